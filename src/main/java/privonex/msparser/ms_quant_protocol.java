/*
 * Wraps a native quantitation protocol object reached through msparserJNI, keeping its own pointer
 * in swigCPtr while the superclass holds the upcast pointer. The reporter, precursor, multiplex,
 * replicate and average parts are read back as wrappers that do not own their native objects, and
 * are written by handing native code the argument's pointer. Defaulting, copying, null-setting and
 * schema validation are forwarded to native functions unchanged. After delete, swigCPtr is 0, and
 * any later call passes that 0 to native code.
 */
package privonex.msparser;

public class ms_quant_protocol extends ms_xml_IValidatable {
  private long swigCPtr;

  /**
   * The pointer is upcast before it reaches the superclass, so the base wrapper addresses its own
   * part of the object, while this class keeps the original pointer for its own calls; cMemoryOwn
   * decides whether delete frees it.
   */
  protected ms_quant_protocol(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_protocolUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so setters and copy methods send a null native pointer instead of
   * throwing.
   */
  protected static long getCPtr(ms_quant_protocol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a second call, whether from user code or
   * finalize, does not free the same native object again; swigCPtr is zeroed before the superclass
   * releases its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_protocol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_protocol() {
    this(msparserJNI.new_ms_quant_protocol__SWIG_0(), true);
  }

  public ms_quant_protocol(ms_quant_protocol src) {
    // The copy is made on the native side and is owned by the new wrapper; src is passed as well
    // so it stays reachable until the call returns.
    this(msparserJNI.new_ms_quant_protocol__SWIG_1(ms_quant_protocol.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_protocol_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_quant_protocol src) {
    msparserJNI.ms_quant_protocol_copyFrom(swigCPtr, this, ms_quant_protocol.getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_protocol_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_protocol_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_protocol_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String getType() {
    return msparserJNI.ms_quant_protocol_getType(swigCPtr, this);
  }

  public void setNull() {
    msparserJNI.ms_quant_protocol_setNull(swigCPtr, this);
  }

  /**
   * The wrapper is built with ownership false, so deleting or finalizing it frees nothing native;
   * a 0 pointer gives null.
   */
  public ms_quant_reporter getReporter() {
    long cPtr = msparserJNI.ms_quant_protocol_getReporter(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_reporter(cPtr, false);
  }

  /**
   * Passing val along with its pointer keeps it from being collected and finalized while native
   * code reads it; a null val sends pointer 0.
   */
  public void setReporter(ms_quant_reporter val) {
    msparserJNI.ms_quant_protocol_setReporter(swigCPtr, this, ms_quant_reporter.getCPtr(val), val);
  }

  public String getReporterSchemaType() {
    return msparserJNI.ms_quant_protocol_getReporterSchemaType(swigCPtr, this);
  }

  public ms_quant_precursor getPrecursor() {
    long cPtr = msparserJNI.ms_quant_protocol_getPrecursor(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_precursor(cPtr, false);
  }

  public void setPrecursor(ms_quant_precursor val) {
    msparserJNI.ms_quant_protocol_setPrecursor(swigCPtr, this, ms_quant_precursor.getCPtr(val), val);
  }

  public String getPrecursorSchemaType() {
    return msparserJNI.ms_quant_protocol_getPrecursorSchemaType(swigCPtr, this);
  }

  public ms_quant_multiplex getMultiplex() {
    long cPtr = msparserJNI.ms_quant_protocol_getMultiplex(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_multiplex(cPtr, false);
  }

  public void setMultiplex(ms_quant_multiplex val) {
    msparserJNI.ms_quant_protocol_setMultiplex(swigCPtr, this, ms_quant_multiplex.getCPtr(val), val);
  }

  public String getMultiplexSchemaType() {
    return msparserJNI.ms_quant_protocol_getMultiplexSchemaType(swigCPtr, this);
  }

  public ms_quant_replicate getReplicate() {
    long cPtr = msparserJNI.ms_quant_protocol_getReplicate(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_replicate(cPtr, false);
  }

  public void setReplicate(ms_quant_replicate val) {
    msparserJNI.ms_quant_protocol_setReplicate(swigCPtr, this, ms_quant_replicate.getCPtr(val), val);
  }

  public String getReplicateSchemaType() {
    return msparserJNI.ms_quant_protocol_getReplicateSchemaType(swigCPtr, this);
  }

  public ms_quant_average getAverage() {
    long cPtr = msparserJNI.ms_quant_protocol_getAverage(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_average(cPtr, false);
  }

  public void setAverage(ms_quant_average val) {
    msparserJNI.ms_quant_protocol_setAverage(swigCPtr, this, ms_quant_average.getCPtr(val), val);
  }

  public String getAverageSchemaType() {
    return msparserJNI.ms_quant_protocol_getAverageSchemaType(swigCPtr, this);
  }

}
