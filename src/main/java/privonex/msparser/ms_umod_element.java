/*
 * Wraps a native element record through JNI. The record has an optional title, full name, average
 * mass and monoisotopic mass, and each can be tested, read, set and dropped; the record can also
 * be copied and validated against a schema. Every method forwards the stored native pointer and
 * the wrapper itself to a matching msparserJNI call, so all field state lives on the native side.
 * The superclass holds the upcast form of the same pointer, and delete releases this class's
 * native object before calling the superclass's delete.
 */
package privonex.msparser;

public class ms_umod_element extends ms_xml_IValidatable {
  /**
   * Native address used by this class's calls; it becomes zero after delete.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; a wrapper made with false only
   * drops its pointer.
   */
  protected ms_umod_element(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_umod_elementUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_umod_element obj) {
    // A null wrapper maps to the zero pointer, so a null argument reaches native calls as zero
    // rather than throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete so a second call, for example from finalize
    // after an explicit delete, finds the flag false and frees nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_element(swigCPtr);
    }
    // Zeroed even when the object was not owned, so the wrapper stops referring to memory it never
    // controlled.
    swigCPtr = 0;
    super.delete();
  }

  public ms_umod_element() {
    // Creates a new native object that this wrapper owns.
    this(msparserJNI.new_ms_umod_element__SWIG_0(), true);
  }

  public ms_umod_element(ms_umod_element other) {
    // Creates a new owned native object from other; other keeps its own native object and
    // ownership.
    this(msparserJNI.new_ms_umod_element__SWIG_1(ms_umod_element.getCPtr(other), other), true);
  }

  public void defaultValues() {
    // Passing this along with the pointer keeps the wrapper reachable, and so not finalized, for
    // the length of the native call.
    msparserJNI.ms_umod_element_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_element src) {
    msparserJNI.ms_umod_element_copyFrom(swigCPtr, this, ms_umod_element.getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_element_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_umod_element_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_umod_element_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public boolean haveTitle() {
    return msparserJNI.ms_umod_element_haveTitle(swigCPtr, this);
  }

  public String getTitle() {
    return msparserJNI.ms_umod_element_getTitle(swigCPtr, this);
  }

  public void setTitle(String newValue) {
    msparserJNI.ms_umod_element_setTitle(swigCPtr, this, newValue);
  }

  public void dropTitle() {
    msparserJNI.ms_umod_element_dropTitle(swigCPtr, this);
  }

  public String getTitleSchemaType() {
    return msparserJNI.ms_umod_element_getTitleSchemaType(swigCPtr, this);
  }

  public boolean haveFullName() {
    return msparserJNI.ms_umod_element_haveFullName(swigCPtr, this);
  }

  public String getFullName() {
    return msparserJNI.ms_umod_element_getFullName(swigCPtr, this);
  }

  public void setFullName(String newValue) {
    msparserJNI.ms_umod_element_setFullName(swigCPtr, this, newValue);
  }

  public void dropFullName() {
    msparserJNI.ms_umod_element_dropFullName(swigCPtr, this);
  }

  public String getFullNameSchemaType() {
    return msparserJNI.ms_umod_element_getFullNameSchemaType(swigCPtr, this);
  }

  public boolean haveAvgeMass() {
    return msparserJNI.ms_umod_element_haveAvgeMass(swigCPtr, this);
  }

  public String getAvgeMass() {
    return msparserJNI.ms_umod_element_getAvgeMass(swigCPtr, this);
  }

  /**
   * Reads the same average-mass field as getAvgeMass, but as a double returned by a separate
   * native call.
   */
  public double getAvgeMassAsNumber() {
    return msparserJNI.ms_umod_element_getAvgeMassAsNumber(swigCPtr, this);
  }

  /**
   * The boolean comes from the native setter; this overload also hands err to it, while the
   * one-argument overload below passes no error object.
   */
  public boolean setAvgeMass(String newValue, ms_errs err) {
    return msparserJNI.ms_umod_element_setAvgeMass__SWIG_0(swigCPtr, this, newValue, ms_errs.getCPtr(err), err);
  }

  public boolean setAvgeMass(String newValue) {
    return msparserJNI.ms_umod_element_setAvgeMass__SWIG_1(swigCPtr, this, newValue);
  }

  public void dropAvgeMass() {
    msparserJNI.ms_umod_element_dropAvgeMass(swigCPtr, this);
  }

  public String getAvgeMassSchemaType() {
    return msparserJNI.ms_umod_element_getAvgeMassSchemaType(swigCPtr, this);
  }

  public boolean haveMonoMass() {
    return msparserJNI.ms_umod_element_haveMonoMass(swigCPtr, this);
  }

  public String getMonoMass() {
    return msparserJNI.ms_umod_element_getMonoMass(swigCPtr, this);
  }

  /**
   * Double counterpart of getMonoMass, read through its own native call.
   */
  public double getMonoMassAsNumber() {
    return msparserJNI.ms_umod_element_getMonoMassAsNumber(swigCPtr, this);
  }

  public boolean setMonoMass(String newValue, ms_errs err) {
    return msparserJNI.ms_umod_element_setMonoMass__SWIG_0(swigCPtr, this, newValue, ms_errs.getCPtr(err), err);
  }

  public boolean setMonoMass(String newValue) {
    return msparserJNI.ms_umod_element_setMonoMass__SWIG_1(swigCPtr, this, newValue);
  }

  public void dropMonoMass() {
    msparserJNI.ms_umod_element_dropMonoMass(swigCPtr, this);
  }

  public String getMonoMassSchemaType() {
    return msparserJNI.ms_umod_element_getMonoMassSchemaType(swigCPtr, this);
  }

}
