/*
 * Wraps a native error-collection object behind a Java handle. Each instance stores the native
 * address in swigCPtr and a flag saying whether it must free that memory. Every public method
 * forwards to a static native method in msparserJNI, passing the address and the wrapper itself,
 * and returns whatever comes back unchanged. Memory is released by delete(), either called
 * directly or reached through finalize(), and both paths go through the same guarded release. The
 * static int fields are filled by native getter calls while the class initializes, so the
 * msparserJNI natives must be bound before this class is first touched.
 */
package privonex.msparser;

/**
 * An instance either owns its native object, through the public constructor, or only borrows one,
 * through the protected constructor with cMemoryOwn false. The difference matters only when
 * delete() runs.
 */
public class ms_errs {
	  /**
	   * Native address of the wrapped object. It is 0 when there is no object, either because
	   * getCPtr was given null or because delete() has already run. Once cleared it is never set
	   * to a nonzero value again.
	   */
	  private long swigCPtr;
	  /**
	   * True while this wrapper is responsible for freeing the native object. delete() turns it
	   * off before calling the native destructor, so the memory is freed at most once even if
	   * delete() runs again from finalize(). Because it is protected, subclasses can read or
	   * change it.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Adopts an existing native address without allocating anything. With cMemoryOwn false,
	   * delete() drops the address but leaves the native object alive for whoever owns it. The
	   * public constructor delegates here with true.
	   */
	  protected ms_errs(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Extracts the raw address for native calls and maps a null wrapper to 0, so callers such as
	   * appendErrors can pass a missing argument across without a NullPointerException on the Java
	   * side. Example: getCPtr(null) returns 0, and getCPtr(x) returns x.swigCPtr, which is also 0
	   * after x.delete().
	   */
	  protected static long getCPtr(ms_errs obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Runs when the garbage collector finalizes the wrapper, so an owned native object that was
	   * never deleted explicitly is still released. Because delete() can be repeated, an earlier
	   * explicit call makes this a no-op. The JVM decides when finalization happens, so relying on
	   * it alone can keep native memory alive long after the wrapper becomes unreachable.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so that two threads, or a thread and the finalizer, cannot both see
	   * swigCMemOwn as true and free the same native object twice.
	   */
	  public synchronized void delete() {
	    // A zero address means there is nothing to release, which makes repeated calls harmless: a
	    // second call finds swigCPtr already 0 and returns at once.
	    if (swigCPtr != 0) {
	      // Only an owning wrapper frees the native object. Ownership is cleared before the native
	      // destructor runs, so the flag never claims an object that has already been destroyed.
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        msparserJNI.delete_ms_errs(swigCPtr);
	      }
	      // The address is cleared for owning and borrowing wrappers alike. After delete(), every
	      // other method of this instance passes 0 to its native call.
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Allocates a fresh native object and takes ownership of it, so this wrapper's delete() or
	   * finalize() frees it. The native allocation runs first, and the delegated constructor then
	   * stores the returned address with ownership true.
	   */
	  public ms_errs() {
	    this(msparserJNI.new_ms_errs(), true);
	  }
	  
	  public boolean isValid() {
	    // Passing this alongside the address keeps the wrapper reachable for the length of the
	    // native call, so finalize() cannot run delete() in the middle of it. Every method below
	    // follows the same pattern, and the boolean comes straight from native code with no
	    // Java-side check.
	    return msparserJNI.ms_errs_isValid(swigCPtr, this);
	  }
	  
	  public void appendErrors(ms_errs e) {
	    // Both addresses and both wrapper references are passed. A null e is sent as address 0
	    // together with a null reference. A non-null e is kept reachable by the call, so its own
	    // finalizer cannot free its native object while the call is in progress.
	    msparserJNI.ms_errs_appendErrors(swigCPtr, this, ms_errs.getCPtr(e), e);
	  }
	  
	  public int getNumberOfErrors() {
	    // Nothing is cached in Java, so each call asks native code again and sees any change made
	    // in between by appendErrors or clearAllErrors.
	    return msparserJNI.ms_errs_getNumberOfErrors(swigCPtr, this);
	  }
	  
	  public void clearAllErrors() {
	    // Only native state is affected: swigCPtr and swigCMemOwn stay as they are, so the object
	    // remains usable and, if owned, still gets freed by delete().
	    msparserJNI.ms_errs_clearAllErrors(swigCPtr, this);
	  }
	  
	  public int getErrorNumber(int err) {
	    // err is passed through unchanged with no range check in Java, so any validation of it is
	    // left to native code. The no-argument overload below calls a separate native entry point
	    // (suffix __SWIG_1) instead of supplying a default value for err here.
	    return msparserJNI.ms_errs_getErrorNumber__SWIG_0(swigCPtr, this, err);
	  }
	  
	  public int getErrorNumber() {
	    // Differs from getErrorNumber(int) only in which native function it calls; Java makes up
	    // no index for it.
	    return msparserJNI.ms_errs_getErrorNumber__SWIG_1(swigCPtr, this);
	  }
	  
	  public int getLastError() {
	    // Like the other getters, this reads native code on every call. The result is a plain int,
	    // so it can be compared with the ERR_ fields below using ==.
	    return msparserJNI.ms_errs_getLastError(swigCPtr, this);
	  }
	  
	  public String getErrorString(int err) {
	    // The String is returned exactly as the native call produces it, and err is not checked in
	    // Java before the call.
	    return msparserJNI.ms_errs_getErrorString(swigCPtr, this, err);
	  }
	  
	  public String getLastErrorString() {
	    return msparserJNI.ms_errs_getLastErrorString(swigCPtr, this);
	  }
	  
	  public int getErrorSeverity(int err) {
	    // Returns an int to be compared with the sev_ fields declared below. err passes through
	    // unchecked, and the no-argument overload that follows calls a different native function.
	    return msparserJNI.ms_errs_getErrorSeverity__SWIG_0(swigCPtr, this, err);
	  }
	  
	  public int getErrorSeverity() {
	    return msparserJNI.ms_errs_getErrorSeverity__SWIG_1(swigCPtr, this);
	  }
	  
	  public int getErrorRepeats(int err) {
	    // Follows the getErrorNumber pattern: the indexed form and the no-argument form each map
	    // to their own native function, and neither adds logic on the Java side.
	    return msparserJNI.ms_errs_getErrorRepeats__SWIG_0(swigCPtr, this, err);
	  }
	  
	  public int getErrorRepeats() {
	    return msparserJNI.ms_errs_getErrorRepeats__SWIG_1(swigCPtr, this);
	  }
	  
	  public void setLoggingFile(String log_filename, int log_severity) {
	    // Both arguments go to native code unchanged. Java does not open, check or close the file
	    // named by log_filename, and it does not check that log_severity matches one of the sev_
	    // fields.
	    msparserJNI.ms_errs_setLoggingFile(swigCPtr, this, log_filename, log_severity);
	  }
	  
	  public int getLoggingLevel() {
	    return msparserJNI.ms_errs_getLoggingLevel(swigCPtr, this);
	  }
	  
	  public void setLoggingLevel(int logging_level) {
	    // The level lives in native state and is read back by getLoggingLevel. Java does no range
	    // check here, so a value outside the sev_ fields is passed along as it is.
	    msparserJNI.ms_errs_setLoggingLevel(swigCPtr, this, logging_level);
	  }
	  
	  public boolean getCombineRepeats() {
	    return msparserJNI.ms_errs_getCombineRepeats(swigCPtr, this);
	  }
	  
	  public void setCombineRepeats(boolean combine_repeats) {
	    // The wrapper keeps no copy of this flag, so getCombineRepeats sees the value set here
	    // only because both calls reach the same native object through swigCPtr.
	    msparserJNI.ms_errs_setCombineRepeats(swigCPtr, this, combine_repeats);
	  }
	  
	  /**
	   * Each field here and below is assigned from its own native getter when the class
	   * initializes, in declaration order, and that getter is called only once. The value is not a
	   * compile-time constant, so these fields cannot be used as case labels in a switch statement
	   * and must be compared with if/else or looked up at run time. Other classes read them at run
	   * time rather than copying them into their own compiled code, so they see whatever the
	   * loaded native library supplies.
	   */
	  public final static int sev_fatal = msparserJNI.ms_errs_sev_fatal_get();
	  public final static int sev_warn = msparserJNI.ms_errs_sev_warn_get();
	  public final static int sev_info = msparserJNI.ms_errs_sev_info_get();
	  /**
	   * The three debug fields are separate values, and Java imposes no ordering on any of the
	   * sev_ fields. A comparison such as less-than among them depends entirely on the numbers
	   * native code returns.
	   */
	  public final static int sev_debug1 = msparserJNI.ms_errs_sev_debug1_get();
	  public final static int sev_debug2 = msparserJNI.ms_errs_sev_debug2_get();
	  public final static int sev_debug3 = msparserJNI.ms_errs_sev_debug3_get();
	  /**
	   * ERR_NO_ERROR, like every ERR_ field, takes its number from native code. Code testing for
	   * it should compare with this field rather than with a literal such as 0.
	   */
	  public final static int ERR_NO_ERROR = msparserJNI.ms_errs_ERR_NO_ERROR_get();
	  /**
	   * Nothing in Java makes the ERR_ values distinct. If two native getters returned the same
	   * number, a map keyed on the value would keep only one name for it.
	   */
	  public final static int ERR_NOMEM = msparserJNI.ms_errs_ERR_NOMEM_get();
	  public final static int ERR_NOSUCHFILE = msparserJNI.ms_errs_ERR_NOSUCHFILE_get();
	  public final static int ERR_READINGFILE = msparserJNI.ms_errs_ERR_READINGFILE_get();
	  public final static int ERR_QUERYOUTOFRANGE = msparserJNI.ms_errs_ERR_QUERYOUTOFRANGE_get();
	  public final static int ERR_MISSINGENTRY = msparserJNI.ms_errs_ERR_MISSINGENTRY_get();
	  public final static int ERR_PEPSUMMPEPGET = msparserJNI.ms_errs_ERR_PEPSUMMPEPGET_get();
	  public final static int ERR_PEPTIDESTR = msparserJNI.ms_errs_ERR_PEPTIDESTR_get();
	  public final static int ERR_ACCINPEPTIDESTR = msparserJNI.ms_errs_ERR_ACCINPEPTIDESTR_get();
	  public final static int ERR_PROTSUMM = msparserJNI.ms_errs_ERR_PROTSUMM_get();
	  public final static int ERR_PROTSUMMPEP = msparserJNI.ms_errs_ERR_PROTSUMMPEP_get();
	  public final static int ERR_ADDPEPTIDES = msparserJNI.ms_errs_ERR_ADDPEPTIDES_get();
	  public final static int ERR_MISSINGHIT = msparserJNI.ms_errs_ERR_MISSINGHIT_get();
	  public final static int ERR_MISSINGSECTION = msparserJNI.ms_errs_ERR_MISSINGSECTION_get();
	  public final static int ERR_MISSINGSECTIONEND = msparserJNI.ms_errs_ERR_MISSINGSECTIONEND_get();
	  /**
	   * Adding a new code takes both a getter in msparserJNI and a field here, because this class
	   * holds no table or array of codes that could be extended in one place.
	   */
	  public final static int ERR_MALFORMED_ERR_TOL = msparserJNI.ms_errs_ERR_MALFORMED_ERR_TOL_get();
	  public final static int ERR_NO_ERR_TOL_PARENT = msparserJNI.ms_errs_ERR_NO_ERR_TOL_PARENT_get();
	  public final static int ERR_NULL_ACC_PEP_SUM = msparserJNI.ms_errs_ERR_NULL_ACC_PEP_SUM_get();
	  public final static int ERR_NULL_ACC_PROT_SUM = msparserJNI.ms_errs_ERR_NULL_ACC_PROT_SUM_get();
	  public final static int ERR_DUPE_ACCESSION = msparserJNI.ms_errs_ERR_DUPE_ACCESSION_get();
	  public final static int ERR_UNASSIGNED_PROG = msparserJNI.ms_errs_ERR_UNASSIGNED_PROG_get();
	  public final static int ERR_UNASSIGNED_RANGE = msparserJNI.ms_errs_ERR_UNASSIGNED_RANGE_get();
	  public final static int ERR_UNASSIGNED_UNK = msparserJNI.ms_errs_ERR_UNASSIGNED_UNK_get();
	  /**
	   * ERR_DUPLICATE_KEY and ERR_DUPE_ACCESSION above are separate fields with separate getters.
	   * Java gives no link between them beyond their names.
	   */
	  public final static int ERR_NO_UNIGENE_FILE = msparserJNI.ms_errs_ERR_NO_UNIGENE_FILE_get();
	  public final static int ERR_DUPLICATE_KEY = msparserJNI.ms_errs_ERR_DUPLICATE_KEY_get();
	  public final static int ERR_OLDRESULTSFILE = msparserJNI.ms_errs_ERR_OLDRESULTSFILE_get();
	  public final static int ERR_MALFORMED_TAG = msparserJNI.ms_errs_ERR_MALFORMED_TAG_get();
	  public final static int ERR_MALFORMED_DRANGE = msparserJNI.ms_errs_ERR_MALFORMED_DRANGE_get();
	  public final static int ERR_INVALID_NUMQUERIES = msparserJNI.ms_errs_ERR_INVALID_NUMQUERIES_get();
	  public final static int ERR_MALFORMED_TERMS = msparserJNI.ms_errs_ERR_MALFORMED_TERMS_get();
	  public final static int ERR_INVALID_RESFILE = msparserJNI.ms_errs_ERR_INVALID_RESFILE_get();
	  /**
	   * The ERR_MSP_ fields start here. The prefix exists only in the names and forms no group at
	   * run time, because no collection of these fields exists in this class.
	   */
	  public final static int ERR_MSP_FAILED_TO_OPEN_FILE = msparserJNI.ms_errs_ERR_MSP_FAILED_TO_OPEN_FILE_get();
	  public final static int ERR_MSP_FAILED_TO_CLOSE_FILE = msparserJNI.ms_errs_ERR_MSP_FAILED_TO_CLOSE_FILE_get();
	  public final static int ERR_MSP_FAIL_STAT = msparserJNI.ms_errs_ERR_MSP_FAIL_STAT_get();
	  public final static int ERR_MSP_GET_VOLUME_INFO = msparserJNI.ms_errs_ERR_MSP_GET_VOLUME_INFO_get();
	  public final static int ERR_MSP_FILE_DOESNT_EXIST = msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get();
	  public final static int ERR_MSP_FAIL_GET_PROCESS_AFFINITY = msparserJNI.ms_errs_ERR_MSP_FAIL_GET_PROCESS_AFFINITY_get();
	  public final static int ERR_MSP_SYSMP_FAIL = msparserJNI.ms_errs_ERR_MSP_SYSMP_FAIL_get();
	  public final static int ERR_MSP_FAIL_GET_SYSINFO = msparserJNI.ms_errs_ERR_MSP_FAIL_GET_SYSINFO_get();
	  public final static int ERR_MSP_FAILED_TO_WRITE_FILE = msparserJNI.ms_errs_ERR_MSP_FAILED_TO_WRITE_FILE_get();
	  /**
	   * Field order matters only for the order in which the getters run during class
	   * initialization; none of the fields depends on another.
	   */
	  public final static int ERR_MSP_FRAGMENTATION_RULES = msparserJNI.ms_errs_ERR_MSP_FRAGMENTATION_RULES_get();
	  public final static int ERR_MSP_IN_MASSES_FILE = msparserJNI.ms_errs_ERR_MSP_IN_MASSES_FILE_get();
	  public final static int ERR_MSP_INVALID_MASS_IN_MASSES_FILE = msparserJNI.ms_errs_ERR_MSP_INVALID_MASS_IN_MASSES_FILE_get();
	  public final static int ERR_MSP_DUPLICATE_MOD = msparserJNI.ms_errs_ERR_MSP_DUPLICATE_MOD_get();
	  public final static int ERR_MSP_RESIDUE_AND_TERMINUS_MOD = msparserJNI.ms_errs_ERR_MSP_RESIDUE_AND_TERMINUS_MOD_get();
	  public final static int ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE_get();
	  public final static int ERR_MSP_NO_COMMAS_IN_MOD_NAME = msparserJNI.ms_errs_ERR_MSP_NO_COMMAS_IN_MOD_NAME_get();
	  public final static int ERR_MSP_IN_MODS_FILE = msparserJNI.ms_errs_ERR_MSP_IN_MODS_FILE_get();
	  public final static int ERR_MSP_MISSING_DEFINITION_END = msparserJNI.ms_errs_ERR_MSP_MISSING_DEFINITION_END_get();
	  public final static int ERR_MSP_NO_SUCH_MOD = msparserJNI.ms_errs_ERR_MSP_NO_SUCH_MOD_get();
	  public final static int ERR_MSP_ENZYME_FILE_FORMAT = msparserJNI.ms_errs_ERR_MSP_ENZYME_FILE_FORMAT_get();
	  public final static int ERR_MSP_MISSING_ENZYME_TITLE = msparserJNI.ms_errs_ERR_MSP_MISSING_ENZYME_TITLE_get();
	  public final static int ERR_MSP_ENZYME_DEFINITION_PROBLEM = msparserJNI.ms_errs_ERR_MSP_ENZYME_DEFINITION_PROBLEM_get();
	  /**
	   * If any single getter in this list were missing from the native library, initialization of
	   * the whole class would fail, so every field and method here depends on every getter being
	   * present.
	   */
	  public final static int ERR_MSP_MISSING_MASCOT_DAT = msparserJNI.ms_errs_ERR_MSP_MISSING_MASCOT_DAT_get();
	  public final static int ERR_MSP_DB_USES_MISSING_RULE = msparserJNI.ms_errs_ERR_MSP_DB_USES_MISSING_RULE_get();
	  public final static int ERR_MSP_COMPILE_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_COMPILE_PARSE_RULE_get();
	  public final static int ERR_MSP_NEED_1_EXP_IN_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_NEED_1_EXP_IN_PARSE_RULE_get();
	  public final static int ERR_MSP_IN_MASCOT_DAT_DB_SECT = msparserJNI.ms_errs_ERR_MSP_IN_MASCOT_DAT_DB_SECT_get();
	  public final static int ERR_MSP_IN_OPTIONS_SECTION = msparserJNI.ms_errs_ERR_MSP_IN_OPTIONS_SECTION_get();
	  public final static int ERR_MSP_IN_CLUSTER_SECTION = msparserJNI.ms_errs_ERR_MSP_IN_CLUSTER_SECTION_get();
	  public final static int ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER_get();
	  /**
	   * Each cron-named field, here and in the run further down, is a plain int; the wrapper
	   * attaches no text or severity to any of them.
	   */
	  public final static int ERR_MSP_CRON_TOO_MANY_JOBS = msparserJNI.ms_errs_ERR_MSP_CRON_TOO_MANY_JOBS_get();
	  public final static int ERR_MSP_INVALID_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_INVALID_PARSE_RULE_get();
	  public final static int ERR_MSP_INVALID_PARSE_RULE_NO = msparserJNI.ms_errs_ERR_MSP_INVALID_PARSE_RULE_NO_get();
	  public final static int ERR_MSP_RULE_NO_ALREADY_DEFINED = msparserJNI.ms_errs_ERR_MSP_RULE_NO_ALREADY_DEFINED_get();
	  public final static int ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE_get();
	  public final static int ERR_MSP_PARSE_LEN_EXCEED = msparserJNI.ms_errs_ERR_MSP_PARSE_LEN_EXCEED_get();
	  public final static int ERR_MSP_IN_TAXONOMY_SECTION = msparserJNI.ms_errs_ERR_MSP_IN_TAXONOMY_SECTION_get();
	  public final static int ERR_MSP_INCOMPATIBLE_TAX_RULES = msparserJNI.ms_errs_ERR_MSP_INCOMPATIBLE_TAX_RULES_get();
	  public final static int ERR_MSP_MAX_PREFIX_REMOVES = msparserJNI.ms_errs_ERR_MSP_MAX_PREFIX_REMOVES_get();
	  public final static int ERR_MSP_MAX_SUFFIX_REMOVES = msparserJNI.ms_errs_ERR_MSP_MAX_SUFFIX_REMOVES_get();
	  public final static int ERR_MSP_MAX_TAX_NO_BREAKS = msparserJNI.ms_errs_ERR_MSP_MAX_TAX_NO_BREAKS_get();
	  public final static int ERR_MSP_CRON_INVALID_CHAR = msparserJNI.ms_errs_ERR_MSP_CRON_INVALID_CHAR_get();
	  public final static int ERR_MSP_CRON_INVALID_NUMBER = msparserJNI.ms_errs_ERR_MSP_CRON_INVALID_NUMBER_get();
	  public final static int ERR_MSP_CRON_INVALID_STAR = msparserJNI.ms_errs_ERR_MSP_CRON_INVALID_STAR_get();
	  public final static int ERR_MSP_CRON_NO_NUM_BEFORE_COMMA = msparserJNI.ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_COMMA_get();
	  public final static int ERR_MSP_CRON_NO_NUM_BEFORE_MINUS = msparserJNI.ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_MINUS_get();
	  public final static int ERR_MSP_INVALID_PROCESSOR_LINE = msparserJNI.ms_errs_ERR_MSP_INVALID_PROCESSOR_LINE_get();
	  public final static int ERR_MSP_PROCESSOR_NOT_IN_SET = msparserJNI.ms_errs_ERR_MSP_PROCESSOR_NOT_IN_SET_get();
	  public final static int ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR = msparserJNI.ms_errs_ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR_get();
	  public final static int ERR_MSP_TOO_MANY_PROCESSORS = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_PROCESSORS_get();
	  public final static int ERR_MSP_TOO_MANY_TH_PROCESSORS = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_TH_PROCESSORS_get();
	  /**
	   * The ERR_MSP_WWW_SECTION and ERR_MSP_DUP_TAXONOMYRULE values are fetched like the rest;
	   * their spelling, including the missing underscore in the second, is part of the Java name
	   * that callers must use.
	   */
	  public final static int ERR_MSP_WWW_SECTION = msparserJNI.ms_errs_ERR_MSP_WWW_SECTION_get();
	  public final static int ERR_MSP_DUP_TAXONOMYRULE = msparserJNI.ms_errs_ERR_MSP_DUP_TAXONOMYRULE_get();
	  public final static int ERR_MSP_WRONG_ICAT_FILTER = msparserJNI.ms_errs_ERR_MSP_WRONG_ICAT_FILTER_get();
	  /**
	   * The license-related fields form one contiguous run by name only; any grouping a caller
	   * needs has to be built by listing the fields explicitly.
	   */
	  public final static int ERR_MSP_NO_LICENSE_FILE = msparserJNI.ms_errs_ERR_MSP_NO_LICENSE_FILE_get();
	  public final static int ERR_MSP_LICENSE_DES_CHECKSUM = msparserJNI.ms_errs_ERR_MSP_LICENSE_DES_CHECKSUM_get();
	  public final static int ERR_MSP_LICENSE_LINE_CHECKSUM = msparserJNI.ms_errs_ERR_MSP_LICENSE_LINE_CHECKSUM_get();
	  public final static int ERR_MSP_LICENSE_NOT_YET_AVAIL = msparserJNI.ms_errs_ERR_MSP_LICENSE_NOT_YET_AVAIL_get();
	  public final static int ERR_MSP_LICENSE_EXPIRED = msparserJNI.ms_errs_ERR_MSP_LICENSE_EXPIRED_get();
	  public final static int ERR_MSP_LICENSE_INTERNAL_CONFIG = msparserJNI.ms_errs_ERR_MSP_LICENSE_INTERNAL_CONFIG_get();
	  public final static int ERR_MSP_LICENSE_LINE_INVALID = msparserJNI.ms_errs_ERR_MSP_LICENSE_LINE_INVALID_get();
	  /**
	   * The XML-related fields run through ERR_MSP_XML_MEMORY_ERROR; each is read once at class
	   * initialization like every other field.
	   */
	  public final static int ERR_MSP_XML_SYSTEM_FAILED = msparserJNI.ms_errs_ERR_MSP_XML_SYSTEM_FAILED_get();
	  public final static int ERR_MSP_XML_NO_ROOT_ELEMENT = msparserJNI.ms_errs_ERR_MSP_XML_NO_ROOT_ELEMENT_get();
	  public final static int ERR_MSP_XML_TABLE_NOTFOUND = msparserJNI.ms_errs_ERR_MSP_XML_TABLE_NOTFOUND_get();
	  public final static int ERR_MSP_XML_FIELD_NOTFOUND = msparserJNI.ms_errs_ERR_MSP_XML_FIELD_NOTFOUND_get();
	  public final static int ERR_MSP_XML_INVALID_FIELD_FORMAT = msparserJNI.ms_errs_ERR_MSP_XML_INVALID_FIELD_FORMAT_get();
	  public final static int ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED = msparserJNI.ms_errs_ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED_get();
	  public final static int ERR_MSP_XML_ELEMENT_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_XML_ELEMENT_NOT_FOUND_get();
	  public final static int ERR_MSP_XML_MEMORY_ERROR = msparserJNI.ms_errs_ERR_MSP_XML_MEMORY_ERROR_get();
	  /**
	   * The HTTP-related names include one with a platform-specific word in it; on the Java side
	   * it is still only an int, available whatever platform the JVM runs on.
	   */
	  public final static int ERR_MSP_HTTP_TRANSMISSION_FAILED = msparserJNI.ms_errs_ERR_MSP_HTTP_TRANSMISSION_FAILED_get();
	  public final static int ERR_MSP_HTTP_INVALID_URL = msparserJNI.ms_errs_ERR_MSP_HTTP_INVALID_URL_get();
	  public final static int ERR_MSP_MASCOT_NOT_RUNNING = msparserJNI.ms_errs_ERR_MSP_MASCOT_NOT_RUNNING_get();
	  public final static int ERR_MSP_HTTP_WININET_FAILED = msparserJNI.ms_errs_ERR_MSP_HTTP_WININET_FAILED_get();
	  /**
	   * Fields for modifications, peptides and enzymes continue the same pattern, with no
	   * validation of values on the Java side.
	   */
	  public final static int ERR_MSP_CONFLICT_BETWEEN_MODS = msparserJNI.ms_errs_ERR_MSP_CONFLICT_BETWEEN_MODS_get();
	  public final static int ERR_MSP_WRONG_MOD_VECTOR = msparserJNI.ms_errs_ERR_MSP_WRONG_MOD_VECTOR_get();
	  public final static int ERR_MSP_MOD_MUST_BE_VAR = msparserJNI.ms_errs_ERR_MSP_MOD_MUST_BE_VAR_get();
	  public final static int ERR_MSP_MALFORMED_PEPTIDE = msparserJNI.ms_errs_ERR_MSP_MALFORMED_PEPTIDE_get();
	  public final static int ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED = msparserJNI.ms_errs_ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED_get();
	  public final static int ERR_MSP_NO_ENZYME_SET = msparserJNI.ms_errs_ERR_MSP_NO_ENZYME_SET_get();
	  public final static int ERR_MSP_EMPTY_MOD = msparserJNI.ms_errs_ERR_MSP_EMPTY_MOD_get();
	  public final static int ERR_MSP_TAXONOMY_NO_TITLE = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_NO_TITLE_get();
	  public final static int ERR_MSP_TAXONOMY_NO_COMMAS = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_NO_COMMAS_get();
	  public final static int ERR_MSP_TAXONOMY_WRONG_LINE = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_WRONG_LINE_get();
	  public final static int ERR_MSP_TAXONOMY_DEFINITION_END = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_DEFINITION_END_get();
	  /**
	   * The ERR_MSP_SECURITY_ fields, ninety of them running to
	   * ERR_MSP_SECURITY_MSSESSRESULTSPERM, make up the longest run with one prefix in this class.
	   * They are ordinary ints like the rest and carry no behavior.
	   */
	  public final static int ERR_MSP_SECURITY_INVALID_SESSION_ID = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALID_SESSION_ID_get();
	  public final static int ERR_MSP_SECURITY_NOT_ADMIN_SESSION = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOT_ADMIN_SESSION_get();
	  public final static int ERR_MSP_SECURITY_DUPE_USER_ID = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_USER_ID_get();
	  public final static int ERR_MSP_SECURITY_DUPE_USER_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_get();
	  public final static int ERR_MSP_SECURITY_BAD_USER_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_BAD_USER_NAME_get();
	  public final static int ERR_MSP_SECURITY_USERNAME_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_USERNAME_NOT_FOUND_get();
	  public final static int ERR_MSP_SECURITY_USERID_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_USERID_NOT_FOUND_get();
	  public final static int ERR_MSP_SECURITY_DUPE_GROUP_ID = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_ID_get();
	  public final static int ERR_MSP_SECURITY_DUPE_GROUP_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_get();
	  public final static int ERR_MSP_SECURITY_BAD_GROUP_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_BAD_GROUP_NAME_get();
	  public final static int ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND_get();
	  public final static int ERR_MSP_SECURITY_GROUPID_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_GROUPID_NOT_FOUND_get();
	  public final static int ERR_MSP_SECURITY_FAIL_LOAD_SEC = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_SEC_get();
	  public final static int ERR_MSP_SECURITY_FAIL_LOAD_USER = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_USER_get();
	  public final static int ERR_MSP_SECURITY_FAIL_LOAD_GROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_GROUP_get();
	  public final static int ERR_MSP_SECURITY_DEL_SPECIAL_GROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_GROUP_get();
	  public final static int ERR_MSP_SECURITY_DEL_SPECIAL_USER = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_USER_get();
	  public final static int ERR_MSP_SECURITY_DISABLE_ADMIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_DISABLE_ADMIN_get();
	  public final static int ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS_get();
	  public final static int ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP_get();
	  public final static int ERR_MSP_SECURITY_DUPE_GROUP_NAME_U = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_U_get();
	  public final static int ERR_MSP_SECURITY_DUPE_USER_NAME_U = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_U_get();
	  public final static int ERR_MSP_SECURITY_OLD_PW_INVALID = msparserJNI.ms_errs_ERR_MSP_SECURITY_OLD_PW_INVALID_get();
	  public final static int ERR_MSP_SECURITY_NO_GUEST_PWD = msparserJNI.ms_errs_ERR_MSP_SECURITY_NO_GUEST_PWD_get();
	  public final static int ERR_MSP_SECURITY_PASSWORD_TOO_SHORT = msparserJNI.ms_errs_ERR_MSP_SECURITY_PASSWORD_TOO_SHORT_get();
	  public final static int ERR_MSP_SECURITY_FAIL_SAVE_SEC = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_SAVE_SEC_get();
	  public final static int ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR = msparserJNI.ms_errs_ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR_get();
	  public final static int ERR_MSP_SECURITY_INVALIDUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALIDUSER_get();
	  public final static int ERR_MSP_SECURITY_INVALIDPASSWORD = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALIDPASSWORD_get();
	  public final static int ERR_MSP_SECURITY_MISSINGSESSIONFILE = msparserJNI.ms_errs_ERR_MSP_SECURITY_MISSINGSESSIONFILE_get();
	  public final static int ERR_MSP_SECURITY_SAVESESSIONFILE = msparserJNI.ms_errs_ERR_MSP_SECURITY_SAVESESSIONFILE_get();
	  public final static int ERR_MSP_SECURITY_TIMEDOUT = msparserJNI.ms_errs_ERR_MSP_SECURITY_TIMEDOUT_get();
	  public final static int ERR_MSP_SECURITY_DIFFERENTIPADDR = msparserJNI.ms_errs_ERR_MSP_SECURITY_DIFFERENTIPADDR_get();
	  public final static int ERR_MSP_SECURITY_PASSWORDEXPIRED = msparserJNI.ms_errs_ERR_MSP_SECURITY_PASSWORDEXPIRED_get();
	  public final static int ERR_MSP_SECURITY_NOTLOGGEDIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOTLOGGEDIN_get();
	  public final static int ERR_MSP_SECURITY_INVALIDSESSION = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALIDSESSION_get();
	  public final static int ERR_MSP_SECURITY_NOSAVEPARAMS = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOSAVEPARAMS_get();
	  public final static int ERR_MSP_SECURITY_SESSIONDESTROYED = msparserJNI.ms_errs_ERR_MSP_SECURITY_SESSIONDESTROYED_get();
	  public final static int ERR_MSP_SECURITY_NOCREATEGUEST = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOCREATEGUEST_get();
	  public final static int ERR_MSP_SECURITY_UPDATESESS = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATESESS_get();
	  public final static int ERR_MSP_SECURITY_ACCOUNT_DISABLED = msparserJNI.ms_errs_ERR_MSP_SECURITY_ACCOUNT_DISABLED_get();
	  public final static int ERR_MSP_SECURITY_NOTNORMALUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOTNORMALUSER_get();
	  public final static int ERR_MSP_SECURITY_SAMEPASSWORD = msparserJNI.ms_errs_ERR_MSP_SECURITY_SAMEPASSWORD_get();
	  /**
	   * SPOOFATTEMPT1 to SPOOFATTEMPT4 are four separate fields, each with its own getter. The
	   * digits belong to the names and are not an index that could be added to a base value.
	   */
	  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT1_get();
	  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT2_get();
	  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT3 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT3_get();
	  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT4 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT4_get();
	  public final static int ERR_MSP_SECURITY_FAILGETINTEGRAURL = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRAURL_get();
	  public final static int ERR_MSP_SECURITY_FAILGETINTEGRA = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRA_get();
	  public final static int ERR_MSP_SECURITY_INTEGRACONNFORMAT = msparserJNI.ms_errs_ERR_MSP_SECURITY_INTEGRACONNFORMAT_get();
	  public final static int ERR_MSP_SECURITY_INTEGRAINVALIDPW = msparserJNI.ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDPW_get();
	  public final static int ERR_MSP_SECURITY_INTEGRAINVALIDCO = msparserJNI.ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDCO_get();
	  public final static int ERR_MSP_SECURITY_LOADSESSIONFILE = msparserJNI.ms_errs_ERR_MSP_SECURITY_LOADSESSIONFILE_get();
	  public final static int ERR_MSP_SECURITY_NOT_INTEGRA_USER = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOT_INTEGRA_USER_get();
	  public final static int ERR_MSP_SECURITY_NOT_ENABLED = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOT_ENABLED_get();
	  public final static int ERR_MSP_SECURITY_NO_INTEGRA_LOGIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_NO_INTEGRA_LOGIN_get();
	  public final static int ERR_MSP_SECURITY_ADDUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_ADDUSER_get();
	  public final static int ERR_MSP_SECURITY_DELUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_DELUSER_get();
	  public final static int ERR_MSP_SECURITY_UPDATEUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEUSER_get();
	  public final static int ERR_MSP_SECURITY_UPDATEPW = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEPW_get();
	  public final static int ERR_MSP_SECURITY_ADDGROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_ADDGROUP_get();
	  public final static int ERR_MSP_SECURITY_DELETEGROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_DELETEGROUP_get();
	  public final static int ERR_MSP_SECURITY_UPDATEGROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEGROUP_get();
	  public final static int ERR_MSP_SECURITY_GETALLGROUPIDS = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETALLGROUPIDS_get();
	  /**
	   * Names ending in OK and in FAIL are both ERR_ fields; the wrapper itself does not classify
	   * either kind as success or failure.
	   */
	  public final static int ERR_MSP_SECURITY_GETGROUPOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPOK_get();
	  public final static int ERR_MSP_SECURITY_GETGROUPFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPFAIL_get();
	  public final static int ERR_MSP_SECURITY_GETUSEROK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSEROK_get();
	  public final static int ERR_MSP_SECURITY_GETUSERFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSERFAIL_get();
	  public final static int ERR_MSP_SECURITY_GETUSERFROMIDOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDOK_get();
	  public final static int ERR_MSP_SECURITY_GETUSERFROMIDFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDFAIL_get();
	  public final static int ERR_MSP_SECURITY_GETALLUSERIDS = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETALLUSERIDS_get();
	  public final static int ERR_MSP_SECURITY_GETGROUPFROMIDOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDOK_get();
	  public final static int ERR_MSP_SECURITY_GETGROUPFROMIDFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDFAIL_get();
	  public final static int ERR_MSP_SECURITY_GETPERMTASKSOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETPERMTASKSOK_get();
	  public final static int ERR_MSP_SECURITY_GETPERMTASKSFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETPERMTASKSFAIL_get();
	  public final static int ERR_MSP_SECURITY_UPDATEALLSESSFILES = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEALLSESSFILES_get();
	  /**
	   * The numbered GETINTEGRAUSERS, VALIDATEINTEGRAPW and VALIDATEINTEGRACO fields follow the
	   * same rule as the numbered fields above: each is fetched individually, not derived from a
	   * neighbour.
	   */
	  public final static int ERR_MSP_SECURITY_GETINTEGRAUSERS1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS1_get();
	  public final static int ERR_MSP_SECURITY_GETINTEGRAUSERS2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS2_get();
	  public final static int ERR_MSP_SECURITY_GETINTEGRAUSERS3 = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS3_get();
	  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRAPW1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW1_get();
	  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRAPW2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW2_get();
	  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRAPW3 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW3_get();
	  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRACO1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO1_get();
	  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRACO2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO2_get();
	  public final static int ERR_MSP_SECURITY_MSSESSIONCTOR = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSIONCTOR_get();
	  public final static int ERR_MSP_SECURITY_MSSESSCOOKIE = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSCOOKIE_get();
	  public final static int ERR_MSP_SECURITY_LOADINGSESS = msparserJNI.ms_errs_ERR_MSP_SECURITY_LOADINGSESS_get();
	  public final static int ERR_MSP_SECURITY_MSSESSLOGIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSLOGIN_get();
	  public final static int ERR_MSP_SECURITY_MSSESSINTEGRA = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSINTEGRA_get();
	  public final static int ERR_MSP_SECURITY_MSSESSRESULTSPERM = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSRESULTSPERM_get();
	  /**
	   * The load and save pairs that follow each use two getters; nothing in Java relates the
	   * failed-load value to its failed-save partner.
	   */
	  public final static int ERR_MSP_QUANT_FAILEDLOAD = msparserJNI.ms_errs_ERR_MSP_QUANT_FAILEDLOAD_get();
	  public final static int ERR_MSP_QUANT_FAILEDSAVE = msparserJNI.ms_errs_ERR_MSP_QUANT_FAILEDSAVE_get();
	  public final static int ERR_MSP_UMOD_FAILEDLOAD = msparserJNI.ms_errs_ERR_MSP_UMOD_FAILEDLOAD_get();
	  public final static int ERR_MSP_UMOD_FAILEDSAVE = msparserJNI.ms_errs_ERR_MSP_UMOD_FAILEDSAVE_get();
	  public final static int ERR_MSP_XMLSCHEMA_FAILEDLOAD = msparserJNI.ms_errs_ERR_MSP_XMLSCHEMA_FAILEDLOAD_get();
	  public final static int ERR_MSP_XMLSCHEMA_FAILEDSAVE = msparserJNI.ms_errs_ERR_MSP_XMLSCHEMA_FAILEDSAVE_get();
	  /**
	   * The ERR_MSP_ZIP_ fields are error codes only; this class performs no compression and never
	   * raises these values itself.
	   */
	  public final static int ERR_MSP_ZIP_ENDIAN = msparserJNI.ms_errs_ERR_MSP_ZIP_ENDIAN_get();
	  public final static int ERR_MSP_ZIP_OUTOFMEMORY = msparserJNI.ms_errs_ERR_MSP_ZIP_OUTOFMEMORY_get();
	  public final static int ERR_MSP_ZIP_BUFTOOSMALL = msparserJNI.ms_errs_ERR_MSP_ZIP_BUFTOOSMALL_get();
	  public final static int ERR_MSP_ZIP_INVALIDDATA = msparserJNI.ms_errs_ERR_MSP_ZIP_INVALIDDATA_get();
	  public final static int ERR_MSP_ZIP_UNKNOWN = msparserJNI.ms_errs_ERR_MSP_ZIP_UNKNOWN_get();
	  public final static int ERR_MSP_ZIP_LENGTHDIFFERS = msparserJNI.ms_errs_ERR_MSP_ZIP_LENGTHDIFFERS_get();
	  public final static int ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG = msparserJNI.ms_errs_ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG_get();
	  public final static int ERR_MSP_ZIP_ZEROLENGTH = msparserJNI.ms_errs_ERR_MSP_ZIP_ZEROLENGTH_get();
	  /**
	   * The ERR_MSP_INST_ fields run to the end of the list; like all the others they are fetched
	   * once and stay fixed for the life of the class.
	   */
	  public final static int ERR_MSP_INST_LOGICALPERPHYSICALCPU = msparserJNI.ms_errs_ERR_MSP_INST_LOGICALPERPHYSICALCPU_get();
	  public final static int ERR_MSP_INST_INVALIDCPUINFO = msparserJNI.ms_errs_ERR_MSP_INST_INVALIDCPUINFO_get();
	  public final static int ERR_MSP_INST_NUMTHREADS = msparserJNI.ms_errs_ERR_MSP_INST_NUMTHREADS_get();
	  public final static int ERR_MSP_INST_NOTMASCOTDATOK = msparserJNI.ms_errs_ERR_MSP_INST_NOTMASCOTDATOK_get();
	  public final static int ERR_MSP_INST_MASCOTDATOK = msparserJNI.ms_errs_ERR_MSP_INST_MASCOTDATOK_get();
	  public final static int ERR_MSP_INST_APPENDTAXONOMY = msparserJNI.ms_errs_ERR_MSP_INST_APPENDTAXONOMY_get();
	  public final static int ERR_MSP_INST_ADDINGSWISSPROT = msparserJNI.ms_errs_ERR_MSP_INST_ADDINGSWISSPROT_get();
	  public final static int ERR_MSP_INST_MISSINGSWISSPROT = msparserJNI.ms_errs_ERR_MSP_INST_MISSINGSWISSPROT_get();
	  public final static int ERR_MSP_INST_CHANGEDBTAXONOMY = msparserJNI.ms_errs_ERR_MSP_INST_CHANGEDBTAXONOMY_get();
	  public final static int ERR_MSP_INST_APPENDPARSERULE = msparserJNI.ms_errs_ERR_MSP_INST_APPENDPARSERULE_get();
	  public final static int ERR_MSP_INST_FAILADDPARSERULE = msparserJNI.ms_errs_ERR_MSP_INST_FAILADDPARSERULE_get();
	  public final static int ERR_MSP_INST_ADDOPTIONSSECTION = msparserJNI.ms_errs_ERR_MSP_INST_ADDOPTIONSSECTION_get();
	  public final static int ERR_MSP_INST_SETOPTIONSSECTION = msparserJNI.ms_errs_ERR_MSP_INST_SETOPTIONSSECTION_get();
	  public final static int ERR_MSP_INST_CLUSTERSECTION = msparserJNI.ms_errs_ERR_MSP_INST_CLUSTERSECTION_get();
	  public final static int ERR_MSP_INST_CANTGETHOSTNAME = msparserJNI.ms_errs_ERR_MSP_INST_CANTGETHOSTNAME_get();
	  public final static int ERR_MSP_INST_NOSUBCLUSTERSET = msparserJNI.ms_errs_ERR_MSP_INST_NOSUBCLUSTERSET_get();
	  public final static int ERR_MSP_INST_CHANGEPARSERULE = msparserJNI.ms_errs_ERR_MSP_INST_CHANGEPARSERULE_get();
	  /**
	   * ERR_MSP_LASTONE is declared and initialized last. Like the others it is a plain int from
	   * native code, and nothing in this class uses it as a bound on the other fields.
	   */
	  public final static int ERR_MSP_LASTONE = msparserJNI.ms_errs_ERR_MSP_LASTONE_get();
	}
