package privonex.msparser;

/**
 * The chemical composition of a component. 

 */
public class ms_quant_composition extends ms_xml_IValidatable {
  /**
   * Address of the native composition. It becomes zero after delete.
   */
  private long swigCPtr;

  /**
   * The base class gets the base-class view of the same object. cMemoryOwn is true only when the
   * object comes from the public constructors here.
   */
  protected ms_quant_composition(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_compositionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_composition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once, and is synchronized against the finalizer. Ownership is cleared
   * before the native free, so the base delete sees the shared flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_quant_composition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Default constructor 
   */
  public ms_quant_composition() {
    this(msparserJNI.new_ms_quant_composition__SWIG_0(), true);
  }

  /**
   * Copy constructor.
              
   */
  public ms_quant_composition(ms_quant_composition t) {
    // Creates a separate native copy owned by this wrapper. t is passed as well so it stays
    // reachable during the call.
    this(msparserJNI.new_ms_quant_composition__SWIG_1(getCPtr(t), t), true);
  }

  /**
   * defaultValues:
              Set values to defaults.
   */
  public void defaultValues() {
    msparserJNI.ms_quant_composition_defaultValues(swigCPtr, this);
  }

  /**
   * copyFrom:
              Copy values from another object.
   */
  public void copyFrom(ms_quant_composition t) {
    msparserJNI.ms_quant_composition_copyFrom(swigCPtr, this, getCPtr(t), t);
  }

  /**
   * getSchemaType:
              Get the schema type name.

              \return The schema type name as a string.
   */
  public String getSchemaType() {
    return msparserJNI.ms_quant_composition_getSchemaType(swigCPtr, this);
  }

  /**
   * validateShallow:
              Checks the validity of this object, excluding subschemas.

              \param schema The top level schema.
              \return the validation result as a string.
   */
  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_composition_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * validateDeep:
              Checks the validity of this object, including subschemas.

              \param schema The top level schema.
              \return the validation result as a string.
   */
  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_composition_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * getNumberOfElements:
              Query the number of elements.

              
              \return number of elements.
   */
  public int getNumberOfElements() {
    return msparserJNI.ms_quant_composition_getNumberOfElements(swigCPtr, this);
  }

  /**
   * clearElements:
              Clear the elements.

              
   */
  public void clearElements() {
    msparserJNI.ms_quant_composition_clearElements(swigCPtr, this);
  }

  /**
   * appendElement:
              Append an element.

              \param element The object to append.
   */
  public void appendElement(ms_quant_element element) {
    msparserJNI.ms_quant_composition_appendElement(swigCPtr, this, ms_quant_element.getCPtr(element), element);
  }

  /**
   * getElement:
              Get an element.

              \param index The array index of the object to get.
              \return the object or NULL if it does not exist.
   */
  public ms_quant_element getElement(int index) {
    // Null when index yields no element. Otherwise the wrapper does not own its native object and
    // holds no reference to this composition, so keep the composition reachable while using it.
    long cPtr = msparserJNI.ms_quant_composition_getElement(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_quant_element(cPtr, false);
  }

  /**
   * updateElement:
              Update an element.

              
              \param index The array index of the object to update.
              \param element The object to update.
              \return true if it was updated.
   */
  public boolean updateElement(int index, ms_quant_element element) {
    // A false result is the only sign that nothing was updated.
    return msparserJNI.ms_quant_composition_updateElement(swigCPtr, this, index, ms_quant_element.getCPtr(element), element);
  }

  /**
   * deleteElement:
              Delete an element.

              
              \param index The array index of the object to delete.
              \return true if it was deleted.
   */
  public boolean deleteElement(int index) {
    return msparserJNI.ms_quant_composition_deleteElement(swigCPtr, this, index);
  }

  /**
   * getElementSchemaType:
              Query an element's schema type.

              
              \return The schema type name as a string.
   */
  public String getElementSchemaType() {
    return msparserJNI.ms_quant_composition_getElementSchemaType(swigCPtr, this);
  }

}
