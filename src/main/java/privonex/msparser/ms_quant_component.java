package privonex.msparser;

/**
 * A quantitation component. 

 */
public class ms_quant_component extends ms_xml_IValidatable {
  /**
   * Address of the native object behind this wrapper. It becomes zero once delete has run.
   */
  private long swigCPtr;

  /**
   * The base class receives the same object converted to its base-class pointer, and cPtr is kept
   * here for this class's own native calls. cMemoryOwn decides whether delete frees the native
   * object: the public constructors pass true, and the object getters below pass false.
   */
  protected ms_quant_component(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_componentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to a zero pointer, so passing null to a setter, append or copy call hands
   * zero to the native side instead of failing here.
   */
  protected static long getCPtr(ms_quant_component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release as a last resort when delete was never called. Finalizers run at an unpredictable
   * time, so call delete explicitly when done with an owned object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: after the first call the pointer is zero and ownership is
   * cleared, so the native delete is skipped. It is synchronized so an explicit call and the
   * finalizer cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete. The flag is inherited and shared, so the
      // base-class delete called below already sees it false.
      swigCMemOwn = false;
      msparserJNI.delete_ms_quant_component(swigCPtr);
    }
    // Cleared even when this wrapper did not own the object, so a non-owning view also stops
    // pointing at native memory.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Default constructor 
   */
  public ms_quant_component() {
    // The new native object belongs to this wrapper and is freed by delete or finalization.
    this(msparserJNI.new_ms_quant_component__SWIG_0(), true);
  }

  /**
   * Copy constructor.
              
   */
  public ms_quant_component(ms_quant_component t) {
    // Builds a separate native object owned by this wrapper. t is passed along with its address so
    // it stays reachable during the native call. A null t reaches the native side as a zero
    // pointer.
    this(msparserJNI.new_ms_quant_component__SWIG_1(getCPtr(t), t), true);
  }

  /**
   * defaultValues:
              Set values to defaults.
   */
  public void defaultValues() {
    msparserJNI.ms_quant_component_defaultValues(swigCPtr, this);
  }

  /**
   * copyFrom:
              Copy values from another object.
   */
  public void copyFrom(ms_quant_component t) {
    msparserJNI.ms_quant_component_copyFrom(swigCPtr, this, getCPtr(t), t);
  }

  /**
   * getSchemaType:
              Get the schema type name.

              \return The schema type name as a string.
   */
  public String getSchemaType() {
    return msparserJNI.ms_quant_component_getSchemaType(swigCPtr, this);
  }

  /**
   * validateShallow:
              Checks the validity of this object, excluding subschemas.

              \param schema The top level schema.
              \return the validation result as a string.
   */
  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_component_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * validateDeep:
              Checks the validity of this object, including subschemas.

              \param schema The top level schema.
              \return the validation result as a string.
   */
  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_component_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * haveMoverz:
              The m/z value of this component.

              \return true if element exists.
   */
  public boolean haveMoverz() {
    // Check this before getMoverz, which returns null when the element is absent.
    return msparserJNI.ms_quant_component_haveMoverz(swigCPtr, this);
  }

  /**
   * getMoverz:
              The m/z value of this component.

              \return the object or NULL if it does not exist.
   */
  public ms_quant_moverz getMoverz() {
    // A zero address becomes null rather than a wrapper around nothing. The result does not own
    // its native object, so deleting it frees nothing. It also holds no reference to this
    // component, so keep this component reachable while using the result.
    long cPtr = msparserJNI.ms_quant_component_getMoverz(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_moverz(cPtr, false);
  }

  /**
   * setMoverz:
              The m/z value of this component.

              \param moverz The object to set. 
   */
  public void setMoverz(ms_quant_moverz moverz) {
    // The Java argument travels with its address so it cannot be finalized while the native call
    // runs.
    msparserJNI.ms_quant_component_setMoverz(swigCPtr, this, ms_quant_moverz.getCPtr(moverz), moverz);
  }

  /**
   * dropMoverz:
              The m/z value of this component.

              
   */
  public void dropMoverz() {
    msparserJNI.ms_quant_component_dropMoverz(swigCPtr, this);
  }

  /**
   * getMoverzSchemaType:
              The m/z value of this component.

              \return The schema type name as a string.
   */
  public String getMoverzSchemaType() {
    return msparserJNI.ms_quant_component_getMoverzSchemaType(swigCPtr, this);
  }

  /**
   * getNumberOfModificationGroups:
              Query the number of modification groups.

              
              \return number of modification groups.
   */
  public int getNumberOfModificationGroups() {
    return msparserJNI.ms_quant_component_getNumberOfModificationGroups(swigCPtr, this);
  }

  /**
   * clearModificationGroups:
              Clear the modification groups.

              
   */
  public void clearModificationGroups() {
    msparserJNI.ms_quant_component_clearModificationGroups(swigCPtr, this);
  }

  /**
   * appendModificationGroup:
              Append a modification group.

              \param modgroup The object to append.
   */
  public void appendModificationGroup(ms_quant_modgroup modgroup) {
    msparserJNI.ms_quant_component_appendModificationGroup(swigCPtr, this, ms_quant_modgroup.getCPtr(modgroup), modgroup);
  }

  /**
   * getModificationGroupByNumber:
              Get modification group by number.

              \param index The array index of the object to get.
              \return the object or NULL if it does not exist.
   */
  public ms_quant_modgroup getModificationGroupByNumber(int index) {
    // index is a position in the group list. Like the by-name lookup, a position that yields no
    // object gives null, so test the result before use.
    long cPtr = msparserJNI.ms_quant_component_getModificationGroupByNumber(swigCPtr, this, index);
    // Non-owning wrapper, with the same lifetime rule as getMoverz.
    return (cPtr == 0) ? null : new ms_quant_modgroup(cPtr, false);
  }

  /**
   * getModificationGroupByName:
              Get modification group by name.

              \param name the name of the object to find.
              \return the object or NULL if it does not exist.
   */
  public ms_quant_modgroup getModificationGroupByName(String name) {
    long cPtr = msparserJNI.ms_quant_component_getModificationGroupByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_quant_modgroup(cPtr, false);
  }

  /**
   * updateModificationGroupByNumber:
              Update modification group by number.

              
              \param index The array index of the object to update.
              \param modgroup The object to update.
              \return true if it was updated.
   */
  public boolean updateModificationGroupByNumber(int index, ms_quant_modgroup modgroup) {
    // A false result is the only sign that no group was updated.
    return msparserJNI.ms_quant_component_updateModificationGroupByNumber(swigCPtr, this, index, ms_quant_modgroup.getCPtr(modgroup), modgroup);
  }

  /**
   * updateModificationGroupByName:
              Update modification group by name.

              
              \param name the name of the object to update.
              \param modgroup The object to update.
              \return true if it was updated.
   */
  public boolean updateModificationGroupByName(String name, ms_quant_modgroup modgroup) {
    return msparserJNI.ms_quant_component_updateModificationGroupByName(swigCPtr, this, name, ms_quant_modgroup.getCPtr(modgroup), modgroup);
  }

  /**
   * deleteModificationGroupByNumber:
              Delete modification group by number.

              
              \param index The array index of the object to delete.
              \return true if it was deleted.
   */
  public boolean deleteModificationGroupByNumber(int index) {
    return msparserJNI.ms_quant_component_deleteModificationGroupByNumber(swigCPtr, this, index);
  }

  /**
   * deleteModificationGroupByName:
              Delete modification group by name.

              
              \param name the name of the object to delete.
              \return true if it was deleted.
   */
  public boolean deleteModificationGroupByName(String name) {
    return msparserJNI.ms_quant_component_deleteModificationGroupByName(swigCPtr, this, name);
  }

  /**
   * getModificationGroupSchemaType:
              Query a modification group's schema type.

              
              \return The schema type name as a string.
   */
  public String getModificationGroupSchemaType() {
    return msparserJNI.ms_quant_component_getModificationGroupSchemaType(swigCPtr, this);
  }

  /**
   * getNumberOfIsotopes:
              Query the number of isotopes.

              
              \return number of isotopes.
   */
  public int getNumberOfIsotopes() {
    return msparserJNI.ms_quant_component_getNumberOfIsotopes(swigCPtr, this);
  }

  /**
   * clearIsotopes:
              Clear the isotopes.

              
   */
  public void clearIsotopes() {
    msparserJNI.ms_quant_component_clearIsotopes(swigCPtr, this);
  }

  /**
   * appendIsotope:
              Append an isotope.

              \param isotope The object to append.
   */
  public void appendIsotope(ms_quant_isotope isotope) {
    msparserJNI.ms_quant_component_appendIsotope(swigCPtr, this, ms_quant_isotope.getCPtr(isotope), isotope);
  }

  /**
   * getIsotope:
              Get an isotope.

              \param index The array index of the object to get.
              \return the object or NULL if it does not exist.
   */
  public ms_quant_isotope getIsotope(int index) {
    long cPtr = msparserJNI.ms_quant_component_getIsotope(swigCPtr, this, index);
    // Non-owning wrapper: deleting it frees nothing, and it does not keep this component
    // reachable.
    return (cPtr == 0) ? null : new ms_quant_isotope(cPtr, false);
  }

  /**
   * updateIsotope:
              Update an isotope.

              
              \param index The array index of the object to update.
              \param isotope The object to update.
              \return true if it was updated.
   */
  public boolean updateIsotope(int index, ms_quant_isotope isotope) {
    return msparserJNI.ms_quant_component_updateIsotope(swigCPtr, this, index, ms_quant_isotope.getCPtr(isotope), isotope);
  }

  /**
   * deleteIsotope:
              Delete an isotope.

              
              \param index The array index of the object to delete.
              \return true if it was deleted.
   */
  public boolean deleteIsotope(int index) {
    return msparserJNI.ms_quant_component_deleteIsotope(swigCPtr, this, index);
  }

  /**
   * getIsotopeSchemaType:
              Query an isotope's schema type.

              
              \return The schema type name as a string.
   */
  public String getIsotopeSchemaType() {
    return msparserJNI.ms_quant_component_getIsotopeSchemaType(swigCPtr, this);
  }

  /**
   * haveFileIndex:
              Index of the data file that this component applies to.

              \return true if element exists.
   */
  public boolean haveFileIndex() {
    // getFileIndex returns a primitive int, which cannot express absence, so call this first to
    // tell a missing index from a stored one.
    return msparserJNI.ms_quant_component_haveFileIndex(swigCPtr, this);
  }

  /**
   * getFileIndex:
              Index of the data file that this component applies to.

              \return the value.
   */
  public int getFileIndex() {
    return msparserJNI.ms_quant_component_getFileIndex(swigCPtr, this);
  }

  /**
   * setFileIndex:
              Index of the data file that this component applies to.

              \param t The element to set. 
   */
  public void setFileIndex(int t) {
    msparserJNI.ms_quant_component_setFileIndex(swigCPtr, this, t);
  }

  /**
   * dropFileIndex:
              Index of the data file that this component applies to.

              
   */
  public void dropFileIndex() {
    msparserJNI.ms_quant_component_dropFileIndex(swigCPtr, this);
  }

  /**
   * getFileIndexSchemaType:
              Index of the data file that this component applies to.

              \return The schema type name as a string.
   */
  public String getFileIndexSchemaType() {
    return msparserJNI.ms_quant_component_getFileIndexSchemaType(swigCPtr, this);
  }

  /**
   * getNumberOfCorrections:
              Query the number of corrections.

              
              \return number of corrections.
   */
  public int getNumberOfCorrections() {
    return msparserJNI.ms_quant_component_getNumberOfCorrections(swigCPtr, this);
  }

  /**
   * clearCorrections:
              Clear the corrections.

              
   */
  public void clearCorrections() {
    msparserJNI.ms_quant_component_clearCorrections(swigCPtr, this);
  }

  /**
   * appendCorrection:
              Append a correction.

              \param t The object to append.
   */
  public void appendCorrection(ms_quant_correction t) {
    msparserJNI.ms_quant_component_appendCorrection(swigCPtr, this, ms_quant_correction.getCPtr(t), t);
  }

  /**
   * getCorrection:
              Get a correction.

              \param index The array index of the object to get.
              \return the object or NULL if it does not exist.
   */
  public ms_quant_correction getCorrection(int index) {
    long cPtr = msparserJNI.ms_quant_component_getCorrection(swigCPtr, this, index);
    // Non-owning wrapper; test for null when index yields no object.
    return (cPtr == 0) ? null : new ms_quant_correction(cPtr, false);
  }

  /**
   * updateCorrection:
              Update a correction.

              
              \param index The array index of the object to update.
              \param t The object to update.
              \return true if it was updated.
   */
  public boolean updateCorrection(int index, ms_quant_correction t) {
    // A false result is the only sign that no correction was updated.
    return msparserJNI.ms_quant_component_updateCorrection(swigCPtr, this, index, ms_quant_correction.getCPtr(t), t);
  }

  /**
   * deleteCorrection:
              Delete a correction.

              
              \param index The array index of the object to delete.
              \return true if it was deleted.
   */
  public boolean deleteCorrection(int index) {
    return msparserJNI.ms_quant_component_deleteCorrection(swigCPtr, this, index);
  }

  /**
   * getCorrectionSchemaType:
              Query a correction's schema type.

              
              \return The schema type name as a string.
   */
  public String getCorrectionSchemaType() {
    return msparserJNI.ms_quant_component_getCorrectionSchemaType(swigCPtr, this);
  }

  /**
   * haveName:
              The name of this component.

              \return true if element exists.
   */
  public boolean haveName() {
    return msparserJNI.ms_quant_component_haveName(swigCPtr, this);
  }

  /**
   * getName:
              The name of this component.

              \return the value.
   */
  public String getName() {
    return msparserJNI.ms_quant_component_getName(swigCPtr, this);
  }

  /**
   * setName:
              The name of this component.

              \param t The element to set. 
   */
  public void setName(String t) {
    msparserJNI.ms_quant_component_setName(swigCPtr, this, t);
  }

  /**
   * dropName:
              The name of this component.

              
   */
  public void dropName() {
    msparserJNI.ms_quant_component_dropName(swigCPtr, this);
  }

  /**
   * getNameSchemaType:
              The name of this component.

              \return The schema type name as a string.
   */
  public String getNameSchemaType() {
    return msparserJNI.ms_quant_component_getNameSchemaType(swigCPtr, this);
  }

}
