/*
 * Wraps a native results-file object in a Java class. Each instance holds the object's native
 * address and a flag saying whether it owns that object. Every public method forwards the address,
 * the wrapper itself and its arguments to a matching static native call in msparserJNI. The three
 * public constructors create and own a new native object, while params() wraps an address it does
 * not own. Native memory is released by delete(), called directly or from finalize(), after which
 * the address is zero. Section and error codes are static ints fetched from the native side when
 * the class is initialized.
 */
package privonex.msparser;

public class ms_mascotresfile {
  /**
   * Address of the native object. Zero means this wrapper holds nothing, either because it was
   * created with zero or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete() clears it before freeing, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything. Pass true for cMemoryOwn only
   * when no other holder will free that object, or it would be freed twice.
   */
  protected ms_mascotresfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls as a raw address. A null wrapper maps to
   * zero rather than throwing.
   */
  protected static long getCPtr(ms_mascotresfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected without an explicit delete().
   * Because delete() can safely run more than once, an earlier delete() makes this call do
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and finalize() cannot both pass the check and free the
   * object twice. For example, on an owned wrapper the first call frees the object and zeroes both
   * fields, and a second call finds swigCPtr zero and only rewrites zero. A non-owning wrapper is
   * just detached, and its native object is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_mascotresfile(swigCPtr);
    }
    // Zeroed on every path, owned or not, so later method calls pass zero rather than a stale
    // address.
    swigCPtr = 0;
  }

  /**
   * Each public constructor creates a new native object and passes true to the protected
   * constructor, so this wrapper owns it and delete() or finalize() frees it. This overload
   * forwards all three arguments.
   */
  public ms_mascotresfile(String theFile, int wantedSections, String xmlBrokerSchemaPath) {
    this(
        msparserJNI.new_ms_mascotresfile__SWIG_0(theFile, wantedSections, xmlBrokerSchemaPath),
        true);
  }

  /**
   * Same as the three-argument form but omits the schema path, leaving its value to the native
   * overload.
   */
  public ms_mascotresfile(String theFile, int wantedSections) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_1(theFile, wantedSections), true);
  }

  /**
   * Forwards only the file name, so both other settings are left to the native overload.
   */
  public ms_mascotresfile(String theFile) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_2(theFile), true);
  }

  /**
   * Every instance method passes both swigCPtr and this. The extra reference keeps the wrapper
   * reachable for the whole native call, so finalize() cannot free the object while the call is
   * using it.
   */
  public String getMSParserVersion() {
    return msparserJNI.ms_mascotresfile_getMSParserVersion(swigCPtr, this);
  }

  public boolean doesSectionExist(int theSection) {
    return msparserJNI.ms_mascotresfile_doesSectionExist(swigCPtr, this, theSection);
  }

  public boolean anyPeptideSummaryMatches(int theQuery) {
    return msparserJNI.ms_mascotresfile_anyPeptideSummaryMatches__SWIG_0(swigCPtr, this, theQuery);
  }

  /**
   * The shorter overloads here and below call a separate native entry point rather than supplying
   * a Java default. Whatever value replaces the missing argument is therefore decided on the
   * native side.
   */
  public boolean anyPeptideSummaryMatches() {
    return msparserJNI.ms_mascotresfile_anyPeptideSummaryMatches__SWIG_1(swigCPtr, this);
  }

  /**
   * theIndex and DefaultValue go through unchanged, so any fallback when the key is absent is
   * decided natively.
   */
  public int getSectionValue(
      int theSection, String theKey, String theIndex, int DefaultValue) {
    return msparserJNI.ms_mascotresfile_getSectionValue(
        swigCPtr, this, theSection, theKey, theIndex, DefaultValue);
  }

  public int getSectionValueInt(int theSection, String theKey) {
    return msparserJNI.ms_mascotresfile_getSectionValueInt(swigCPtr, this, theSection, theKey);
  }

  public double getSectionValueDouble(int theSection, String theKey) {
    return msparserJNI.ms_mascotresfile_getSectionValueDouble(swigCPtr, this, theSection, theKey);
  }

  public String getSectionValueStr(int theSection, String theKey) {
    return msparserJNI.ms_mascotresfile_getSectionValueStr(swigCPtr, this, theSection, theKey);
  }

  /**
   * Query-scoped counterpart of getSectionValue, taking theQuery in place of a section code. All
   * arguments pass through unchanged.
   */
  public int getQuerySectionValue(
      int theQuery, String theKey, String theIndex, int DefaultValue) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValue(
        swigCPtr, this, theQuery, theKey, theIndex, DefaultValue);
  }

  public int getQuerySectionValueInt(int theQuery, String theKey) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValueInt(swigCPtr, this, theQuery, theKey);
  }

  public double getQuerySectionValueDouble(int theQuery, String theKey) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValueDouble(swigCPtr, this, theQuery, theKey);
  }

  public String getQuerySectionValueStr(int theQuery, String theKey) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValueStr(swigCPtr, this, theQuery, theKey);
  }

  public int getJobNumber() {
    return msparserJNI.ms_mascotresfile_getJobNumber(swigCPtr, this);
  }

  public String enumerateSectionKeys(int theSection, int theIndex) {
    return msparserJNI.ms_mascotresfile_enumerateSectionKeys(swigCPtr, this, theSection, theIndex);
  }

  public boolean isValid() {
    return msparserJNI.ms_mascotresfile_isValid(swigCPtr, this);
  }

  public int getNumberOfErrors() {
    return msparserJNI.ms_mascotresfile_getNumberOfErrors(swigCPtr, this);
  }

  public void clearAllErrors() {
    msparserJNI.ms_mascotresfile_clearAllErrors(swigCPtr, this);
  }

  public int getErrorNumber(int errorN) {
    return msparserJNI.ms_mascotresfile_getErrorNumber__SWIG_0(swigCPtr, this, errorN);
  }

  public int getErrorNumber() {
    return msparserJNI.ms_mascotresfile_getErrorNumber__SWIG_1(swigCPtr, this);
  }

  public int getLastError() {
    return msparserJNI.ms_mascotresfile_getLastError(swigCPtr, this);
  }

  public String getErrorString(int errorN) {
    return msparserJNI.ms_mascotresfile_getErrorString(swigCPtr, this, errorN);
  }

  public String getLastErrorString() {
    return msparserJNI.ms_mascotresfile_getLastErrorString(swigCPtr, this);
  }

  /**
   * startPos and newStr are opaque wrappers of native pointers. Only their addresses cross into
   * native code, so the callee works on the pointed-to values directly, and passing null for
   * either sends address zero.
   */
  public boolean getNextSubStr(
      String theString, SWIGTYPE_p_std__string__size_type startPos, SWIGTYPE_p_std__string newStr, String delimChars, boolean treatEmptyValueAsError) {
    return msparserJNI.ms_mascotresfile_getNextSubStr__SWIG_0(
        swigCPtr,
        this,
        theString,
        SWIGTYPE_p_std__string__size_type.getCPtr(startPos),
        SWIGTYPE_p_std__string.getCPtr(newStr),
        delimChars,
        treatEmptyValueAsError);
  }

  /**
   * Omits treatEmptyValueAsError, which the native overload supplies.
   */
  public boolean getNextSubStr(
      String theString, SWIGTYPE_p_std__string__size_type startPos, SWIGTYPE_p_std__string newStr, String delimChars) {
    return msparserJNI.ms_mascotresfile_getNextSubStr__SWIG_1(
        swigCPtr,
        this,
        theString,
        SWIGTYPE_p_std__string__size_type.getCPtr(startPos),
        SWIGTYPE_p_std__string.getCPtr(newStr),
        delimChars);
  }

  /**
   * Also omits delimChars, so both missing arguments are supplied natively.
   */
  public boolean getNextSubStr(
      String theString, SWIGTYPE_p_std__string__size_type startPos, SWIGTYPE_p_std__string newStr) {
    return msparserJNI.ms_mascotresfile_getNextSubStr__SWIG_2(
        swigCPtr,
        this,
        theString,
        SWIGTYPE_p_std__string__size_type.getCPtr(startPos),
        SWIGTYPE_p_std__string.getCPtr(newStr));
  }

  public int getNumQueries() {
    return msparserJNI.ms_mascotresfile_getNumQueries(swigCPtr, this);
  }

  public int getNumHits(int queryN) {
    return msparserJNI.ms_mascotresfile_getNumHits__SWIG_0(swigCPtr, this, queryN);
  }

  public int getNumHits() {
    return msparserJNI.ms_mascotresfile_getNumHits__SWIG_1(swigCPtr, this);
  }

  public int getNumSeqs() {
    return msparserJNI.ms_mascotresfile_getNumSeqs(swigCPtr, this);
  }

  public int getNumSeqsAfterTax() {
    return msparserJNI.ms_mascotresfile_getNumSeqsAfterTax(swigCPtr, this);
  }

  /**
   * Returned as a double, unlike the other counts, so the value can exceed the int limit of
   * 2147483647.
   */
  public double getNumResidues() {
    return msparserJNI.ms_mascotresfile_getNumResidues(swigCPtr, this);
  }

  public int getExecTime() {
    return msparserJNI.ms_mascotresfile_getExecTime(swigCPtr, this);
  }

  public int getDate() {
    return msparserJNI.ms_mascotresfile_getDate(swigCPtr, this);
  }

  public String getMascotVer() {
    return msparserJNI.ms_mascotresfile_getMascotVer(swigCPtr, this);
  }

  public String getFastaVer() {
    return msparserJNI.ms_mascotresfile_getFastaVer(swigCPtr, this);
  }

  public String getUniqueTaskID() {
    return msparserJNI.ms_mascotresfile_getUniqueTaskID(swigCPtr, this);
  }

  public boolean isPMF() {
    return msparserJNI.ms_mascotresfile_isPMF(swigCPtr, this);
  }

  public boolean isMSMS() {
    return msparserJNI.ms_mascotresfile_isMSMS(swigCPtr, this);
  }

  public boolean isSQ() {
    return msparserJNI.ms_mascotresfile_isSQ(swigCPtr, this);
  }

  public boolean isErrorTolerant() {
    return msparserJNI.ms_mascotresfile_isErrorTolerant(swigCPtr, this);
  }

  public boolean anyPMF() {
    return msparserJNI.ms_mascotresfile_anyPMF(swigCPtr, this);
  }

  public boolean anyMSMS() {
    return msparserJNI.ms_mascotresfile_anyMSMS(swigCPtr, this);
  }

  public boolean anySQ() {
    return msparserJNI.ms_mascotresfile_anySQ(swigCPtr, this);
  }

  public boolean anyTag() {
    return msparserJNI.ms_mascotresfile_anyTag(swigCPtr, this);
  }

  public double getObservedMass(int queryN) {
    return msparserJNI.ms_mascotresfile_getObservedMass(swigCPtr, this, queryN);
  }

  public int getObservedCharge(int queryN) {
    return msparserJNI.ms_mascotresfile_getObservedCharge(swigCPtr, this, queryN);
  }

  public double getObservedMrValue(int queryN) {
    return msparserJNI.ms_mascotresfile_getObservedMrValue(swigCPtr, this, queryN);
  }

  public double getObservedIntensity(int queryN) {
    return msparserJNI.ms_mascotresfile_getObservedIntensity(swigCPtr, this, queryN);
  }

  public String getRepeatSearchString(int queryN) {
    return msparserJNI.ms_mascotresfile_getRepeatSearchString(swigCPtr, this, queryN);
  }

  public String getFileName() {
    return msparserJNI.ms_mascotresfile_getFileName(swigCPtr, this);
  }

  /**
   * Wraps the returned address with ownership false. Deleting or collecting the returned
   * ms_searchparams therefore never frees the native parameters. Each call makes a new wrapper
   * around whatever address the native call returns.
   */
  public ms_searchparams params() {
    return new ms_searchparams(msparserJNI.ms_mascotresfile_params(swigCPtr, this), false);
  }

  /**
   * Passes the config wrapper both as an address via getCPtr, zero when null, and as an object
   * that stays reachable during the call. getUnimod, getEnzyme and getTaxonomy follow the same
   * pattern.
   */
  public boolean getQuantitation(ms_quant_configfile theQuantData) {
    return msparserJNI.ms_mascotresfile_getQuantitation(
        swigCPtr,
        this,
        ms_quant_configfile.getCPtr(theQuantData),
        theQuantData);
  }

  public boolean getUnimod(ms_umod_configfile theUmodData) {
    return msparserJNI.ms_mascotresfile_getUnimod(
        swigCPtr, this, ms_umod_configfile.getCPtr(theUmodData), theUmodData);
  }

  public boolean getEnzyme(ms_enzymefile theEnzymeData) {
    return msparserJNI.ms_mascotresfile_getEnzyme(
        swigCPtr, this, ms_enzymefile.getCPtr(theEnzymeData), theEnzymeData);
  }

  public boolean getTaxonomy(ms_taxonomyfile theTaxonomy) {
    return msparserJNI.ms_mascotresfile_getTaxonomy(
        swigCPtr, this, ms_taxonomyfile.getCPtr(theTaxonomy), theTaxonomy);
  }

  public boolean outputKeepAlive() {
    return msparserJNI.ms_mascotresfile_outputKeepAlive(swigCPtr, this);
  }

  /**
   * Section codes are read from the native library once, when this class is initialized. Because
   * they come from method calls they are not compile-time constants, so they cannot serve as
   * switch case labels and must be compared with if/else instead.
   */
  public final static int SEC_PARAMETERS = msparserJNI.ms_mascotresfile_SEC_PARAMETERS_get();
  public final static int SEC_HEADER = msparserJNI.ms_mascotresfile_SEC_HEADER_get();
  public final static int SEC_MASSES = msparserJNI.ms_mascotresfile_SEC_MASSES_get();
  public final static int SEC_SUMMARY = msparserJNI.ms_mascotresfile_SEC_SUMMARY_get();
  public final static int SEC_MIXTURE = msparserJNI.ms_mascotresfile_SEC_MIXTURE_get();
  public final static int SEC_PEPTIDES = msparserJNI.ms_mascotresfile_SEC_PEPTIDES_get();
  public final static int SEC_PROTEINS = msparserJNI.ms_mascotresfile_SEC_PROTEINS_get();
  public final static int SEC_QUERY1 = msparserJNI.ms_mascotresfile_SEC_QUERY1_get();
  public final static int SEC_QUANTITATION = msparserJNI.ms_mascotresfile_SEC_QUANTITATION_get();
  public final static int SEC_UNIMOD = msparserJNI.ms_mascotresfile_SEC_UNIMOD_get();
  public final static int SEC_ENZYME = msparserJNI.ms_mascotresfile_SEC_ENZYME_get();
  public final static int SEC_TAXONOMY = msparserJNI.ms_mascotresfile_SEC_TAXONOMY_get();
  public final static int SEC_DECOYSUMMARY = msparserJNI.ms_mascotresfile_SEC_DECOYSUMMARY_get();
  public final static int SEC_DECOYMIXTURE = msparserJNI.ms_mascotresfile_SEC_DECOYMIXTURE_get();
  public final static int SEC_DECOYPEPTIDES = msparserJNI.ms_mascotresfile_SEC_DECOYPEPTIDES_get();
  public final static int SEC_DECOYPROTEINS = msparserJNI.ms_mascotresfile_SEC_DECOYPROTEINS_get();
  public final static int SEC_ERRTOLSUMMARY = msparserJNI.ms_mascotresfile_SEC_ERRTOLSUMMARY_get();
  public final static int SEC_ERRTOLPEPTIDES = msparserJNI.ms_mascotresfile_SEC_ERRTOLPEPTIDES_get();
  public final static int SEC_INDEX = msparserJNI.ms_mascotresfile_SEC_INDEX_get();
  public final static int SEC_NUMSECTIONS = msparserJNI.ms_mascotresfile_SEC_NUMSECTIONS_get();
  /**
   * Error codes follow the same pattern: fetched once at class initialization, fixed afterwards,
   * and not usable as switch case labels.
   */
  public final static int ERR_NO_ERROR = msparserJNI.ms_mascotresfile_ERR_NO_ERROR_get();
  public final static int ERR_NOMEM = msparserJNI.ms_mascotresfile_ERR_NOMEM_get();
  public final static int ERR_NOSUCHFILE = msparserJNI.ms_mascotresfile_ERR_NOSUCHFILE_get();
  public final static int ERR_READINGFILE = msparserJNI.ms_mascotresfile_ERR_READINGFILE_get();
  public final static int ERR_QUERYOUTOFRANGE = msparserJNI.ms_mascotresfile_ERR_QUERYOUTOFRANGE_get();
  public final static int ERR_MISSINGENTRY = msparserJNI.ms_mascotresfile_ERR_MISSINGENTRY_get();
  public final static int ERR_PEPSUMMPEPGET = msparserJNI.ms_mascotresfile_ERR_PEPSUMMPEPGET_get();
  public final static int ERR_PEPTIDESTR = msparserJNI.ms_mascotresfile_ERR_PEPTIDESTR_get();
  public final static int ERR_ACCINPEPTIDESTR = msparserJNI.ms_mascotresfile_ERR_ACCINPEPTIDESTR_get();
  public final static int ERR_PROTSUMM = msparserJNI.ms_mascotresfile_ERR_PROTSUMM_get();
  public final static int ERR_PROTSUMMPEP = msparserJNI.ms_mascotresfile_ERR_PROTSUMMPEP_get();
  public final static int ERR_ADDPEPTIDES = msparserJNI.ms_mascotresfile_ERR_ADDPEPTIDES_get();
  public final static int ERR_MISSINGHIT = msparserJNI.ms_mascotresfile_ERR_MISSINGHIT_get();
  public final static int ERR_MISSINGSECTION = msparserJNI.ms_mascotresfile_ERR_MISSINGSECTION_get();
  public final static int ERR_MISSINGSECTIONEND = msparserJNI.ms_mascotresfile_ERR_MISSINGSECTIONEND_get();
  public final static int ERR_MALFORMED_ERR_TOL = msparserJNI.ms_mascotresfile_ERR_MALFORMED_ERR_TOL_get();
  public final static int ERR_NO_ERR_TOL_PARENT = msparserJNI.ms_mascotresfile_ERR_NO_ERR_TOL_PARENT_get();
  public final static int ERR_NULL_ACC_PEP_SUM = msparserJNI.ms_mascotresfile_ERR_NULL_ACC_PEP_SUM_get();
  public final static int ERR_NULL_ACC_PROT_SUM = msparserJNI.ms_mascotresfile_ERR_NULL_ACC_PROT_SUM_get();
  public final static int ERR_DUPE_ACCESSION = msparserJNI.ms_mascotresfile_ERR_DUPE_ACCESSION_get();
  public final static int ERR_UNASSIGNED_PROG = msparserJNI.ms_mascotresfile_ERR_UNASSIGNED_PROG_get();
  public final static int ERR_UNASSIGNED_RANGE = msparserJNI.ms_mascotresfile_ERR_UNASSIGNED_RANGE_get();
  public final static int ERR_UNASSIGNED_UNK = msparserJNI.ms_mascotresfile_ERR_UNASSIGNED_UNK_get();
  public final static int ERR_NO_UNIGENE_FILE = msparserJNI.ms_mascotresfile_ERR_NO_UNIGENE_FILE_get();
  public final static int ERR_DUPLICATE_KEY = msparserJNI.ms_mascotresfile_ERR_DUPLICATE_KEY_get();
  public final static int ERR_OLDRESULTSFILE = msparserJNI.ms_mascotresfile_ERR_OLDRESULTSFILE_get();
  public final static int ERR_MALFORMED_TAG = msparserJNI.ms_mascotresfile_ERR_MALFORMED_TAG_get();
  public final static int ERR_MALFORMED_DRANGE = msparserJNI.ms_mascotresfile_ERR_MALFORMED_DRANGE_get();
  public final static int ERR_INVALID_NUMQUERIES = msparserJNI.ms_mascotresfile_ERR_INVALID_NUMQUERIES_get();
  public final static int ERR_MALFORMED_TERMS = msparserJNI.ms_mascotresfile_ERR_MALFORMED_TERMS_get();
  public final static int ERR_INVALID_RESFILE = msparserJNI.ms_mascotresfile_ERR_INVALID_RESFILE_get();
  public final static int ERR_LASTONE = msparserJNI.ms_mascotresfile_ERR_LASTONE_get();
}
