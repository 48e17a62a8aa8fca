/*
 * Wraps a native rules object holding a title, singly, 2+ and 3+ charge flags, per-series used
 * flags addressed by int index, and a minimum and maximum internal mass. It extends
 * ms_customproperty: the constructor gives the base class an upcast address while keeping the
 * derived one here, and delete() frees the derived object before calling the base delete(). Static
 * helpers such as getSeriesName and getSeriesDescription answer by index without an instance, and
 * the FRAG_* ints are likewise fetched from native code.
 */
package privonex.msparser;

public class ms_fragmentationrules extends ms_customproperty {
  /**
   * Derived-class address, kept apart from the upcast address given to the base class, which may
   * differ from it.
   */
  private long swigCPtr;
  
  /**
   * cMemoryOwn goes only to the base constructor; this class has no ownership field of its own and
   * reads the inherited swigCMemOwn.
   */
  protected ms_fragmentationrules(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_fragmentationrulesUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the derived address, not the base one, so native calls for this exact type get the
   * matching pointer; null maps to 0.
   */
  protected static long getCPtr(ms_fragmentationrules obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object first, then calls super.delete(); by then swigCMemOwn is
   * already false, and swigCPtr here is zeroed whether or not a free took place.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_fragmentationrules(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public ms_fragmentationrules() {
    this(msparserJNI.new_ms_fragmentationrules__SWIG_0(), true);
  }
  
  public ms_fragmentationrules(ms_fragmentationrules in) {
    this(msparserJNI.new_ms_fragmentationrules__SWIG_1(getCPtr(in), in), true);
  }
  
  public void defaultValues() {
    msparserJNI.ms_fragmentationrules_defaultValues(swigCPtr, this);
  }
  
  /**
   * A null fi reaches native code as address 0 through getCPtr.
   */
  public void copyFrom(ms_fragmentationrules fi) {
    msparserJNI.ms_fragmentationrules_copyFrom(swigCPtr, this, getCPtr(fi), fi);
  }
  
  public String getTitle() {
    return msparserJNI.ms_fragmentationrules_getTitle(swigCPtr, this);
  }
  
  public void setTitle(String newvalue) {
    msparserJNI.ms_fragmentationrules_setTitle(swigCPtr, this, newvalue);
  }
  
  public static int getFirstSeries() {
    return msparserJNI.ms_fragmentationrules_getFirstSeries();
  }
  
  public static int getFirstSerie() {
    return msparserJNI.ms_fragmentationrules_getFirstSerie();
  }
  
  public static int getLastSeries() {
    return msparserJNI.ms_fragmentationrules_getLastSeries();
  }
  
  public static int getLastSerie() {
    return msparserJNI.ms_fragmentationrules_getLastSerie();
  }
  
  public boolean isSinglyCharged() {
    return msparserJNI.ms_fragmentationrules_isSinglyCharged(swigCPtr, this);
  }
  
  public void setSinglyCharged(boolean newvalue) {
    msparserJNI.ms_fragmentationrules_setSinglyCharged(swigCPtr, this, newvalue);
  }
  
  public boolean isCharged2Plus() {
    return msparserJNI.ms_fragmentationrules_isCharged2Plus(swigCPtr, this);
  }
  
  public void setCharged2Plus(boolean newvalue) {
    msparserJNI.ms_fragmentationrules_setCharged2Plus(swigCPtr, this, newvalue);
  }
  
  public boolean isCharged3Plus() {
    return msparserJNI.ms_fragmentationrules_isCharged3Plus(swigCPtr, this);
  }
  
  public void setCharged3Plus(boolean newvalue) {
    msparserJNI.ms_fragmentationrules_setCharged3Plus(swigCPtr, this, newvalue);
  }
  
  /**
   * n goes to native code with no range check on the Java side.
   */
  public boolean isSeriesUsed(int n) {
    return msparserJNI.ms_fragmentationrules_isSeriesUsed(swigCPtr, this, n);
  }
  
  public void clearSeries() {
    msparserJNI.ms_fragmentationrules_clearSeries(swigCPtr, this);
  }
  
  public void setSeriesUsed(int n, boolean b) {
    msparserJNI.ms_fragmentationrules_setSeriesUsed(swigCPtr, this, n, b);
  }
  
  public boolean isValid() {
    return msparserJNI.ms_fragmentationrules_isValid(swigCPtr, this);
  }
  
  /**
   * err travels with its address so it stays reachable during the native check.
   */
  public boolean verifyRule(ms_errs err, boolean isCommaDelimitedRawfile) {
    return msparserJNI.ms_fragmentationrules_verifyRule(swigCPtr, this, ms_errs.getCPtr(err), err, isCommaDelimitedRawfile);
  }
  
  public static String getSeriesDescription(int n) {
    return msparserJNI.ms_fragmentationrules_getSeriesDescription(n);
  }
  
  public double getMinInternalMass() {
    return msparserJNI.ms_fragmentationrules_getMinInternalMass(swigCPtr, this);
  }
  
  /**
   * The minimum and maximum setters are independent; nothing in Java keeps the minimum at or below
   * the maximum.
   */
  public void setMinInternalMass(double newvalue) {
    msparserJNI.ms_fragmentationrules_setMinInternalMass(swigCPtr, this, newvalue);
  }
  
  public double getMaxInternalMass() {
    return msparserJNI.ms_fragmentationrules_getMaxInternalMass(swigCPtr, this);
  }
  
  public void setMaxInternalMass(double newvalue) {
    msparserJNI.ms_fragmentationrules_setMaxInternalMass(swigCPtr, this, newvalue);
  }
  
  public static String getSeriesName(int n) {
    return msparserJNI.ms_fragmentationrules_getSeriesName(n);
  }
  
  public static int getTotalSeriesOutput() {
    return msparserJNI.ms_fragmentationrules_getTotalSeriesOutput();
  }
  
  /**
   * Fetched from native code at class initialization, so these are not compile-time constants:
   * they cannot be switch case labels, and their values are known only at run time.
   */
  public final static int FRAG_IMMONIUM = msparserJNI.ms_fragmentationrules_FRAG_IMMONIUM_get();
  public final static int FRAG_A_SERIES = msparserJNI.ms_fragmentationrules_FRAG_A_SERIES_get();
  public final static int FRAG_A_MINUS_NH3 = msparserJNI.ms_fragmentationrules_FRAG_A_MINUS_NH3_get();
  public final static int FRAG_A_MINUS_H2O = msparserJNI.ms_fragmentationrules_FRAG_A_MINUS_H2O_get();
  public final static int FRAG_B_SERIES = msparserJNI.ms_fragmentationrules_FRAG_B_SERIES_get();
  public final static int FRAG_B_MINUS_NH3 = msparserJNI.ms_fragmentationrules_FRAG_B_MINUS_NH3_get();
  public final static int FRAG_B_MINUS_H2O = msparserJNI.ms_fragmentationrules_FRAG_B_MINUS_H2O_get();
  public final static int FRAG_C_SERIES = msparserJNI.ms_fragmentationrules_FRAG_C_SERIES_get();
  public final static int FRAG_X_SERIES = msparserJNI.ms_fragmentationrules_FRAG_X_SERIES_get();
  public final static int FRAG_Y_SERIES = msparserJNI.ms_fragmentationrules_FRAG_Y_SERIES_get();
  public final static int FRAG_Y_MINUS_NH3 = msparserJNI.ms_fragmentationrules_FRAG_Y_MINUS_NH3_get();
  public final static int FRAG_Y_MINUS_H2O = msparserJNI.ms_fragmentationrules_FRAG_Y_MINUS_H2O_get();
  public final static int FRAG_Z_SERIES = msparserJNI.ms_fragmentationrules_FRAG_Z_SERIES_get();
  public final static int FRAG_INTERNAL_YB = msparserJNI.ms_fragmentationrules_FRAG_INTERNAL_YB_get();
  public final static int FRAG_INTERNAL_YA = msparserJNI.ms_fragmentationrules_FRAG_INTERNAL_YA_get();
  public final static int FRAG_Z_PLUS_1 = msparserJNI.ms_fragmentationrules_FRAG_Z_PLUS_1_get();
  public final static int FRAG_D_SERIES = msparserJNI.ms_fragmentationrules_FRAG_D_SERIES_get();
  public final static int FRAG_V_SERIES = msparserJNI.ms_fragmentationrules_FRAG_V_SERIES_get();
  public final static int FRAG_W_SERIES = msparserJNI.ms_fragmentationrules_FRAG_W_SERIES_get();
  public final static int FRAG_Z_PLUS_2 = msparserJNI.ms_fragmentationrules_FRAG_Z_PLUS_2_get();
  
}
