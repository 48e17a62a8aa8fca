/*
 * Proxy for a native cross-reference object with three optional string fields, Text, Source and
 * Url. Each field is read and changed through have/get/set/drop calls plus a schema-type query.
 * Because the class extends ms_xml_IValidatable, two handles exist: its own swigCPtr, and the one
 * handed to the parent after msparserJNI.SWIGms_umod_xrefUpcast converts it. Ownership lives in
 * the inherited swigCMemOwn, and delete() resets this level first and then calls the parent's
 * delete().
 */
package privonex.msparser;

public class ms_umod_xref extends ms_xml_IValidatable {
  /**
   * Handle typed for this class. The parent keeps the converted handle separately.
   */
  private long swigCPtr;

  protected ms_umod_xref(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by the upcast call, and ownership is recorded in
    // the parent's flag.
    super(msparserJNI.SWIGms_umod_xrefUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_umod_xref obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // This is the inherited flag. Clearing it before the free means a repeated delete() finds
      // nothing to free.
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_xref(swigCPtr);
    }
    swigCPtr = 0;
    // Lets the parent reset its own handle too.
    super.delete();
  }

  public ms_umod_xref() {
    this(msparserJNI.new_ms_umod_xref__SWIG_0(), true);
  }

  /**
   * Makes an owned native copy of _rhs rather than sharing its memory.
   */
  public ms_umod_xref(ms_umod_xref _rhs) {
    this(msparserJNI.new_ms_umod_xref__SWIG_1(getCPtr(_rhs), _rhs), true);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_xref_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_xref _rhs) {
    // Copies _rhs into the existing native object. Ownership is unchanged.
    msparserJNI.ms_umod_xref_copyFrom(swigCPtr, this, getCPtr(_rhs), _rhs);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_xref_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema _schema) {
    return msparserJNI.ms_umod_xref_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(_schema), _schema);
  }

  public String validateDeep(ms_xml_schema _schema) {
    return msparserJNI.ms_umod_xref_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(_schema), _schema);
  }

  public boolean haveText() {
    return msparserJNI.ms_umod_xref_haveText(swigCPtr, this);
  }

  public String getText() {
    return msparserJNI.ms_umod_xref_getText(swigCPtr, this);
  }

  public void setText(String _value) {
    msparserJNI.ms_umod_xref_setText(swigCPtr, this, _value);
  }

  public void dropText() {
    msparserJNI.ms_umod_xref_dropText(swigCPtr, this);
  }

  public String getTextSchemaType() {
    return msparserJNI.ms_umod_xref_getTextSchemaType(swigCPtr, this);
  }

  public boolean haveSource() {
    return msparserJNI.ms_umod_xref_haveSource(swigCPtr, this);
  }

  public String getSource() {
    return msparserJNI.ms_umod_xref_getSource(swigCPtr, this);
  }

  public void setSource(String _value) {
    msparserJNI.ms_umod_xref_setSource(swigCPtr, this, _value);
  }

  public void dropSource() {
    msparserJNI.ms_umod_xref_dropSource(swigCPtr, this);
  }

  public String getSourceSchemaType() {
    return msparserJNI.ms_umod_xref_getSourceSchemaType(swigCPtr, this);
  }

  public boolean haveUrl() {
    return msparserJNI.ms_umod_xref_haveUrl(swigCPtr, this);
  }

  public String getUrl() {
    return msparserJNI.ms_umod_xref_getUrl(swigCPtr, this);
  }

  public void setUrl(String _value) {
    msparserJNI.ms_umod_xref_setUrl(swigCPtr, this, _value);
  }

  public void dropUrl() {
    msparserJNI.ms_umod_xref_dropUrl(swigCPtr, this);
  }

  public String getUrlSchemaType() {
    return msparserJNI.ms_umod_xref_getUrlSchemaType(swigCPtr, this);
  }

}
