/*
 * Wraps a native amino-acid record that can be validated against an XML schema; the ownership flag
 * comes from ms_xml_IValidatable. Element references form an indexed list with count, append, get,
 * update, delete and clear calls. Title, three-letter code, full name, AvgeMass and MonoMass each
 * have have, get, set and drop calls plus a query for their schema type. All data stays native,
 * and each method forwards the stored address and the wrapper through msparserJNI.
 */
package privonex.msparser;

public class ms_umod_aminoacid extends ms_xml_IValidatable {
  private long swigCPtr;

  protected ms_umod_aminoacid(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted by the upcast call, so it holds its own
    // typed view of the same native object.
    super(msparserJNI.SWIGms_umod_aminoacidUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_umod_aminoacid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only owned memory. Element-reference wrappers returned by getElemRef are built with
    // false and never reach this branch's free.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing first means a repeated delete, or the base delete called below, finds the flag
      // already false.
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_aminoacid(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_umod_aminoacid() {
    this(msparserJNI.new_ms_umod_aminoacid__SWIG_0(), true);
  }

  public ms_umod_aminoacid(ms_umod_aminoacid other) {
    // The new wrapper owns a separate native copy built from other's address.
    this(msparserJNI.new_ms_umod_aminoacid__SWIG_1(getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_aminoacid_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_aminoacid other) {
    msparserJNI.ms_umod_aminoacid_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema xmlSchema) {
    // Shallow and deep validation take the schema wrapper by address, with getCPtr turning null
    // into 0. The message returned is produced natively.
    return msparserJNI.ms_umod_aminoacid_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(xmlSchema), xmlSchema);
  }

  public String validateDeep(ms_xml_schema xmlSchema) {
    return msparserJNI.ms_umod_aminoacid_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(xmlSchema), xmlSchema);
  }

  public int getNumberOfElemRefs() {
    return msparserJNI.ms_umod_aminoacid_getNumberOfElemRefs(swigCPtr, this);
  }

  public void clearElemRefs() {
    msparserJNI.ms_umod_aminoacid_clearElemRefs(swigCPtr, this);
  }

  public void appendElemRef(ms_umod_elemref newElemRef) {
    msparserJNI.ms_umod_aminoacid_appendElemRef(swigCPtr, this, ms_umod_elemref.getCPtr(newElemRef), newElemRef);
  }

  public ms_umod_elemref getElemRef(int pos) {
    long cPtr = msparserJNI.ms_umod_aminoacid_getElemRef(swigCPtr, this, pos);
    // A value of 0 gives null, and any other value is a non-owning view, so the reference stays
    // with this record.
    return (cPtr == 0) ? null : new ms_umod_elemref(cPtr, false);
  }

  public boolean updateElemRef(int pos, ms_umod_elemref newElemRef) {
    // Returns the native boolean result. The new reference is passed by address, and its wrapper's
    // ownership flag is untouched.
    return msparserJNI.ms_umod_aminoacid_updateElemRef(swigCPtr, this, pos, ms_umod_elemref.getCPtr(newElemRef), newElemRef);
  }

  public boolean deleteElemRef(int pos) {
    // Returns the native boolean result for the given position. The Java side does not check the
    // index.
    return msparserJNI.ms_umod_aminoacid_deleteElemRef(swigCPtr, this, pos);
  }

  public String getElemRefSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getElemRefSchemaType(swigCPtr, this);
  }

  /**
   * The title opens the pattern shared by the later optional values: have, get, set, drop and a
   * schema-type query, each a single native call.
   */
  public boolean haveTitle() {
    return msparserJNI.ms_umod_aminoacid_haveTitle(swigCPtr, this);
  }

  public String getTitle() {
    return msparserJNI.ms_umod_aminoacid_getTitle(swigCPtr, this);
  }

  public void setTitle(String newTitle) {
    msparserJNI.ms_umod_aminoacid_setTitle(swigCPtr, this, newTitle);
  }

  public void dropTitle() {
    msparserJNI.ms_umod_aminoacid_dropTitle(swigCPtr, this);
  }

  public String getTitleSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getTitleSchemaType(swigCPtr, this);
  }

  public boolean haveThreeLetter() {
    return msparserJNI.ms_umod_aminoacid_haveThreeLetter(swigCPtr, this);
  }

  public String getThreeLetter() {
    return msparserJNI.ms_umod_aminoacid_getThreeLetter(swigCPtr, this);
  }

  public void setThreeLetter(String newThreeLetter) {
    msparserJNI.ms_umod_aminoacid_setThreeLetter(swigCPtr, this, newThreeLetter);
  }

  public void dropThreeLetter() {
    msparserJNI.ms_umod_aminoacid_dropThreeLetter(swigCPtr, this);
  }

  public String getThreeLetterSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getThreeLetterSchemaType(swigCPtr, this);
  }

  public boolean haveFullName() {
    return msparserJNI.ms_umod_aminoacid_haveFullName(swigCPtr, this);
  }

  public String getFullName() {
    return msparserJNI.ms_umod_aminoacid_getFullName(swigCPtr, this);
  }

  public void setFullName(String newFullName) {
    msparserJNI.ms_umod_aminoacid_setFullName(swigCPtr, this, newFullName);
  }

  public void dropFullName() {
    msparserJNI.ms_umod_aminoacid_dropFullName(swigCPtr, this);
  }

  public String getFullNameSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getFullNameSchemaType(swigCPtr, this);
  }

  public boolean haveAvgeMass() {
    return msparserJNI.ms_umod_aminoacid_haveAvgeMass(swigCPtr, this);
  }

  public double getAvgeMass() {
    // Masses cross the native boundary as Java double values, with no conversion here.
    return msparserJNI.ms_umod_aminoacid_getAvgeMass(swigCPtr, this);
  }

  public void setAvgeMass(double newAvgeMass) {
    msparserJNI.ms_umod_aminoacid_setAvgeMass(swigCPtr, this, newAvgeMass);
  }

  public void dropAvgeMass() {
    msparserJNI.ms_umod_aminoacid_dropAvgeMass(swigCPtr, this);
  }

  public String getAvgeMassSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getAvgeMassSchemaType(swigCPtr, this);
  }

  public boolean haveMonoMass() {
    return msparserJNI.ms_umod_aminoacid_haveMonoMass(swigCPtr, this);
  }

  public double getMonoMass() {
    return msparserJNI.ms_umod_aminoacid_getMonoMass(swigCPtr, this);
  }

  public void setMonoMass(double newMonoMass) {
    msparserJNI.ms_umod_aminoacid_setMonoMass(swigCPtr, this, newMonoMass);
  }

  public void dropMonoMass() {
    // Like the other drop calls, this changes only the native record. The Java wrapper holds no
    // cached copy.
    msparserJNI.ms_umod_aminoacid_dropMonoMass(swigCPtr, this);
  }

  public String getMonoMassSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getMonoMassSchemaType(swigCPtr, this);
  }

}
