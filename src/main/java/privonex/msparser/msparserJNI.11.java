package privonex.msparser;

/**
 * Bridge from the Java wrapper classes to the native quantitation objects. Every method is static
 * and native, so the native library must be loaded before the first call, or the call fails with
 * UnsatisfiedLinkError. The class is package-private, so only wrappers in this package reach it.
 * Each object is named by a long holding its native address. The matching wrapper is passed beside
 * it as the jargN_ parameter so the wrapper stays reachable, and cannot be collected, until the
 * call returns.
 */
class msparserJNI {

  public final static native void ms_quant_normalisation_defaultValues(long jarg1, ms_quant_normalisation jarg1_);

  /**
   * The object being filled comes first and the source second. Swapping the two pairs copies in
   * the opposite direction.
   */
  public final static native void ms_quant_normalisation_copyFrom(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation jarg2_);

  public final static native String ms_quant_normalisation_getSchemaType(long jarg1, ms_quant_normalisation jarg1_);

  /**
   * Shallow and deep validation both hand back their outcome as a String, so callers must inspect
   * the returned text.
   */
  public final static native String ms_quant_normalisation_validateShallow(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_normalisation_validateDeep(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_);

  /**
   * Optional fields use a have/get/set/drop set of calls. haveX reports whether a value is
   * present, setX stores one, and dropX removes it.
   */
  public final static native boolean ms_quant_normalisation_haveMethod(long jarg1, ms_quant_normalisation jarg1_);

  public final static native String ms_quant_normalisation_getMethod(long jarg1, ms_quant_normalisation jarg1_);

  public final static native void ms_quant_normalisation_setMethod(long jarg1, ms_quant_normalisation jarg1_, String jarg2);

  public final static native void ms_quant_normalisation_dropMethod(long jarg1, ms_quant_normalisation jarg1_);

  /**
   * Returns the schema type name of the method field, not its value.
   */
  public final static native String ms_quant_normalisation_getMethodSchemaType(long jarg1, ms_quant_normalisation jarg1_);

  /**
   * Builds a new precursor and returns its native address. The caller becomes responsible for
   * releasing it through delete_ms_quant_precursor.
   */
  public final static native long new_ms_quant_precursor__SWIG_0();

  /**
   * Builds a separate precursor from the existing one at jarg1 and returns the new address. That
   * address needs its own delete call, apart from the source's.
   */
  public final static native long new_ms_quant_precursor__SWIG_1(long jarg1, ms_quant_precursor jarg1_);

  /**
   * Takes only the address, not a wrapper, because the object is being destroyed. Call it once per
   * owned address, and never pass that address to any other method afterwards.
   */
  public final static native void delete_ms_quant_precursor(long jarg1);

  public final static native void ms_quant_precursor_defaultValues(long jarg1, ms_quant_precursor jarg1_);

  public final static native void ms_quant_precursor_copyFrom(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_quant_precursor jarg2_);

  public final static native String ms_quant_precursor_getSchemaType(long jarg1, ms_quant_precursor jarg1_);

  public final static native String ms_quant_precursor_validateShallow(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_precursor_validateDeep(long jarg1, ms_quant_precursor jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native boolean ms_quant_precursor_haveAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);

  /**
   * Returns a plain boolean, which cannot signal that the value is absent. Call
   * haveAllowMassTimeMatch first to tell "not set" from "false". The same holds for every isX
   * accessor in this class.
   */
  public final static native boolean ms_quant_precursor_isAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);

  public final static native void ms_quant_precursor_setAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_, boolean jarg2);

  public final static native void ms_quant_precursor_dropAllowMassTimeMatch(long jarg1, ms_quant_precursor jarg1_);

  public final static native String ms_quant_precursor_getAllowMassTimeMatchSchemaType(long jarg1, ms_quant_precursor jarg1_);

