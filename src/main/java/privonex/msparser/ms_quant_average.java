/*
 * Parameters wrapper extending ms_quant_parameters with its own handle. It can be built with
 * defaults or as a copy, supports in-place copying and schema validation through msparserJNI, and
 * on release frees its own object before calling the superclass.
 */
package privonex.msparser;

public class ms_quant_average extends ms_quant_parameters {
  private long swigCPtr;

  protected ms_quant_average(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_averageUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_average obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_average(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_average() {
    this(msparserJNI.new_ms_quant_average__SWIG_0(), true);
  }

  public ms_quant_average(ms_quant_average ra) {
    // Copy constructor: takes ownership of a new object built from ra's handle; a null ra passes
    // 0.
    this(msparserJNI.new_ms_quant_average__SWIG_1(ms_quant_average.getCPtr(ra), ra), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_average_defaultValues(swigCPtr, this);
  }

  /**
   * Unlike the copy constructor, overwrites this existing object instead of creating a new one.
   */
  public void copyFrom(ms_quant_average ra) {
    msparserJNI.ms_quant_average_copyFrom(swigCPtr, this, ms_quant_average.getCPtr(ra), ra);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_average_getSchemaType(swigCPtr, this);
  }

  /**
   * Both validators return a String from msparserJNI; a null pSchema arrives as handle 0.
   */
  public String validateShallow(ms_xml_schema pSchema) {
    return msparserJNI.ms_quant_average_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(pSchema), pSchema);
  }

  public String validateDeep(ms_xml_schema pSchema) {
    return msparserJNI.ms_quant_average_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(pSchema), pSchema);
  }

}
