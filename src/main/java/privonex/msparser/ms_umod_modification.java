/*
 * Wraps a native modification object behind a Java wrapper that stores the object's raw address in
 * swigCPtr and forwards nearly every public method to a static msparserJNI call with that address.
 * Each public constructor asks the native side for a new object and marks it as owned by this
 * wrapper: an empty one, one built from another modification, or one built from an
 * ms_quant_localdef or ms_quant_unmodified input. delete, called directly or from finalize, frees
 * the native object once and then passes control to the superclass. The members repeat two shapes:
 * optional single values use have/get/set/drop, and lists use count/clear/append/get/update/delete
 * by int index, each with a matching schema-type getter.
 */
package privonex.msparser;

public class ms_umod_modification extends ms_xml_IValidatable {
  /**
   * Address used for this class's own native calls; the superclass is handed the result of the
   * upcast call instead, so the two need not be equal. It becomes 0 once delete has run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; each public constructor below
   * passes true. The superclass receives the upcast address, and this class keeps the raw one for
   * its own calls.
   */
  protected ms_umod_modification(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_umod_modificationUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null reference becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(ms_umod_modification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs if the collector reclaims a wrapper that was never released; after a manual delete the
   * address is already 0, so this class skips its native free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when an address is held and this wrapper owns it. Ownership is
   * cleared before the native call, and the address is zeroed in every case. A second call, such
   * as finalize after a manual delete, therefore skips the free. synchronized stops two threads
   * from both passing the check, and super.delete then releases the base-class part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_modification(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_umod_modification() {
    this(msparserJNI.new_ms_umod_modification__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from _other's native object; a null _other is sent on as
   * address 0.
   */
  public ms_umod_modification(ms_umod_modification _other) {
    this(msparserJNI.new_ms_umod_modification__SWIG_1(ms_umod_modification.getCPtr(_other), _other), true);
  }

  /**
   * The ms_quant_localdef source needs a configfile as well, and both go to the native constructor
   * as addresses.
   */
  public ms_umod_modification(ms_quant_localdef _other, ms_umod_configfile configfile) {
    this(msparserJNI.new_ms_umod_modification__SWIG_2(ms_quant_localdef.getCPtr(_other), _other, ms_umod_configfile.getCPtr(configfile), configfile), true);
  }

  public ms_umod_modification(ms_quant_unmodified _other) {
    this(msparserJNI.new_ms_umod_modification__SWIG_3(ms_quant_unmodified.getCPtr(_other), _other), true);
  }

  /**
   * Sends configfile and comp to the native side together with this object. Nothing comes back to
   * Java, so any change shows only through later reads.
   */
  public void updateMasses(ms_umod_configfile configfile, ms_quant_component comp) {
    msparserJNI.ms_umod_modification_updateMasses(swigCPtr, this, ms_umod_configfile.getCPtr(configfile), configfile, ms_quant_component.getCPtr(comp), comp);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_modification_defaultValues(swigCPtr, this);
  }

  /**
   * The copyFrom overloads take the same inputs as the constructors but write into this existing
   * native object instead of allocating a new one.
   */
  public void copyFrom(ms_umod_modification _other) {
    msparserJNI.ms_umod_modification_copyFrom__SWIG_0(swigCPtr, this, ms_umod_modification.getCPtr(_other), _other);
  }

  public void copyFrom(ms_quant_localdef _other, ms_umod_configfile configfile) {
    msparserJNI.ms_umod_modification_copyFrom__SWIG_1(swigCPtr, this, ms_quant_localdef.getCPtr(_other), _other, ms_umod_configfile.getCPtr(configfile), configfile);
  }

  public void copyFrom(ms_quant_unmodified _other) {
    msparserJNI.ms_umod_modification_copyFrom__SWIG_2(swigCPtr, this, ms_quant_unmodified.getCPtr(_other), _other);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_modification_getSchemaType(swigCPtr, this);
  }

  /**
   * Both validators pass the schema's address and return the native side's String unchanged; the
   * deep and shallow forms call separate native entries.
   */
  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_umod_modification_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_umod_modification_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * The VectorString is created with ownership true, so the caller's wrapper frees that native
   * vector. The overload without flags calls a different native entry instead of supplying a
   * value.
   */
  public VectorString getModFileList(long flags) {
    return new VectorString(msparserJNI.ms_umod_modification_getModFileList__SWIG_0(swigCPtr, this, flags), true);
  }

  public VectorString getModFileList() {
    return new VectorString(msparserJNI.ms_umod_modification_getModFileList__SWIG_1(swigCPtr, this), true);
  }

  public int findSpecGroup(String name) {
    return msparserJNI.ms_umod_modification_findSpecGroup(swigCPtr, this, name);
  }

  /**
   * Specificity list: count, clear, append, read, replace and remove by index. Java does no range
   * check; the int index goes straight to the native call.
   */
  public int getNumberOfSpecificities() {
    return msparserJNI.ms_umod_modification_getNumberOfSpecificities(swigCPtr, this);
  }

  public void clearSpecificities() {
    msparserJNI.ms_umod_modification_clearSpecificities(swigCPtr, this);
  }

  public void appendSpecificity(ms_umod_specificity new_item) {
    msparserJNI.ms_umod_modification_appendSpecificity(swigCPtr, this, ms_umod_specificity.getCPtr(new_item), new_item);
  }

  /**
   * Returns null when the native call yields address 0. Otherwise it wraps the element with
   * ownership false, so deleting or finalizing the returned wrapper never frees that native
   * element.
   */
  public ms_umod_specificity getSpecificity(int index) {
    long cPtr = msparserJNI.ms_umod_modification_getSpecificity(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_umod_specificity(cPtr, false);
  }

  /**
   * The boolean comes straight from the native call; nothing here checks it or throws.
   */
  public boolean updateSpecificity(int index, ms_umod_specificity new_item) {
    return msparserJNI.ms_umod_modification_updateSpecificity(swigCPtr, this, index, ms_umod_specificity.getCPtr(new_item), new_item);
  }

  public boolean deleteSpecificity(int index) {
    return msparserJNI.ms_umod_modification_deleteSpecificity(swigCPtr, this, index);
  }

  public String getSpecificitySchemaType() {
    return msparserJNI.ms_umod_modification_getSpecificitySchemaType(swigCPtr, this);
  }

  /**
   * Optional delta value: haveDelta tests whether one is present, setDelta supplies one and
   * dropDelta removes it.
   */
  public boolean haveDelta() {
    return msparserJNI.ms_umod_modification_haveDelta(swigCPtr, this);
  }

  /**
   * Same non-owning wrapping as getSpecificity: null for address 0, otherwise a wrapper whose
   * delete leaves the native object alone.
   */
  public ms_umod_composition getDelta() {
    long cPtr = msparserJNI.ms_umod_modification_getDelta(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_umod_composition(cPtr, false);
  }

  public void setDelta(ms_umod_composition val) {
    msparserJNI.ms_umod_modification_setDelta(swigCPtr, this, ms_umod_composition.getCPtr(val), val);
  }

  public void dropDelta() {
    msparserJNI.ms_umod_modification_dropDelta(swigCPtr, this);
  }

  public String getDeltaSchemaType() {
    return msparserJNI.ms_umod_modification_getDeltaSchemaType(swigCPtr, this);
  }

  /**
   * Ignore list, with the same shape as the specificity list but holding ms_umod_composition
   * elements.
   */
  public int getNumberOfIgnores() {
    return msparserJNI.ms_umod_modification_getNumberOfIgnores(swigCPtr, this);
  }

  public void clearIgnores() {
    msparserJNI.ms_umod_modification_clearIgnores(swigCPtr, this);
  }

  public void appendIgnore(ms_umod_composition new_item) {
    msparserJNI.ms_umod_modification_appendIgnore(swigCPtr, this, ms_umod_composition.getCPtr(new_item), new_item);
  }

  /**
   * Returned wrapper has ownership false, so releasing it does not free the native element.
   */
  public ms_umod_composition getIgnore(int index) {
    long cPtr = msparserJNI.ms_umod_modification_getIgnore(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_umod_composition(cPtr, false);
  }

  public boolean updateIgnore(int index, ms_umod_composition new_item) {
    return msparserJNI.ms_umod_modification_updateIgnore(swigCPtr, this, index, ms_umod_composition.getCPtr(new_item), new_item);
  }

  public boolean deleteIgnore(int index) {
    return msparserJNI.ms_umod_modification_deleteIgnore(swigCPtr, this, index);
  }

  public String getIgnoreSchemaType() {
    return msparserJNI.ms_umod_modification_getIgnoreSchemaType(swigCPtr, this);
  }

  /**
   * Alternative names are plain Strings, so getAltName returns a Java String directly and no
   * wrapper ownership is involved.
   */
  public int getNumberOfAltNames() {
    return msparserJNI.ms_umod_modification_getNumberOfAltNames(swigCPtr, this);
  }

  public void clearAltNames() {
    msparserJNI.ms_umod_modification_clearAltNames(swigCPtr, this);
  }

  public void appendAltName(String new_item) {
    msparserJNI.ms_umod_modification_appendAltName(swigCPtr, this, new_item);
  }

  public String getAltName(int index) {
    return msparserJNI.ms_umod_modification_getAltName(swigCPtr, this, index);
  }

  public boolean updateAltName(int index, String new_item) {
    return msparserJNI.ms_umod_modification_updateAltName(swigCPtr, this, index, new_item);
  }

  public boolean deleteAltName(int index) {
    return msparserJNI.ms_umod_modification_deleteAltName(swigCPtr, this, index);
  }

  public String getAltNameSchemaType() {
    return msparserJNI.ms_umod_modification_getAltNameSchemaType(swigCPtr, this);
  }

  /**
   * Cross-reference list, shaped like the specificity list but with ms_umod_xref elements.
   */
  public int getNumberOfXrefs() {
    return msparserJNI.ms_umod_modification_getNumberOfXrefs(swigCPtr, this);
  }

  public void clearXrefs() {
    msparserJNI.ms_umod_modification_clearXrefs(swigCPtr, this);
  }

  public void appendXref(ms_umod_xref new_item) {
    msparserJNI.ms_umod_modification_appendXref(swigCPtr, this, ms_umod_xref.getCPtr(new_item), new_item);
  }

  /**
   * Null for address 0; otherwise a non-owning ms_umod_xref wrapper.
   */
  public ms_umod_xref getXref(int index) {
    long cPtr = msparserJNI.ms_umod_modification_getXref(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_umod_xref(cPtr, false);
  }

  public boolean updateXref(int index, ms_umod_xref new_item) {
    return msparserJNI.ms_umod_modification_updateXref(swigCPtr, this, index, ms_umod_xref.getCPtr(new_item), new_item);
  }

  public boolean deleteXref(int index) {
    return msparserJNI.ms_umod_modification_deleteXref(swigCPtr, this, index);
  }

  public String getXrefSchemaType() {
    return msparserJNI.ms_umod_modification_getXrefSchemaType(swigCPtr, this);
  }

  /**
   * Optional notes string in the have/get/set/drop shape; the same shape repeats below for title,
   * full name, approval, poster user name and group, and both date-times.
   */
  public boolean haveMiscNotes() {
    return msparserJNI.ms_umod_modification_haveMiscNotes(swigCPtr, this);
  }

  public String getMiscNotes() {
    return msparserJNI.ms_umod_modification_getMiscNotes(swigCPtr, this);
  }

  public void setMiscNotes(String val) {
    msparserJNI.ms_umod_modification_setMiscNotes(swigCPtr, this, val);
  }

  public void dropMiscNotes() {
    msparserJNI.ms_umod_modification_dropMiscNotes(swigCPtr, this);
  }

  public String getMiscNotesSchemaType() {
    return msparserJNI.ms_umod_modification_getMiscNotesSchemaType(swigCPtr, this);
  }

  public boolean haveTitle() {
    return msparserJNI.ms_umod_modification_haveTitle(swigCPtr, this);
  }

  public String getTitle() {
    return msparserJNI.ms_umod_modification_getTitle(swigCPtr, this);
  }

  public void setTitle(String val) {
    msparserJNI.ms_umod_modification_setTitle(swigCPtr, this, val);
  }

  public void dropTitle() {
    msparserJNI.ms_umod_modification_dropTitle(swigCPtr, this);
  }

  public String getTitleSchemaType() {
    return msparserJNI.ms_umod_modification_getTitleSchemaType(swigCPtr, this);
  }

  public boolean haveFullName() {
    return msparserJNI.ms_umod_modification_haveFullName(swigCPtr, this);
  }

  public String getFullName() {
    return msparserJNI.ms_umod_modification_getFullName(swigCPtr, this);
  }

  public void setFullName(String val) {
    msparserJNI.ms_umod_modification_setFullName(swigCPtr, this, val);
  }

  public void dropFullName() {
    msparserJNI.ms_umod_modification_dropFullName(swigCPtr, this);
  }

  public String getFullNameSchemaType() {
    return msparserJNI.ms_umod_modification_getFullNameSchemaType(swigCPtr, this);
  }

  /**
   * haveApproved reports whether an approval value is present, and isApproved reads that value;
   * they call separate native entries.
   */
  public boolean haveApproved() {
    return msparserJNI.ms_umod_modification_haveApproved(swigCPtr, this);
  }

  public boolean isApproved() {
    return msparserJNI.ms_umod_modification_isApproved(swigCPtr, this);
  }

  public void setApproved(boolean val) {
    msparserJNI.ms_umod_modification_setApproved(swigCPtr, this, val);
  }

  public void dropApproved() {
    msparserJNI.ms_umod_modification_dropApproved(swigCPtr, this);
  }

  public String getApprovedSchemaType() {
    return msparserJNI.ms_umod_modification_getApprovedSchemaType(swigCPtr, this);
  }

  public boolean haveUsernameOfPoster() {
    return msparserJNI.ms_umod_modification_haveUsernameOfPoster(swigCPtr, this);
  }

  public String getUsernameOfPoster() {
    return msparserJNI.ms_umod_modification_getUsernameOfPoster(swigCPtr, this);
  }

  public void setUsernameOfPoster(String val) {
    msparserJNI.ms_umod_modification_setUsernameOfPoster(swigCPtr, this, val);
  }

  public void dropUsernameOfPoster() {
    msparserJNI.ms_umod_modification_dropUsernameOfPoster(swigCPtr, this);
  }

  public String getUsernameOfPosterSchemaType() {
    return msparserJNI.ms_umod_modification_getUsernameOfPosterSchemaType(swigCPtr, this);
  }

  public boolean haveGroupOfPoster() {
    return msparserJNI.ms_umod_modification_haveGroupOfPoster(swigCPtr, this);
  }

  public String getGroupOfPoster() {
    return msparserJNI.ms_umod_modification_getGroupOfPoster(swigCPtr, this);
  }

  public void setGroupOfPoster(String val) {
    msparserJNI.ms_umod_modification_setGroupOfPoster(swigCPtr, this, val);
  }

  public void dropGroupOfPoster() {
    msparserJNI.ms_umod_modification_dropGroupOfPoster(swigCPtr, this);
  }

  public String getGroupOfPosterSchemaType() {
    return msparserJNI.ms_umod_modification_getGroupOfPosterSchemaType(swigCPtr, this);
  }

  /**
   * Both date-times are handled as plain Strings; Java does no parsing or format checking before
   * they reach the native side.
   */
  public boolean haveDateTimePosted() {
    return msparserJNI.ms_umod_modification_haveDateTimePosted(swigCPtr, this);
  }

  public String getDateTimePosted() {
    return msparserJNI.ms_umod_modification_getDateTimePosted(swigCPtr, this);
  }

  public void setDateTimePosted(String val) {
    msparserJNI.ms_umod_modification_setDateTimePosted(swigCPtr, this, val);
  }

  public void dropDateTimePosted() {
    msparserJNI.ms_umod_modification_dropDateTimePosted(swigCPtr, this);
  }

  public String getDateTimePostedSchemaType() {
    return msparserJNI.ms_umod_modification_getDateTimePostedSchemaType(swigCPtr, this);
  }

  public boolean haveDateTimeModified() {
    return msparserJNI.ms_umod_modification_haveDateTimeModified(swigCPtr, this);
  }

  public String getDateTimeModified() {
    return msparserJNI.ms_umod_modification_getDateTimeModified(swigCPtr, this);
  }

  public void setDateTimeModified(String val) {
    msparserJNI.ms_umod_modification_setDateTimeModified(swigCPtr, this, val);
  }

  public void dropDateTimeModified() {
    msparserJNI.ms_umod_modification_dropDateTimeModified(swigCPtr, this);
  }

  public String getDateTimeModifiedSchemaType() {
    return msparserJNI.ms_umod_modification_getDateTimeModifiedSchemaType(swigCPtr, this);
  }

}
