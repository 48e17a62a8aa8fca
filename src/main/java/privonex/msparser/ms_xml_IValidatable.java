/*
 * Wraps a native object that can report its schema type name and check itself against an
 * ms_xml_schema, either shallowly or deeply; each result comes back from msparserJNI as a String.
 * ms_xml_schema.validateComplexObject takes these wrappers as input.
 */
package privonex.msparser;

public class ms_xml_IValidatable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_xml_IValidatable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_xml_IValidatable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_xml_IValidatable(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getSchemaType() {
    return msparserJNI.ms_xml_IValidatable_getSchemaType(swigCPtr, this);
  }

  /**
   * A null schema is sent as a 0 handle, because ms_xml_schema.getCPtr maps null to 0.
   */
  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_xml_IValidatable_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_xml_IValidatable_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

}