  public final static native boolean ms_quant_precursor_haveAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);

  public final static native boolean ms_quant_precursor_isAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);

  public final static native void ms_quant_precursor_setAllowElutionShift(long jarg1, ms_quant_precursor jarg1_, boolean jarg2);

  public final static native void ms_quant_precursor_dropAllowElutionShift(long jarg1, ms_quant_precursor jarg1_);

  public final static native String ms_quant_precursor_getAllowElutionShiftSchemaType(long jarg1, ms_quant_precursor jarg1_);

  public final static native boolean ms_quant_precursor_haveAllChargeStates(long jarg1, ms_quant_precursor jarg1_);

  public final static native boolean ms_quant_precursor_isAllChargeStates(long jarg1, ms_quant_precursor jarg1_);

  public final static native void ms_quant_precursor_setAllChargeStates(long jarg1, ms_quant_precursor jarg1_, boolean jarg2);

  public final static native void ms_quant_precursor_dropAllChargeStates(long jarg1, ms_quant_precursor jarg1_);

  public final static native String ms_quant_precursor_getAllChargeStatesSchemaType(long jarg1, ms_quant_precursor jarg1_);

  public final static native long new_ms_quant_average__SWIG_0();

  public final static native long new_ms_quant_average__SWIG_1(long jarg1, ms_quant_average jarg1_);

  public final static native void delete_ms_quant_average(long jarg1);

  public final static native void ms_quant_average_defaultValues(long jarg1, ms_quant_average jarg1_);

  public final static native void ms_quant_average_copyFrom(long jarg1, ms_quant_average jarg1_, long jarg2, ms_quant_average jarg2_);

  public final static native String ms_quant_average_getSchemaType(long jarg1, ms_quant_average jarg1_);

  public final static native String ms_quant_average_validateShallow(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_average_validateDeep(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native long new_ms_quant_multiplex__SWIG_0();

  public final static native long new_ms_quant_multiplex__SWIG_1(long jarg1, ms_quant_multiplex jarg1_);

  public final static native void delete_ms_quant_multiplex(long jarg1);

  public final static native void ms_quant_multiplex_defaultValues(long jarg1, ms_quant_multiplex jarg1_);

  public final static native void ms_quant_multiplex_copyFrom(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_quant_multiplex jarg2_);

  public final static native String ms_quant_multiplex_getSchemaType(long jarg1, ms_quant_multiplex jarg1_);

  public final static native String ms_quant_multiplex_validateShallow(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_multiplex_validateDeep(long jarg1, ms_quant_multiplex jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native boolean ms_quant_multiplex_haveIonSeries(long jarg1, ms_quant_multiplex jarg1_);

  public final static native String ms_quant_multiplex_getIonSeries(long jarg1, ms_quant_multiplex jarg1_);

  public final static native void ms_quant_multiplex_setIonSeries(long jarg1, ms_quant_multiplex jarg1_, String jarg2);

  public final static native void ms_quant_multiplex_dropIonSeries(long jarg1, ms_quant_multiplex jarg1_);

  public final static native String ms_quant_multiplex_getIonSeriesSchemaType(long jarg1, ms_quant_multiplex jarg1_);

  public final static native boolean ms_quant_multiplex_haveExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);

  public final static native boolean ms_quant_multiplex_isExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);

  public final static native void ms_quant_multiplex_setExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_, boolean jarg2);

  public final static native void ms_quant_multiplex_dropExcludeInternalLabel(long jarg1, ms_quant_multiplex jarg1_);

  public final static native String ms_quant_multiplex_getExcludeInternalLabelSchemaType(long jarg1, ms_quant_multiplex jarg1_);

  public final static native boolean ms_quant_multiplex_haveIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);

  /**
   * The threshold travels as a String, not a number, so parsing and formatting are left to the
   * caller.
   */
  public final static native String ms_quant_multiplex_getIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);

  public final static native void ms_quant_multiplex_setIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_, String jarg2);

  public final static native void ms_quant_multiplex_dropIonIntensityThreshold(long jarg1, ms_quant_multiplex jarg1_);

  public final static native String ms_quant_multiplex_getIonIntensityThresholdSchemaType(long jarg1, ms_quant_multiplex jarg1_);

  public final static native boolean ms_quant_multiplex_haveExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);

  public final static native boolean ms_quant_multiplex_isExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);

  public final static native void ms_quant_multiplex_setExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_, boolean jarg2);

  public final static native void ms_quant_multiplex_dropExcludeIsobaricFragments(long jarg1, ms_quant_multiplex jarg1_);

  public final static native String ms_quant_multiplex_getExcludeIsobaricFragmentsSchemaType(long jarg1, ms_quant_multiplex jarg1_);

  public final static native boolean ms_quant_multiplex_haveMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);

  /**
   * A plain int cannot signal absence, so check haveMinIonPairs before trusting the result.
   */
  public final static native int ms_quant_multiplex_getMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);

  public final static native void ms_quant_multiplex_setMinIonPairs(long jarg1, ms_quant_multiplex jarg1_, int jarg2);

  public final static native void ms_quant_multiplex_dropMinIonPairs(long jarg1, ms_quant_multiplex jarg1_);

  public final static native String ms_quant_multiplex_getMinIonPairsSchemaType(long jarg1, ms_quant_multiplex jarg1_);

  public final static native long new_ms_quant_reporter__SWIG_0();

  public final static native long new_ms_quant_reporter__SWIG_1(long jarg1, ms_quant_reporter jarg1_);

  public final static native void delete_ms_quant_reporter(long jarg1);

  public final static native void ms_quant_reporter_defaultValues(long jarg1, ms_quant_reporter jarg1_);

  public final static native void ms_quant_reporter_copyFrom(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_quant_reporter jarg2_);

  public final static native String ms_quant_reporter_getSchemaType(long jarg1, ms_quant_reporter jarg1_);

  public final static native String ms_quant_reporter_validateShallow(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_reporter_validateDeep(long jarg1, ms_quant_reporter jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native long new_ms_quant_replicate__SWIG_0();

  public final static native long new_ms_quant_replicate__SWIG_1(long jarg1, ms_quant_replicate jarg1_);

  public final static native void delete_ms_quant_replicate(long jarg1);

  public final static native void ms_quant_replicate_defaultValues(long jarg1, ms_quant_replicate jarg1_);

  public final static native void ms_quant_replicate_copyFrom(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_quant_replicate jarg2_);

  public final static native String ms_quant_replicate_getSchemaType(long jarg1, ms_quant_replicate jarg1_);

  public final static native String ms_quant_replicate_validateShallow(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_replicate_validateDeep(long jarg1, ms_quant_replicate jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native long new_ms_quant_protocol__SWIG_0();

  public final static native long new_ms_quant_protocol__SWIG_1(long jarg1, ms_quant_protocol jarg1_);

  public final static native void delete_ms_quant_protocol(long jarg1);

  public final static native void ms_quant_protocol_defaultValues(long jarg1, ms_quant_protocol jarg1_);

  public final static native void ms_quant_protocol_copyFrom(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_protocol jarg2_);

  public final static native String ms_quant_protocol_getSchemaType(long jarg1, ms_quant_protocol jarg1_);

  public final static native String ms_quant_protocol_validateShallow(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_protocol_validateDeep(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_protocol_getType(long jarg1, ms_quant_protocol jarg1_);

  public final static native void ms_quant_protocol_setNull(long jarg1, ms_quant_protocol jarg1_);

  /**
   * Returns the child's native address rather than a wrapper, so the Java side must wrap it before
   * use.
   */
  public final static native long ms_quant_protocol_getReporter(long jarg1, ms_quant_protocol jarg1_);

  /**
   * Passes both the address and the wrapper of the new reporter, which keeps that wrapper
   * reachable during the call as well.
   */
  public final static native void ms_quant_protocol_setReporter(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_reporter jarg2_);

  public final static native String ms_quant_protocol_getReporterSchemaType(long jarg1, ms_quant_protocol jarg1_);

  public final static native long ms_quant_protocol_getPrecursor(long jarg1, ms_quant_protocol jarg1_);

  public final static native void ms_quant_protocol_setPrecursor(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_precursor jarg2_);

  public final static native String ms_quant_protocol_getPrecursorSchemaType(long jarg1, ms_quant_protocol jarg1_);

  public final static native long ms_quant_protocol_getMultiplex(long jarg1, ms_quant_protocol jarg1_);

  public final static native void ms_quant_protocol_setMultiplex(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_multiplex jarg2_);

  public final static native String ms_quant_protocol_getMultiplexSchemaType(long jarg1, ms_quant_protocol jarg1_);

  public final static native long ms_quant_protocol_getReplicate(long jarg1, ms_quant_protocol jarg1_);

  public final static native void ms_quant_protocol_setReplicate(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_replicate jarg2_);

  public final static native String ms_quant_protocol_getReplicateSchemaType(long jarg1, ms_quant_protocol jarg1_);

  public final static native long ms_quant_protocol_getAverage(long jarg1, ms_quant_protocol jarg1_);

  public final static native void ms_quant_protocol_setAverage(long jarg1, ms_quant_protocol jarg1_, long jarg2, ms_quant_average jarg2_);

  public final static native String ms_quant_protocol_getAverageSchemaType(long jarg1, ms_quant_protocol jarg1_);

  public final static native long new_ms_quant_numerator__SWIG_0();

  public final static native long new_ms_quant_numerator__SWIG_1(long jarg1, ms_quant_numerator jarg1_);

  public final static native void delete_ms_quant_numerator(long jarg1);

  public final static native void ms_quant_numerator_defaultValues(long jarg1, ms_quant_numerator jarg1_);

  public final static native void ms_quant_numerator_copyFrom(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_quant_numerator jarg2_);

  public final static native String ms_quant_numerator_getSchemaType(long jarg1, ms_quant_numerator jarg1_);

  public final static native String ms_quant_numerator_validateShallow(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_numerator_validateDeep(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native boolean ms_quant_numerator_haveName(long jarg1, ms_quant_numerator jarg1_);

  public final static native String ms_quant_numerator_getName(long jarg1, ms_quant_numerator jarg1_);

  public final static native void ms_quant_numerator_setName(long jarg1, ms_quant_numerator jarg1_, String jarg2);

  public final static native void ms_quant_numerator_dropName(long jarg1, ms_quant_numerator jarg1_);

  public final static native String ms_quant_numerator_getNameSchemaType(long jarg1, ms_quant_numerator jarg1_);

  public final static native boolean ms_quant_numerator_haveCoefficient(long jarg1, ms_quant_numerator jarg1_);

  /**
   * The coefficient is passed as text, like the multiplex threshold, so numeric handling is up to
   * the caller.
   */
  public final static native String ms_quant_numerator_getCoefficient(long jarg1, ms_quant_numerator jarg1_);

  public final static native void ms_quant_numerator_setCoefficient(long jarg1, ms_quant_numerator jarg1_, String jarg2);

  public final static native void ms_quant_numerator_dropCoefficient(long jarg1, ms_quant_numerator jarg1_);

  public final static native String ms_quant_numerator_getCoefficientSchemaType(long jarg1, ms_quant_numerator jarg1_);

  /**
   * Content is read and written directly, without the have/drop pair used for the optional name
   * and coefficient.
   */
  public final static native String ms_quant_numerator_getContent(long jarg1, ms_quant_numerator jarg1_);

  public final static native void ms_quant_numerator_setContent(long jarg1, ms_quant_numerator jarg1_, String jarg2);

  public final static native String ms_quant_numerator_getContentSchemaType(long jarg1, ms_quant_numerator jarg1_);

  public final static native long new_ms_quant_ratio__SWIG_0();

  public final static native long new_ms_quant_ratio__SWIG_1(long jarg1, ms_quant_ratio jarg1_);

  public final static native void delete_ms_quant_ratio(long jarg1);

  public final static native void ms_quant_ratio_defaultValues(long jarg1, ms_quant_ratio jarg1_);

  public final static native void ms_quant_ratio_copyFrom(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_ratio jarg2_);

  public final static native String ms_quant_ratio_getSchemaType(long jarg1, ms_quant_ratio jarg1_);

  public final static native String ms_quant_ratio_validateShallow(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_ratio_validateDeep(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_xml_schema jarg2_);

  /**
   * Numerators can be reached by position or by name. Keep positions within the count reported
   * here, because the int goes straight to native code.
   */
  public final static native int ms_quant_ratio_getNumberOfNumerators(long jarg1, ms_quant_ratio jarg1_);

  public final static native void ms_quant_ratio_clearNumerators(long jarg1, ms_quant_ratio jarg1_);

  public final static native void ms_quant_ratio_appendNumerator(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_numerator jarg2_);

  public final static native long ms_quant_ratio_getNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);

  public final static native long ms_quant_ratio_getNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);

  /**
   * The boolean result reports the outcome of the update. Check it rather than assuming the entry
   * was replaced.
   */
  public final static native boolean ms_quant_ratio_updateNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2, long jarg3, ms_quant_numerator jarg3_);

  public final static native boolean ms_quant_ratio_updateNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2, long jarg3, ms_quant_numerator jarg3_);

  /**
   * Deletion also reports its outcome as a boolean. Entries after the removed one may change
   * position, so re-read the count before reusing numbers.
   */
  public final static native boolean ms_quant_ratio_deleteNumeratorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);

  public final static native boolean ms_quant_ratio_deleteNumeratorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);

  public final static native String ms_quant_ratio_getNumeratorSchemaType(long jarg1, ms_quant_ratio jarg1_);

  public final static native int ms_quant_ratio_getNumberOfDenominators(long jarg1, ms_quant_ratio jarg1_);

  public final static native void ms_quant_ratio_clearDenominators(long jarg1, ms_quant_ratio jarg1_);

  /**
   * Denominators use the ms_quant_numerator type as well. The same object type fills both sides of
   * a ratio.
   */
  public final static native void ms_quant_ratio_appendDenominator(long jarg1, ms_quant_ratio jarg1_, long jarg2, ms_quant_numerator jarg2_);

  public final static native long ms_quant_ratio_getDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);

  public final static native long ms_quant_ratio_getDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);

  public final static native boolean ms_quant_ratio_updateDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2, long jarg3, ms_quant_numerator jarg3_);

  public final static native boolean ms_quant_ratio_updateDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2, long jarg3, ms_quant_numerator jarg3_);

  public final static native boolean ms_quant_ratio_deleteDenominatorByNumber(long jarg1, ms_quant_ratio jarg1_, int jarg2);

  public final static native boolean ms_quant_ratio_deleteDenominatorByName(long jarg1, ms_quant_ratio jarg1_, String jarg2);

  public final static native String ms_quant_ratio_getDenominatorSchemaType(long jarg1, ms_quant_ratio jarg1_);

  public final static native boolean ms_quant_ratio_haveName(long jarg1, ms_quant_ratio jarg1_);

  public final static native String ms_quant_ratio_getName(long jarg1, ms_quant_ratio jarg1_);

  public final static native void ms_quant_ratio_setName(long jarg1, ms_quant_ratio jarg1_, String jarg2);

  public final static native void ms_quant_ratio_dropName(long jarg1, ms_quant_ratio jarg1_);

  public final static native String ms_quant_ratio_getNameSchemaType(long jarg1, ms_quant_ratio jarg1_);

  public final static native long new_ms_quant_method__SWIG_0();

  public final static native long new_ms_quant_method__SWIG_1(long jarg1, ms_quant_method jarg1_);

  public final static native void delete_ms_quant_method(long jarg1);

  public final static native void ms_quant_method_defaultValues(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_copyFrom(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_method jarg2_);

  public final static native String ms_quant_method_getSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native String ms_quant_method_validateShallow(long jarg1, ms_quant_method jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native String ms_quant_method_validateDeep(long jarg1, ms_quant_method jarg1_, long jarg2, ms_xml_schema jarg2_);

  public final static native int ms_quant_method_getNumberOfModificationGroups(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_clearModificationGroups(long jarg1, ms_quant_method jarg1_);

  /**
   * Appends a modification group given by address and wrapper. The number-based calls below rely
   * on positions that this append extends.
   */
  public final static native void ms_quant_method_appendModificationGroup(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_modgroup jarg2_);

  public final static native long ms_quant_method_getModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native long ms_quant_method_getModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native boolean ms_quant_method_updateModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_);

  public final static native boolean ms_quant_method_updateModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_);

  public final static native boolean ms_quant_method_deleteModificationGroupByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native boolean ms_quant_method_deleteModificationGroupByName(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native String ms_quant_method_getModificationGroupSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native int ms_quant_method_getNumberOfComponents(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_clearComponents(long jarg1, ms_quant_method jarg1_);

  /**
   * Components follow the same count, clear, append, lookup, update and delete pattern as
   * modification groups.
   */
  public final static native void ms_quant_method_appendComponent(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_component jarg2_);

  public final static native long ms_quant_method_getComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native long ms_quant_method_getComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native boolean ms_quant_method_updateComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2, long jarg3, ms_quant_component jarg3_);

  public final static native boolean ms_quant_method_updateComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2, long jarg3, ms_quant_component jarg3_);

  public final static native boolean ms_quant_method_deleteComponentByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);

  public final static native boolean ms_quant_method_deleteComponentByName(long jarg1, ms_quant_method jarg1_, String jarg2);

  public final static native String ms_quant_method_getComponentSchemaType(long jarg1, ms_quant_method jarg1_);

  public final static native int ms_quant_method_getNumberOfReportRatios(long jarg1, ms_quant_method jarg1_);

  public final static native void ms_quant_method_clearReportRatios(long jarg1, ms_quant_method jarg1_);

  /**
   * Report ratios are appended as ms_quant_ratio objects, each carrying its own numerator and
   * denominator lists.
   */
  public final static native void ms_quant_method_appendReportRatio(long jarg1, ms_quant_method jarg1_, long jarg2, ms_quant_ratio jarg2_);

  public final static native long ms_quant_method_getReportRatioByNumber(long jarg1, ms_quant_method jarg1_, int jarg2);

}
