/*
 * Wraps a handle to a native specificity object and forwards each instance method to a static
 * msparserJNI function, passing the handle and this proxy. The swigCMemOwn flag decides whether
 * delete() frees the native object. delete() runs either when called directly or from finalize(),
 * and it zeroes the handle so later calls pass 0. Two separate neutral-loss lists, plain and Pep,
 * are handled by count, clear, append and index-based get, update and delete. The optional fields
 * follow a have/get/set/drop pattern, each with its own schema-type query.
 */
package privonex.msparser;

public class ms_umod_specificity {
  /**
   * Address of the native object. It becomes 0 after delete(), and getCPtr also yields 0 for a
   * null proxy.
   */
  private long swigCPtr;
  /**
   * True only when this proxy must free the native object. It is cleared before the free call, so
   * a second delete() cannot free it again.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle. With cMemoryOwn false the native object is never freed by this
   * proxy, as with the views returned by getNeutralLoss.
   */
  protected ms_umod_specificity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other proxies pass this object to msparserJNI. A null argument becomes handle 0, so
   * callers need no null check of their own.
   */
  protected static long getCPtr(ms_umod_specificity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the garbage collector reclaims a proxy that was never deleted.
   * After an explicit delete() this does nothing, because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that a user call and finalize() cannot both pass the owner check and free the
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_specificity(swigCPtr);
    }
    // Zeroed even for non-owning proxies, so the proxy stops addressing native memory whether or
    // not it freed anything.
    swigCPtr = 0;
  }

  /**
   * Creates a new native object and takes ownership of it.
   */
  public ms_umod_specificity() {
    this(msparserJNI.new_ms_umod_specificity__SWIG_0(), true);
  }

  /**
   * Builds a separate native copy of _rhs that this proxy owns.
   */
  public ms_umod_specificity(ms_umod_specificity _rhs) {
    this(msparserJNI.new_ms_umod_specificity__SWIG_1(getCPtr(_rhs), _rhs), true);
  }

  /**
   * Builds an owned native object from a quant specificity and a config file. Both handles go
   * through getCPtr, so null arguments arrive as 0.
   */
  public ms_umod_specificity(ms_quant_specificity _q, ms_umod_configfile _cf) {
    this(msparserJNI.new_ms_umod_specificity__SWIG_2(ms_quant_specificity.getCPtr(_q), _q, ms_umod_configfile.getCPtr(_cf), _cf), true);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_specificity_defaultValues(swigCPtr, this);
  }

  /**
   * Overwrites this object's native contents from _rhs. No new proxy is made and ownership does
   * not change.
   */
  public void copyFrom(ms_umod_specificity _rhs) {
    msparserJNI.ms_umod_specificity_copyFrom__SWIG_0(swigCPtr, this, getCPtr(_rhs), _rhs);
  }

  /**
   * Same inputs as the two-argument constructor, but it fills the existing native object instead
   * of creating one.
   */
  public void copyFrom(ms_quant_specificity _q, ms_umod_configfile _cf) {
    msparserJNI.ms_umod_specificity_copyFrom__SWIG_1(swigCPtr, this, ms_quant_specificity.getCPtr(_q), _q, ms_umod_configfile.getCPtr(_cf), _cf);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_specificity_getSchemaType(swigCPtr, this);
  }

  /**
   * Returns the String produced by native validation against _schema. validateDeep below differs
   * on the Java side only in the msparserJNI function it calls.
   */
  public String validateShallow(ms_xml_schema _schema) {
    return msparserJNI.ms_umod_specificity_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(_schema), _schema);
  }

  public String validateDeep(ms_xml_schema _schema) {
    return msparserJNI.ms_umod_specificity_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(_schema), _schema);
  }

  public int getNumberOfNeutralLosses() {
    return msparserJNI.ms_umod_specificity_getNumberOfNeutralLosses(swigCPtr, this);
  }

  public void clearNeutralLosses() {
    msparserJNI.ms_umod_specificity_clearNeutralLosses(swigCPtr, this);
  }

  public void appendNeutralLoss(ms_umod_neutralloss _value) {
    msparserJNI.ms_umod_specificity_appendNeutralLoss(swigCPtr, this, ms_umod_neutralloss.getCPtr(_value), _value);
  }

  public ms_umod_neutralloss getNeutralLoss(int _index) {
    // A 0 handle from native code yields null. Any other handle is wrapped with ownership false,
    // so deleting the returned proxy frees nothing.
    long cPtr = msparserJNI.ms_umod_specificity_getNeutralLoss(swigCPtr, this, _index);
    return (cPtr == 0) ? null : new ms_umod_neutralloss(cPtr, false);
  }

  /**
   * Replaces the entry at _index with _value. The boolean result comes straight from native code.
   */
  public boolean updateNeutralLoss(int _index, ms_umod_neutralloss _value) {
    return msparserJNI.ms_umod_specificity_updateNeutralLoss(swigCPtr, this, _index, ms_umod_neutralloss.getCPtr(_value), _value);
  }

  public boolean deleteNeutralLoss(int _index) {
    return msparserJNI.ms_umod_specificity_deleteNeutralLoss(swigCPtr, this, _index);
  }

  public String getNeutralLossSchemaType() {
    return msparserJNI.ms_umod_specificity_getNeutralLossSchemaType(swigCPtr, this);
  }

  /**
   * Pep neutral losses form a second list, kept apart from the plain one, with the same count,
   * clear, append, get, update and delete operations.
   */
  public int getNumberOfPepNeutralLosses() {
    return msparserJNI.ms_umod_specificity_getNumberOfPepNeutralLosses(swigCPtr, this);
  }

  public void clearPepNeutralLosses() {
    msparserJNI.ms_umod_specificity_clearPepNeutralLosses(swigCPtr, this);
  }

  public void appendPepNeutralLoss(ms_umod_neutralloss _value) {
    msparserJNI.ms_umod_specificity_appendPepNeutralLoss(swigCPtr, this, ms_umod_neutralloss.getCPtr(_value), _value);
  }

  public ms_umod_neutralloss getPepNeutralLoss(int _index) {
    // Same rule as getNeutralLoss: null for handle 0, otherwise a non-owning view.
    long cPtr = msparserJNI.ms_umod_specificity_getPepNeutralLoss(swigCPtr, this, _index);
    return (cPtr == 0) ? null : new ms_umod_neutralloss(cPtr, false);
  }

  public boolean updatePepNeutralLoss(int _index, ms_umod_neutralloss _value) {
    return msparserJNI.ms_umod_specificity_updatePepNeutralLoss(swigCPtr, this, _index, ms_umod_neutralloss.getCPtr(_value), _value);
  }

  public boolean deletePepNeutralLoss(int _index) {
    return msparserJNI.ms_umod_specificity_deletePepNeutralLoss(swigCPtr, this, _index);
  }

  public String getPepNeutralLossSchemaType() {
    return msparserJNI.ms_umod_specificity_getPepNeutralLossSchemaType(swigCPtr, this);
  }

  /**
   * Optional field: have reports presence, set stores a value and drop removes it. The same
   * pattern repeats for Hidden, Site, Position, Classification and SpecGroup.
   */
  public boolean haveMiscNotes() {
    return msparserJNI.ms_umod_specificity_haveMiscNotes(swigCPtr, this);
  }

  public String getMiscNotes() {
    return msparserJNI.ms_umod_specificity_getMiscNotes(swigCPtr, this);
  }

  public void setMiscNotes(String _value) {
    msparserJNI.ms_umod_specificity_setMiscNotes(swigCPtr, this, _value);
  }

  public void dropMiscNotes() {
    msparserJNI.ms_umod_specificity_dropMiscNotes(swigCPtr, this);
  }

  public String getMiscNotesSchemaType() {
    return msparserJNI.ms_umod_specificity_getMiscNotesSchemaType(swigCPtr, this);
  }

  public boolean haveHidden() {
    return msparserJNI.ms_umod_specificity_haveHidden(swigCPtr, this);
  }

  /**
   * Reads the value itself. Use haveHidden to learn whether the field is set at all.
   */
  public boolean isHidden() {
    return msparserJNI.ms_umod_specificity_isHidden(swigCPtr, this);
  }

  public void setHidden(boolean _value) {
    msparserJNI.ms_umod_specificity_setHidden(swigCPtr, this, _value);
  }

  public void dropHidden() {
    msparserJNI.ms_umod_specificity_dropHidden(swigCPtr, this);
  }

  public String getHiddenSchemaType() {
    return msparserJNI.ms_umod_specificity_getHiddenSchemaType(swigCPtr, this);
  }

  public boolean haveSite() {
    return msparserJNI.ms_umod_specificity_haveSite(swigCPtr, this);
  }

  public String getSite() {
    return msparserJNI.ms_umod_specificity_getSite(swigCPtr, this);
  }

  public void setSite(String _value) {
    msparserJNI.ms_umod_specificity_setSite(swigCPtr, this, _value);
  }

  public void dropSite() {
    msparserJNI.ms_umod_specificity_dropSite(swigCPtr, this);
  }

  public String getSiteSchemaType() {
    return msparserJNI.ms_umod_specificity_getSiteSchemaType(swigCPtr, this);
  }

  public boolean havePosition() {
    return msparserJNI.ms_umod_specificity_havePosition(swigCPtr, this);
  }

  public String getPosition() {
    return msparserJNI.ms_umod_specificity_getPosition(swigCPtr, this);
  }

  public void setPosition(String _value) {
    msparserJNI.ms_umod_specificity_setPosition(swigCPtr, this, _value);
  }

  public void dropPosition() {
    msparserJNI.ms_umod_specificity_dropPosition(swigCPtr, this);
  }

  public String getPositionSchemaType() {
    return msparserJNI.ms_umod_specificity_getPositionSchemaType(swigCPtr, this);
  }

  public boolean haveClassification() {
    return msparserJNI.ms_umod_specificity_haveClassification(swigCPtr, this);
  }

  public String getClassification() {
    return msparserJNI.ms_umod_specificity_getClassification(swigCPtr, this);
  }

  public void setClassification(String _value) {
    msparserJNI.ms_umod_specificity_setClassification(swigCPtr, this, _value);
  }

  public void dropClassification() {
    msparserJNI.ms_umod_specificity_dropClassification(swigCPtr, this);
  }

  public String getClassificationSchemaType() {
    return msparserJNI.ms_umod_specificity_getClassificationSchemaType(swigCPtr, this);
  }

  public boolean haveSpecGroup() {
    return msparserJNI.ms_umod_specificity_haveSpecGroup(swigCPtr, this);
  }

  /**
   * SpecGroup is the one int-valued optional field in this class.
   */
  public int getSpecGroup() {
    return msparserJNI.ms_umod_specificity_getSpecGroup(swigCPtr, this);
  }

  public void setSpecGroup(int _value) {
    msparserJNI.ms_umod_specificity_setSpecGroup(swigCPtr, this, _value);
  }

  public void dropSpecGroup() {
    msparserJNI.ms_umod_specificity_dropSpecGroup(swigCPtr, this);
  }

  public String getSpecGroupSchemaType() {
    return msparserJNI.ms_umod_specificity_getSpecGroupSchemaType(swigCPtr, this);
  }

}
