/*
 * Wraps a native reporter quantitation settings object through msparserJNI, adding lifecycle,
 * copying, defaulting and schema validation to the parameters wrapper it extends.
 */
package privonex.msparser;

public class ms_quant_reporter extends ms_quant_parameters {
  private long swigCPtr;

  /**
   * The superclass gets the upcast pointer while this class keeps the original; cMemoryOwn decides
   * whether delete frees it.
   */
  protected ms_quant_reporter(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_reporterUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_reporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing, so a second call from finalize does nothing
   * native; swigCPtr is zeroed before the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_reporter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_reporter() {
    this(msparserJNI.new_ms_quant_reporter__SWIG_0(), true);
  }

  /**
   * The native copy is owned by the new wrapper; src is passed so it stays reachable during the
   * call.
   */
  public ms_quant_reporter(ms_quant_reporter src) {
    this(msparserJNI.new_ms_quant_reporter__SWIG_1(ms_quant_reporter.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_reporter_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_quant_reporter src) {
    msparserJNI.ms_quant_reporter_copyFrom(swigCPtr, this, ms_quant_reporter.getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_reporter_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_reporter_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_reporter_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

}
