package privonex.msparser;

/**
 * A correction for quantitation data. 

 */
public class ms_quant_correction extends ms_xml_IValidatable {
  /**
   * Address of the native correction. It becomes zero after delete.
   */
  private long swigCPtr;

  /**
   * The base gets the base-class pointer to the same object. cMemoryOwn is true only for objects
   * from the public constructors.
   */
  protected ms_quant_correction(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_correctionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_correction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once, and is synchronized against the finalizer. Ownership is cleared
   * before the native free, so the base delete sees the shared flag false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_quant_correction(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Default constructor 
   */
  public ms_quant_correction() {
    this(msparserJNI.new_ms_quant_correction__SWIG_0(), true);
  }

  /**
   * Copy constructor.
              
   */
  public ms_quant_correction(ms_quant_correction t) {
    // Makes a separate native copy owned by this wrapper, with t kept reachable during the call.
    this(msparserJNI.new_ms_quant_correction__SWIG_1(getCPtr(t), t), true);
  }

  /**
   * defaultValues:
              Set values to defaults.
   */
  public void defaultValues() {
    msparserJNI.ms_quant_correction_defaultValues(swigCPtr, this);
  }

  /**
   * copyFrom:
              Copy values from another object.
   */
  public void copyFrom(ms_quant_correction t) {
    msparserJNI.ms_quant_correction_copyFrom(swigCPtr, this, getCPtr(t), t);
  }

  /**
   * getSchemaType:
              Get the schema type name.

              \return The schema type name as a string.
   */
  public String getSchemaType() {
    return msparserJNI.ms_quant_correction_getSchemaType(swigCPtr, this);
  }

  /**
   * validateShallow:
              Checks the validity of this object, excluding subschemas.

              \param schema The top level schema.
              \return the validation result as a string.
   */
  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_correction_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * validateDeep:
              Checks the validity of this object, including subschemas.

              \param schema The top level schema.
              \return the validation result as a string.
   */
  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_correction_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * haveShift:
              The amount that the data will be shifted by.

              \return true if element exists.
   */
  public boolean haveShift() {
    // Call this before getShift, because the int it returns cannot show that the shift is absent.
    return msparserJNI.ms_quant_correction_haveShift(swigCPtr, this);
  }

  /**
   * getShift:
              The amount that the data will be shifted by.

              \return the value.
   */
  public int getShift() {
    // A primitive int cannot be null, so an absent shift is only detectable through haveShift.
    return msparserJNI.ms_quant_correction_getShift(swigCPtr, this);
  }

  /**
   * setShift:
              The amount that the data will be shifted by.

              \param t The element to set. 
   */
  public void setShift(int t) {
    msparserJNI.ms_quant_correction_setShift(swigCPtr, this, t);
  }

  /**
   * dropShift:
              The amount that the data will be shifted by.

              
   */
  public void dropShift() {
    msparserJNI.ms_quant_correction_dropShift(swigCPtr, this);
  }

  /**
   * getShiftSchemaType:
              The amount that the data will be shifted by.

              \return The schema type name as a string.
   */
  public String getShiftSchemaType() {
    return msparserJNI.ms_quant_correction_getShiftSchemaType(swigCPtr, this);
  }

  /**
   * haveType:
              The type of this correction.

              \return true if element exists.
   */
  public boolean haveType() {
    // Call before getType to tell an absent type from a stored value.
    return msparserJNI.ms_quant_correction_haveType(swigCPtr, this);
  }

  /**
   * getType:
              The type of this correction.

              \return the value.
   */
  public String getType() {
    return msparserJNI.ms_quant_correction_getType(swigCPtr, this);
  }

  /**
   * setType:
              The type of this correction.

              \param t The element to set. 
   */
  public void setType(String t) {
    msparserJNI.ms_quant_correction_setType(swigCPtr, this, t);
  }

  /**
   * dropType:
              The type of this correction.

              
   */
  public void dropType() {
    msparserJNI.ms_quant_correction_dropType(swigCPtr, this);
  }

  /**
   * getTypeSchemaType:
              The type of this correction.

              \return The schema type name as a string.
   */
  public String getTypeSchemaType() {
    return msparserJNI.ms_quant_correction_getTypeSchemaType(swigCPtr, this);
  }

  /**
   * haveElement:
              The element of this correction.

              \return true if element exists.
   */
  public boolean haveElement() {
    // Call before getElement to tell an absent element from a stored value.
    return msparserJNI.ms_quant_correction_haveElement(swigCPtr, this);
  }

  /**
   * getElement:
              The element of this correction.

              \return the value.
   */
  public String getElement() {
    return msparserJNI.ms_quant_correction_getElement(swigCPtr, this);
  }

  /**
   * setElement:
              The element of this correction.

              \param t The element to set. 
   */
  public void setElement(String t) {
    msparserJNI.ms_quant_correction_setElement(swigCPtr, this, t);
  }

  /**
   * dropElement:
              The element of this correction.

              
   */
  public void dropElement() {
    msparserJNI.ms_quant_correction_dropElement(swigCPtr, this);
  }

  /**
   * getElementSchemaType:
              The element of this correction.

              \return The schema type name as a string.
   */
  public String getElementSchemaType() {
    return msparserJNI.ms_quant_correction_getElementSchemaType(swigCPtr, this);
  }

  /**
   * getContent:
              The correction's content.

              
              \return the content.
   */
  public String getContent() {
    // Content has no have or drop pair, unlike shift, type and element.
    return msparserJNI.ms_quant_correction_getContent(swigCPtr, this);
  }

  /**
   * setContent:
              The correction's content.

              \param t The content to set. 
   */
  public void setContent(String t) {
    // Replaces the content. No call here removes it.
    msparserJNI.ms_quant_correction_setContent(swigCPtr, this, t);
  }

  /**
   * getContentSchemaType:
              The correction's content.

              
              \return The schema type name as a string.
   */
  public String getContentSchemaType() {
    return msparserJNI.ms_quant_correction_getContentSchemaType(swigCPtr, this);
  }

}
