/*
 * Wraps a native replicate quantitation settings object through msparserJNI, adding only
 * lifecycle, copying, defaulting and schema validation to the parameters wrapper it extends.
 */
package privonex.msparser;

public class ms_quant_replicate extends ms_quant_parameters {
  private long swigCPtr;

  /**
   * The superclass is given the upcast pointer, while this class keeps the original for its own
   * calls.
   */
  protected ms_quant_replicate(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_replicateUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_replicate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeat call from finalize cannot
   * free the object twice; the superclass is then released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_replicate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_replicate() {
    this(msparserJNI.new_ms_quant_replicate__SWIG_0(), true);
  }

  /**
   * The native copy is owned by the new wrapper, and src is passed so it is not collected during
   * the call.
   */
  public ms_quant_replicate(ms_quant_replicate src) {
    this(msparserJNI.new_ms_quant_replicate__SWIG_1(ms_quant_replicate.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_replicate_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_quant_replicate src) {
    msparserJNI.ms_quant_replicate_copyFrom(swigCPtr, this, ms_quant_replicate.getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_replicate_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_replicate_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_replicate_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

}
