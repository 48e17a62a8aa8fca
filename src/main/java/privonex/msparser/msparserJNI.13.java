package privonex.msparser;

/**
 * Static JNI entry points for the ms_umod_* and related proxy classes. Every call links by name to
 * a symbol in the native library, so that library must be loaded before any method here runs, or
 * the call throws UnsatisfiedLinkError. The class is package-private, so only the proxy classes in
 * this package can reach these raw handle operations.
 */
class msparserJNI {

  /**
   * The long first argument is the native object's address, held in a long so it fits a 64-bit
   * pointer. The proxy object passed next to it is not read for data. It keeps the Java wrapper
   * reachable for the length of the call, so the collector cannot free the native object while
   * native code is still using it.
   */
  public final static native void ms_umod_modification_setTitle(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropTitle(long jarg1, ms_umod_modification jarg1_);
  /**
   * Renaming any method here, or changing a parameter type, breaks the link to its native symbol.
   * JNI builds the symbol from the class, method and signature, and writes each underscore in a
   * Java name as "_1". Rename the native side in step.
   */
  public final static native String ms_umod_modification_getTitleSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setFullName(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropFullName(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getFullNameSchemaType(long jarg1, ms_umod_modification jarg1_);
  /**
   * Optional boolean fields come as a have/is pair. The is call returns only the value, so a false
   * from it cannot tell "unset" apart from "set to false". Use the have call to learn whether the
   * field is present.
   */
  public final static native boolean ms_umod_modification_haveApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_isApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setApproved(long jarg1, ms_umod_modification jarg1_, boolean jarg2);
  /**
   * Each optional field has a have/get/set/drop quartet plus a getSchemaType call. The same shape
   * repeats for every field below, so a new field should follow it.
   */
  public final static native void ms_umod_modification_dropApproved(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getApprovedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setUsernameOfPoster(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropUsernameOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getUsernameOfPosterSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setGroupOfPoster(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropGroupOfPoster(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getGroupOfPosterSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDateTimePosted(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropDateTimePosted(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimePostedSchemaType(long jarg1, ms_umod_modification jarg1_);
  public final static native boolean ms_umod_modification_haveDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native void ms_umod_modification_setDateTimeModified(long jarg1, ms_umod_modification jarg1_, String jarg2);
  public final static native void ms_umod_modification_dropDateTimeModified(long jarg1, ms_umod_modification jarg1_);
  public final static native String ms_umod_modification_getDateTimeModifiedSchemaType(long jarg1, ms_umod_modification jarg1_);
  /**
   * The __SWIG_n suffixes number the overloads of one native function. Each suffix binds to one
   * fixed signature, so the numbers cannot be swapped or reused for a different parameter list.
   */
  public final static native long new_ms_umod_aminoacid__SWIG_0();
  /**
   * Builds a new native object from an existing one of the same type. The source handle must still
   * be live, meaning not yet passed to delete_ms_umod_aminoacid.
   */
  public final static native long new_ms_umod_aminoacid__SWIG_1(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * Frees the native object behind the handle. Java's collector does not reclaim native memory, so
   * every handle returned by a new_ call must reach its matching delete_ call exactly once. Using
   * the handle after that, or deleting it twice, touches freed memory.
   */
  public final static native void delete_ms_umod_aminoacid(long jarg1);
  public final static native void ms_umod_aminoacid_defaultValues(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * Both arguments are handles, and both objects must be live for the whole call.
   */
  public final static native void ms_umod_aminoacid_copyFrom(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_aminoacid jarg2_);
  public final static native String ms_umod_aminoacid_getSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * Validation takes a schema handle and returns its result as a String, not by throwing. The
   * shallow and deep forms share the same signature.
   */
  public final static native String ms_umod_aminoacid_validateShallow(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_aminoacid_validateDeep(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The element list is reached by int index. Valid indices run from 0 to one less than this
   * count, and the count is 0 when the list is empty.
   */
  public final static native int ms_umod_aminoacid_getNumberOfElemRefs(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_clearElemRefs(long jarg1, ms_umod_aminoacid jarg1_);
  /**
   * Only the element's handle crosses into native code, so the element must be live when this is
   * called.
   */
  public final static native void ms_umod_aminoacid_appendElemRef(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_elemref jarg2_);
  /**
   * Returns a raw native address as a long, not a Java object. The caller has to wrap it before
   * use.
   */
  public final static native long ms_umod_aminoacid_getElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2);
  /**
   * Update and delete report their outcome through the returned boolean, so callers should check
   * it.
   */
  public final static native boolean ms_umod_aminoacid_updateElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_aminoacid_deleteElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2);
  public final static native String ms_umod_aminoacid_getElemRefSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setTitle(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropTitle(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getTitleSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setThreeLetter(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropThreeLetter(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getThreeLetterSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setFullName(long jarg1, ms_umod_aminoacid jarg1_, String jarg2);
  public final static native void ms_umod_aminoacid_dropFullName(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getFullNameSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native double ms_umod_aminoacid_getAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setAvgeMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2);
  public final static native void ms_umod_aminoacid_dropAvgeMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getAvgeMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native boolean ms_umod_aminoacid_haveMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native double ms_umod_aminoacid_getMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native void ms_umod_aminoacid_setMonoMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2);
  public final static native void ms_umod_aminoacid_dropMonoMass(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native String ms_umod_aminoacid_getMonoMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_);
  public final static native long new_ms_umod_modbrick__SWIG_0();
  public final static native long new_ms_umod_modbrick__SWIG_1(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void delete_ms_umod_modbrick(long jarg1);
  public final static native void ms_umod_modbrick_defaultValues(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_copyFrom(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_umod_modbrick jarg2_);
  public final static native String ms_umod_modbrick_getSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_validateShallow(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_modbrick_validateDeep(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_umod_modbrick_getNumberOfElemRefs(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_clearElemRefs(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_appendElemRef(long jarg1, ms_umod_modbrick jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_modbrick_getElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2);
  public final static native boolean ms_umod_modbrick_updateElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_modbrick_deleteElemRef(long jarg1, ms_umod_modbrick jarg1_, int jarg2);
  public final static native String ms_umod_modbrick_getElemRefSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveTitle(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getTitle(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setTitle(long jarg1, ms_umod_modbrick jarg1_, String jarg2);
  public final static native void ms_umod_modbrick_dropTitle(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getTitleSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setFullName(long jarg1, ms_umod_modbrick jarg1_, String jarg2);
  public final static native void ms_umod_modbrick_dropFullName(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getFullNameSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native double ms_umod_modbrick_getAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setAvgeMass(long jarg1, ms_umod_modbrick jarg1_, double jarg2);
  public final static native void ms_umod_modbrick_dropAvgeMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getAvgeMassSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native boolean ms_umod_modbrick_haveMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native double ms_umod_modbrick_getMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native void ms_umod_modbrick_setMonoMass(long jarg1, ms_umod_modbrick jarg1_, double jarg2);
  public final static native void ms_umod_modbrick_dropMonoMass(long jarg1, ms_umod_modbrick jarg1_);
  public final static native String ms_umod_modbrick_getMonoMassSchemaType(long jarg1, ms_umod_modbrick jarg1_);
  public final static native long new_ms_umod_specificity__SWIG_0();
  public final static native long new_ms_umod_specificity__SWIG_1(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Builds this type from an ms_quant_specificity, with an ms_umod_configfile handle passed
   * alongside it. Both handles must be live for the call.
   */
  public final static native long new_ms_umod_specificity__SWIG_2(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native void delete_ms_umod_specificity(long jarg1);
  public final static native void ms_umod_specificity_defaultValues(long jarg1, ms_umod_specificity jarg1_);
  /**
   * The two copyFrom overloads differ in their source. __SWIG_0 copies from the same type, while
   * __SWIG_1 takes an ms_quant_specificity plus a config-file handle.
   */
  public final static native void ms_umod_specificity_copyFrom__SWIG_0(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_specificity jarg2_);
  public final static native void ms_umod_specificity_copyFrom__SWIG_1(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_quant_specificity jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_specificity_getSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_validateShallow(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_specificity_validateDeep(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Neutral losses and peptide neutral losses are two separate indexed lists. Each has its own
   * count, clear, append, get, update and delete, so an index into one list is not valid for the
   * other.
   */
  public final static native int ms_umod_specificity_getNumberOfNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_clearNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_appendNeutralLoss(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  public final static native long ms_umod_specificity_getNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native boolean ms_umod_specificity_updateNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2, long jarg3, ms_umod_neutralloss jarg3_);
  public final static native boolean ms_umod_specificity_deleteNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native String ms_umod_specificity_getNeutralLossSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native int ms_umod_specificity_getNumberOfPepNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_clearPepNeutralLosses(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_appendPepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  public final static native long ms_umod_specificity_getPepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native boolean ms_umod_specificity_updatePepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2, long jarg3, ms_umod_neutralloss jarg3_);
  public final static native boolean ms_umod_specificity_deletePepNeutralLoss(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native String ms_umod_specificity_getPepNeutralLossSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setMiscNotes(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropMiscNotes(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getMiscNotesSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_isHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setHidden(long jarg1, ms_umod_specificity jarg1_, boolean jarg2);
  public final static native void ms_umod_specificity_dropHidden(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getHiddenSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setSite(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropSite(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSiteSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_havePosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getPosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setPosition(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropPosition(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getPositionSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setClassification(long jarg1, ms_umod_specificity jarg1_, String jarg2);
  public final static native void ms_umod_specificity_dropClassification(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getClassificationSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native boolean ms_umod_specificity_haveSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  /**
   * Unlike the other fields of this type, SpecGroup is carried as a Java int, so its value must
   * fit in 32 bits.
   */
  public final static native int ms_umod_specificity_getSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native void ms_umod_specificity_setSpecGroup(long jarg1, ms_umod_specificity jarg1_, int jarg2);
  public final static native void ms_umod_specificity_dropSpecGroup(long jarg1, ms_umod_specificity jarg1_);
  public final static native String ms_umod_specificity_getSpecGroupSchemaType(long jarg1, ms_umod_specificity jarg1_);
  public final static native long new_ms_umod_composition__SWIG_0();
  public final static native long new_ms_umod_composition__SWIG_1(long jarg1, ms_umod_composition jarg1_);
  /**
   * Mirrors the specificity constructor: it converts from an ms_quant_composition using a
   * config-file handle.
   */
  public final static native long new_ms_umod_composition__SWIG_2(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * Takes three handles: the composition being changed, the config file, and an
   * ms_quant_component. All three must be live for the call.
   */
  public final static native void ms_umod_composition_updateMasses(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native void delete_ms_umod_composition(long jarg1);
  public final static native void ms_umod_composition_defaultValues(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_copyFrom__SWIG_0(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_composition jarg2_);
  public final static native void ms_umod_composition_copyFrom__SWIG_1(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_quant_composition jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_composition_getSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_validateShallow(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_composition_validateDeep(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_umod_composition_getNumberOfElemRefs(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_clearElemRefs(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_appendElemRef(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native long ms_umod_composition_getElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2);
  public final static native boolean ms_umod_composition_updateElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_);
  public final static native boolean ms_umod_composition_deleteElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2);
  public final static native String ms_umod_composition_getElemRefSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native boolean ms_umod_composition_haveCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setCompositionString(long jarg1, ms_umod_composition jarg1_, String jarg2);
  public final static native void ms_umod_composition_dropCompositionString(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getCompositionStringSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native boolean ms_umod_composition_haveAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native double ms_umod_composition_getAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setAvgeMass(long jarg1, ms_umod_composition jarg1_, double jarg2);
  public final static native void ms_umod_composition_dropAvgeMass(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getAvgeMassSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native boolean ms_umod_composition_haveMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native double ms_umod_composition_getMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native void ms_umod_composition_setMonoMass(long jarg1, ms_umod_composition jarg1_, double jarg2);
  public final static native void ms_umod_composition_dropMonoMass(long jarg1, ms_umod_composition jarg1_);
  public final static native String ms_umod_composition_getMonoMassSchemaType(long jarg1, ms_umod_composition jarg1_);
  public final static native long new_ms_umod_neutralloss__SWIG_0();
  public final static native long new_ms_umod_neutralloss__SWIG_1(long jarg1, ms_umod_neutralloss jarg1_);
  /**
   * Two constructors take different quant source types, ms_quant_neutralloss and
   * ms_quant_pepneutralloss. Each binds to its own suffix number, so the argument type selects the
   * overload.
   */
  public final static native long new_ms_umod_neutralloss__SWIG_2(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native long new_ms_umod_neutralloss__SWIG_3(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native void delete_ms_umod_neutralloss(long jarg1);

}
