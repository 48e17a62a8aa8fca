/*
 * Wraps a handle to an externally held record made of a content string plus site and position
 * strings, and exposes it as a validatable element. It follows the same scheme as
 * ms_quant_specificity: every method forwards swigCPtr and this to a matching msparserJNI
 * function, and delete() clears the inherited ownership flag before releasing the record.
 * Instances are created owned, either empty or copied, and are released by delete() or by
 * finalize().
 */
package privonex.msparser;

public class ms_quant_unmodified extends ms_xml_IValidatable {
  private long swigCPtr;

  protected ms_quant_unmodified(final long cPtr, final boolean cMemoryOwn) {
    // The base receives the upcast handle rather than cPtr, together with the ownership flag.
    super(msparserJNI.SWIGms_quant_unmodifiedUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(final ms_quant_unmodified obj) {
    // A null wrapper maps to 0, the value copyFrom and the copy constructor then forward.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // The flag is cleared before the release call, so repeated delete() calls, whether from
        // user code or from finalize(), free the record only once; the zeroed handle below makes
        // later calls at this level forward 0.
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_unmodified(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    // This runs whether or not this level held a handle, so the base always gets its own delete
    // step.
    super.delete();
  }

  public ms_quant_unmodified() {
    this(msparserJNI.new_ms_quant_unmodified__SWIG_0(), true);
  }

  public ms_quant_unmodified(final ms_quant_unmodified obj) {
    // The copy is a new record owned by this wrapper.
    this(msparserJNI.new_ms_quant_unmodified__SWIG_1(ms_quant_unmodified.getCPtr(obj), obj), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_unmodified_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(final ms_quant_unmodified obj) {
    msparserJNI.ms_quant_unmodified_copyFrom(this.swigCPtr, this, ms_quant_unmodified.getCPtr(obj), obj);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_unmodified_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(final ms_xml_schema schema) {
    return msparserJNI.ms_quant_unmodified_validateShallow(this.swigCPtr, this,
                                                           ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(final ms_xml_schema schema) {
    return msparserJNI.ms_quant_unmodified_validateDeep(this.swigCPtr, this,
                                                        ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * Content has no have or drop call, unlike site and position, so only get and set reach it from
   * here.
   */
  public String getContent() {
    return msparserJNI.ms_quant_unmodified_getContent(this.swigCPtr, this);
  }

  public void setContent(final String value) {
    msparserJNI.ms_quant_unmodified_setContent(this.swigCPtr, this, value);
  }

  public String getContentSchemaType() {
    return msparserJNI.ms_quant_unmodified_getContentSchemaType(this.swigCPtr, this);
  }

  public boolean haveSite() {
    return msparserJNI.ms_quant_unmodified_haveSite(this.swigCPtr, this);
  }

  public String getSite() {
    return msparserJNI.ms_quant_unmodified_getSite(this.swigCPtr, this);
  }

  public void setSite(final String value) {
    msparserJNI.ms_quant_unmodified_setSite(this.swigCPtr, this, value);
  }

  public void dropSite() {
    msparserJNI.ms_quant_unmodified_dropSite(this.swigCPtr, this);
  }

  public String getSiteSchemaType() {
    return msparserJNI.ms_quant_unmodified_getSiteSchemaType(this.swigCPtr, this);
  }

  public boolean havePosition() {
    return msparserJNI.ms_quant_unmodified_havePosition(this.swigCPtr, this);
  }

  public String getPosition() {
    return msparserJNI.ms_quant_unmodified_getPosition(this.swigCPtr, this);
  }

  public void setPosition(final String value) {
    msparserJNI.ms_quant_unmodified_setPosition(this.swigCPtr, this, value);
  }

  public void dropPosition() {
    msparserJNI.ms_quant_unmodified_dropPosition(this.swigCPtr, this);
  }

  public String getPositionSchemaType() {
    return msparserJNI.ms_quant_unmodified_getPositionSchemaType(this.swigCPtr, this);
  }
}
