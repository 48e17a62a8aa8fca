/*
 * Wraps one native fragment record and reads its series, label, masses, position and charge back
 * through getters. Every public constructor forwards to its own native factory and takes ownership
 * of the result. Wrappers made through the protected constructor with cMemoryOwn false, as
 * ms_fragmentvector.getFragmentByNumber makes them, only view a native fragment and free nothing
 * on delete().
 */
package privonex.msparser;

public class ms_fragment {
  private long swigCPtr;
  /**
   * When false, delete() only zeroes swigCPtr and leaves the native fragment alone.
   */
  protected boolean swigCMemOwn;
  
  protected ms_fragment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ms_fragment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_fragment(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public ms_fragment() {
    this(msparserJNI.new_ms_fragment__SWIG_0(), true);
  }
  
  /**
   * A null in reaches native code as address 0, since getCPtr maps null to 0.
   */
  public ms_fragment(ms_fragment in) {
    this(msparserJNI.new_ms_fragment__SWIG_1(getCPtr(in), in), true);
  }
  
  /**
   * Copies into the existing native object; neither wrapper's ownership flag changes.
   */
  public void copyFrom(ms_fragment in) {
    msparserJNI.ms_fragment_copyFrom(swigCPtr, this, getCPtr(in), in);
  }
  
  /**
   * Overload choice follows argument count: ms_fragment(s, m, l, 3, 5) passes 3 and 5 as start and
   * end, while the four-argument ms_fragment(s, m, l, 2) below passes 2 as a charge.
   */
  public ms_fragment(int series, double mass, double loss, int start, int end) {
    this(msparserJNI.new_ms_fragment__SWIG_2(series, mass, loss, start, end), true);
  }
  
  public ms_fragment(int series, double mass, double loss, int charge) {
    this(msparserJNI.new_ms_fragment__SWIG_3(series, mass, loss, charge), true);
  }
  
  public ms_fragment(String label, double mass, double loss, int start, int end) {
    this(msparserJNI.new_ms_fragment__SWIG_4(label, mass, loss, start, end), true);
  }
  
  public ms_fragment(String label, double mass, double loss, int charge) {
    this(msparserJNI.new_ms_fragment__SWIG_5(label, mass, loss, charge), true);
  }
  
  public ms_fragment(int series, double mass, double loss, String label, int start, int end, int isotope) {
    this(msparserJNI.new_ms_fragment__SWIG_6(series, mass, loss, label, start, end, isotope), true);
  }
  
  public ms_fragment(int series, double mass, double loss, String label, int start, int end) {
    this(msparserJNI.new_ms_fragment__SWIG_7(series, mass, loss, label, start, end), true);
  }
  
  /**
   * A char first argument selects these overloads; an int literal there selects the int series
   * overloads instead, since Java never narrows int to char in a method call.
   */
  public ms_fragment(char cSeries, double mass, double loss, int start, int end) {
    this(msparserJNI.new_ms_fragment__SWIG_8(cSeries, mass, loss, start, end), true);
  }
  
  public ms_fragment(char cSeries, double mass, double loss, int charge) {
    this(msparserJNI.new_ms_fragment__SWIG_9(cSeries, mass, loss, charge), true);
  }
  
  public ms_fragment(char cSeries, double mass, double loss) {
    this(msparserJNI.new_ms_fragment__SWIG_10(cSeries, mass, loss), true);
  }
  
  public boolean isRegular() {
    return msparserJNI.ms_fragment_isRegular(swigCPtr, this);
  }
  
  public boolean isInternal() {
    return msparserJNI.ms_fragment_isInternal(swigCPtr, this);
  }
  
  public boolean isImmonium() {
    return msparserJNI.ms_fragment_isImmonium(swigCPtr, this);
  }
  
  public double getMass() {
    return msparserJNI.ms_fragment_getMass(swigCPtr, this);
  }
  
  public double getNeutralLoss() {
    return msparserJNI.ms_fragment_getNeutralLoss(swigCPtr, this);
  }
  
  public String getLabel() {
    return msparserJNI.ms_fragment_getLabel(swigCPtr, this);
  }
  
  public String getSeriesName() {
    return msparserJNI.ms_fragment_getSeriesName(swigCPtr, this);
  }
  
  public int getColumn() {
    return msparserJNI.ms_fragment_getColumn(swigCPtr, this);
  }
  
  public int getStart() {
    return msparserJNI.ms_fragment_getStart(swigCPtr, this);
  }
  
  public int getEnd() {
    return msparserJNI.ms_fragment_getEnd(swigCPtr, this);
  }
  
  public int getCharge() {
    return msparserJNI.ms_fragment_getCharge(swigCPtr, this);
  }
  
}
