/*
 * Wraps a native ratio definition through msparserJNI: two lists of ms_quant_numerator entries,
 * numerators and denominators, plus an optional name. Both lists share one interface: count,
 * clear, append, and get, update or delete by index or by name, all forwarded with swigCPtr.
 * Getters return wrappers that do not own the entry, or null, and update and delete report only
 * through a boolean from native code. Ownership and deletion follow the same scheme as the other
 * quantitation wrappers.
 */
package privonex.msparser;

public class ms_quant_ratio extends ms_xml_IValidatable {
  private long swigCPtr;

  /**
   * The superclass is handed the upcast pointer while this class keeps the original; cMemoryOwn
   * controls whether delete frees the native ratio.
   */
  protected ms_quant_ratio(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_ratioUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, so append, update and copy calls with null send a null native pointer.
   */
  protected static long getCPtr(ms_quant_ratio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a later call from finalize does not
   * free it twice; swigCPtr is zeroed before the superclass releases its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_ratio(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_ratio() {
    this(msparserJNI.new_ms_quant_ratio__SWIG_0(), true);
  }

  /**
   * The native copy is owned by the new wrapper; src is passed so it stays reachable during the
   * call.
   */
  public ms_quant_ratio(ms_quant_ratio src) {
    this(msparserJNI.new_ms_quant_ratio__SWIG_1(ms_quant_ratio.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_ratio_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_quant_ratio src) {
    msparserJNI.ms_quant_ratio_copyFrom(swigCPtr, this, ms_quant_ratio.getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_ratio_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_ratio_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_ratio_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public int getNumberOfNumerators() {
    return msparserJNI.ms_quant_ratio_getNumberOfNumerators(swigCPtr, this);
  }

  public void clearNumerators() {
    msparserJNI.ms_quant_ratio_clearNumerators(swigCPtr, this);
  }

  /**
   * src is passed with its pointer so it stays reachable while native code reads it; a null src
   * sends pointer 0.
   */
  public void appendNumerator(ms_quant_numerator src) {
    msparserJNI.ms_quant_ratio_appendNumerator(swigCPtr, this, ms_quant_numerator.getCPtr(src), src);
  }

  /**
   * The returned wrapper has ownership false, so deleting it frees nothing native; a 0 pointer
   * from native code gives null, and callers must check for it.
   */
  public ms_quant_numerator getNumeratorByNumber(int index) {
    long cPtr = msparserJNI.ms_quant_ratio_getNumeratorByNumber(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_quant_numerator(cPtr, false);
  }

  public ms_quant_numerator getNumeratorByName(String name) {
    long cPtr = msparserJNI.ms_quant_ratio_getNumeratorByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_quant_numerator(cPtr, false);
  }

  /**
   * Only the native boolean reports the outcome; nothing is thrown on the Java side, so a false
   * result goes unnoticed unless checked.
   */
  public boolean updateNumeratorByNumber(int index, ms_quant_numerator src) {
    return msparserJNI.ms_quant_ratio_updateNumeratorByNumber(swigCPtr, this, index, ms_quant_numerator.getCPtr(src), src);
  }

  public boolean updateNumeratorByName(String name, ms_quant_numerator src) {
    return msparserJNI.ms_quant_ratio_updateNumeratorByName(swigCPtr, this, name, ms_quant_numerator.getCPtr(src), src);
  }

  public boolean deleteNumeratorByNumber(int index) {
    return msparserJNI.ms_quant_ratio_deleteNumeratorByNumber(swigCPtr, this, index);
  }

  public boolean deleteNumeratorByName(String name) {
    return msparserJNI.ms_quant_ratio_deleteNumeratorByName(swigCPtr, this, name);
  }

  public String getNumeratorSchemaType() {
    return msparserJNI.ms_quant_ratio_getNumeratorSchemaType(swigCPtr, this);
  }

  public int getNumberOfDenominators() {
    return msparserJNI.ms_quant_ratio_getNumberOfDenominators(swigCPtr, this);
  }

  public void clearDenominators() {
    msparserJNI.ms_quant_ratio_clearDenominators(swigCPtr, this);
  }

  /**
   * Denominators use ms_quant_numerator as well, so one entry wrapper can be appended to either
   * list.
   */
  public void appendDenominator(ms_quant_numerator src) {
    msparserJNI.ms_quant_ratio_appendDenominator(swigCPtr, this, ms_quant_numerator.getCPtr(src), src);
  }

  public ms_quant_numerator getDenominatorByNumber(int index) {
    long cPtr = msparserJNI.ms_quant_ratio_getDenominatorByNumber(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_quant_numerator(cPtr, false);
  }

  public ms_quant_numerator getDenominatorByName(String name) {
    long cPtr = msparserJNI.ms_quant_ratio_getDenominatorByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_quant_numerator(cPtr, false);
  }

  public boolean updateDenominatorByNumber(int index, ms_quant_numerator src) {
    return msparserJNI.ms_quant_ratio_updateDenominatorByNumber(swigCPtr, this, index, ms_quant_numerator.getCPtr(src), src);
  }

  public boolean updateDenominatorByName(String name, ms_quant_numerator src) {
    return msparserJNI.ms_quant_ratio_updateDenominatorByName(swigCPtr, this, name, ms_quant_numerator.getCPtr(src), src);
  }

  public boolean deleteDenominatorByNumber(int index) {
    return msparserJNI.ms_quant_ratio_deleteDenominatorByNumber(swigCPtr, this, index);
  }

  public boolean deleteDenominatorByName(String name) {
    return msparserJNI.ms_quant_ratio_deleteDenominatorByName(swigCPtr, this, name);
  }

  public String getDenominatorSchemaType() {
    return msparserJNI.ms_quant_ratio_getDenominatorSchemaType(swigCPtr, this);
  }

  /**
   * The name uses the same have, get, set and drop pattern as the optional settings in other
   * quantitation wrappers.
   */
  public boolean haveName() {
    return msparserJNI.ms_quant_ratio_haveName(swigCPtr, this);
  }

  public String getName() {
    return msparserJNI.ms_quant_ratio_getName(swigCPtr, this);
  }

  public void setName(String val) {
    msparserJNI.ms_quant_ratio_setName(swigCPtr, this, val);
  }

  public void dropName() {
    msparserJNI.ms_quant_ratio_dropName(swigCPtr, this);
  }

  public String getNameSchemaType() {
    return msparserJNI.ms_quant_ratio_getNameSchemaType(swigCPtr, this);
  }

}
