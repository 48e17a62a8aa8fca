/*
 * Wraps a native modification brick: a list of element references plus an optional title, full
 * name, average mass and monoisotopic mass. Count, clear, append, indexed get, update and delete
 * calls manage the list, each forwarded with the native pointer to msparserJNI. References
 * returned by getElemRef are non-owning wrappers over native memory. Masses here are doubles,
 * unlike the string masses of ms_umod_element. Freeing follows the same owned or unowned rule as
 * the other wrappers, with this class's native object released before the superclass's.
 */
package privonex.msparser;

public class ms_umod_modbrick extends ms_xml_IValidatable {
  private long swigCPtr;

  protected ms_umod_modbrick(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address; swigCPtr keeps the address used by every call below.
    super(msparserJNI.SWIGms_umod_modbrickUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_umod_modbrick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so only the first delete on an
    // owning wrapper frees anything.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_modbrick(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_umod_modbrick() {
    this(msparserJNI.new_ms_umod_modbrick__SWIG_0(), true);
  }

  public ms_umod_modbrick(ms_umod_modbrick other) {
    // Creates an owned native copy of other, element-reference list included as far as the native
    // copy carries it.
    this(msparserJNI.new_ms_umod_modbrick__SWIG_1(ms_umod_modbrick.getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_modbrick_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_modbrick src) {
    msparserJNI.ms_umod_modbrick_copyFrom(swigCPtr, this, ms_umod_modbrick.getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_modbrick_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_umod_modbrick_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_umod_modbrick_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * Size of the list that the id-based calls below address.
   */
  public int getNumberOfElemRefs() {
    return msparserJNI.ms_umod_modbrick_getNumberOfElemRefs(swigCPtr, this);
  }

  public void clearElemRefs() {
    msparserJNI.ms_umod_modbrick_clearElemRefs(swigCPtr, this);
  }

  public void appendElemRef(ms_umod_elemref elem) {
    // A null elem reaches the native append as the zero pointer.
    msparserJNI.ms_umod_modbrick_appendElemRef(swigCPtr, this, ms_umod_elemref.getCPtr(elem), elem);
  }

  public ms_umod_elemref getElemRef(int id) {
    // A zero pointer from native, meaning no reference for that id, is mapped to null.
    long cPtr = msparserJNI.ms_umod_modbrick_getElemRef(swigCPtr, this, id);
    // Built with ownership false, so deleting or finalizing the returned wrapper only clears its
    // pointer and never frees the native reference.
    return (cPtr == 0) ? null : new ms_umod_elemref(cPtr, false);
  }

  public boolean updateElemRef(int id, ms_umod_elemref elem) {
    // The boolean comes from the native update; elem is passed by pointer, zero if null.
    return msparserJNI.ms_umod_modbrick_updateElemRef(swigCPtr, this, id, ms_umod_elemref.getCPtr(elem), elem);
  }

  public boolean deleteElemRef(int id) {
    // The boolean result is whatever the native delete for that id reports.
    return msparserJNI.ms_umod_modbrick_deleteElemRef(swigCPtr, this, id);
  }

  public String getElemRefSchemaType() {
    return msparserJNI.ms_umod_modbrick_getElemRefSchemaType(swigCPtr, this);
  }

  public boolean haveTitle() {
    return msparserJNI.ms_umod_modbrick_haveTitle(swigCPtr, this);
  }

  public String getTitle() {
    return msparserJNI.ms_umod_modbrick_getTitle(swigCPtr, this);
  }

  public void setTitle(String newValue) {
    msparserJNI.ms_umod_modbrick_setTitle(swigCPtr, this, newValue);
  }

  public void dropTitle() {
    msparserJNI.ms_umod_modbrick_dropTitle(swigCPtr, this);
  }

  public String getTitleSchemaType() {
    return msparserJNI.ms_umod_modbrick_getTitleSchemaType(swigCPtr, this);
  }

  public boolean haveFullName() {
    return msparserJNI.ms_umod_modbrick_haveFullName(swigCPtr, this);
  }

  public String getFullName() {
    return msparserJNI.ms_umod_modbrick_getFullName(swigCPtr, this);
  }

  public void setFullName(String newValue) {
    msparserJNI.ms_umod_modbrick_setFullName(swigCPtr, this, newValue);
  }

  public void dropFullName() {
    msparserJNI.ms_umod_modbrick_dropFullName(swigCPtr, this);
  }

  public String getFullNameSchemaType() {
    return msparserJNI.ms_umod_modbrick_getFullNameSchemaType(swigCPtr, this);
  }

  public boolean haveAvgeMass() {
    return msparserJNI.ms_umod_modbrick_haveAvgeMass(swigCPtr, this);
  }

  /**
   * Returns the mass directly as a double, with no string form or separate numeric getter as in
   * ms_umod_element.
   */
  public double getAvgeMass() {
    return msparserJNI.ms_umod_modbrick_getAvgeMass(swigCPtr, this);
  }

  /**
   * Takes a double and returns nothing, so unlike ms_umod_element's string setters there is no
   * boolean result or error object.
   */
  public void setAvgeMass(double newValue) {
    msparserJNI.ms_umod_modbrick_setAvgeMass(swigCPtr, this, newValue);
  }

  public void dropAvgeMass() {
    msparserJNI.ms_umod_modbrick_dropAvgeMass(swigCPtr, this);
  }

  public String getAvgeMassSchemaType() {
    return msparserJNI.ms_umod_modbrick_getAvgeMassSchemaType(swigCPtr, this);
  }

  public boolean haveMonoMass() {
    return msparserJNI.ms_umod_modbrick_haveMonoMass(swigCPtr, this);
  }

  public double getMonoMass() {
    return msparserJNI.ms_umod_modbrick_getMonoMass(swigCPtr, this);
  }

  /**
   * Same double setter pattern as setAvgeMass, with no result to check.
   */
  public void setMonoMass(double newValue) {
    msparserJNI.ms_umod_modbrick_setMonoMass(swigCPtr, this, newValue);
  }

  public void dropMonoMass() {
    msparserJNI.ms_umod_modbrick_dropMonoMass(swigCPtr, this);
  }

  public String getMonoMassSchemaType() {
    return msparserJNI.ms_umod_modbrick_getMonoMassSchemaType(swigCPtr, this);
  }

}
