package privonex.msparser;

/**
 * Every method here is a static native entry point that only classes in this package can reach.
 * Each Java name, parameter list and return type is part of the JNI symbol the native library must
 * export. Renaming a method or changing a parameter type still compiles, but the JVM then throws
 * UnsatisfiedLinkError when that method is first called.
 */
class msparserJNI {
  /**
   * Each long argument is the address of a native object, and the object argument after it is the
   * Java wrapper holding that address. The wrapper is passed so it stays reachable for the whole
   * call, and its cleanup cannot free the native object mid-call. Both values of a pair must refer
   * to the same object.
   */
  public final static native void ms_quant_integration_setPrecursorRange(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropPrecursorRange(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getPrecursorRangeSchemaType(long jarg1, ms_quant_integration jarg1_);

  /**
   * The numeric suffixes keep the overloaded constructors apart as distinct native symbols. The
   * returned long is the new object's address, and the delete method for this type is the only
   * release path declared here.
   */
  public final static native long new_ms_quant_neutralloss__SWIG_0();
  /**
   * Builds a new object from an existing instance. The source's wrapper is passed with its address
   * so the source cannot be released while it is being read.
   */
  public final static native long new_ms_quant_neutralloss__SWIG_1(long jarg1, ms_quant_neutralloss jarg1_);
  /**
   * Takes only the address, with no wrapper. Call it at most once per address, and never pass that
   * address to another method afterwards.
   */
  public final static native void delete_ms_quant_neutralloss(long jarg1);
  public final static native void ms_quant_neutralloss_defaultValues(long jarg1, ms_quant_neutralloss jarg1_);
  /**
   * The first pair is the target and the second is the source. Swapping them overwrites the object
   * that was meant to be read.
   */
  public final static native void ms_quant_neutralloss_copyFrom(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_quant_neutralloss jarg2_);
  public final static native String ms_quant_neutralloss_getSchemaType(long jarg1, ms_quant_neutralloss jarg1_);
  /**
   * Both validate methods need a live schema object for the call, passed as an address plus
   * wrapper like any other argument. The outcome comes back as a String rather than as an
   * exception.
   */
  public final static native String ms_quant_neutralloss_validateShallow(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_neutralloss_validateDeep(long jarg1, ms_quant_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * The flag has three states. haveFlag reports whether it is present at all and isFlag gives its
   * value. dropFlag makes it absent again, which is not the same as setFlag(false).
   */
  public final static native boolean ms_quant_neutralloss_haveFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native boolean ms_quant_neutralloss_isFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native void ms_quant_neutralloss_setFlag(long jarg1, ms_quant_neutralloss jarg1_, boolean jarg2);
  public final static native void ms_quant_neutralloss_dropFlag(long jarg1, ms_quant_neutralloss jarg1_);
  public final static native String ms_quant_neutralloss_getFlagSchemaType(long jarg1, ms_quant_neutralloss jarg1_);

  public final static native long new_ms_quant_specificity__SWIG_0();
  public final static native long new_ms_quant_specificity__SWIG_1(long jarg1, ms_quant_specificity jarg1_);
  public final static native void delete_ms_quant_specificity(long jarg1);
  public final static native void ms_quant_specificity_defaultValues(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_copyFrom(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_specificity jarg2_);
  public final static native String ms_quant_specificity_getSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_validateShallow(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_specificity_validateDeep(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Neutral losses form an indexed list: count, clear, append, and get, update or delete by int
   * position. The index goes to native code as is, so take positions from the current count rather
   * than keeping them across changes.
   */
  public final static native int ms_quant_specificity_getNumberOfNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_clearNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_appendNeutralLoss(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_neutralloss jarg2_);
  /**
   * Returns a bare address, not a wrapper, so the caller must wrap it before use.
   */
  public final static native long ms_quant_specificity_getNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  /**
   * Update and delete report through their boolean result, so a false return has to be checked by
   * the caller.
   */
  public final static native boolean ms_quant_specificity_updateNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2, long jarg3, ms_quant_neutralloss jarg3_);
  public final static native boolean ms_quant_specificity_deleteNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native String ms_quant_specificity_getNeutralLossSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native int ms_quant_specificity_getNumberOfPepNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_clearPepNeutralLosses(long jarg1, ms_quant_specificity jarg1_);
  /**
   * Peptide neutral losses are a separate list from neutral losses, with their own element type.
   * The address is an untyped long, so the compiler only checks the wrapper's type. The address
   * itself must belong to an ms_quant_pepneutralloss.
   */
  public final static native void ms_quant_specificity_appendPepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_);
  public final static native long ms_quant_specificity_getPepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native boolean ms_quant_specificity_updatePepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2, long jarg3, ms_quant_pepneutralloss jarg3_);
  public final static native boolean ms_quant_specificity_deletePepNeutralLoss(long jarg1, ms_quant_specificity jarg1_, int jarg2);
  public final static native String ms_quant_specificity_getPepNeutralLossSchemaType(long jarg1, ms_quant_specificity jarg1_);
  /**
   * Site and position are optional text values following the same have/get/set/drop pattern. Call
   * haveSite before relying on getSite.
   */
  public final static native boolean ms_quant_specificity_haveSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_setSite(long jarg1, ms_quant_specificity jarg1_, String jarg2);
  public final static native void ms_quant_specificity_dropSite(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getSiteSchemaType(long jarg1, ms_quant_specificity jarg1_);
  public final static native boolean ms_quant_specificity_havePosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getPosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native void ms_quant_specificity_setPosition(long jarg1, ms_quant_specificity jarg1_, String jarg2);
  public final static native void ms_quant_specificity_dropPosition(long jarg1, ms_quant_specificity jarg1_);
  public final static native String ms_quant_specificity_getPositionSchemaType(long jarg1, ms_quant_specificity jarg1_);

  public final static native long new_ms_quant_pepneutralloss__SWIG_0();
  public final static native long new_ms_quant_pepneutralloss__SWIG_1(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void delete_ms_quant_pepneutralloss(long jarg1);
  public final static native void ms_quant_pepneutralloss_defaultValues(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void ms_quant_pepneutralloss_copyFrom(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_);
  public final static native String ms_quant_pepneutralloss_getSchemaType(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native String ms_quant_pepneutralloss_validateShallow(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_pepneutralloss_validateDeep(long jarg1, ms_quant_pepneutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Required is three-state like the flag above. Dropping it is different from setting it to
   * false.
   */
  public final static native boolean ms_quant_pepneutralloss_haveRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native boolean ms_quant_pepneutralloss_isRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native void ms_quant_pepneutralloss_setRequired(long jarg1, ms_quant_pepneutralloss jarg1_, boolean jarg2);
  public final static native void ms_quant_pepneutralloss_dropRequired(long jarg1, ms_quant_pepneutralloss jarg1_);
  public final static native String ms_quant_pepneutralloss_getRequiredSchemaType(long jarg1, ms_quant_pepneutralloss jarg1_);

  public final static native long new_ms_quant_localdef__SWIG_0();
  public final static native long new_ms_quant_localdef__SWIG_1(long jarg1, ms_quant_localdef jarg1_);
  public final static native void delete_ms_quant_localdef(long jarg1);
  public final static native void ms_quant_localdef_defaultValues(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_copyFrom(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_localdef jarg2_);
  public final static native String ms_quant_localdef_getSchemaType(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_validateShallow(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_localdef_validateDeep(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Specificities, and the ignore list below, are indexed lists with the same
   * count/append/get/update/delete rules as the neutral losses.
   */
  public final static native int ms_quant_localdef_getNumberOfSpecificities(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_clearSpecificities(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_appendSpecificity(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_specificity jarg2_);
  public final static native long ms_quant_localdef_getSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native boolean ms_quant_localdef_updateSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2, long jarg3, ms_quant_specificity jarg3_);
  public final static native boolean ms_quant_localdef_deleteSpecificity(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native String ms_quant_localdef_getSpecificitySchemaType(long jarg1, ms_quant_localdef jarg1_);
  public final static native boolean ms_quant_localdef_haveDelta(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Returns the address of a composition, not a wrapper. Check haveDelta first rather than drawing
   * conclusions from the address alone.
   */
  public final static native long ms_quant_localdef_getDelta(long jarg1, ms_quant_localdef jarg1_);
  /**
   * The composition is passed as an address plus wrapper, so it must stay a live object for the
   * call.
   */
  public final static native void ms_quant_localdef_setDelta(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native void ms_quant_localdef_dropDelta(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getDeltaSchemaType(long jarg1, ms_quant_localdef jarg1_);
  public final static native int ms_quant_localdef_getNumberOfIgnores(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_clearIgnores(long jarg1, ms_quant_localdef jarg1_);
  /**
   * Ignores hold compositions, the same element type as the delta. Any composition address passed
   * here must have come from a live ms_quant_composition.
   */
  public final static native void ms_quant_localdef_appendIgnore(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native long ms_quant_localdef_getIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native boolean ms_quant_localdef_updateIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2, long jarg3, ms_quant_composition jarg3_);
  public final static native boolean ms_quant_localdef_deleteIgnore(long jarg1, ms_quant_localdef jarg1_, int jarg2);
  public final static native String ms_quant_localdef_getIgnoreSchemaType(long jarg1, ms_quant_localdef jarg1_);
  public final static native boolean ms_quant_localdef_haveTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native void ms_quant_localdef_setTitle(long jarg1, ms_quant_localdef jarg1_, String jarg2);
  public final static native void ms_quant_localdef_dropTitle(long jarg1, ms_quant_localdef jarg1_);
  public final static native String ms_quant_localdef_getTitleSchemaType(long jarg1, ms_quant_localdef jarg1_);

  public final static native long new_ms_quant_unmodified__SWIG_0();
  public final static native long new_ms_quant_unmodified__SWIG_1(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void delete_ms_quant_unmodified(long jarg1);
  public final static native void ms_quant_unmodified_defaultValues(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_copyFrom(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native String ms_quant_unmodified_getSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_validateShallow(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_unmodified_validateDeep(long jarg1, ms_quant_unmodified jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Content has no have or drop method, so it cannot be removed through this class, only replaced
   * with setContent.
   */
  public final static native String ms_quant_unmodified_getContent(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setContent(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native String ms_quant_unmodified_getContentSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native boolean ms_quant_unmodified_haveSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setSite(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native void ms_quant_unmodified_dropSite(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getSiteSchemaType(long jarg1, ms_quant_unmodified jarg1_);
  public final static native boolean ms_quant_unmodified_havePosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getPosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native void ms_quant_unmodified_setPosition(long jarg1, ms_quant_unmodified jarg1_, String jarg2);
  public final static native void ms_quant_unmodified_dropPosition(long jarg1, ms_quant_unmodified jarg1_);
  public final static native String ms_quant_unmodified_getPositionSchemaType(long jarg1, ms_quant_unmodified jarg1_);

  public final static native long new_ms_quant_modgroup__SWIG_0();
  public final static native long new_ms_quant_modgroup__SWIG_1(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void delete_ms_quant_modgroup(long jarg1);
  public final static native void ms_quant_modgroup_defaultValues(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_copyFrom(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_modgroup jarg2_);
  public final static native String ms_quant_modgroup_getSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_validateShallow(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_modgroup_validateDeep(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Mod files are held as plain strings rather than native objects, so the count and index rules
   * match the other lists.
   */
  public final static native int ms_quant_modgroup_getNumberOfModFiles(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearModFiles(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * There is no update for mod files. To change one, delete it and append the new value, which
   * places it at the end of the list.
   */
  public final static native void ms_quant_modgroup_appendModFile(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  /**
   * Looks a mod file up by its text and returns its position as an int.
   */
  public final static native int ms_quant_modgroup_findModFile(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native String ms_quant_modgroup_getModFile(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_deleteModFile(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getModFileSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native int ms_quant_modgroup_getNumberOfUnmodified(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearUnmodified(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendUnmodified(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_unmodified jarg2_);
  public final static native long ms_quant_modgroup_getUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_updateUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2, long jarg3, ms_quant_unmodified jarg3_);
  public final static native boolean ms_quant_modgroup_deleteUnmodified(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getUnmodifiedSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  /**
   * Local definitions take ms_quant_localdef objects, which in turn hold specificities. A deep
   * validate on a modgroup therefore covers three nested levels of objects.
   */
  public final static native int ms_quant_modgroup_getNumberOfLocalDefinitions(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_clearLocalDefinitions(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_appendLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, long jarg2, ms_quant_localdef jarg2_);
  public final static native long ms_quant_modgroup_getLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native boolean ms_quant_modgroup_updateLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2, long jarg3, ms_quant_localdef jarg3_);
  public final static native boolean ms_quant_modgroup_deleteLocalDefinition(long jarg1, ms_quant_modgroup jarg1_, int jarg2);
  public final static native String ms_quant_modgroup_getLocalDefinitionSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_haveName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setName(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native void ms_quant_modgroup_dropName(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getNameSchemaType(long jarg1, ms_quant_modgroup jarg1_);
  public final static native boolean ms_quant_modgroup_haveMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native void ms_quant_modgroup_setMode(long jarg1, ms_quant_modgroup jarg1_, String jarg2);
  public final static native void ms_quant_modgroup_dropMode(long jarg1, ms_quant_modgroup jarg1_);
  public final static native String ms_quant_modgroup_getModeSchemaType(long jarg1, ms_quant_modgroup jarg1_);

  public final static native long new_ms_quant_quality__SWIG_0();
  public final static native long new_ms_quant_quality__SWIG_1(long jarg1, ms_quant_quality jarg1_);
  public final static native void delete_ms_quant_quality(long jarg1);
  public final static native void ms_quant_quality_defaultValues(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_copyFrom(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_quant_quality jarg2_);
  public final static native String ms_quant_quality_getSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_validateShallow(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_quality_validateDeep(long jarg1, ms_quant_quality jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Minimum precursor charge is the only numeric setting on this type. The other thresholds travel
   * as text.
   */
  public final static native boolean ms_quant_quality_haveMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native int ms_quant_quality_getMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_, int jarg2);
  public final static native void ms_quant_quality_dropMinPrecursorCharge(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinPrecursorChargeSchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * Isolated precursor is three-state. haveIsolatedPrecursor must be checked before
   * isIsolatedPrecursor means anything.
   */
  public final static native boolean ms_quant_quality_haveIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_isIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_, boolean jarg2);
  public final static native void ms_quant_quality_dropIsolatedPrecursor(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getIsolatedPrecursorSchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_haveMinimumA1(long jarg1, ms_quant_quality jarg1_);
  /**
   * MinimumA1 is passed as a String and is never parsed on the Java side, so a malformed value
   * surfaces only in native code or in validation.
   */
  public final static native String ms_quant_quality_getMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setMinimumA1(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropMinimumA1(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getMinimumA1SchemaType(long jarg1, ms_quant_quality jarg1_);
  public final static native boolean ms_quant_quality_havePepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setPepThresholdType(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropPepThresholdType(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdTypeSchemaType(long jarg1, ms_quant_quality jarg1_);
  /**
   * The threshold value is text, like its threshold type above. The two are set and dropped
   * independently, so either can be present without the other.
   */
  public final static native boolean ms_quant_quality_havePepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native void ms_quant_quality_setPepThresholdValue(long jarg1, ms_quant_quality jarg1_, String jarg2);
  public final static native void ms_quant_quality_dropPepThresholdValue(long jarg1, ms_quant_quality jarg1_);
  public final static native String ms_quant_quality_getPepThresholdValueSchemaType(long jarg1, ms_quant_quality jarg1_);

  public final static native long new_ms_quant_outliers__SWIG_0();
  public final static native long new_ms_quant_outliers__SWIG_1(long jarg1, ms_quant_outliers jarg1_);
  public final static native void delete_ms_quant_outliers(long jarg1);
  public final static native void ms_quant_outliers_defaultValues(long jarg1, ms_quant_outliers jarg1_);
  public final static native void ms_quant_outliers_copyFrom(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_quant_outliers jarg2_);
  public final static native String ms_quant_outliers_getSchemaType(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_validateShallow(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_outliers_validateDeep(long jarg1, ms_quant_outliers jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Method is the only setting on outliers and is optional. After dropMethod the object has no
   * method value at all.
   */
  public final static native boolean ms_quant_outliers_haveMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_getMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native void ms_quant_outliers_setMethod(long jarg1, ms_quant_outliers jarg1_, String jarg2);
  public final static native void ms_quant_outliers_dropMethod(long jarg1, ms_quant_outliers jarg1_);
  public final static native String ms_quant_outliers_getMethodSchemaType(long jarg1, ms_quant_outliers jarg1_);

  /**
   * Only creation, copy construction and release are declared for normalisation. The same address
   * and wrapper pairing and the single-release rule apply.
   */
  public final static native long new_ms_quant_normalisation__SWIG_0();
  public final static native long new_ms_quant_normalisation__SWIG_1(long jarg1, ms_quant_normalisation jarg1_);
  public final static native void delete_ms_quant_normalisation(long jarg1);
}
