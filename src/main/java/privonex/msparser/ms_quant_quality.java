/*
 * Wraps a native set of quantitation quality settings through msparserJNI, extending the
 * parameters wrapper with the same upcast-and-own pointer scheme as the protocol wrapper. Each
 * setting is reached through a have, get, set and drop group plus a SchemaType query, each
 * forwarded to its own native function with swigCPtr. The minimum precursor charge travels as an
 * int, the isolated precursor flag as a boolean, and the minimum A1 and the threshold type and
 * value as strings.
 */
package privonex.msparser;

public class ms_quant_quality extends ms_quant_parameters {
  private long swigCPtr;

  /**
   * The superclass gets the upcast pointer, while this class keeps the original for its own native
   * calls; cMemoryOwn sets whether delete frees it.
   */
  protected ms_quant_quality(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_qualityUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so copying from null sends a null native pointer instead of
   * throwing.
   */
  protected static long getCPtr(ms_quant_quality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeat call from finalize cannot
   * free the object twice; the parent wrapper is then released as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_quality(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_quality() {
    this(msparserJNI.new_ms_quant_quality__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the native copy; src is passed too so it is not collected during the
   * call.
   */
  public ms_quant_quality(ms_quant_quality src) {
    this(msparserJNI.new_ms_quant_quality__SWIG_1(ms_quant_quality.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_quality_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_quant_quality src) {
    msparserJNI.ms_quant_quality_copyFrom(swigCPtr, this, ms_quant_quality.getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_quality_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_quality_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_quality_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * The int getter cannot return null, so this boolean is the only way shown here to tell an unset
   * charge from a set one.
   */
  public boolean haveMinPrecursorCharge() {
    return msparserJNI.ms_quant_quality_haveMinPrecursorCharge(swigCPtr, this);
  }

  public int getMinPrecursorCharge() {
    return msparserJNI.ms_quant_quality_getMinPrecursorCharge(swigCPtr, this);
  }

  public void setMinPrecursorCharge(int val) {
    msparserJNI.ms_quant_quality_setMinPrecursorCharge(swigCPtr, this, val);
  }

  /**
   * The native side decides what the get call returns once the value is dropped; check the have
   * call first.
   */
  public void dropMinPrecursorCharge() {
    msparserJNI.ms_quant_quality_dropMinPrecursorCharge(swigCPtr, this);
  }

  public String getMinPrecursorChargeSchemaType() {
    return msparserJNI.ms_quant_quality_getMinPrecursorChargeSchemaType(swigCPtr, this);
  }

  public boolean haveIsolatedPrecursor() {
    return msparserJNI.ms_quant_quality_haveIsolatedPrecursor(swigCPtr, this);
  }

  public boolean isIsolatedPrecursor() {
    return msparserJNI.ms_quant_quality_isIsolatedPrecursor(swigCPtr, this);
  }

  public void setIsolatedPrecursor(boolean val) {
    msparserJNI.ms_quant_quality_setIsolatedPrecursor(swigCPtr, this, val);
  }

  public void dropIsolatedPrecursor() {
    msparserJNI.ms_quant_quality_dropIsolatedPrecursor(swigCPtr, this);
  }

  public String getIsolatedPrecursorSchemaType() {
    return msparserJNI.ms_quant_quality_getIsolatedPrecursorSchemaType(swigCPtr, this);
  }

  public boolean haveMinimumA1() {
    return msparserJNI.ms_quant_quality_haveMinimumA1(swigCPtr, this);
  }

  /**
   * The value crosses to and from native code as a String, so the Java side does no parsing or
   * range checking; the same holds for the threshold type and value.
   */
  public String getMinimumA1() {
    return msparserJNI.ms_quant_quality_getMinimumA1(swigCPtr, this);
  }

  public void setMinimumA1(String val) {
    msparserJNI.ms_quant_quality_setMinimumA1(swigCPtr, this, val);
  }

  public void dropMinimumA1() {
    msparserJNI.ms_quant_quality_dropMinimumA1(swigCPtr, this);
  }

  public String getMinimumA1SchemaType() {
    return msparserJNI.ms_quant_quality_getMinimumA1SchemaType(swigCPtr, this);
  }

  public boolean havePepThresholdType() {
    return msparserJNI.ms_quant_quality_havePepThresholdType(swigCPtr, this);
  }

  public String getPepThresholdType() {
    return msparserJNI.ms_quant_quality_getPepThresholdType(swigCPtr, this);
  }

  public void setPepThresholdType(String val) {
    msparserJNI.ms_quant_quality_setPepThresholdType(swigCPtr, this, val);
  }

  public void dropPepThresholdType() {
    msparserJNI.ms_quant_quality_dropPepThresholdType(swigCPtr, this);
  }

  public String getPepThresholdTypeSchemaType() {
    return msparserJNI.ms_quant_quality_getPepThresholdTypeSchemaType(swigCPtr, this);
  }

  public boolean havePepThresholdValue() {
    return msparserJNI.ms_quant_quality_havePepThresholdValue(swigCPtr, this);
  }

  public String getPepThresholdValue() {
    return msparserJNI.ms_quant_quality_getPepThresholdValue(swigCPtr, this);
  }

  public void setPepThresholdValue(String val) {
    msparserJNI.ms_quant_quality_setPepThresholdValue(swigCPtr, this, val);
  }

  public void dropPepThresholdValue() {
    msparserJNI.ms_quant_quality_dropPepThresholdValue(swigCPtr, this);
  }

  public String getPepThresholdValueSchemaType() {
    return msparserJNI.ms_quant_quality_getPepThresholdValueSchemaType(swigCPtr, this);
  }

}
