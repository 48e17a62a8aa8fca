package privonex.msparser;

/**
 * Every method here is a static native entry point, so the native library must be loaded before
 * the first call or the JVM throws UnsatisfiedLinkError. Most methods pair a long holding a native
 * object's address with the Java object that owns it. Passing the owner keeps it reachable for the
 * length of the native call, so the garbage collector cannot reclaim it and free the memory while
 * native code still uses the address. The class is package-private, so only types in this package
 * reach these entry points.
 */
class msparserJNI {
  /**
   * The first pair is always the target object: its address, then its owning Java object. Any
   * later pairs are arguments in the same address-then-owner form.
   */
  public final static native void ms_umod_neutralloss_defaultValues(long jarg1, ms_umod_neutralloss jarg1_);
  /**
   * Overloads share one base name and take a numeric suffix so each native symbol stays distinct.
   * The suffix only tells variants apart; it carries no meaning of its own.
   */
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_0(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_umod_neutralloss jarg2_);
  /**
   * This variant and the next add a config file argument after the source, unlike the same-type
   * copy above.
   */
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_1(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_quant_neutralloss jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native void ms_umod_neutralloss_copyFrom__SWIG_2(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_quant_pepneutralloss jarg2_, long jarg3, ms_umod_configfile jarg3_);
  public final static native String ms_umod_neutralloss_getSchemaType(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native String ms_umod_neutralloss_validateShallow(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_neutralloss_validateDeep(long jarg1, ms_umod_neutralloss jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional values come in have/get/set/drop groups. The have method reports whether the value is
   * present, and drop clears it again.
   */
  public final static native boolean ms_umod_neutralloss_haveFlag(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native boolean ms_umod_neutralloss_isFlag(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native void ms_umod_neutralloss_setFlag(long jarg1, ms_umod_neutralloss jarg1_, boolean jarg2);
  public final static native void ms_umod_neutralloss_dropFlag(long jarg1, ms_umod_neutralloss jarg1_);
  public final static native String ms_umod_neutralloss_getFlagSchemaType(long jarg1, ms_umod_neutralloss jarg1_);
  /**
   * Each constructor returns the address of a newly created native object. That address is the
   * only handle to the object, so it has to be kept and later passed exactly once to the matching
   * delete method.
   */
  public final static native long new_ms_umod_elemref__SWIG_0();
  public final static native long new_ms_umod_elemref__SWIG_1(long jarg1, ms_umod_elemref jarg1_);
  public final static native long new_ms_umod_elemref__SWIG_2(long jarg1, ms_quant_element jarg1_);
  /**
   * Only the address is passed, with no owning Java object. Once this returns, the address points
   * at freed memory and must not be passed to any other method in this class.
   */
  public final static native void delete_ms_umod_elemref(long jarg1);
  public final static native void ms_umod_elemref_defaultValues(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_copyFrom__SWIG_0(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_umod_elemref jarg2_);
  public final static native void ms_umod_elemref_copyFrom__SWIG_1(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_quant_element jarg2_);
  public final static native String ms_umod_elemref_getSchemaType(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_validateShallow(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_elemref_validateDeep(long jarg1, ms_umod_elemref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_elemref_haveSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_setSymbol(long jarg1, ms_umod_elemref jarg1_, String jarg2);
  public final static native void ms_umod_elemref_dropSymbol(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getSymbolSchemaType(long jarg1, ms_umod_elemref jarg1_);
  public final static native boolean ms_umod_elemref_haveNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native int ms_umod_elemref_getNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native void ms_umod_elemref_setNumber(long jarg1, ms_umod_elemref jarg1_, int jarg2);
  public final static native void ms_umod_elemref_dropNumber(long jarg1, ms_umod_elemref jarg1_);
  public final static native String ms_umod_elemref_getNumberSchemaType(long jarg1, ms_umod_elemref jarg1_);
  public final static native long new_ms_umod_xref__SWIG_0();
  public final static native long new_ms_umod_xref__SWIG_1(long jarg1, ms_umod_xref jarg1_);
  public final static native void delete_ms_umod_xref(long jarg1);
  public final static native void ms_umod_xref_defaultValues(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_copyFrom(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_umod_xref jarg2_);
  public final static native String ms_umod_xref_getSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_validateShallow(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_umod_xref_validateDeep(long jarg1, ms_umod_xref jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_umod_xref_haveText(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getText(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setText(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropText(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getTextSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native boolean ms_umod_xref_haveSource(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getSource(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setSource(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropSource(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getSourceSchemaType(long jarg1, ms_umod_xref jarg1_);
  public final static native boolean ms_umod_xref_haveUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native void ms_umod_xref_setUrl(long jarg1, ms_umod_xref jarg1_, String jarg2);
  public final static native void ms_umod_xref_dropUrl(long jarg1, ms_umod_xref jarg1_);
  public final static native String ms_umod_xref_getUrlSchemaType(long jarg1, ms_umod_xref jarg1_);
  /**
   * This constructor takes no arguments. Its name has no numeric suffix, so it is a separate entry
   * point from the suffixed overloads below.
   */
  public final static native long new_ms_peptide_0();
  /**
   * Fifteen positional parameters of mixed type. Many are adjacent ints, doubles or Strings, so a
   * swapped argument still compiles, and the order must match the native signature exactly.
   */
  public final static native long new_ms_peptide__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, String jarg9, int jarg10, String jarg11, double jarg12, String jarg13, int jarg14, int jarg15);
  public final static native long new_ms_peptide__SWIG_1(long jarg1, ms_peptide jarg1_);
  public final static native void delete_ms_peptide(long jarg1);
  public final static native void ms_peptide_copyFrom(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);
  public final static native int ms_peptide_getQuery(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getRank(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setRank(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native int ms_peptide_getPrettyRank(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setPrettyRank(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native boolean ms_peptide_getAnyMatch(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getMissedCleavages(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getMrCalc(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getDelta(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getObserved(long jarg1, ms_peptide jarg1_);
  public final static native double ms_peptide_getMrExperimental(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getCharge(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getNumIonsMatched(long jarg1, ms_peptide jarg1_);
  /**
   * The two variants differ only by the trailing boolean. The one-argument form passes no flag, so
   * whatever the native side uses when the flag is absent applies.
   */
  public final static native String ms_peptide_getPeptideStr__SWIG_0(long jarg1, ms_peptide jarg1_, boolean jarg2);
  public final static native String ms_peptide_getPeptideStr__SWIG_1(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeaksUsedFromIons1(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeaksUsedFromIons2(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getPeaksUsedFromIons3(long jarg1, ms_peptide jarg1_);
  public final static native String ms_peptide_getVarModsStr(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setVarModsStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native double ms_peptide_getIonsScore(long jarg1, ms_peptide jarg1_);
  public final static native String ms_peptide_getSeriesUsedStr(long jarg1, ms_peptide jarg1_);
  /**
   * This compares against a second peptide passed as address and owner, so both objects stay
   * reachable during the call. The trailing boolean is optional in the same way as for
   * getPeptideStr.
   */
  public final static native boolean ms_peptide_isSamePeptideStr__SWIG_0(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_, boolean jarg3);
  public final static native boolean ms_peptide_isSamePeptideStr__SWIG_1(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);
  public final static native boolean ms_peptide_isSameVarModsStr(long jarg1, ms_peptide jarg1_, long jarg2, ms_peptide jarg2_);
  public final static native void ms_peptide_setFirstProtAppearedIn(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native int ms_peptide_getFirstProtAppearedIn(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setIonsIntensity(long jarg1, ms_peptide jarg1_, double jarg2);
  public final static native double ms_peptide_getIonsIntensity(long jarg1, ms_peptide jarg1_);
  /**
   * This returns a bare address with no Java owner. Nothing here ties the returned object's
   * lifetime to this peptide, so callers must not pass it to a delete method unless they own it.
   */
  public final static native long ms_peptide_getProtein(long jarg1, ms_peptide jarg1_, int jarg2);
  public final static native int ms_peptide_getNumProteins(long jarg1, ms_peptide jarg1_);
  public final static native boolean ms_peptide_setAmbiguityString(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native String ms_peptide_getAmbiguityString(long jarg1, ms_peptide jarg1_);
  /**
   * The protein is passed as address and owner, so it is reachable only for the duration of this
   * call.
   */
  public final static native void ms_peptide_addProtein(long jarg1, ms_peptide jarg1_, long jarg2, ms_protein jarg2_);
  public final static native void ms_peptide_setPrimaryNlStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native String ms_peptide_getPrimaryNlStr(long jarg1, ms_peptide jarg1_);
  public final static native boolean ms_peptide_getIsFromErrorTolerant(long jarg1, ms_peptide jarg1_);
  public final static native void ms_peptide_setIsFromErrorTolerant(long jarg1, ms_peptide jarg1_, boolean jarg2);
  public final static native void ms_peptide_setComponentStr(long jarg1, ms_peptide jarg1_, String jarg2);
  public final static native String ms_peptide_getComponentStr(long jarg1, ms_peptide jarg1_);
  public final static native int ms_peptide_getNum13C(long jarg1, ms_peptide jarg1_, double jarg2, String jarg3, String jarg4);
  /**
   * Constants are read from the native side on every call instead of being stored as Java
   * literals. The Java values therefore always match the loaded library, but they cannot be used
   * as case labels in a switch.
   */
  public final static native int ms_mascotresfile_SEC_PARAMETERS_get();
  public final static native int ms_mascotresfile_SEC_HEADER_get();
  public final static native int ms_mascotresfile_SEC_MASSES_get();
  public final static native int ms_mascotresfile_SEC_SUMMARY_get();
  public final static native int ms_mascotresfile_SEC_MIXTURE_get();
  public final static native int ms_mascotresfile_SEC_PEPTIDES_get();
  public final static native int ms_mascotresfile_SEC_PROTEINS_get();
  public final static native int ms_mascotresfile_SEC_QUERY1_get();
  public final static native int ms_mascotresfile_SEC_QUANTITATION_get();
  public final static native int ms_mascotresfile_SEC_UNIMOD_get();
  public final static native int ms_mascotresfile_SEC_ENZYME_get();
  public final static native int ms_mascotresfile_SEC_TAXONOMY_get();
  public final static native int ms_mascotresfile_SEC_DECOYSUMMARY_get();
  public final static native int ms_mascotresfile_SEC_DECOYMIXTURE_get();
  public final static native int ms_mascotresfile_SEC_DECOYPEPTIDES_get();
  public final static native int ms_mascotresfile_SEC_DECOYPROTEINS_get();
  public final static native int ms_mascotresfile_SEC_ERRTOLSUMMARY_get();
  public final static native int ms_mascotresfile_SEC_ERRTOLPEPTIDES_get();
  public final static native int ms_mascotresfile_SEC_INDEX_get();
  /**
   * This value is fetched the same way as the section constants above it.
   */
  public final static native int ms_mascotresfile_SEC_NUMSECTIONS_get();
  /**
   * The error codes are native values as well. Compare them by calling these getters, not against
   * hard-coded numbers.
   */
  public final static native int ms_mascotresfile_ERR_NO_ERROR_get();
  public final static native int ms_mascotresfile_ERR_NOMEM_get();
  public final static native int ms_mascotresfile_ERR_NOSUCHFILE_get();
  public final static native int ms_mascotresfile_ERR_READINGFILE_get();
  public final static native int ms_mascotresfile_ERR_QUERYOUTOFRANGE_get();
  public final static native int ms_mascotresfile_ERR_MISSINGENTRY_get();
  public final static native int ms_mascotresfile_ERR_PEPSUMMPEPGET_get();
  public final static native int ms_mascotresfile_ERR_PEPTIDESTR_get();
  public final static native int ms_mascotresfile_ERR_ACCINPEPTIDESTR_get();
  public final static native int ms_mascotresfile_ERR_PROTSUMM_get();
  public final static native int ms_mascotresfile_ERR_PROTSUMMPEP_get();
  public final static native int ms_mascotresfile_ERR_ADDPEPTIDES_get();
  public final static native int ms_mascotresfile_ERR_MISSINGHIT_get();
  public final static native int ms_mascotresfile_ERR_MISSINGSECTION_get();
  public final static native int ms_mascotresfile_ERR_MISSINGSECTIONEND_get();
  public final static native int ms_mascotresfile_ERR_MALFORMED_ERR_TOL_get();
  public final static native int ms_mascotresfile_ERR_NO_ERR_TOL_PARENT_get();
  public final static native int ms_mascotresfile_ERR_NULL_ACC_PEP_SUM_get();
  public final static native int ms_mascotresfile_ERR_NULL_ACC_PROT_SUM_get();
  public final static native int ms_mascotresfile_ERR_DUPE_ACCESSION_get();
  public final static native int ms_mascotresfile_ERR_UNASSIGNED_PROG_get();
  public final static native int ms_mascotresfile_ERR_UNASSIGNED_RANGE_get();
  public final static native int ms_mascotresfile_ERR_UNASSIGNED_UNK_get();
  public final static native int ms_mascotresfile_ERR_NO_UNIGENE_FILE_get();
  public final static native int ms_mascotresfile_ERR_DUPLICATE_KEY_get();
  public final static native int ms_mascotresfile_ERR_OLDRESULTSFILE_get();
  public final static native int ms_mascotresfile_ERR_MALFORMED_TAG_get();
  public final static native int ms_mascotresfile_ERR_MALFORMED_DRANGE_get();
  public final static native int ms_mascotresfile_ERR_INVALID_NUMQUERIES_get();
  public final static native int ms_mascotresfile_ERR_MALFORMED_TERMS_get();
  public final static native int ms_mascotresfile_ERR_INVALID_RESFILE_get();
  public final static native int ms_mascotresfile_ERR_LASTONE_get();
  /**
   * The three constructors drop trailing parameters one at a time, from a String, int and String
   * down to a single String.
   */
  public final static native long new_ms_mascotresfile__SWIG_0(String jarg1, int jarg2, String jarg3);
  public final static native long new_ms_mascotresfile__SWIG_1(String jarg1, int jarg2);
  public final static native long new_ms_mascotresfile__SWIG_2(String jarg1);
  /**
   * The address must come from one of the constructors above, and this must be called on it only
   * once.
   */
  public final static native void delete_ms_mascotresfile(long jarg1);
  public final static native String ms_mascotresfile_getMSParserVersion(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_doesSectionExist(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  /**
   * The two variants differ only by the trailing int, as do the getErrorNumber and getNumHits
   * pairs below.
   */
  public final static native boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_1(long jarg1, ms_mascotresfile jarg1_);
  /**
   * This one returns an int while also taking an extra String and int, unlike the typed Int,
   * Double and Str getters that follow it.
   */
  public final static native int ms_mascotresfile_getSectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5);
  public final static native int ms_mascotresfile_getSectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);
  public final static native double ms_mascotresfile_getSectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);
  public final static native String ms_mascotresfile_getSectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);
  public final static native int ms_mascotresfile_getQuerySectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5);
  public final static native int ms_mascotresfile_getQuerySectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);
  public final static native double ms_mascotresfile_getQuerySectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);
  public final static native String ms_mascotresfile_getQuerySectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3);
  public final static native int ms_mascotresfile_getJobNumber(long jarg1, ms_mascotresfile jarg1_);
  public final static native String ms_mascotresfile_enumerateSectionKeys(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_mascotresfile_isValid(long jarg1, ms_mascotresfile jarg1_);
  public final static native int ms_mascotresfile_getNumberOfErrors(long jarg1, ms_mascotresfile jarg1_);
  public final static native void ms_mascotresfile_clearAllErrors(long jarg1, ms_mascotresfile jarg1_);
  /**
   * One variant takes an int selecting which error to read; the other takes none.
   */
  public final static native int ms_mascotresfile_getErrorNumber__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native int ms_mascotresfile_getErrorNumber__SWIG_1(long jarg1, ms_mascotresfile jarg1_);
  public final static native int ms_mascotresfile_getLastError(long jarg1, ms_mascotresfile jarg1_);
  public final static native String ms_mascotresfile_getErrorString(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native String ms_mascotresfile_getLastErrorString(long jarg1, ms_mascotresfile jarg1_);
  /**
   * The third and fourth arguments are plain longs with no owning Java object beside them.
   * Anything they refer to gets no reachability protection from this call. The variants drop the
   * trailing boolean, then the trailing String.
   */
  public final static native boolean ms_mascotresfile_getNextSubStr__SWIG_0(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4, String jarg5, boolean jarg6);
  public final static native boolean ms_mascotresfile_getNextSubStr__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4, String jarg5);
  public final static native boolean ms_mascotresfile_getNextSubStr__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native int ms_mascotresfile_getNumQueries(long jarg1, ms_mascotresfile jarg1_);
  public final static native int ms_mascotresfile_getNumHits__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native int ms_mascotresfile_getNumHits__SWIG_1(long jarg1, ms_mascotresfile jarg1_);
  public final static native int ms_mascotresfile_getNumSeqs(long jarg1, ms_mascotresfile jarg1_);
  public final static native int ms_mascotresfile_getNumSeqsAfterTax(long jarg1, ms_mascotresfile jarg1_);
  public final static native double ms_mascotresfile_getNumResidues(long jarg1, ms_mascotresfile jarg1_);
  public final static native int ms_mascotresfile_getExecTime(long jarg1, ms_mascotresfile jarg1_);
  public final static native int ms_mascotresfile_getDate(long jarg1, ms_mascotresfile jarg1_);
  public final static native String ms_mascotresfile_getMascotVer(long jarg1, ms_mascotresfile jarg1_);
  public final static native String ms_mascotresfile_getFastaVer(long jarg1, ms_mascotresfile jarg1_);
  public final static native String ms_mascotresfile_getUniqueTaskID(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_isPMF(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_isMSMS(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_isSQ(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_isErrorTolerant(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_anyPMF(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_anyMSMS(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_anySQ(long jarg1, ms_mascotresfile jarg1_);
  public final static native boolean ms_mascotresfile_anyTag(long jarg1, ms_mascotresfile jarg1_);
  public final static native double ms_mascotresfile_getObservedMass(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native int ms_mascotresfile_getObservedCharge(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native double ms_mascotresfile_getObservedMrValue(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native double ms_mascotresfile_getObservedIntensity(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native String ms_mascotresfile_getRepeatSearchString(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native String ms_mascotresfile_getFileName(long jarg1, ms_mascotresfile jarg1_);
  /**
   * This returns a bare address into state reached through this results file, again with no Java
   * owner attached.
   */
  public final static native long ms_mascotresfile_params(long jarg1, ms_mascotresfile jarg1_);
  /**
   * Each of these getters fills an object the caller supplies, passed as address and owner, and
   * returns a boolean instead of a new object.
   */
  public final static native boolean ms_mascotresfile_getQuantitation(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_quant_configfile jarg2_);
  public final static native boolean ms_mascotresfile_getUnimod(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_umod_configfile jarg2_);
  public final static native boolean ms_mascotresfile_getEnzyme(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_);
  public final static native boolean ms_mascotresfile_getTaxonomy(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_taxonomyfile jarg2_);
  public final static native boolean ms_mascotresfile_outputKeepAlive(long jarg1, ms_mascotresfile jarg1_);
  /**
   * The group and duplicate constants are fetched at run time, the same as the results-file
   * constants.
   */
  public final static native int ms_protein_GROUP_UNKNOWN_get();
  public final static native int ms_protein_GROUP_NO_get();
  public final static native int ms_protein_GROUP_SUBSET_get();
  public final static native int ms_protein_GROUP_COMPLETE_get();
  public final static native int ms_protein_DUPE_NotDuplicate_get();
  public final static native int ms_protein_DUPE_Duplicate_get();
  public final static native int ms_protein_DUPE_DuplicateSameQuery_get();
  public final static native int ms_protein_DUPE_HighestScoringDuplicate_get();
  /**
   * The two constructors differ only by the trailing int.
   */
  public final static native long new_ms_protein__SWIG_0(double jarg1, String jarg2, boolean jarg3, int jarg4);
  public final static native long new_ms_protein__SWIG_1(double jarg1, String jarg2, boolean jarg3);
}
