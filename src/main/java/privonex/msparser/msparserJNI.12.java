package privonex.msparser;

/**
 * Package-private table of native entry points behind the privonex.msparser wrapper classes.
 * Each call links only once the native library is loaded. Before that, any call throws
 * UnsatisfiedLinkError. Instance calls take the raw native address as a long, then the Java
 * wrapper it came from. Passing the wrapper keeps that object reachable for the whole call, so its
 * native memory cannot be reclaimed while native code is still using the address.
 */
class msparserJNI {

  /**
   * Returns a raw native address rather than a Java object, so the caller has to wrap it before
   * use. Nothing in this signature says who owns the memory it points to.
   */
  public final static native long ms_quant_method_getReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2);

  /**
   * Replacement ratios follow the same pattern as the receiver: an address paired with its
   * ms_quant_ratio wrapper, so the argument also stays reachable during the call.
   */
  public final static native boolean ms_quant_method_updateReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_ratio jarg3_);

  public final static native boolean ms_quant_method_updateReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_ratio jarg3_);

  public final static native boolean ms_quant_method_deleteReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native boolean ms_quant_method_deleteReportRatioByName(long jarg1, ms_quant_method jarg1_, String jarg2);

  /**
   * The schema-type getters come with each child element or list. They return the type name as a
   * String, separate from the element's value.
   */
  public final static native String ms_quant_method_getReportRatioSchemaType(long jarg1, ms_quant_method jarg1_);

  /**
   * Exclusions form an indexed list with count, clear, append, get, update and delete calls. The
   * index is a plain int, and the only range check visible from here is the one the native side
   * may do.
   */
  public final static native int ms_quant_method_getNumberOfExclusions(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_clearExclusions(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_appendExclusion(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native String ms_quant_method_getExclusion(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native boolean ms_quant_method_updateExclusion(long jarg1, ms_quant_method jarg1_, int jarg2, String jarg3);

  public final static native boolean ms_quant_method_deleteExclusion(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native String ms_quant_method_getExclusionSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native int ms_quant_method_getNumberOfSeqs(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_clearSeqs(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_appendSeq(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native String ms_quant_method_getSeq(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native boolean ms_quant_method_updateSeq(long jarg1, ms_quant_method jarg1_, int jarg2, String jarg3);

  public final static native boolean ms_quant_method_deleteSeq(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native String ms_quant_method_getSeqSchemaType(long jarg1, ms_quant_method jarg1_);

  /**
   * Optional single-valued elements share one shape: have reports presence, get reads, set writes
   * and drop removes. Here the value travels as a String in both directions.
   */
  public final static native boolean ms_quant_method_haveComp(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getComp(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setComp(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native void ms_quant_method_dropComp(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getCompSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveQuality(long jarg1, ms_quant_method jarg1_);

  /**
   * Structured optional children come back as an address, not a copy. Call haveQuality first,
   * because a long cannot tell an absent element apart from a present one.
   */
  public final static native long ms_quant_method_getQuality(long jarg1, ms_quant_method jarg1_);

  /**
   * The new child is passed as an address plus its ms_quant_quality wrapper, which keeps the
   * wrapper alive until the native side has finished with it.
   */
  public final static native void ms_quant_method_setQuality(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_quality jarg2_);

  public final static native void ms_quant_method_dropQuality(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getQualitySchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveIntegration(long jarg1, ms_quant_method jarg1_);

  public final static native long ms_quant_method_getIntegration(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setIntegration(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_integration jarg2_);

  public final static native void ms_quant_method_dropIntegration(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getIntegrationSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveOutliers(long jarg1, ms_quant_method jarg1_);

  public final static native long ms_quant_method_getOutliers(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setOutliers(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_outliers jarg2_);

  public final static native void ms_quant_method_dropOutliers(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getOutliersSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveNormalisation(long jarg1, ms_quant_method jarg1_);

  public final static native long ms_quant_method_getNormalisation(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setNormalisation(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_normalisation jarg2_);

  public final static native void ms_quant_method_dropNormalisation(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getNormalisationSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveProtocol(long jarg1, ms_quant_method jarg1_);

  public final static native long ms_quant_method_getProtocol(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setProtocol(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_protocol jarg2_);

  public final static native void ms_quant_method_dropProtocol(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getProtocolSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveName(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getName(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setName(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native void ms_quant_method_dropName(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getNameSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveDescription(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getDescription(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setDescription(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native void ms_quant_method_dropDescription(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getDescriptionSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveConstrainSearch(long jarg1, ms_quant_method jarg1_);

  /**
   * A boolean has only two states, so isConstrainSearch alone cannot show that the element is
   * absent. Use haveConstrainSearch to tell "absent" from "false".
   */
  public final static native boolean ms_quant_method_isConstrainSearch(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setConstrainSearch(long jarg1, ms_quant_method jarg1_, boolean jarg2);

  public final static native void ms_quant_method_dropConstrainSearch(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getConstrainSearchSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveProteinRatioType(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getProteinRatioType(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setProteinRatioType(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native void ms_quant_method_dropProteinRatioType(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getProteinRatioTypeSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveReportDetail(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_isReportDetail(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setReportDetail(long jarg1, ms_quant_method jarg1_, boolean jarg2);

  public final static native void ms_quant_method_dropReportDetail(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getReportDetailSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveMinNumPeptides(long jarg1, ms_quant_method jarg1_);

  /**
   * The int result has no value set aside for "absent". Check haveMinNumPeptides before trusting a
   * zero or any other number.
   */
  public final static native int ms_quant_method_getMinNumPeptides(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setMinNumPeptides(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native void ms_quant_method_dropMinNumPeptides(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getMinNumPeptidesSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveProtScoreType(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getProtScoreType(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setProtScoreType(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native void ms_quant_method_dropProtScoreType(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getProtScoreTypeSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveSigThresholdValue(long jarg1, ms_quant_method jarg1_);

  /**
   * The threshold goes across as text, not as a number. Whatever parsing or range rules apply are
   * not enforced by this signature.
   */
  public final static native String ms_quant_method_getSigThresholdValue(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setSigThresholdValue(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native void ms_quant_method_dropSigThresholdValue(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getSigThresholdValueSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveShowSubSets(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getShowSubSets(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setShowSubSets(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native void ms_quant_method_dropShowSubSets(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getShowSubSetsSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_haveRequireBoldRed(long jarg1, ms_quant_method jarg1_);

  public final static native boolean ms_quant_method_isRequireBoldRed(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_setRequireBoldRed(long jarg1, ms_quant_method jarg1_, boolean jarg2);

  public final static native void ms_quant_method_dropRequireBoldRed(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_getRequireBoldRedSchemaType(long jarg1, ms_quant_method jarg1_);

  /**
   * Each constructor overload returns the address of a new native object, and the Java wrapper
   * keeps that address. The numeric suffixes give each overload its own native symbol name.
   */
  public final static native long new_ms_quant_configfile__SWIG_0();

  /**
   * Copy-constructs from another configfile. The source is passed with its wrapper so it cannot be
   * reclaimed during the copy.
   */
  public final static native long new_ms_quant_configfile__SWIG_1(long jarg1, ms_quant_configfile jarg1_);

  /**
   * Same as the two-String constructor below, except that it adds connection settings passed as
   * address plus wrapper.
   */
  public final static native long new_ms_quant_configfile__SWIG_2(String jarg1, String jarg2, long jarg3, ms_connection_settings jarg3_);

  public final static native long new_ms_quant_configfile__SWIG_3(String jarg1, String jarg2);

  /**
   * Takes only the address, with no wrapper. Once this returns, the Java side must never pass that
   * address to any other call, including a second delete.
   */
  public final static native void delete_ms_quant_configfile(long jarg1);

  public final static native void ms_quant_configfile_defaultValues(long jarg1, ms_quant_configfile jarg1_);

  /**
   * Both receiver and source travel as address plus wrapper, so both stay reachable for the
   * duration of the copy.
   */
  public final static native void ms_quant_configfile_copyFrom(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_quant_configfile jarg2_);

  public final static native void ms_quant_configfile_setFileName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

  public final static native String ms_quant_configfile_getFileName(long jarg1, ms_quant_configfile jarg1_);

  public final static native void ms_quant_configfile_setSchemaFileName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

  public final static native String ms_quant_configfile_getSchemaFileName(long jarg1, ms_quant_configfile jarg1_);

  public final static native void ms_quant_configfile_setConnectionSettings(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_connection_settings jarg2_);

  public final static native long ms_quant_configfile_getConnectionSettings(long jarg1, ms_quant_configfile jarg1_);

  /**
   * Returns nothing, so the Java side gets no status value from reading the file. save_file is the
   * same.
   */
  public final static native void ms_quant_configfile_read_file(long jarg1, ms_quant_configfile jarg1_);

  public final static native void ms_quant_configfile_save_file(long jarg1, ms_quant_configfile jarg1_);

  /**
   * Reads from an in-memory String instead of the file name set through setFileName.
   */
  public final static native void ms_quant_configfile_read_buffer(long jarg1, ms_quant_configfile jarg1_, String jarg2);

  public final static native String ms_quant_configfile_save_buffer(long jarg1, ms_quant_configfile jarg1_);

  /**
   * Reports validation as a String, not as a boolean or an exception.
   */
  public final static native String ms_quant_configfile_validateDocument(long jarg1, ms_quant_configfile jarg1_);

  public final static native int ms_quant_configfile_getNumberOfMethods(long jarg1, ms_quant_configfile jarg1_);

  public final static native void ms_quant_configfile_clearMethods(long jarg1, ms_quant_configfile jarg1_);

  public final static native void ms_quant_configfile_appendMethod(long jarg1, ms_quant_configfile jarg1_, long jarg2, ms_quant_method jarg2_);

  public final static native long ms_quant_configfile_getMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2);

  /**
   * Methods can be looked up by position or by name. Both lookups return a raw address that needs
   * wrapping, as getMethodByNumber does.
   */
  public final static native long ms_quant_configfile_getMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

  /**
   * The update and delete calls, by number and by name, report their outcome only as a boolean in
   * this signature.
   */
  public final static native boolean ms_quant_configfile_updateMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2, long jarg3, ms_quant_method jarg3_);

  public final static native boolean ms_quant_configfile_updateMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2, long jarg3, ms_quant_method jarg3_);

  public final static native boolean ms_quant_configfile_deleteMethodByNumber(long jarg1, ms_quant_configfile jarg1_, int jarg2);

  public final static native boolean ms_quant_configfile_deleteMethodByName(long jarg1, ms_quant_configfile jarg1_, String jarg2);

  public final static native long new_ms_umod_element__SWIG_0();

  public final static native long new_ms_umod_element__SWIG_1(long jarg1, ms_umod_element jarg1_);

  public final static native void delete_ms_umod_element(long jarg1);

  public final static native void ms_umod_element_defaultValues(long jarg1, ms_umod_element jarg1_);

  public final static native void ms_umod_element_copyFrom(long jarg1, ms_umod_element jarg1_, long jarg2, ms_umod_element jarg2_);

  public final static native String ms_umod_element_getSchemaType(long jarg1, ms_umod_element jarg1_);

  /**
   * Both validators take the schema as address plus ms_xml_schema wrapper and return their result
   * as a String. The only difference between them shown here is the name, shallow or deep.
   */
  public final static native String ms_umod_element_validateShallow(long jarg1, ms_umod_element jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_umod_element_validateDeep(long jarg1, ms_umod_element jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native boolean ms_umod_element_haveTitle(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getTitle(long jarg1, ms_umod_element jarg1_);

  public final static native void ms_umod_element_setTitle(long jarg1, ms_umod_element jarg1_, String jarg2);

  public final static native void ms_umod_element_dropTitle(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getTitleSchemaType(long jarg1, ms_umod_element jarg1_);

  public final static native boolean ms_umod_element_haveFullName(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getFullName(long jarg1, ms_umod_element jarg1_);

  public final static native void ms_umod_element_setFullName(long jarg1, ms_umod_element jarg1_, String jarg2);

  public final static native void ms_umod_element_dropFullName(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getFullNameSchemaType(long jarg1, ms_umod_element jarg1_);

  public final static native boolean ms_umod_element_haveAvgeMass(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getAvgeMass(long jarg1, ms_umod_element jarg1_);

  /**
   * Numeric view of the same mass that getAvgeMass returns as text. getMonoMassAsNumber is the
   * equivalent for the mono mass.
   */
  public final static native double ms_umod_element_getAvgeMassAsNumber(long jarg1, ms_umod_element jarg1_);

  /**
   * The two setAvgeMass overloads differ only by a trailing ms_errs argument, passed as address
   * plus wrapper. Both return a boolean. setMonoMass follows the same pattern.
   */
  public final static native boolean ms_umod_element_setAvgeMass__SWIG_0(long jarg1, ms_umod_element jarg1_, String jarg2, long jarg3, ms_errs jarg3_);

  public final static native boolean ms_umod_element_setAvgeMass__SWIG_1(long jarg1, ms_umod_element jarg1_, String jarg2);

  public final static native void ms_umod_element_dropAvgeMass(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getAvgeMassSchemaType(long jarg1, ms_umod_element jarg1_);

  public final static native boolean ms_umod_element_haveMonoMass(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getMonoMass(long jarg1, ms_umod_element jarg1_);

  public final static native double ms_umod_element_getMonoMassAsNumber(long jarg1, ms_umod_element jarg1_);

  public final static native boolean ms_umod_element_setMonoMass__SWIG_0(long jarg1, ms_umod_element jarg1_, String jarg2, long jarg3, ms_errs jarg3_);

  public final static native boolean ms_umod_element_setMonoMass__SWIG_1(long jarg1, ms_umod_element jarg1_, String jarg2);

  public final static native void ms_umod_element_dropMonoMass(long jarg1, ms_umod_element jarg1_);

  public final static native String ms_umod_element_getMonoMassSchemaType(long jarg1, ms_umod_element jarg1_);

  public final static native long new_ms_umod_modification__SWIG_0();

  public final static native long new_ms_umod_modification__SWIG_1(long jarg1, ms_umod_modification jarg1_);

  /**
   * Builds a modification from an ms_quant_localdef together with an ms_umod_configfile. Both are
   * held reachable by their wrappers during construction.
   */
  public final static native long new_ms_umod_modification__SWIG_2(long jarg1, ms_quant_localdef jarg1_, long jarg2, ms_umod_configfile jarg2_);

  /**
   * Builds a modification from an ms_quant_unmodified. copyFrom__SWIG_2 has the matching overload
   * for an existing object.
   */
  public final static native long new_ms_umod_modification__SWIG_3(long jarg1, ms_quant_unmodified jarg1_);

  /**
   * Takes three native objects, each with its wrapper: the receiver, an ms_umod_configfile and an
   * ms_quant_component. The call returns nothing.
   */
  public final static native void ms_umod_modification_updateMasses(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);

  public final static native void delete_ms_umod_modification(long jarg1);

  public final static native void ms_umod_modification_defaultValues(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_copyFrom__SWIG_0(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_modification jarg2_);

  /**
   * This copyFrom overload mirrors the localdef-plus-configfile constructor but writes into an
   * existing receiver.
   */
  public final static native void ms_umod_modification_copyFrom__SWIG_1(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_quant_localdef jarg2_, long jarg3, ms_umod_configfile jarg3_);

  public final static native void ms_umod_modification_copyFrom__SWIG_2(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_quant_unmodified jarg2_);

  public final static native String ms_umod_modification_getSchemaType(long jarg1, ms_umod_modification jarg1_);

  public final static native String ms_umod_modification_validateShallow(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_umod_modification_validateDeep(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_xml_schema jarg2_);

  /**
   * The extra long argument has no wrapper paired with it, unlike every other long argument here.
   * Nothing in this call keeps any owner of that value reachable. The result is an address.
   */
  public final static native long ms_umod_modification_getModFileList__SWIG_0(long jarg1, ms_umod_modification jarg1_, long jarg2);

  public final static native long ms_umod_modification_getModFileList__SWIG_1(long jarg1, ms_umod_modification jarg1_);

  /**
   * Returns an int, looked up from a String. Any "not found" value is decided on the native side
   * and is not visible in this signature.
   */
  public final static native int ms_umod_modification_findSpecGroup(long jarg1, ms_umod_modification jarg1_, String jarg2);

  public final static native int ms_umod_modification_getNumberOfSpecificities(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_clearSpecificities(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_appendSpecificity(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_specificity jarg2_);

  /**
   * Specificities, ignores and xrefs come back as addresses of structured elements. Alt names come
   * back as Strings. All of them are indexed by a plain int, the same way the quant-method lists
   * are.
   */
  public final static native long ms_umod_modification_getSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native boolean ms_umod_modification_updateSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_specificity jarg3_);

  public final static native boolean ms_umod_modification_deleteSpecificity(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native String ms_umod_modification_getSpecificitySchemaType(long jarg1, ms_umod_modification jarg1_);

  /**
   * Same presence rule as the quant-method children: check haveDelta before reading the address
   * from getDelta.
   */
  public final static native boolean ms_umod_modification_haveDelta(long jarg1, ms_umod_modification jarg1_);

  public final static native long ms_umod_modification_getDelta(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_setDelta(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_composition jarg2_);

  public final static native void ms_umod_modification_dropDelta(long jarg1, ms_umod_modification jarg1_);

  public final static native String ms_umod_modification_getDeltaSchemaType(long jarg1, ms_umod_modification jarg1_);

  public final static native int ms_umod_modification_getNumberOfIgnores(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_clearIgnores(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_appendIgnore(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_composition jarg2_);

  public final static native long ms_umod_modification_getIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native boolean ms_umod_modification_updateIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_composition jarg3_);

  public final static native boolean ms_umod_modification_deleteIgnore(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native String ms_umod_modification_getIgnoreSchemaType(long jarg1, ms_umod_modification jarg1_);

  public final static native int ms_umod_modification_getNumberOfAltNames(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_clearAltNames(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_appendAltName(long jarg1, ms_umod_modification jarg1_, String jarg2);

  public final static native String ms_umod_modification_getAltName(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native boolean ms_umod_modification_updateAltName(long jarg1, ms_umod_modification jarg1_, int jarg2, String jarg3);

  public final static native boolean ms_umod_modification_deleteAltName(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native String ms_umod_modification_getAltNameSchemaType(long jarg1, ms_umod_modification jarg1_);

  public final static native int ms_umod_modification_getNumberOfXrefs(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_clearXrefs(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_appendXref(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_xref jarg2_);

  public final static native long ms_umod_modification_getXref(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native boolean ms_umod_modification_updateXref(long jarg1, ms_umod_modification jarg1_, int jarg2, long jarg3, ms_umod_xref jarg3_);

  public final static native boolean ms_umod_modification_deleteXref(long jarg1, ms_umod_modification jarg1_, int jarg2);

  public final static native String ms_umod_modification_getXrefSchemaType(long jarg1, ms_umod_modification jarg1_);

  public final static native boolean ms_umod_modification_haveMiscNotes(long jarg1, ms_umod_modification jarg1_);

  public final static native String ms_umod_modification_getMiscNotes(long jarg1, ms_umod_modification jarg1_);

  public final static native void ms_umod_modification_setMiscNotes(long jarg1, ms_umod_modification jarg1_, String jarg2);

  public final static native void ms_umod_modification_dropMiscNotes(long jarg1, ms_umod_modification jarg1_);

  public final static native String ms_umod_modification_getMiscNotesSchemaType(long jarg1, ms_umod_modification jarg1_);

  public final static native boolean ms_umod_modification_haveTitle(long jarg1, ms_umod_modification jarg1_);

  public final static native String ms_umod_modification_getTitle(long jarg1, ms_umod_modification jarg1_);

}
