package privonex.msparser;

/**
 * Each method here binds by JNI naming to a native entry point built from the package, class and
 * method name, so renaming this class, moving its package or renaming a method breaks the link.
 * The break shows up only when the method is first called, as an UnsatisfiedLinkError, not at
 * compile time or class load. The native library has to be loaded before any of these methods is
 * called.
 */
class msparserJNI {
  /**
   * The numbered suffixes keep the two constructor entry points distinct by name. The returned
   * long is the only handle to the native object, so the caller has to keep it and pass it back to
   * every other vectori call.
   */
  public final static native long new_vectori__SWIG_0();
  /**
   * This is the one-argument variant of the constructor above. The argument crosses as a long, and
   * its meaning is set on the native side.
   */
  public final static native long new_vectori__SWIG_1(long jarg1);
  /**
   * Instance calls take both the long handle and the Java wrapper object. The handle is what
   * selects the native object, so a stale or zero handle is not caught on the Java side.
   */
  public final static native long vectori_size(long jarg1, vectori jarg1_);
  public final static native long vectori_capacity(long jarg1, vectori jarg1_);
  /**
   * Sizes and capacities cross as long, but get and set take an int index. Only the first
   * Integer.MAX_VALUE elements can be reached by index, even if size reports more.
   */
  public final static native void vectori_reserve(long jarg1, vectori jarg1_, long jarg2);
  public final static native boolean vectori_isEmpty(long jarg1, vectori jarg1_);
  public final static native void vectori_clear(long jarg1, vectori jarg1_);
  public final static native void vectori_add(long jarg1, vectori jarg1_, int jarg2);
  /**
   * The index is a plain int with no check in Java, so a negative index or one at or past size is
   * passed through to native code unchanged.
   */
  public final static native int vectori_get(long jarg1, vectori jarg1_, int jarg2);
  public final static native void vectori_set(long jarg1, vectori jarg1_, int jarg2, int jarg3);
  /**
   * Only the handle is passed here, without the wrapper object. Any later call that passes the
   * same handle refers to whatever the native side left after this call.
   */
  public final static native void delete_vectori(long jarg1);
  /**
   * vectorl follows the same shape as vectori: a handle from one of two constructors, then
   * instance calls that take the handle plus the wrapper.
   */
  public final static native long new_vectorl__SWIG_0();
  public final static native long new_vectorl__SWIG_1(long jarg1);
  public final static native long vectorl_size(long jarg1, vectorl jarg1_);
  public final static native long vectorl_capacity(long jarg1, vectorl jarg1_);
  public final static native void vectorl_reserve(long jarg1, vectorl jarg1_, long jarg2);
  public final static native boolean vectorl_isEmpty(long jarg1, vectorl jarg1_);
  public final static native void vectorl_clear(long jarg1, vectorl jarg1_);
  /**
   * Elements of vectorl cross as int in add, get and set. A Java long above Integer.MAX_VALUE has
   * to be narrowed by the caller before it can be passed. For example, 3000000000L narrows to
   * -1294967296.
   */
  public final static native void vectorl_add(long jarg1, vectorl jarg1_, int jarg2);
  public final static native int vectorl_get(long jarg1, vectorl jarg1_, int jarg2);
  public final static native void vectorl_set(long jarg1, vectorl jarg1_, int jarg2, int jarg3);
  public final static native void delete_vectorl(long jarg1);
  public final static native long new_vectord__SWIG_0();
  public final static native long new_vectord__SWIG_1(long jarg1);
  public final static native long vectord_size(long jarg1, vectord jarg1_);
  public final static native long vectord_capacity(long jarg1, vectord jarg1_);
  public final static native void vectord_reserve(long jarg1, vectord jarg1_, long jarg2);
  public final static native boolean vectord_isEmpty(long jarg1, vectord jarg1_);
  public final static native void vectord_clear(long jarg1, vectord jarg1_);
  /**
   * vectord carries double elements. Its sizes and indices still use the same long and int types
   * as the other vectors.
   */
  public final static native void vectord_add(long jarg1, vectord jarg1_, double jarg2);
  public final static native double vectord_get(long jarg1, vectord jarg1_, int jarg2);
  public final static native void vectord_set(long jarg1, vectord jarg1_, int jarg2, double jarg3);
  public final static native void delete_vectord(long jarg1);
  public final static native long new_vectorb__SWIG_0();
  public final static native long new_vectorb__SWIG_1(long jarg1);
  public final static native long vectorb_size(long jarg1, vectorb jarg1_);
  public final static native long vectorb_capacity(long jarg1, vectorb jarg1_);
  public final static native void vectorb_reserve(long jarg1, vectorb jarg1_, long jarg2);
  public final static native boolean vectorb_isEmpty(long jarg1, vectorb jarg1_);
  public final static native void vectorb_clear(long jarg1, vectorb jarg1_);
  /**
   * vectorb elements cross as Java boolean, so no values beyond true and false can be stored
   * through these methods.
   */
  public final static native void vectorb_add(long jarg1, vectorb jarg1_, boolean jarg2);
  public final static native boolean vectorb_get(long jarg1, vectorb jarg1_, int jarg2);
  public final static native void vectorb_set(long jarg1, vectorb jarg1_, int jarg2, boolean jarg3);
  public final static native void delete_vectorb(long jarg1);
  public final static native long new_VectorString__SWIG_0();
  public final static native long new_VectorString__SWIG_1(long jarg1);
  public final static native long VectorString_size(long jarg1, VectorString jarg1_);
  public final static native long VectorString_capacity(long jarg1, VectorString jarg1_);
  public final static native void VectorString_reserve(long jarg1, VectorString jarg1_, long jarg2);
  public final static native boolean VectorString_isEmpty(long jarg1, VectorString jarg1_);
  public final static native void VectorString_clear(long jarg1, VectorString jarg1_);
  /**
   * VectorString passes Java String objects across the boundary, and the native side does the
   * conversion. Behaviour for a null String is decided there, not in Java.
   */
  public final static native void VectorString_add(long jarg1, VectorString jarg1_, String jarg2);
  public final static native String VectorString_get(long jarg1, VectorString jarg1_, int jarg2);
  public final static native void VectorString_set(long jarg1, VectorString jarg1_, int jarg2, String jarg3);
  public final static native void delete_VectorString(long jarg1);
  /**
   * Severity levels and error codes are read from the native library on each call rather than held
   * as Java constants. Because a method call is never a compile-time constant, these values cannot
   * appear directly as case labels in a switch. They have to be compared with if tests, or read
   * once into variables.
   */
  public final static native int ms_errs_sev_fatal_get();
  public final static native int ms_errs_sev_warn_get();
  public final static native int ms_errs_sev_info_get();
  public final static native int ms_errs_sev_debug1_get();
  public final static native int ms_errs_sev_debug2_get();
  public final static native int ms_errs_sev_debug3_get();
  /**
   * Each error code has its own getter, so Java code always sees the values the loaded native
   * library defines. If the library changes a number, no Java change is needed, but hard-coding a
   * number in Java would drift from it.
   */
  public final static native int ms_errs_ERR_NO_ERROR_get();
  public final static native int ms_errs_ERR_NOMEM_get();
  public final static native int ms_errs_ERR_NOSUCHFILE_get();
  public final static native int ms_errs_ERR_READINGFILE_get();
  public final static native int ms_errs_ERR_QUERYOUTOFRANGE_get();
  public final static native int ms_errs_ERR_MISSINGENTRY_get();
  public final static native int ms_errs_ERR_PEPSUMMPEPGET_get();
  public final static native int ms_errs_ERR_PEPTIDESTR_get();
  public final static native int ms_errs_ERR_ACCINPEPTIDESTR_get();
  public final static native int ms_errs_ERR_PROTSUMM_get();
  public final static native int ms_errs_ERR_PROTSUMMPEP_get();
  public final static native int ms_errs_ERR_ADDPEPTIDES_get();
  public final static native int ms_errs_ERR_MISSINGHIT_get();
  public final static native int ms_errs_ERR_MISSINGSECTION_get();
  public final static native int ms_errs_ERR_MISSINGSECTIONEND_get();
  public final static native int ms_errs_ERR_MALFORMED_ERR_TOL_get();
  public final static native int ms_errs_ERR_NO_ERR_TOL_PARENT_get();
  public final static native int ms_errs_ERR_NULL_ACC_PEP_SUM_get();
  public final static native int ms_errs_ERR_NULL_ACC_PROT_SUM_get();
  public final static native int ms_errs_ERR_DUPE_ACCESSION_get();
  public final static native int ms_errs_ERR_UNASSIGNED_PROG_get();
  public final static native int ms_errs_ERR_UNASSIGNED_RANGE_get();
  public final static native int ms_errs_ERR_UNASSIGNED_UNK_get();
  public final static native int ms_errs_ERR_NO_UNIGENE_FILE_get();
  public final static native int ms_errs_ERR_DUPLICATE_KEY_get();
  public final static native int ms_errs_ERR_OLDRESULTSFILE_get();
  public final static native int ms_errs_ERR_MALFORMED_TAG_get();
  public final static native int ms_errs_ERR_MALFORMED_DRANGE_get();
  public final static native int ms_errs_ERR_INVALID_NUMQUERIES_get();
  public final static native int ms_errs_ERR_MALFORMED_TERMS_get();
  public final static native int ms_errs_ERR_INVALID_RESFILE_get();
  /**
   * Codes named ERR_MSP_ are fetched the same way as the shorter ERR_ codes above. The name prefix
   * is all that groups them here, and nothing in Java keeps the two ranges apart.
   */
  public final static native int ms_errs_ERR_MSP_FAILED_TO_OPEN_FILE_get();
  public final static native int ms_errs_ERR_MSP_FAILED_TO_CLOSE_FILE_get();
  public final static native int ms_errs_ERR_MSP_FAIL_STAT_get();
  public final static native int ms_errs_ERR_MSP_GET_VOLUME_INFO_get();
  public final static native int ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get();
  public final static native int ms_errs_ERR_MSP_FAIL_GET_PROCESS_AFFINITY_get();
  public final static native int ms_errs_ERR_MSP_SYSMP_FAIL_get();
  public final static native int ms_errs_ERR_MSP_FAIL_GET_SYSINFO_get();
  public final static native int ms_errs_ERR_MSP_FAILED_TO_WRITE_FILE_get();
  public final static native int ms_errs_ERR_MSP_FRAGMENTATION_RULES_get();
  public final static native int ms_errs_ERR_MSP_IN_MASSES_FILE_get();
  public final static native int ms_errs_ERR_MSP_INVALID_MASS_IN_MASSES_FILE_get();
  public final static native int ms_errs_ERR_MSP_DUPLICATE_MOD_get();
  public final static native int ms_errs_ERR_MSP_RESIDUE_AND_TERMINUS_MOD_get();
  public final static native int ms_errs_ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE_get();
  public final static native int ms_errs_ERR_MSP_NO_COMMAS_IN_MOD_NAME_get();
  public final static native int ms_errs_ERR_MSP_IN_MODS_FILE_get();
  public final static native int ms_errs_ERR_MSP_MISSING_DEFINITION_END_get();
  public final static native int ms_errs_ERR_MSP_NO_SUCH_MOD_get();
  public final static native int ms_errs_ERR_MSP_ENZYME_FILE_FORMAT_get();
  public final static native int ms_errs_ERR_MSP_MISSING_ENZYME_TITLE_get();
  public final static native int ms_errs_ERR_MSP_ENZYME_DEFINITION_PROBLEM_get();
  public final static native int ms_errs_ERR_MSP_MISSING_MASCOT_DAT_get();
  public final static native int ms_errs_ERR_MSP_DB_USES_MISSING_RULE_get();
  public final static native int ms_errs_ERR_MSP_COMPILE_PARSE_RULE_get();
  public final static native int ms_errs_ERR_MSP_NEED_1_EXP_IN_PARSE_RULE_get();
  public final static native int ms_errs_ERR_MSP_IN_MASCOT_DAT_DB_SECT_get();
  public final static native int ms_errs_ERR_MSP_IN_OPTIONS_SECTION_get();
  public final static native int ms_errs_ERR_MSP_IN_CLUSTER_SECTION_get();
  public final static native int ms_errs_ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER_get();
  public final static native int ms_errs_ERR_MSP_CRON_TOO_MANY_JOBS_get();
  public final static native int ms_errs_ERR_MSP_INVALID_PARSE_RULE_get();
  public final static native int ms_errs_ERR_MSP_INVALID_PARSE_RULE_NO_get();
  public final static native int ms_errs_ERR_MSP_RULE_NO_ALREADY_DEFINED_get();
  public final static native int ms_errs_ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE_get();
  public final static native int ms_errs_ERR_MSP_PARSE_LEN_EXCEED_get();
  public final static native int ms_errs_ERR_MSP_IN_TAXONOMY_SECTION_get();
  public final static native int ms_errs_ERR_MSP_INCOMPATIBLE_TAX_RULES_get();
  public final static native int ms_errs_ERR_MSP_MAX_PREFIX_REMOVES_get();
  public final static native int ms_errs_ERR_MSP_MAX_SUFFIX_REMOVES_get();
  public final static native int ms_errs_ERR_MSP_MAX_TAX_NO_BREAKS_get();
  public final static native int ms_errs_ERR_MSP_CRON_INVALID_CHAR_get();
  public final static native int ms_errs_ERR_MSP_CRON_INVALID_NUMBER_get();
  public final static native int ms_errs_ERR_MSP_CRON_INVALID_STAR_get();
  public final static native int ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_COMMA_get();
  public final static native int ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_MINUS_get();
  public final static native int ms_errs_ERR_MSP_INVALID_PROCESSOR_LINE_get();
  public final static native int ms_errs_ERR_MSP_PROCESSOR_NOT_IN_SET_get();
  public final static native int ms_errs_ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR_get();
  public final static native int ms_errs_ERR_MSP_TOO_MANY_PROCESSORS_get();
  public final static native int ms_errs_ERR_MSP_TOO_MANY_TH_PROCESSORS_get();
  public final static native int ms_errs_ERR_MSP_WWW_SECTION_get();
  public final static native int ms_errs_ERR_MSP_DUP_TAXONOMYRULE_get();
  public final static native int ms_errs_ERR_MSP_WRONG_ICAT_FILTER_get();
  public final static native int ms_errs_ERR_MSP_NO_LICENSE_FILE_get();
  public final static native int ms_errs_ERR_MSP_LICENSE_DES_CHECKSUM_get();
  public final static native int ms_errs_ERR_MSP_LICENSE_LINE_CHECKSUM_get();
  public final static native int ms_errs_ERR_MSP_LICENSE_NOT_YET_AVAIL_get();
  public final static native int ms_errs_ERR_MSP_LICENSE_EXPIRED_get();
  public final static native int ms_errs_ERR_MSP_LICENSE_INTERNAL_CONFIG_get();
  public final static native int ms_errs_ERR_MSP_LICENSE_LINE_INVALID_get();
  public final static native int ms_errs_ERR_MSP_XML_SYSTEM_FAILED_get();
  public final static native int ms_errs_ERR_MSP_XML_NO_ROOT_ELEMENT_get();
  public final static native int ms_errs_ERR_MSP_XML_TABLE_NOTFOUND_get();
  public final static native int ms_errs_ERR_MSP_XML_FIELD_NOTFOUND_get();
  public final static native int ms_errs_ERR_MSP_XML_INVALID_FIELD_FORMAT_get();
  public final static native int ms_errs_ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED_get();
  public final static native int ms_errs_ERR_MSP_XML_ELEMENT_NOT_FOUND_get();
  public final static native int ms_errs_ERR_MSP_XML_MEMORY_ERROR_get();
  public final static native int ms_errs_ERR_MSP_HTTP_TRANSMISSION_FAILED_get();
  public final static native int ms_errs_ERR_MSP_HTTP_INVALID_URL_get();
  public final static native int ms_errs_ERR_MSP_MASCOT_NOT_RUNNING_get();
  public final static native int ms_errs_ERR_MSP_HTTP_WININET_FAILED_get();
  public final static native int ms_errs_ERR_MSP_CONFLICT_BETWEEN_MODS_get();
  public final static native int ms_errs_ERR_MSP_WRONG_MOD_VECTOR_get();
  public final static native int ms_errs_ERR_MSP_MOD_MUST_BE_VAR_get();
  public final static native int ms_errs_ERR_MSP_MALFORMED_PEPTIDE_get();
  public final static native int ms_errs_ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED_get();
  public final static native int ms_errs_ERR_MSP_NO_ENZYME_SET_get();
  public final static native int ms_errs_ERR_MSP_EMPTY_MOD_get();
  public final static native int ms_errs_ERR_MSP_TAXONOMY_NO_TITLE_get();
  public final static native int ms_errs_ERR_MSP_TAXONOMY_NO_COMMAS_get();
  public final static native int ms_errs_ERR_MSP_TAXONOMY_WRONG_LINE_get();
  public final static native int ms_errs_ERR_MSP_TAXONOMY_DEFINITION_END_get();
  /**
   * The security codes, including the pairs ending in OK and FAIL further down, are still plain
   * ints from the same getter pattern. Code that tests for failure has to compare against each
   * specific value, since nothing here marks which values mean success.
   */
  public final static native int ms_errs_ERR_MSP_SECURITY_INVALID_SESSION_ID_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOT_ADMIN_SESSION_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_USER_ID_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_BAD_USER_NAME_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_USERNAME_NOT_FOUND_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_USERID_NOT_FOUND_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_ID_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_BAD_GROUP_NAME_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GROUPID_NOT_FOUND_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_SEC_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_USER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_GROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_GROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_USER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DISABLE_ADMIN_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_U_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_U_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_OLD_PW_INVALID_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NO_GUEST_PWD_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_PASSWORD_TOO_SHORT_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_FAIL_SAVE_SEC_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_INVALIDUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_INVALIDPASSWORD_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_MISSINGSESSIONFILE_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_SAVESESSIONFILE_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_TIMEDOUT_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DIFFERENTIPADDR_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_PASSWORDEXPIRED_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOTLOGGEDIN_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_INVALIDSESSION_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOSAVEPARAMS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_SESSIONDESTROYED_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOCREATEGUEST_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATESESS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_ACCOUNT_DISABLED_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOTNORMALUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_SAMEPASSWORD_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT1_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT2_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT3_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT4_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRAURL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRA_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_INTEGRACONNFORMAT_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDPW_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDCO_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_LOADSESSIONFILE_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOT_INTEGRA_USER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NOT_ENABLED_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_NO_INTEGRA_LOGIN_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_ADDUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DELUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEUSER_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEPW_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_ADDGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_DELETEGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEGROUP_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETALLGROUPIDS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSEROK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETALLUSERIDS_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSOK_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSFAIL_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_UPDATEALLSESSFILES_get();
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS1_get();

  /**
   * Each _get method reads a constant from the native library at run time. Callers should compare
   * against these values rather than hard-coded numbers, so that they stay in step with the loaded
   * library.
   */
  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS2_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS3_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW1_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW2_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW3_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO1_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO2_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSIONCTOR_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSCOOKIE_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_LOADINGSESS_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSLOGIN_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSINTEGRA_get();

  public final static native int ms_errs_ERR_MSP_SECURITY_MSSESSRESULTSPERM_get();

  public final static native int ms_errs_ERR_MSP_QUANT_FAILEDLOAD_get();

  public final static native int ms_errs_ERR_MSP_QUANT_FAILEDSAVE_get();

  public final static native int ms_errs_ERR_MSP_UMOD_FAILEDLOAD_get();

  public final static native int ms_errs_ERR_MSP_UMOD_FAILEDSAVE_get();

  public final static native int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDLOAD_get();

  public final static native int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDSAVE_get();

  public final static native int ms_errs_ERR_MSP_ZIP_ENDIAN_get();

  public final static native int ms_errs_ERR_MSP_ZIP_OUTOFMEMORY_get();

  public final static native int ms_errs_ERR_MSP_ZIP_BUFTOOSMALL_get();

  public final static native int ms_errs_ERR_MSP_ZIP_INVALIDDATA_get();

  public final static native int ms_errs_ERR_MSP_ZIP_UNKNOWN_get();

  public final static native int ms_errs_ERR_MSP_ZIP_LENGTHDIFFERS_get();

  public final static native int ms_errs_ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG_get();

  public final static native int ms_errs_ERR_MSP_ZIP_ZEROLENGTH_get();

  public final static native int ms_errs_ERR_MSP_INST_LOGICALPERPHYSICALCPU_get();

  public final static native int ms_errs_ERR_MSP_INST_INVALIDCPUINFO_get();

  public final static native int ms_errs_ERR_MSP_INST_NUMTHREADS_get();

  public final static native int ms_errs_ERR_MSP_INST_NOTMASCOTDATOK_get();

  public final static native int ms_errs_ERR_MSP_INST_MASCOTDATOK_get();

  public final static native int ms_errs_ERR_MSP_INST_APPENDTAXONOMY_get();

  public final static native int ms_errs_ERR_MSP_INST_ADDINGSWISSPROT_get();

  public final static native int ms_errs_ERR_MSP_INST_MISSINGSWISSPROT_get();

  public final static native int ms_errs_ERR_MSP_INST_CHANGEDBTAXONOMY_get();

  public final static native int ms_errs_ERR_MSP_INST_APPENDPARSERULE_get();

  public final static native int ms_errs_ERR_MSP_INST_FAILADDPARSERULE_get();

  public final static native int ms_errs_ERR_MSP_INST_ADDOPTIONSSECTION_get();

  public final static native int ms_errs_ERR_MSP_INST_SETOPTIONSSECTION_get();

  public final static native int ms_errs_ERR_MSP_INST_CLUSTERSECTION_get();

  public final static native int ms_errs_ERR_MSP_INST_CANTGETHOSTNAME_get();

  public final static native int ms_errs_ERR_MSP_INST_NOSUBCLUSTERSET_get();

  public final static native int ms_errs_ERR_MSP_INST_CHANGEPARSERULE_get();

  public final static native int ms_errs_ERR_MSP_LASTONE_get();

  /**
   * Returns the address of a newly created native object as a long. The wrapper that stores it is
   * responsible for passing it to delete_ms_errs exactly once.
   */
  public final static native long new_ms_errs();

  /**
   * Instance calls pass the object's native address as a long and the Java wrapper itself. Passing
   * the wrapper keeps it reachable for the whole call, so it cannot be collected and its native
   * object freed while native code is still using the address.
   */
  public final static native boolean ms_errs_isValid(long jarg1, ms_errs jarg1_);

  /**
   * Both objects are passed as address and wrapper pairs, so both stay reachable until the call
   * returns.
   */
  public final static native void ms_errs_appendErrors(long jarg1, ms_errs jarg1_, long jarg2, ms_errs jarg2_);

  public final static native int ms_errs_getNumberOfErrors(long jarg1, ms_errs jarg1_);

  public final static native void ms_errs_clearAllErrors(long jarg1, ms_errs jarg1_);

  /**
   * The __SWIG_0 and __SWIG_1 pairs are the same call with and without the trailing argument. The
   * shorter form leaves that argument to the native side.
   */
  public final static native int ms_errs_getErrorNumber__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);

  public final static native int ms_errs_getErrorNumber__SWIG_1(long jarg1, ms_errs jarg1_);

  public final static native int ms_errs_getLastError(long jarg1, ms_errs jarg1_);

  public final static native String ms_errs_getErrorString(long jarg1, ms_errs jarg1_, int jarg2);

  public final static native String ms_errs_getLastErrorString(long jarg1, ms_errs jarg1_);

  public final static native int ms_errs_getErrorSeverity__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);

  public final static native int ms_errs_getErrorSeverity__SWIG_1(long jarg1, ms_errs jarg1_);

  public final static native int ms_errs_getErrorRepeats__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2);

  public final static native int ms_errs_getErrorRepeats__SWIG_1(long jarg1, ms_errs jarg1_);

  public final static native void ms_errs_setLoggingFile(long jarg1, ms_errs jarg1_, String jarg2, int jarg3);

  public final static native int ms_errs_getLoggingLevel(long jarg1, ms_errs jarg1_);

  public final static native void ms_errs_setLoggingLevel(long jarg1, ms_errs jarg1_, int jarg2);

  public final static native boolean ms_errs_getCombineRepeats(long jarg1, ms_errs jarg1_);

  public final static native void ms_errs_setCombineRepeats(long jarg1, ms_errs jarg1_, boolean jarg2);

  /**
   * Frees the native object at that address. After this call the address must not be passed to any
   * other method here, and it must not be freed a second time.
   */
  public final static native void delete_ms_errs(long jarg1);

  public final static native long new_ms_errors();

  public final static native void delete_ms_errors(long jarg1);

  public final static native void ms_errors_appendErrors(long jarg1, ms_errors jarg1_, long jarg2, ms_errors jarg2_);

  public final static native void ms_errors_clearAllErrors(long jarg1, ms_errors jarg1_);

  public final static native boolean ms_errors_isValid(long jarg1, ms_errors jarg1_);

  public final static native String ms_errors_getLastErrorString(long jarg1, ms_errors jarg1_);

  public final static native int ms_errors_getLastError(long jarg1, ms_errors jarg1_);

  /**
   * The result is a bare address. A long keeps no Java object reachable, so whoever wraps it must
   * also keep the ms_errors wrapper alive for as long as the returned handler is in use.
   */
  public final static native long ms_errors_getErrorHandler(long jarg1, ms_errors jarg1_);

  public final static native long new_ms_customproperty();

  public final static native void delete_ms_customproperty(long jarg1);

  public final static native void ms_customproperty_defaultValues(long jarg1, ms_customproperty jarg1_);

  /**
   * Copies the contents of the second object into the first. Both remain separate native objects,
   * and each must still be deleted on its own.
   */
  public final static native void ms_customproperty_copyFrom(long jarg1, ms_customproperty jarg1_, long jarg2, ms_customproperty jarg2_);

  public final static native int ms_customproperty_getNumberOfProperties(long jarg1, ms_customproperty jarg1_);

  public final static native String ms_customproperty_getPropertyName(long jarg1, ms_customproperty jarg1_, int jarg2);

  public final static native void ms_customproperty_setPropertyName(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);

  public final static native int ms_customproperty_findProperty__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);

  public final static native int ms_customproperty_findProperty__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);

  public final static native int ms_customproperty_findPropertyBeginning__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);

  public final static native int ms_customproperty_findPropertyBeginning__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);

  public final static native String ms_customproperty_getPropValStringByName(long jarg1, ms_customproperty jarg1_, String jarg2);

  public final static native String ms_customproperty_getPropValStringByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);

  public final static native String ms_customproperty_getDelimiterByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);

  /**
   * The __SWIG_0 forms of the append and set methods take one extra trailing boolean, which the
   * __SWIG_1 forms leave to the native side.
   */
  public final static native void ms_customproperty_appendProperty__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);

  public final static native void ms_customproperty_appendProperty__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native void ms_customproperty_appendText__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3);

  public final static native void ms_customproperty_appendText__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2);

  public final static native void ms_customproperty_setPropValStringByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3, boolean jarg4);

  public final static native void ms_customproperty_setPropValStringByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, String jarg3);

  public final static native void ms_customproperty_setPropValCharByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, char jarg3, boolean jarg4);

  public final static native void ms_customproperty_setPropValCharByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, char jarg3);

  public final static native void ms_customproperty_setPropValIntByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3, boolean jarg4);

  public final static native void ms_customproperty_setPropValIntByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, int jarg3);

  public final static native void ms_customproperty_setPropValInt64ByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, long jarg3, boolean jarg4);

  public final static native void ms_customproperty_setPropValInt64ByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, long jarg3);

  public final static native void ms_customproperty_setPropValBoolByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3, boolean jarg4);

  public final static native void ms_customproperty_setPropValBoolByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, boolean jarg3);

  public final static native void ms_customproperty_setPropValFloatByName__SWIG_0(long jarg1, ms_customproperty jarg1_, String jarg2, double jarg3, boolean jarg4);

  public final static native void ms_customproperty_setPropValFloatByName__SWIG_1(long jarg1, ms_customproperty jarg1_, String jarg2, double jarg3);

  public final static native void ms_customproperty_setPropValStringByNumber(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);

  public final static native String ms_customproperty_getDefaultDelimiter(long jarg1, ms_customproperty jarg1_);

  public final static native void ms_customproperty_setDefaultDelimiter(long jarg1, ms_customproperty jarg1_, String jarg2);

  public final static native void ms_customproperty_delProp(long jarg1, ms_customproperty jarg1_, String jarg2);

  public final static native void ms_customproperty_delPropStart(long jarg1, ms_customproperty jarg1_, String jarg2);

  public final static native void ms_customproperty_delNonEmpty(long jarg1, ms_customproperty jarg1_);

  /**
   * Properties are addressed by an int index here, as in getPropertyName and
   * setPropValStringByNumber. Deleting one may change which index refers to which property, so
   * indices should be looked up again after a deletion.
   */
  public final static native void ms_customproperty_delPropByNumber(long jarg1, ms_customproperty jarg1_, int jarg2);

  public final static native boolean ms_customproperty_uncommentProp__SWIG_0(long jarg1, ms_customproperty jarg1_, int jarg2, String jarg3);

  public final static native boolean ms_customproperty_uncommentProp__SWIG_1(long jarg1, ms_customproperty jarg1_, int jarg2);

  /**
   * The __SWIG_1 form takes no ms_errs, so errors from that call are not reported to any error
   * object.
   */
  public final static native int ms_fileutilities_getLastModificationTime__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_);

  public final static native int ms_fileutilities_getLastModificationTime__SWIG_1(String jarg1);

  /**
   * The three overloads drop trailing arguments from right to left: first the int, then the
   * ms_errs pair.
   */
  public final static native String ms_fileutilities_findMascotDat__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_, int jarg3);

  public final static native String ms_fileutilities_findMascotDat__SWIG_1(String jarg1, long jarg2, ms_errs jarg2_);

  public final static native String ms_fileutilities_findMascotDat__SWIG_2(String jarg1);

  public final static native boolean ms_fileutilities_doesFileExist(String jarg1);

  /**
   * These are the values setAccessRights can report. Read them through these getters rather than
   * assuming their numbers.
   */
  public final static native int ms_fileutilities_SAR_SUCCESS_get();

  public final static native int ms_fileutilities_SAR_FAIL_CHMOD_get();

  public final static native int ms_fileutilities_SAR_FAIL_GET_NAMED_SECURITY_INFO_get();

  public final static native int ms_fileutilities_SAR_FAIL_SET_ENTRIES_IN_ACL_get();

  public final static native int ms_fileutilities_SAR_FAIL_SET_NAMED_SECURITY_INFO_get();

  public final static native int ms_fileutilities_SAR_FAIL_CHOWN_get();

  /**
   * The int result is compared with the SAR_ constants above, and the long argument is the address
   * of an ms_mascotoptions object. getSARExtendedErrorCode reads further detail held in the same
   * ms_fileutilities object.
   */
  public final static native int ms_fileutilities_setAccessRights(long jarg1, ms_fileutilities jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, ms_mascotoptions jarg6_);

  public final static native long ms_fileutilities_getSARExtendedErrorCode(long jarg1, ms_fileutilities jarg1_);

  public final static native boolean ms_fileutilities_isDirectory(long jarg1, ms_fileutilities jarg1_, String jarg2);

  /**
   * findNext and findClose receive no pattern or path. The search state therefore lives in the
   * native object between calls, so one ms_fileutilities object can run only one search at a time.
   */
  public final static native boolean ms_fileutilities_findOpen(long jarg1, ms_fileutilities jarg1_, String jarg2, String jarg3);

  /**
   * The long argument is the address of a native object, and its wrapper is not passed. The caller
   * must keep that wrapper reachable until this returns.
   */
  public final static native boolean ms_fileutilities_findNext(long jarg1, ms_fileutilities jarg1_, long jarg2);

  public final static native void ms_fileutilities_findClose(long jarg1, ms_fileutilities jarg1_);

  public final static native String ms_fileutilities_stripLastFolder(String jarg1);

  public final static native long new_ms_fileutilities();

  public final static native void delete_ms_fileutilities(long jarg1);

  /**
   * These are the values accepted by setProxyServerType and returned by getProxyServerType. The
   * setter takes a plain int, so an int outside this set is not rejected here.
   */
  public final static native int ms_connection_settings_PROXY_TYPE_NO_PROXY_get();

  public final static native int ms_connection_settings_PROXY_TYPE_FROM_REGISTRY_get();

  public final static native int ms_connection_settings_PROXY_TYPE_SPECIFY_get();

  /**
   * These are the values accepted by setHttpProtocol and returned by getHttpProtocol.
   */
  public final static native int ms_connection_settings_HTTP_1_0_get();

  public final static native int ms_connection_settings_HTTP_1_1_get();

  public final static native int ms_connection_settings_HTTP_SYSTEM_DEFAULT_get();

  public final static native long new_ms_connection_settings__SWIG_0();

  /**
   * Builds a settings object from four strings in one step. The no-argument form starts from the
   * native defaults instead.
   */
  public final static native long new_ms_connection_settings__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4);

  public final static native void delete_ms_connection_settings(long jarg1);

  public final static native void ms_connection_settings_defaultValues(long jarg1, ms_connection_settings jarg1_);

  public final static native void ms_connection_settings_copyFrom(long jarg1, ms_connection_settings jarg1_, long jarg2, ms_connection_settings jarg2_);

  public final static native void ms_connection_settings_setSessionID(long jarg1, ms_connection_settings jarg1_, String jarg2);

  public final static native void ms_connection_settings_setProxyServerType(long jarg1, ms_connection_settings jarg1_, int jarg2);

  public final static native int ms_connection_settings_getProxyServerType(long jarg1, ms_connection_settings jarg1_);

  public final static native void ms_connection_settings_setHttpProtocol(long jarg1, ms_connection_settings jarg1_, int jarg2);

  public final static native int ms_connection_settings_getHttpProtocol(long jarg1, ms_connection_settings jarg1_);

  public final static native void ms_connection_settings_setProxyServer(long jarg1, ms_connection_settings jarg1_, String jarg2);

  public final static native void ms_connection_settings_setProxyUsername(long jarg1, ms_connection_settings jarg1_, String jarg2);

  public final static native void ms_connection_settings_setProxyPassword(long jarg1, ms_connection_settings jarg1_, String jarg2);

  public final static native String ms_connection_settings_getSessionID(long jarg1, ms_connection_settings jarg1_);

  public final static native String ms_connection_settings_getProxyServer(long jarg1, ms_connection_settings jarg1_);

  public final static native String ms_connection_settings_getProxyUsername(long jarg1, ms_connection_settings jarg1_);

  public final static native String ms_connection_settings_getProxyPassword(long jarg1, ms_connection_settings jarg1_);

  public final static native String ms_connection_settings_getProxyUserAndPassword(long jarg1, ms_connection_settings jarg1_);

  public final static native void ms_connection_settings_setConnectionTimeout(long jarg1, ms_connection_settings jarg1_, int jarg2);

  public final static native int ms_connection_settings_getConnectionTimeout(long jarg1, ms_connection_settings jarg1_);

  public final static native long new_ms_computeraddress__SWIG_0();

  /**
   * The copy constructor reads the source through its address. The source wrapper is passed too,
   * so it stays reachable until the new object has been built.
   */
  public final static native long new_ms_computeraddress__SWIG_1(long jarg1, ms_computeraddress jarg1_);

  public final static native void delete_ms_computeraddress(long jarg1);

  public final static native void ms_computeraddress_defaultValues(long jarg1, ms_computeraddress jarg1_);

  public final static native void ms_computeraddress_copyFrom(long jarg1, ms_computeraddress jarg1_, long jarg2, ms_computeraddress jarg2_);

  public final static native String ms_computeraddress_getInetAddress(long jarg1, ms_computeraddress jarg1_);

  public final static native void ms_computeraddress_setInetAddress(long jarg1, ms_computeraddress jarg1_, String jarg2);

  public final static native String ms_computeraddress_getHostName(long jarg1, ms_computeraddress jarg1_);

  public final static native void ms_computeraddress_setHostName(long jarg1, ms_computeraddress jarg1_, String jarg2);

  /**
   * The port crosses as a long, while the default port in ms_clusterparams is an int, so the two
   * do not share one range on the Java side.
   */
  public final static native long ms_computeraddress_getPort(long jarg1, ms_computeraddress jarg1_);

  public final static native void ms_computeraddress_setPort(long jarg1, ms_computeraddress jarg1_, long jarg2);

  public final static native long new_ms_mascotfiles__SWIG_0();

  public final static native long new_ms_mascotfiles__SWIG_1(long jarg1, ms_mascotfiles jarg1_);

  public final static native void delete_ms_mascotfiles(long jarg1);

  public final static native void ms_mascotfiles_defaultValues(long jarg1, ms_mascotfiles jarg1_);

  public final static native void ms_mascotfiles_copyFrom(long jarg1, ms_mascotfiles jarg1_, long jarg2, ms_mascotfiles jarg2_);

  public final static native String ms_mascotfiles_getModifications(long jarg1, ms_mascotfiles jarg1_);

  public final static native void ms_mascotfiles_setModifications(long jarg1, ms_mascotfiles jarg1_, String jarg2);

  public final static native String ms_mascotfiles_getEnzymes(long jarg1, ms_mascotfiles jarg1_);

  public final static native void ms_mascotfiles_setEnzymes(long jarg1, ms_mascotfiles jarg1_, String jarg2);

  public final static native String ms_mascotfiles_getFrequencies(long jarg1, ms_mascotfiles jarg1_);

  public final static native void ms_mascotfiles_setFrequencies(long jarg1, ms_mascotfiles jarg1_, String jarg2);

  public final static native String ms_mascotfiles_getNodeListFile(long jarg1, ms_mascotfiles jarg1_);

  public final static native void ms_mascotfiles_setNodeListFile(long jarg1, ms_mascotfiles jarg1_, String jarg2);

  /**
   * These values are meant for setDefaultNodeOS, which takes a plain int. Compare results from
   * getDefaultNodeOS against these getters rather than against literals.
   */
  public final static native int _OS_AIX_get();

  public final static native int _OS_UNKNOWN_get();

  public final static native int _OS_WINDOWS_NT_get();

  public final static native int _OS_IRIX_get();

  public final static native int _OS_ALPHA_TRUE64_get();

  public final static native int _OS_SOLARIS_get();

  public final static native int _OS_LINUX_get();

  public final static native int _OS_LINUXALPHA_get();

  public final static native int _OS_FREE_BSD__get();

  public final static native int _OS_NUM_OPERATING_SYS_get();

  public final static native long new_ms_clusterparams__SWIG_0();

  public final static native long new_ms_clusterparams__SWIG_1(long jarg1, ms_clusterparams jarg1_);

  public final static native void delete_ms_clusterparams(long jarg1);

  public final static native void ms_clusterparams_defaultValues(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_copyFrom(long jarg1, ms_clusterparams jarg1_, long jarg2, ms_clusterparams jarg2_);

  public final static native boolean ms_clusterparams_isSectionAvailable(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setSectionAvailable(long jarg1, ms_clusterparams jarg1_, boolean jarg2);

  public final static native boolean ms_clusterparams_isEnabled(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setEnabled(long jarg1, ms_clusterparams jarg1_, boolean jarg2);

  /**
   * Returns an address into native memory with no wrapper attached. Its lifetime is decided on the
   * native side, so it should not be passed to delete_ms_computeraddress unless the native side
   * hands over ownership.
   */
  public final static native long ms_clusterparams_getMasterComputer(long jarg1, ms_clusterparams jarg1_);

  /**
   * The ms_computeraddress is passed as an address and wrapper pair, so the argument stays alive
   * until the call returns.
   */
  public final static native void ms_clusterparams_setMasterComputer(long jarg1, ms_clusterparams jarg1_, long jarg2, ms_computeraddress jarg2_);

  public final static native int ms_clusterparams_getDefaultNodeOS(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setDefaultNodeOS(long jarg1, ms_clusterparams jarg1_, int jarg2);

  public final static native String ms_clusterparams_getDefaultNodeHomeDir(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setDefaultNodeHomeDir(long jarg1, ms_clusterparams jarg1_, String jarg2);

  public final static native int ms_clusterparams_getDefaultPort(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setDefaultPort(long jarg1, ms_clusterparams jarg1_, int jarg2);

  public final static native String ms_clusterparams_getDefaultNodeHomeDirFromMaster(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setDefaultNodeHomeDirFromMaster(long jarg1, ms_clusterparams jarg1_, String jarg2);

  public final static native String ms_clusterparams_getMascotNodeScript(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setMascotNodeScript(long jarg1, ms_clusterparams jarg1_, String jarg2);

  public final static native String ms_clusterparams_getMascotNodeRebootScript(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setMascotNodeRebootScript(long jarg1, ms_clusterparams jarg1_, String jarg2);

  public final static native int ms_clusterparams_getNumberOfSubClusters(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_clearSubClusters(long jarg1, ms_clusterparams jarg1_);

  /**
   * Sub-clusters are read by an int index. The valid range follows getNumberOfSubClusters, and
   * clearSubClusters empties it.
   */
  public final static native int ms_clusterparams_getSubClusterID(long jarg1, ms_clusterparams jarg1_, int jarg2);

  public final static native int ms_clusterparams_getSubClusterMaxCPU(long jarg1, ms_clusterparams jarg1_, int jarg2);

  /**
   * Adds one sub-cluster, given as an ID and a maximum CPU count. These are the same two values
   * read back by getSubClusterID and getSubClusterMaxCPU at that index.
   */
  public final static native void ms_clusterparams_appendSubCluster(long jarg1, ms_clusterparams jarg1_, int jarg2, int jarg3);

  public final static native int ms_clusterparams_getThisSubClusterID(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setThisSubClusterID(long jarg1, ms_clusterparams jarg1_, int jarg2);

  public final static native int ms_clusterparams_getIPCTimeout(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setIPCTimeout(long jarg1, ms_clusterparams jarg1_, int jarg2);

  public final static native int ms_clusterparams_getIPCLogging(long jarg1, ms_clusterparams jarg1_);

  public final static native void ms_clusterparams_setIPCLogging(long jarg1, ms_clusterparams jarg1_, int jarg2);

  
    /**
     * Every method here is bound to a native function, so calling one before the library that
     * supplies it is loaded throws UnsatisfiedLinkError. The first long is the address of the
     * native object acted on, and the object after it is that object's Java wrapper. Passing the
     * wrapper keeps it reachable until the native call returns. Both arguments must describe the
     * same object.
     */
    public final static native String ms_clusterparams_getIPCLogfile(long jarg1, ms_clusterparams jarg1_);
    public final static native void ms_clusterparams_setIPCLogfile(long jarg1, ms_clusterparams jarg1_, String jarg2);
    public final static native int ms_clusterparams_getCheckNodesAliveFreq(long jarg1, ms_clusterparams jarg1_);
    public final static native void ms_clusterparams_setCheckNodesAliveFreq(long jarg1, ms_clusterparams jarg1_, int jarg2);
    public final static native int ms_clusterparams_getSecsToWaitForNodeAtStartup(long jarg1, ms_clusterparams jarg1_);
    public final static native void ms_clusterparams_setSecsToWaitForNodeAtStartup(long jarg1, ms_clusterparams jarg1_, int jarg2);
    /**
     * The __SWIG_0 and __SWIG_1 suffixes tell apart two overloads of one native constructor.
     * __SWIG_0 takes nothing. __SWIG_1 takes an existing ms_unigeneoptions address and its wrapper
     * to start from. Both return the new object's address as a long, which the caller has to wrap.
     * The same pattern holds for every new_ pair below.
     */
    public final static native long new_ms_unigeneoptions__SWIG_0();
    public final static native long new_ms_unigeneoptions__SWIG_1(long jarg1, ms_unigeneoptions jarg1_);
    /**
     * Takes only the address, with no wrapper. After this call that address must not be passed to
     * any other method here, because it no longer names a live object.
     */
    public final static native void delete_ms_unigeneoptions(long jarg1);
    /**
     * The first address/wrapper pair is the object acted on and the second pair is the argument.
     * This order is the same for every copyFrom here.
     */
    public final static native void ms_unigeneoptions_copyFrom(long jarg1, ms_unigeneoptions jarg1_, long jarg2, ms_unigeneoptions jarg2_);
    public final static native void ms_unigeneoptions_defaultValues(long jarg1, ms_unigeneoptions jarg1_);
    public final static native boolean ms_unigeneoptions_isSectionAvailable(long jarg1, ms_unigeneoptions jarg1_);
    public final static native void ms_unigeneoptions_setSectionAvailable(long jarg1, ms_unigeneoptions jarg1_, boolean jarg2);
    public final static native long new_ms_cronjob__SWIG_0();
    public final static native long new_ms_cronjob__SWIG_1(long jarg1, ms_cronjob jarg1_);
    public final static native void delete_ms_cronjob(long jarg1);
    public final static native void ms_cronjob_defaultValues(long jarg1, ms_cronjob jarg1_);
    public final static native void ms_cronjob_copyFrom(long jarg1, ms_cronjob jarg1_, long jarg2, ms_cronjob jarg2_);
    public final static native boolean ms_cronjob_isMinute(long jarg1, ms_cronjob jarg1_, int jarg2);
    public final static native void ms_cronjob_setMinute(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
    public final static native boolean ms_cronjob_isHour(long jarg1, ms_cronjob jarg1_, int jarg2);
    public final static native void ms_cronjob_setHour(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
    public final static native boolean ms_cronjob_isDayOfMonth(long jarg1, ms_cronjob jarg1_, int jarg2);
    public final static native void ms_cronjob_setDayOfMonth(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
    public final static native boolean ms_cronjob_isMonthOfYear(long jarg1, ms_cronjob jarg1_, int jarg2);
    public final static native void ms_cronjob_setMonthOfYear(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
    public final static native boolean ms_cronjob_isDayOfWeek(long jarg1, ms_cronjob jarg1_, int jarg2);
    public final static native void ms_cronjob_setDayOfWeek(long jarg1, ms_cronjob jarg1_, int jarg2, boolean jarg3);
    public final static native String ms_cronjob_getCommandStr(long jarg1, ms_cronjob jarg1_);
    public final static native void ms_cronjob_setCommandStr(long jarg1, ms_cronjob jarg1_, String jarg2);
    public final static native String ms_cronjob_getStringValue(long jarg1, ms_cronjob jarg1_);
    public final static native long new_ms_cronoptions__SWIG_0();
    public final static native long new_ms_cronoptions__SWIG_1(long jarg1, ms_cronoptions jarg1_);
    public final static native void delete_ms_cronoptions(long jarg1);
    public final static native void ms_cronoptions_defaultValues(long jarg1, ms_cronoptions jarg1_);
    public final static native void ms_cronoptions_copyFrom(long jarg1, ms_cronoptions jarg1_, long jarg2, ms_cronoptions jarg2_);
    public final static native boolean ms_cronoptions_isSectionAvailable(long jarg1, ms_cronoptions jarg1_);
    public final static native void ms_cronoptions_setSectionAvailable(long jarg1, ms_cronoptions jarg1_, boolean jarg2);
    public final static native boolean ms_cronoptions_isCronEnabled(long jarg1, ms_cronoptions jarg1_);
    public final static native void ms_cronoptions_setCronEnabled(long jarg1, ms_cronoptions jarg1_, boolean jarg2);
    public final static native int ms_cronoptions_getNumberOfCronJobs(long jarg1, ms_cronoptions jarg1_);
    /**
     * Returns a bare address rather than a wrapper, so the caller has to wrap it before use. The
     * index is a Java int and therefore signed 32-bit. getNumberOfCronJobs gives the count to
     * iterate against.
     */
    public final static native long ms_cronoptions_getCronJob(long jarg1, ms_cronoptions jarg1_, int jarg2);
    public final static native void ms_cronoptions_clearCronJobs(long jarg1, ms_cronoptions jarg1_);
    /**
     * Takes the job as an address plus wrapper, the same pairing as the receiver. The wrapper
     * keeps the job reachable while the native side reads it.
     */
    public final static native void ms_cronoptions_appendCronJob(long jarg1, ms_cronoptions jarg1_, long jarg2, ms_cronjob jarg2_);
    /**
     * AA_get and NA_get read their values from the native side on each call. Nothing in Java fixes
     * those values, so code that compares against them has to go through these calls.
     */
    public final static native int AA_get();
    public final static native int NA_get();
    public final static native long new_ms_databaseoptions__SWIG_0();
    public final static native long new_ms_databaseoptions__SWIG_1(long jarg1, ms_databaseoptions jarg1_);
    public final static native void delete_ms_databaseoptions(long jarg1);
    public final static native void ms_databaseoptions_defaultValues(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_copyFrom(long jarg1, ms_databaseoptions jarg1_, long jarg2, ms_databaseoptions jarg2_);
    public final static native boolean ms_databaseoptions_isActive(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setActive(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);
    public final static native String ms_databaseoptions_getName(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setName(long jarg1, ms_databaseoptions jarg1_, String jarg2);
    public final static native String ms_databaseoptions_getPath(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setPath(long jarg1, ms_databaseoptions jarg1_, String jarg2);
    public final static native int ms_databaseoptions_getDBType(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setDBType(long jarg1, ms_databaseoptions jarg1_, int jarg2);
    public final static native boolean ms_databaseoptions_isMemoryMapFiles(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setMemoryMapFiles(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);
    public final static native int ms_databaseoptions_getNumberOfThreads(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setNumberOfThreads(long jarg1, ms_databaseoptions jarg1_, int jarg2);
    public final static native boolean ms_databaseoptions_isLockMemory(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setLockMemory(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);
    public final static native boolean ms_databaseoptions_isLocalRefFile(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setLocalRefFile(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);
    public final static native int ms_databaseoptions_getAccessionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setAccessionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);
    public final static native int ms_databaseoptions_getDescriptionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setDescriptionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);
    public final static native int ms_databaseoptions_getAccessionRefParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setAccessionRefParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);
    public final static native int ms_databaseoptions_getTaxonomyParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setTaxonomyParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);
    public final static native boolean ms_databaseoptions_isBlastIndexFiles(long jarg1, ms_databaseoptions jarg1_);
    public final static native void ms_databaseoptions_setBlastIndexFiles(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);
    public final static native String ms_databaseoptions_getStringValue(long jarg1, ms_databaseoptions jarg1_);
    public final static native long new_ms_databases__SWIG_0();
    public final static native long new_ms_databases__SWIG_1(long jarg1, ms_databases jarg1_);
    public final static native void delete_ms_databases(long jarg1);
    public final static native void ms_databases_defaultValues(long jarg1, ms_databases jarg1_);
    public final static native void ms_databases_copyFrom(long jarg1, ms_databases jarg1_, long jarg2, ms_databases jarg2_);
    public final static native boolean ms_databases_isSectionAvailable(long jarg1, ms_databases jarg1_);
    public final static native void ms_databases_setSectionAvailable(long jarg1, ms_databases jarg1_, boolean jarg2);
    public final static native int ms_databases_getNumberOfDatabases(long jarg1, ms_databases jarg1_);
    public final static native long ms_databases_getDatabase(long jarg1, ms_databases jarg1_, int jarg2);
    public final static native void ms_databases_clearDatabases(long jarg1, ms_databases jarg1_);
    public final static native void ms_databases_appendDatabase(long jarg1, ms_databases jarg1_, long jarg2, ms_databaseoptions jarg2_);
    /**
     * Two overloads of findDatabase told apart by suffix. __SWIG_0 takes an extra boolean after
     * the name and __SWIG_1 does not. Both return an int.
     */
    public final static native int ms_databases_findDatabase__SWIG_0(long jarg1, ms_databases jarg1_, String jarg2, boolean jarg3);
    public final static native int ms_databases_findDatabase__SWIG_1(long jarg1, ms_databases jarg1_, String jarg2);
    /**
     * The update and delete methods report their outcome as a boolean. The ByNumber forms take an
     * int index and the ByName forms take a String.
     */
    public final static native boolean ms_databases_updateDatabaseByNumber(long jarg1, ms_databases jarg1_, int jarg2, long jarg3, ms_databaseoptions jarg3_);
    public final static native boolean ms_databases_updateDatabaseByName(long jarg1, ms_databases jarg1_, String jarg2, long jarg3, ms_databaseoptions jarg3_);
    public final static native boolean ms_databases_deleteDatabaseByNumber(long jarg1, ms_databases jarg1_, int jarg2);
    public final static native boolean ms_databases_deleteDatabaseByName(long jarg1, ms_databases jarg1_, String jarg2);
    public final static native long new_ms_parserule__SWIG_0();
    public final static native long new_ms_parserule__SWIG_1(long jarg1, ms_parserule jarg1_);
    public final static native void delete_ms_parserule(long jarg1);
    public final static native void ms_parserule_defaultValues(long jarg1, ms_parserule jarg1_);
    public final static native void ms_parserule_copyFrom(long jarg1, ms_parserule jarg1_, long jarg2, ms_parserule jarg2_);
    public final static native boolean ms_parserule_isAvailable(long jarg1, ms_parserule jarg1_);
    public final static native void ms_parserule_setAvailable(long jarg1, ms_parserule jarg1_, boolean jarg2);
    public final static native String ms_parserule_getRuleStr(long jarg1, ms_parserule jarg1_);
    public final static native void ms_parserule_setRuleStr(long jarg1, ms_parserule jarg1_, String jarg2);
    public final static native long new_ms_parseoptions__SWIG_0();
    public final static native long new_ms_parseoptions__SWIG_1(long jarg1, ms_parseoptions jarg1_);
    public final static native void delete_ms_parseoptions(long jarg1);
    public final static native void ms_parseoptions_defaultValues(long jarg1, ms_parseoptions jarg1_);
    public final static native void ms_parseoptions_copyFrom(long jarg1, ms_parseoptions jarg1_, long jarg2, ms_parseoptions jarg2_);
    public final static native boolean ms_parseoptions_isSectionAvailable(long jarg1, ms_parseoptions jarg1_);
    public final static native void ms_parseoptions_setSectionAvailable(long jarg1, ms_parseoptions jarg1_, boolean jarg2);
    public final static native int ms_parseoptions_getNumberOfParseRules(long jarg1, ms_parseoptions jarg1_);
    public final static native void ms_parseoptions_clearParseRules(long jarg1, ms_parseoptions jarg1_);
    /**
     * getParseRule returns a bare address for the rule at the given index. setParseRule and
     * dropParseRule address a rule by the same int index.
     */
    public final static native long ms_parseoptions_getParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2);
    public final static native void ms_parseoptions_setParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2, long jarg3, ms_parserule jarg3_);
    public final static native void ms_parseoptions_dropParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2);
    /**
     * The trailing long has no wrapper object beside it, unlike the handle arguments elsewhere.
     * Nothing in this call keeps a Java object reachable for it, so whatever it refers to must
     * stay valid for the call on its own.
     */
    public final static native int ms_parseoptions_findOrAddParseRule(long jarg1, ms_parseoptions jarg1_, String jarg2, long jarg3);
    public final static native long new_ms_dbprocessors__SWIG_0();
    public final static native long new_ms_dbprocessors__SWIG_1(long jarg1, ms_dbprocessors jarg1_);
    public final static native void delete_ms_dbprocessors(long jarg1);
    public final static native void ms_dbprocessors_defaultValues(long jarg1, ms_dbprocessors jarg1_);
    public final static native void ms_dbprocessors_copyFrom(long jarg1, ms_dbprocessors jarg1_, long jarg2, ms_dbprocessors jarg2_);
    public final static native String ms_dbprocessors_getName(long jarg1, ms_dbprocessors jarg1_);
    public final static native void ms_dbprocessors_setName(long jarg1, ms_dbprocessors jarg1_, String jarg2);
    public final static native int ms_dbprocessors_getNumberOfThreads(long jarg1, ms_dbprocessors jarg1_);
    public final static native void ms_dbprocessors_clearThreads(long jarg1, ms_dbprocessors jarg1_);
    /**
     * Thread processor IDs are plain ints. getNumberOfThreads gives the count, and
     * appendThreadProcessorID adds one ID per call.
     */
    public final static native int ms_dbprocessors_getThreadProcessorID(long jarg1, ms_dbprocessors jarg1_, int jarg2);
    public final static native void ms_dbprocessors_appendThreadProcessorID(long jarg1, ms_dbprocessors jarg1_, int jarg2);
    public final static native long new_ms_processoroptions__SWIG_0();
    public final static native long new_ms_processoroptions__SWIG_1(long jarg1, ms_processoroptions jarg1_);
    public final static native void delete_ms_processoroptions(long jarg1);
    public final static native void ms_processoroptions_defaultValues(long jarg1, ms_processoroptions jarg1_);
    public final static native void ms_processoroptions_copyFrom(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_processoroptions jarg2_);
    public final static native boolean ms_processoroptions_isSectionAvailable(long jarg1, ms_processoroptions jarg1_);
    public final static native void ms_processoroptions_setSectionAvailable(long jarg1, ms_processoroptions jarg1_, boolean jarg2);
    public final static native int ms_processoroptions_getNumberOfProcessors(long jarg1, ms_processoroptions jarg1_);
    public final static native void ms_processoroptions_clearProcessors(long jarg1, ms_processoroptions jarg1_);
    /**
     * Processors are held as plain ints, so getProcessor returns an int and appendProcessor takes
     * one. Databases are ms_dbprocessors objects: getDatabase returns an address and
     * appendDatabase takes an address and wrapper.
     */
    public final static native int ms_processoroptions_getProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2);
    public final static native void ms_processoroptions_appendProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2);
    public final static native int ms_processoroptions_getNumberOfDatabases(long jarg1, ms_processoroptions jarg1_);
    public final static native long ms_processoroptions_getDatabase(long jarg1, ms_processoroptions jarg1_, int jarg2);
    public final static native void ms_processoroptions_clearDatabases(long jarg1, ms_processoroptions jarg1_);
    public final static native void ms_processoroptions_appendDatabase(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_dbprocessors jarg2_);
    /**
     * The TAX_SPECIES_ constants, like the other _get values, come from the native side at run
     * time rather than from Java literals. Code that tests a format value has to read them through
     * these calls.
     */
    public final static native int TAX_SPECIES_NCBI_get();
    public final static native int TAX_SPECIES_SWISSPROT_get();
    public final static native int TAX_SPECIES_PDB_get();
    public final static native int TAX_SPECIES_GI2TAXID_get();
    public final static native int TAX_SPECIES_FORMAT_COUNT_get();
    public final static native long new_ms_taxspeciesfiles__SWIG_0();
    public final static native long new_ms_taxspeciesfiles__SWIG_1(long jarg1, ms_taxspeciesfiles jarg1_);
    public final static native void delete_ms_taxspeciesfiles(long jarg1);
    public final static native void ms_taxspeciesfiles_defaultValues(long jarg1, ms_taxspeciesfiles jarg1_);
    public final static native void ms_taxspeciesfiles_copyFrom(long jarg1, ms_taxspeciesfiles jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);
    public final static native int ms_taxspeciesfiles_getFormat(long jarg1, ms_taxspeciesfiles jarg1_);
    public final static native void ms_taxspeciesfiles_setFormat(long jarg1, ms_taxspeciesfiles jarg1_, int jarg2);
    public final static native String ms_taxspeciesfiles_getFileName(long jarg1, ms_taxspeciesfiles jarg1_);
    public final static native void ms_taxspeciesfiles_setFileName(long jarg1, ms_taxspeciesfiles jarg1_, String jarg2);
    /**
     * TAX_NODE_NCBI_get is read the same way and is the only node-format constant here.
     */
    public final static native int TAX_NODE_NCBI_get();
    public final static native long new_ms_taxnodesfiles__SWIG_0();
    public final static native long new_ms_taxnodesfiles__SWIG_1(long jarg1, ms_taxnodesfiles jarg1_);
    public final static native void delete_ms_taxnodesfiles(long jarg1);
    public final static native void ms_taxnodesfiles_defaultValues(long jarg1, ms_taxnodesfiles jarg1_);
    public final static native void ms_taxnodesfiles_copyFrom(long jarg1, ms_taxnodesfiles jarg1_, long jarg2, ms_taxnodesfiles jarg2_);
    public final static native int ms_taxnodesfiles_getFormat(long jarg1, ms_taxnodesfiles jarg1_);
    public final static native void ms_taxnodesfiles_setFormat(long jarg1, ms_taxnodesfiles jarg1_, int jarg2);
    public final static native String ms_taxnodesfiles_getFileName(long jarg1, ms_taxnodesfiles jarg1_);
    public final static native void ms_taxnodesfiles_setFileName(long jarg1, ms_taxnodesfiles jarg1_, String jarg2);
    /**
     * The TAX_CHOP_ constants are read from the native side like the other _get values, so their
     * numeric values are not fixed in Java.
     */
    public final static native int TAX_CHOP_PREFIX_get();
    public final static native int TAX_CHOP_SUFFIX_get();
    public final static native int TAX_CHOP_WORDS_get();
    public final static native long new_ms_parserule_plus__SWIG_0();
    public final static native long new_ms_parserule_plus__SWIG_1(long jarg1, ms_parserule_plus jarg1_);
    public final static native void delete_ms_parserule_plus(long jarg1);
    public final static native void ms_parserule_plus_defaultValues(long jarg1, ms_parserule_plus jarg1_);
    public final static native void ms_parserule_plus_copyFrom(long jarg1, ms_parserule_plus jarg1_, long jarg2, ms_parserule_plus jarg2_);
    public final static native int ms_parserule_plus_getFileTypeToSearch(long jarg1, ms_parserule_plus jarg1_);
    public final static native void ms_parserule_plus_setFileTypeToSearch(long jarg1, ms_parserule_plus jarg1_, int jarg2);
    /**
     * getRule returns a bare address for the ms_parserule held by this object, while setRule takes
     * an address plus wrapper. A Java ms_parserule must wrap the returned address before use.
     */
    public final static native long ms_parserule_plus_getRule(long jarg1, ms_parserule_plus jarg1_);
    public final static native void ms_parserule_plus_setRule(long jarg1, ms_parserule_plus jarg1_, long jarg2, ms_parserule jarg2_);
    public final static native long ms_parserule_plus_getChopSource(long jarg1, ms_parserule_plus jarg1_);
    /**
     * Like findOrAddParseRule, this takes a bare long with no wrapper, and getChopSource returns
     * one. The value travels as a raw 64-bit long in both directions.
     */
    public final static native void ms_parserule_plus_setChopSource(long jarg1, ms_parserule_plus jarg1_, long jarg2);
    public final static native String ms_parserule_plus_getNameOfDB(long jarg1, ms_parserule_plus jarg1_);
    public final static native void ms_parserule_plus_setNameOfDB(long jarg1, ms_parserule_plus jarg1_, String jarg2);
    public final static native long new_ms_taxonomyrules__SWIG_0();
    public final static native long new_ms_taxonomyrules__SWIG_1(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void delete_ms_taxonomyrules(long jarg1);
    public final static native void ms_taxonomyrules_defaultValues(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_copyFrom(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxonomyrules jarg2_);
    public final static native boolean ms_taxonomyrules_isSectionAvailable(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setSectionAvailable(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);
    public final static native boolean ms_taxonomyrules_isEnabled(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setEnabled(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);
    public final static native String ms_taxonomyrules_getIdentifier(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setIdentifier(long jarg1, ms_taxonomyrules jarg1_, String jarg2);
    public final static native int ms_taxonomyrules_getErrorLevel(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setErrorLevel(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
    public final static native boolean ms_taxonomyrules_isFromRefFile(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setFromRefFile(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);
    public final static native boolean ms_taxonomyrules_isConcatRefFileLines(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setConcatRefFileLines(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);
    /**
     * Java char is one 16-bit UTF-16 code unit. The separator crosses the boundary as that type in
     * both the getter and the setter.
     */
    public final static native char ms_taxonomyrules_getDescriptionLineSep(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setDescriptionLineSep(long jarg1, ms_taxonomyrules jarg1_, char jarg2);
    public final static native int ms_taxonomyrules_getNumberOfNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_);
    /**
     * The index is a signed 32-bit int. getNumberOfNoBreakDescLineIf gives the count to iterate
     * against, and the strings come back as Java Strings.
     */
    public final static native String ms_taxonomyrules_getNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
    public final static native void ms_taxonomyrules_clearNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_appendNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_, String jarg2);
    public final static native int ms_taxonomyrules_getNumberOfSpeciesFiles(long jarg1, ms_taxonomyrules jarg1_);
    /**
     * Species files come back as bare addresses. appendSpeciesFile takes an ms_taxspeciesfiles
     * address plus wrapper.
     */
    public final static native long ms_taxonomyrules_getSpeciesFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
    public final static native void ms_taxonomyrules_clearSpeciesFiles(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_appendSpeciesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);
    public final static native int ms_taxonomyrules_getNumberOfStrFiles(long jarg1, ms_taxonomyrules jarg1_);
    public final static native long ms_taxonomyrules_getStrFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
    public final static native void ms_taxonomyrules_clearStrFiles(long jarg1, ms_taxonomyrules jarg1_);
    /**
     * Str files use the same ms_taxspeciesfiles type as species files, so one wrapper class serves
     * both lists. getStrFile returns a bare address like getSpeciesFile.
     */
    public final static native void ms_taxonomyrules_appendStrFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);
    /**
     * getStrRule returns a bare address, and setStrRule takes an ms_parserule_plus address plus
     * wrapper.
     */
    public final static native long ms_taxonomyrules_getStrRule(long jarg1, ms_taxonomyrules jarg1_);
    public final static native void ms_taxonomyrules_setStrRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);
    public final static native int ms_taxonomyrules_getNumberOfNodesFiles(long jarg1, ms_taxonomyrules jarg1_);
    /**
     * Nodes files come back as bare addresses that the caller wraps. getNumberOfNodesFiles gives
     * the count to iterate against.
     */
    public final static native long ms_taxonomyrules_getNodesFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
    public final static native void ms_taxonomyrules_clearNodesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Taxonomy rule lists all follow one pattern of four natives: a count, an indexed get, a clear
   * and an append. The wrapper builds each list from these, so a new list needs all four.
   */
  public final static native void ms_taxonomyrules_appendNodesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_);
  public final static native int ms_taxonomyrules_getNumberOfGencodeFiles(long jarg1, ms_taxonomyrules jarg1_);
  /**
   * Object-valued getters return only a raw native address as a long. The caller has to wrap it in
   * the matching Java class before use.
   */
  public final static native long ms_taxonomyrules_getGencodeFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
  public final static native void ms_taxonomyrules_clearGencodeFiles(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_appendGencodeFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_);
  /**
   * The default rule is read as an address and written with an ms_parserule_plus wrapper. The
   * source-database, do-first and species-line rules below use ms_parserule instead.
   */
  public final static native long ms_taxonomyrules_getDefaultRule(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_setDefaultRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);
  public final static native int ms_taxonomyrules_getNumberOfPrefixRemoves(long jarg1, ms_taxonomyrules jarg1_);
  public final static native String ms_taxonomyrules_getPrefixRemove(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
  public final static native void ms_taxonomyrules_clearPrefixRemoves(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_appendPrefixRemove(long jarg1, ms_taxonomyrules jarg1_, String jarg2);
  public final static native int ms_taxonomyrules_getNumberOfSuffixRemoves(long jarg1, ms_taxonomyrules jarg1_);
  public final static native String ms_taxonomyrules_getSuffixRemove(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
  public final static native void ms_taxonomyrules_clearSuffixRemoves(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_appendSuffixRemove(long jarg1, ms_taxonomyrules jarg1_, String jarg2);
  public final static native long ms_taxonomyrules_getSrcDatabaseRule(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_setSrcDatabaseRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);
  public final static native int ms_taxonomyrules_getNumberOfPerDbSrcRules(long jarg1, ms_taxonomyrules jarg1_);
  public final static native long ms_taxonomyrules_getPerDbSrcRule(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
  public final static native void ms_taxonomyrules_clearPerDbSrcRules(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_appendPerDbSrcRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);
  public final static native long ms_taxonomyrules_getDoThisRuleFirst(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_setDoThisRuleFirst(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);
  public final static native long ms_taxonomyrules_getAccFromSpeciesLine(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_setAccFromSpeciesLine(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);
  public final static native String ms_taxonomyrules_getQuickRefSearch(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_setQuickRefSearch(long jarg1, ms_taxonomyrules jarg1_, String jarg2);
  /**
   * The database-level taxonomy id has separate natives to test and clear whether it is set, apart
   * from the int get/set pair.
   */
  public final static native int ms_taxonomyrules_getDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_setDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_, int jarg2);
  public final static native boolean ms_taxonomyrules_isDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_clearDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);
  /**
   * Mitochondrial translation is a single boolean flag, not a list.
   */
  public final static native boolean ms_taxonomyrules_isMitochondrialTranslation(long jarg1, ms_taxonomyrules jarg1_);
  public final static native void ms_taxonomyrules_setMitochondrialTranslation(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);
  /**
   * These www entry type codes are read from the native library at call time, not compiled in as
   * Java constants. Their values therefore always match the loaded library.
   */
  public final static native int WWW_SEQ_get();
  public final static native int WWW_REP_get();
  /**
   * There are two constructors. The first takes no arguments; the second builds a copy of an
   * existing native object. Both return the new object's address.
   */
  public final static native long new_ms_wwwentry__SWIG_0();
  /**
   * The copy constructor takes both the source's address and its wrapper, so the source stays
   * reachable while it is copied.
   */
  public final static native long new_ms_wwwentry__SWIG_1(long jarg1, ms_wwwentry jarg1_);
  /**
   * Delete takes only the address, with no wrapper. The owner must call it at most once per
   * address and must not use the address afterwards.
   */
  public final static native void delete_ms_wwwentry(long jarg1);
  public final static native void ms_wwwentry_defaultValues(long jarg1, ms_wwwentry jarg1_);
  /**
   * The first address is the object being written and the second is the source it copies from.
   */
  public final static native void ms_wwwentry_copyFrom(long jarg1, ms_wwwentry jarg1_, long jarg2, ms_wwwentry jarg2_);
  public final static native String ms_wwwentry_getName(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setName(long jarg1, ms_wwwentry jarg1_, String jarg2);
  /**
   * The type is a plain int, compared against the values from WWW_SEQ_get and WWW_REP_get.
   */
  public final static native int ms_wwwentry_getType(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setType(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native int ms_wwwentry_getParseRule(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setParseRule(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native String ms_wwwentry_getHostName(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setHostName(long jarg1, ms_wwwentry jarg1_, String jarg2);
  public final static native int ms_wwwentry_getPortNumber(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setPortNumber(long jarg1, ms_wwwentry jarg1_, int jarg2);
  public final static native String ms_wwwentry_getPath(long jarg1, ms_wwwentry jarg1_);
  public final static native void ms_wwwentry_setPath(long jarg1, ms_wwwentry jarg1_, String jarg2);
  /**
   * The www options lifecycle of construct, copy, delete, defaults and copyFrom mirrors the www
   * entry natives above.
   */
  public final static native long new_ms_wwwoptions__SWIG_0();
  public final static native long new_ms_wwwoptions__SWIG_1(long jarg1, ms_wwwoptions jarg1_);
  public final static native void delete_ms_wwwoptions(long jarg1);
  public final static native void ms_wwwoptions_defaultValues(long jarg1, ms_wwwoptions jarg1_);
  public final static native void ms_wwwoptions_copyFrom(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwoptions jarg2_);
  public final static native boolean ms_wwwoptions_isSectionAvailable(long jarg1, ms_wwwoptions jarg1_);
  public final static native void ms_wwwoptions_setSectionAvailable(long jarg1, ms_wwwoptions jarg1_, boolean jarg2);
  public final static native int ms_wwwoptions_getNumberOfEntries(long jarg1, ms_wwwoptions jarg1_);
  /**
   * Entries can be reached by int position or looked up by name. Sequence and report entries are
   * looked up by separate natives, so one name can exist under each type.
   */
  public final static native long ms_wwwoptions_getEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2);
  public final static native long ms_wwwoptions_getSeqEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2);
  public final static native long ms_wwwoptions_getRepEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2);
  public final static native void ms_wwwoptions_clearEntries(long jarg1, ms_wwwoptions jarg1_);
  /**
   * Appending takes the entry's wrapper along with its address, so the entry stays reachable
   * during the call.
   */
  public final static native void ms_wwwoptions_appendEntry(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwentry jarg2_);
  /**
   * The blast accession natives use the same construct, copy, delete and defaults pattern.
   */
  public final static native long new_ms_blastaccession__SWIG_0();
  public final static native long new_ms_blastaccession__SWIG_1(long jarg1, ms_blastaccession jarg1_);
  public final static native void delete_ms_blastaccession(long jarg1);
  public final static native void ms_blastaccession_defaultValues(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_copyFrom(long jarg1, ms_blastaccession jarg1_, long jarg2, ms_blastaccession jarg2_);
  public final static native boolean ms_blastaccession_isUseRegex(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_setUseRegex(long jarg1, ms_blastaccession jarg1_, boolean jarg2);
  public final static native int ms_blastaccession_getMinLength(long jarg1, ms_blastaccession jarg1_);
  public final static native void ms_blastaccession_setMinLength(long jarg1, ms_blastaccession jarg1_, int jarg2);
  /**
   * Start and stop have getters here but no setters.
   */
  public final static native String ms_blastaccession_getStart(long jarg1, ms_blastaccession jarg1_);
  public final static native String ms_blastaccession_getStop(long jarg1, ms_blastaccession jarg1_);
  /**
   * Review column ids come from native getters, one call each. These ids are the int column
   * argument taken by getReviewColWidth and setReviewColWidth.
   */
  public final static native int ms_mascotoptions_MS_REVIEW_COL_JOB_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_PID_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_DATABASE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USERNAME_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USEREMAIL_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_TITLE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_RESULTS_FILE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_START_TIME_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_DURATION_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_STATUS_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_PRIORITY_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_SEARCHTYPE_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_ENZYMEUSED_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_IPADDRESS_get();
  public final static native int ms_mascotoptions_MS_REVIEW_COL_USERID_get();
  /**
   * The last column id is fetched the same way as the real columns.
   */
  public final static native int ms_mascotoptions_MS_REVIEW_COL____LAST____get();
  /**
   * The mascot options lifecycle of construct, copy, delete, copyFrom and defaults matches the
   * other option classes.
   */
  public final static native long new_ms_mascotoptions__SWIG_0();
  public final static native long new_ms_mascotoptions__SWIG_1(long jarg1, ms_mascotoptions jarg1_);
  public final static native void delete_ms_mascotoptions(long jarg1);
  public final static native void ms_mascotoptions_copyFrom(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_mascotoptions jarg2_);
  public final static native void ms_mascotoptions_defaultValues(long jarg1, ms_mascotoptions jarg1_);
  /**
   * Reports whether this options section is available, with its own setter.
   */
  public final static native boolean ms_mascotoptions_isSectionAvailable(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSectionAvailable(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native String ms_mascotoptions_getLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getErrorLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setErrorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getSearchLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSearchLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMonitorLogFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getInterFileBasePath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setInterFileBasePath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getInterFileRelPath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setInterFileRelPath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotCmdLine(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotCmdLine(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getTestDirectory(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setTestDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotControlFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotControlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  /**
   * The unique job start number is a plain int with no range check on the Java side.
   */
  public final static native int ms_mascotoptions_getUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getResultsPerlScript(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setResultsPerlScript(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getNoResultsScript(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNoResultsScript(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getResultsFullURL(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setResultsFullURL(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getLogoImageFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setLogoImageFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  /**
   * The decimal place and significant figure settings are plain ints passed straight to native
   * code.
   */
  public final static native int ms_mascotoptions_getMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getMailTransport(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMailTransport(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getEmailService(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailService(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailPassword(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailProfile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailProfile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getSendmailPath(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSendmailPath(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailFromUser(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailFromUser(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getEmailFromTextName(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailFromTextName(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getMailTempFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMailTempFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getNTIUserGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setNTIUserGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isForkForUnixApache(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setForkForUnixApache(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getSeparateLockMem(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSeparateLockMem(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getFormVersion(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setFormVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * Centroid width is the only floating-point setting in this group and crosses as a double.
   */
  public final static native double ms_mascotoptions_getCentroidWidth(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setCentroidWidth(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native int ms_mascotoptions_getMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * Vmemory crosses as a 64-bit long, unlike the other size limits, which are 32-bit ints.
   */
  public final static native long ms_mascotoptions_getVmemory(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setVmemory(long jarg1, ms_mascotoptions jarg1_, long jarg2);
  /**
   * Report number choices use the count, clear, indexed get and append natives. Each item is a
   * bare int rather than an object address.
   */
  public final static native int ms_mascotoptions_getNumberOfReportNumberChoices(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_clearReportNumberChoices(long jarg1, ms_mascotoptions jarg1_);
  public final static native int ms_mascotoptions_getReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native void ms_mascotoptions_appendReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * Column widths are keyed by an int column id rather than kept as a list, so there is no count
   * or clear native for them.
   */
  public final static native int ms_mascotoptions_getReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  /**
   * The call takes two ints after the object, the column id and the width value.
   */
  public final static native void ms_mascotoptions_setReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotoptions_getProxyServer(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyServer(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getProxyUsername(long jarg1, ms_mascotoptions jarg1_);

  /**
   * The long argument carries the native object's address, and the ms_mascotoptions argument
   * beside it is the Java object that holds that address. Passing the holder keeps it reachable
   * for the length of the native call, so the garbage collector cannot reclaim it while the call
   * is still using the address. Every instance method below follows the same pair pattern.
   */
  public final static native void ms_mascotoptions_setProxyUsername(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getProxyPassword(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProxyPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxQueries(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isShowSubsets(long jarg1, ms_mascotoptions jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes give the boolean and double forms of setShowSubsets
   * separate native names, and the two names must stay distinct. isShowSubsets reads back as a
   * boolean and getShowSubsets as a double, so each setter has its own reader.
   */
  public final static native void ms_mascotoptions_setShowSubsets__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native double ms_mascotoptions_getShowSubsets(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setShowSubsets__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native boolean ms_mascotoptions_isRequireBoldRed(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setRequireBoldRed(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native double ms_mascotoptions_getSigThreshold(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSigThreshold(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native int ms_mascotoptions_getMaxVarMods(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native double ms_mascotoptions_getIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native String ms_mascotoptions_getMonitorPidFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMonitorPidFile(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native boolean ms_mascotoptions_isStoreModPermutations(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setStoreModPermutations(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native String ms_mascotoptions_getMascotMessage(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMascotMessage(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native boolean ms_mascotoptions_isRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native int ms_mascotoptions_getFeatureTableLength(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setFeatureTableLength(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native double ms_mascotoptions_getFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native String ms_mascotoptions_getICATLight(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setICATLight(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getICATHeavy(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setICATHeavy(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getICATFilter(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setICATFilter(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  /**
   * The count comes back as a long, and getIgnoreDupeAccession takes a long index. Loops over this
   * list should therefore use a long counter rather than narrow to int.
   */
  public final static native long ms_mascotoptions_getNumberOfIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_clearIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_);
  public final static native String ms_mascotoptions_getIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2);
  public final static native void ms_mascotoptions_appendIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native boolean ms_mascotoptions_isInIgnoreDupeAccessionList(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getUnixDirPerm(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setUnixDirPerm(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isUnixDirPermDefined(long jarg1, ms_mascotoptions jarg1_);
  public final static native int ms_mascotoptions_getMudpit(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMudpit(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native double ms_mascotoptions_getPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native double ms_mascotoptions_getPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  public final static native boolean ms_mascotoptions_getAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native String ms_mascotoptions_getTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native int ms_mascotoptions_getMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_getIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  public final static native String ms_mascotoptions_getResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native String ms_mascotoptions_getSortUnassigned(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSortUnassigned(long jarg1, ms_mascotoptions jarg1_, String jarg2);
  public final static native int ms_mascotoptions_getSelectSwitch(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setSelectSwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native double ms_mascotoptions_getMudpitSwitch(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMudpitSwitch(long jarg1, ms_mascotoptions jarg1_, double jarg2);
  /**
   * This getter returns an address rather than a Java object. The matching setter takes both the
   * address and its ms_blastaccession holder.
   */
  public final static native long ms_mascotoptions_getGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_blastaccession jarg2_);
  public final static native int ms_mascotoptions_getMinPeakIteration(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setMinPeakIteration(long jarg1, ms_mascotoptions jarg1_, int jarg2);
  public final static native boolean ms_mascotoptions_isEncryptURL(long jarg1, ms_mascotoptions jarg1_);
  public final static native void ms_mascotoptions_setEncryptURL(long jarg1, ms_mascotoptions jarg1_, boolean jarg2);
  /**
   * These _get methods take no arguments and return constants whose values exist only in the
   * native library. Nothing in Java fixes these numbers, so callers should read them through these
   * calls rather than copy the values.
   */
  public final static native int ms_datfile_WST_APACHE_get();
  public final static native int ms_datfile_WST_IIS_get();
  public final static native int ms_datfile_IFLG_UPDATETAXONOMY_get();
  public final static native int ms_datfile_IFLG_UPDATEPARSERULES_get();
  public final static native int ms_datfile_IFLG_UPDATESWISSPROT_get();
  public final static native int ms_datfile_IFLG_UPDATECLUSTER_get();
  public final static native int ms_datfile_IFLG_UPDATEESTTAX_get();
  public final static native int ms_datfile_IFLG_ADDMISSINGOPTIONS_get();
  public final static native int ms_datfile_IFLG_ADDREPORTAUTO_get();
  public final static native int ms_datfile_IFLG_UPDATEAPACHEFORKOPT_get();
  public final static native int ms_datfile_IFLG_DEFAULTNEWINSTALL_get();
  public final static native int ms_datfile_IFLG_DEFAULTUPGRADE_get();
  /**
   * The __SWIG_n suffix tells the constructor overloads apart. Each constructor returns the new
   * native object's address as a long. That long is the jarg1 later passed to the ms_datfile_
   * methods and to delete_ms_datfile. A Java long is wide enough to hold an address on both 32-bit
   * and 64-bit platforms.
   */
  public final static native long new_ms_datfile__SWIG_0();
  public final static native long new_ms_datfile__SWIG_1(long jarg1, ms_datfile jarg1_);
  public final static native long new_ms_datfile__SWIG_2(String jarg1, int jarg2, long jarg3, ms_connection_settings jarg3_);
  public final static native long new_ms_datfile__SWIG_3(String jarg1, int jarg2);
  public final static native long new_ms_datfile__SWIG_4(String jarg1);
  /**
   * Only the address is passed here, with no Java holder. Nothing on this side stops the same
   * address from being passed again after this call, so keeping it from reuse is the caller's job.
   */
  public final static native void delete_ms_datfile(long jarg1);
  public final static native void ms_datfile_defaultValues(long jarg1, ms_datfile jarg1_);
  /**
   * The target and the source are both passed with their Java holders, so neither can be reclaimed
   * while the copy runs.
   */
  public final static native void ms_datfile_copyFrom(long jarg1, ms_datfile jarg1_, long jarg2, ms_datfile jarg2_);
  public final static native String ms_datfile_getFileName(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setFileName(long jarg1, ms_datfile jarg1_, String jarg2);
  /**
   * The settings object travels as an address plus its holder. The getter below returns a bare
   * address, not an ms_connection_settings object.
   */
  public final static native void ms_datfile_setConnectionSettings(long jarg1, ms_datfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_datfile_getConnectionSettings(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_read_file(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_save_file(long jarg1, ms_datfile jarg1_);
  public final static native long ms_datfile_getDatabases(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setDatabases(long jarg1, ms_datfile jarg1_, long jarg2, ms_databases jarg2_);
  public final static native long ms_datfile_getParseOptions(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setParseOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_parseoptions jarg2_);
  public final static native long ms_datfile_getWWWOptions(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setWWWOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_wwwoptions jarg2_);
  public final static native long ms_datfile_getProcessors(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setProcessors(long jarg1, ms_datfile jarg1_, long jarg2, ms_processoroptions jarg2_);
  public final static native long ms_datfile_getTaxonomyRules(long jarg1, ms_datfile jarg1_, int jarg2);
  public final static native void ms_datfile_setTaxonomyRules(long jarg1, ms_datfile jarg1_, int jarg2, long jarg3, ms_taxonomyrules jarg3_);
  public final static native int ms_datfile_getMaxTaxonomyRules(long jarg1, ms_datfile jarg1_);
  public final static native long ms_datfile_getClusterParams(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setClusterParams(long jarg1, ms_datfile jarg1_, long jarg2, ms_clusterparams jarg2_);
  public final static native long ms_datfile_getUniGeneOptions(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setUniGeneOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_unigeneoptions jarg2_);
  public final static native long ms_datfile_getMascotOptions(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setMascotOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_mascotoptions jarg2_);
  public final static native long ms_datfile_getCronOptions(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setCronOptions(long jarg1, ms_datfile jarg1_, long jarg2, ms_cronoptions jarg2_);
  public final static native long ms_datfile_getMascotFiles(long jarg1, ms_datfile jarg1_);
  public final static native void ms_datfile_setMascotFiles(long jarg1, ms_datfile jarg1_, long jarg2, ms_mascotfiles jarg2_);
  public final static native void ms_datfile_setFindFileTimeout(long jarg1, ms_datfile jarg1_, int jarg2);
  public final static native int ms_datfile_getFindFileTimeout(long jarg1, ms_datfile jarg1_);
  /**
   * jarg13 is a bare long with no Java holder beside it, unlike jarg2. Nothing in this call keeps
   * any object behind that value reachable.
   */
  public final static native boolean ms_datfile_updateForInstaller(long jarg1, ms_datfile jarg1_, long jarg2, ms_errs jarg2_, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, boolean jarg9, int jarg10, String jarg11, String jarg12, long jarg13);
  public final static native int ms_enzyme_UNDEFINED_CUTTER_get();
  public final static native int ms_enzyme_NTERM_CUTTER_get();
  public final static native int ms_enzyme_CTERM_CUTTER_get();
  public final static native long new_ms_enzyme__SWIG_0();
  public final static native long new_ms_enzyme__SWIG_1(long jarg1, ms_enzyme jarg1_);
  public final static native void delete_ms_enzyme(long jarg1);
  public final static native void ms_enzyme_defaultValues(long jarg1, ms_enzyme jarg1_);
  public final static native void ms_enzyme_copyFrom(long jarg1, ms_enzyme jarg1_, long jarg2, ms_enzyme jarg2_);
  public final static native boolean ms_enzyme_isValid(long jarg1, ms_enzyme jarg1_);
  public final static native boolean ms_enzyme_verifyEnzyme(long jarg1, ms_enzyme jarg1_, long jarg2, ms_errs jarg2_);
  public final static native String ms_enzyme_getTitle(long jarg1, ms_enzyme jarg1_);
  public final static native void ms_enzyme_setTitle(long jarg1, ms_enzyme jarg1_, String jarg2);
  public final static native boolean ms_enzyme_isSemiSpecific(long jarg1, ms_enzyme jarg1_);
  public final static native void ms_enzyme_setSemiSpecific(long jarg1, ms_enzyme jarg1_, boolean jarg2);
  public final static native boolean ms_enzyme_isIndependent(long jarg1, ms_enzyme jarg1_);
  public final static native void ms_enzyme_setIndependent(long jarg1, ms_enzyme jarg1_, boolean jarg2);
  public final static native int ms_enzyme_getNumberOfCutters(long jarg1, ms_enzyme jarg1_);
  public final static native void ms_enzyme_clearAllCutters(long jarg1, ms_enzyme jarg1_);
  public final static native void ms_enzyme_addCutter(long jarg1, ms_enzyme jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native int ms_enzyme_getCutterType(long jarg1, ms_enzyme jarg1_, int jarg2);
  public final static native String ms_enzyme_getCleave(long jarg1, ms_enzyme jarg1_, int jarg2);
  public final static native String ms_enzyme_getRestrict(long jarg1, ms_enzyme jarg1_, int jarg2);
  /**
   * jarg3 and jarg4 are Java chars, which are single 16-bit UTF-16 units. A character outside the
   * Basic Multilingual Plane cannot be passed as one char.
   */
  public final static native boolean ms_enzyme_canCleave(long jarg1, ms_enzyme jarg1_, int jarg2, char jarg3, char jarg4);
  public final static native long new_ms_enzymefile__SWIG_0();
  public final static native long new_ms_enzymefile__SWIG_1(long jarg1, ms_enzymefile jarg1_);
  public final static native long new_ms_enzymefile__SWIG_2(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native long new_ms_enzymefile__SWIG_3(String jarg1);
  public final static native void delete_ms_enzymefile(long jarg1);
  public final static native void ms_enzymefile_defaultValues(long jarg1, ms_enzymefile jarg1_);
  public final static native void ms_enzymefile_copyFrom(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzymefile jarg2_);
  public final static native void ms_enzymefile_setFileName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  public final static native String ms_enzymefile_getFileName(long jarg1, ms_enzymefile jarg1_);
  public final static native void ms_enzymefile_setConnectionSettings(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_enzymefile_getConnectionSettings(long jarg1, ms_enzymefile jarg1_);
  public final static native void ms_enzymefile_read_file(long jarg1, ms_enzymefile jarg1_);
  public final static native void ms_enzymefile_read_buffer(long jarg1, ms_enzymefile jarg1_, String jarg2);
  public final static native void ms_enzymefile_save_file(long jarg1, ms_enzymefile jarg1_);
  public final static native int ms_enzymefile_getNumberOfEnzymes(long jarg1, ms_enzymefile jarg1_);
  public final static native void ms_enzymefile_clearEnzymes(long jarg1, ms_enzymefile jarg1_);
  public final static native void ms_enzymefile_appendEnzyme(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzyme jarg2_);
  /**
   * Both enzyme lookups return an address rather than an ms_enzyme object.
   */
  public final static native long ms_enzymefile_getEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2);
  public final static native long ms_enzymefile_getEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  public final static native boolean ms_enzymefile_isNoneFound(long jarg1, ms_enzymefile jarg1_);
  public final static native boolean ms_enzymefile_updateEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2, long jarg3, ms_enzyme jarg3_);
  public final static native boolean ms_enzymefile_updateEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2, long jarg3, ms_enzyme jarg3_);
  public final static native boolean ms_enzymefile_deleteEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2);
  public final static native boolean ms_enzymefile_deleteEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2);
  public final static native int ms_fragmentationrules_FRAG_IMMONIUM_get();
  public final static native int ms_fragmentationrules_FRAG_A_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_A_MINUS_NH3_get();
  public final static native int ms_fragmentationrules_FRAG_A_MINUS_H2O_get();
  public final static native int ms_fragmentationrules_FRAG_B_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_B_MINUS_NH3_get();
  public final static native int ms_fragmentationrules_FRAG_B_MINUS_H2O_get();
  public final static native int ms_fragmentationrules_FRAG_C_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_X_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_Y_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_Y_MINUS_NH3_get();
  public final static native int ms_fragmentationrules_FRAG_Y_MINUS_H2O_get();
  public final static native int ms_fragmentationrules_FRAG_Z_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_INTERNAL_YB_get();
  public final static native int ms_fragmentationrules_FRAG_INTERNAL_YA_get();
  public final static native int ms_fragmentationrules_FRAG_Z_PLUS_1_get();
  public final static native int ms_fragmentationrules_FRAG_D_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_V_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_W_SERIES_get();
  public final static native int ms_fragmentationrules_FRAG_Z_PLUS_2_get();
  public final static native long new_ms_fragmentationrules__SWIG_0();
  public final static native long new_ms_fragmentationrules__SWIG_1(long jarg1, ms_fragmentationrules jarg1_);
  public final static native void delete_ms_fragmentationrules(long jarg1);
  public final static native void ms_fragmentationrules_defaultValues(long jarg1, ms_fragmentationrules jarg1_);
  public final static native void ms_fragmentationrules_copyFrom(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_fragmentationrules jarg2_);
  public final static native String ms_fragmentationrules_getTitle(long jarg1, ms_fragmentationrules jarg1_);
  public final static native void ms_fragmentationrules_setTitle(long jarg1, ms_fragmentationrules jarg1_, String jarg2);
  /**
   * These four calls take no object address, so they can be made without any ms_fragmentationrules
   * instance. The Series and Serie spellings are separate native entries, and each must keep its
   * exact name to stay linked.
   */
  public final static native int ms_fragmentationrules_getFirstSeries();
  public final static native int ms_fragmentationrules_getFirstSerie();
  public final static native int ms_fragmentationrules_getLastSeries();
  public final static native int ms_fragmentationrules_getLastSerie();

    public final static native boolean ms_fragmentationrules_isSinglyCharged(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setSinglyCharged(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);

    public final static native boolean ms_fragmentationrules_isCharged2Plus(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setCharged2Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);

    public final static native boolean ms_fragmentationrules_isCharged3Plus(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setCharged3Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);

    public final static native boolean ms_fragmentationrules_isSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2);

    public final static native void ms_fragmentationrules_clearSeries(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2, boolean jarg3);

    public final static native boolean ms_fragmentationrules_isValid(long jarg1, ms_fragmentationrules jarg1_);

    public final static native boolean ms_fragmentationrules_verifyRule(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_errs jarg2_, boolean jarg3);

    public final static native String ms_fragmentationrules_getSeriesDescription(int jarg1);

    public final static native double ms_fragmentationrules_getMinInternalMass(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setMinInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);

    public final static native double ms_fragmentationrules_getMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);

    public final static native String ms_fragmentationrules_getSeriesName(int jarg1);

    public final static native int ms_fragmentationrules_getTotalSeriesOutput();

    public final static native long new_ms_fragrulesfile__SWIG_0();

    public final static native long new_ms_fragrulesfile__SWIG_1(String jarg1, long jarg2, ms_connection_settings jarg2_);

    public final static native long new_ms_fragrulesfile__SWIG_2(String jarg1);

    public final static native long new_ms_fragrulesfile__SWIG_3(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void delete_ms_fragrulesfile(long jarg1);

    public final static native void ms_fragrulesfile_defaultValues(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_copyFrom(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragrulesfile jarg2_);

    public final static native void ms_fragrulesfile_setFileName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);

    public final static native String ms_fragrulesfile_getFileName(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_setConnectionSettings(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_connection_settings jarg2_);

    public final static native long ms_fragrulesfile_getConnectionSettings(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_read_file(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_save_file(long jarg1, ms_fragrulesfile jarg1_);

    public final static native int ms_fragrulesfile_getNumberOfInstruments(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_clearInstruments(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_appendInstrument(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragmentationrules jarg2_);

    public final static native String ms_fragrulesfile_getInstrumentName(long jarg1, ms_fragrulesfile jarg1_, int jarg2);

    public final static native long ms_fragrulesfile_getInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);

    public final static native long ms_fragrulesfile_getInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);

    public final static native boolean ms_fragrulesfile_updateInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2, long jarg3, ms_fragmentationrules jarg3_);

    public final static native boolean ms_fragrulesfile_updateInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2, long jarg3, ms_fragmentationrules jarg3_);

    public final static native boolean ms_fragrulesfile_deleteInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);

    public final static native boolean ms_fragrulesfile_deleteInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);

    public final static native long new_ms_license__SWIG_0();

    public final static native long new_ms_license__SWIG_1(long jarg1, ms_license jarg1_);

    public final static native long new_ms_license__SWIG_2(String jarg1);

    public final static native void delete_ms_license(long jarg1);

    public final static native void ms_license_defaultValues(long jarg1, ms_license jarg1_);

    public final static native void ms_license_copyFrom(long jarg1, ms_license jarg1_, long jarg2, ms_license jarg2_);

    public final static native String ms_license_getFileName(long jarg1, ms_license jarg1_);

    public final static native void ms_license_setFileName(long jarg1, ms_license jarg1_, String jarg2);

    public final static native void ms_license_read_file(long jarg1, ms_license jarg1_);

    public final static native boolean ms_license_isLicenseValid(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getLicenseString(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getLicenseVersion(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getStartDate(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getEndDate(long jarg1, ms_license jarg1_);

    public final static native int ms_license_getNumProcessorsLicensed(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getLicensee(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getDistributor(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getFeatures(long jarg1, ms_license jarg1_);

    public final static native int ms_license_getInternalConfigurationCode(long jarg1, ms_license jarg1_);

    public final static native int ms_umod_configfile_MODFILE_FLAGS_EMPTY_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_REGULAR_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_HIDDEN_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_AASUBST_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_ALL_get();

    public final static native long new_ms_umod_configfile__SWIG_0();

    public final static native long new_ms_umod_configfile__SWIG_1(String jarg1, String jarg2, long jarg3, ms_connection_settings jarg3_);

    public final static native long new_ms_umod_configfile__SWIG_2(String jarg1, String jarg2);

    public final static native long new_ms_umod_configfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);

    public final static native void delete_ms_umod_configfile(long jarg1);

    public final static native void ms_umod_configfile_copyFrom(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_configfile jarg2_);

    public final static native void ms_umod_configfile_defaultValues(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_updateMasses(long jarg1, ms_umod_configfile jarg1_);

    public final static native String ms_umod_configfile_getFileName(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_setFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native void ms_umod_configfile_setSchemaFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native String ms_umod_configfile_getSchemaFileName(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_setConnectionSettings(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_connection_settings jarg2_);

    public final static native long ms_umod_configfile_getConnectionSettings(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_read_file(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_save_file(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_read_buffer(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native String ms_umod_configfile_save_buffer(long jarg1, ms_umod_configfile jarg1_);

    public final static native String ms_umod_configfile_validateDocument(long jarg1, ms_umod_configfile jarg1_);

    public final static native int ms_umod_configfile_getNumberOfElements(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearElements(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendElement(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_element jarg2_);

    public final static native long ms_umod_configfile_getElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_element jarg3_);

    public final static native boolean ms_umod_configfile_updateElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_element jarg3_);

    public final static native boolean ms_umod_configfile_deleteElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native long ms_umod_configfile_getModFileList__SWIG_0(long jarg1, ms_umod_configfile jarg1_, long jarg2);

    public final static native long ms_umod_configfile_getModFileList__SWIG_1(long jarg1, ms_umod_configfile jarg1_);

    public final static native int ms_umod_configfile_findModFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_findModification(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_getNumberOfModifications(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearModifications(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendModification(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modification jarg2_);

    public final static native long ms_umod_configfile_getModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modification jarg3_);

    public final static native boolean ms_umod_configfile_updateModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modification jarg3_);

    public final static native boolean ms_umod_configfile_deleteModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_getNumberOfAminoAcids(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearAminoAcids(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendAminoAcid(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_aminoacid jarg2_);

    public final static native long ms_umod_configfile_getAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_aminoacid jarg3_);

    public final static native boolean ms_umod_configfile_updateAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_aminoacid jarg3_);

    public final static native boolean ms_umod_configfile_deleteAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_getNumberOfModBricks(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearModBricks(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendModBrick(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modbrick jarg2_);

    public final static native long ms_umod_configfile_getModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modbrick jarg3_);

    public final static native boolean ms_umod_configfile_updateModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modbrick jarg3_);

    public final static native boolean ms_umod_configfile_deleteModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int MOD_TYPE_RESIDUE_get();

    public final static native int MOD_TYPE_N_TERM_get();

    public final static native int MOD_TYPE_C_TERM_get();

    public final static native int MOD_TYPE_N_PROTEIN_get();

    public final static native int MOD_TYPE_C_PROTEIN_get();

    public final static native int MOD_TYPE_N_TERM_RESIDUE_get();

    public final static native int MOD_TYPE_C_TERM_RESIDUE_get();

    public final static native int MOD_TYPE_N_PROTEIN_RESIDUE_get();

    public final static native int MOD_TYPE_C_PROTEIN_RESIDUE_get();

    public final static native int MOD_TYPE_______LAST_get();

    public final static native int MASS_TYPE_MONO_get();

    public final static native int MASS_TYPE_AVE_get();

    public final static native long new_ms_modification__SWIG_0(long jarg1, ms_masses jarg1_);

    public final static native long new_ms_modification__SWIG_1();

    public final static native long new_ms_modification__SWIG_2(long jarg1, ms_modification jarg1_);

    public final static native void delete_ms_modification(long jarg1);

    public final static native void ms_modification_defaultValues(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_copyFrom(long jarg1, ms_modification jarg1_, long jarg2, ms_modification jarg2_);

    public final static native boolean ms_modification_getFromUnimod(long jarg1, ms_modification jarg1_, String jarg2, long jarg3, ms_umod_configfile jarg3_);

    public final static native void ms_modification_setMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);

    public final static native long ms_modification_getMassFile(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_copyMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);

    public final static native String ms_modification_getTitle(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setTitle(long jarg1, ms_modification jarg1_, String jarg2);

    public final static native int ms_modification_getModificationType(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setModificationType(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native boolean ms_modification_isHidden(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setHidden(long jarg1, ms_modification jarg1_, boolean jarg2);

    public final static native boolean ms_modification_isSubstitution(long jarg1, ms_modification jarg1_);

    public final static native double ms_modification_getDelta(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setDelta(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native long ms_modification_getNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native long ms_modification_getNeutralLossRequired(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_, long jarg4, vectorb jarg4_);

    public final static native int ms_modification_getNumberOfModifiedResidues(long jarg1, ms_modification jarg1_);

    public final static native char ms_modification_getModifiedResidue(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native boolean ms_modification_isResidueModified(long jarg1, ms_modification jarg1_, char jarg2);

    public final static native double ms_modification_getResidueMass(long jarg1, ms_modification jarg1_, int jarg2, char jarg3);

    public final static native void ms_modification_clearModifiedResidues(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_appendModifiedResidue(long jarg1, ms_modification jarg1_, char jarg2, double jarg3, double jarg4);

    public final static native double ms_modification_getNTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setNTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native double ms_modification_getCTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setCTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native int ms_modification_getNumberOfIgnoreMasses(long jarg1, ms_modification jarg1_);

    public final static native double ms_modification_getIgnoreMass(long jarg1, ms_modification jarg1_, int jarg2, int jarg3);

    public final static native void ms_modification_clearIgnoreMasses(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_appendIgnoreMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native long ms_modification_getReqPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setReqPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);

    public final static native long ms_modification_getPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);

    public final static native long new_ms_modvector__SWIG_0();

    public final static native long new_ms_modvector__SWIG_1(long jarg1, ms_modvector jarg1_);

    public final static native long new_ms_modvector__SWIG_2(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_configfile jarg2_);

    public final static native void delete_ms_modvector(long jarg1);

    public final static native void ms_modvector_copyFrom__SWIG_0(long jarg1, ms_modvector jarg1_, long jarg2, ms_modvector jarg2_);

    public final static native void ms_modvector_copyFrom__SWIG_1(long jarg1, ms_modvector jarg1_, long jarg2, ms_umod_modification jarg2_, long jarg3, ms_umod_configfile jarg3_);

    public final static native int ms_modvector_getNumberOfModifications(long jarg1, ms_modvector jarg1_);

    public final static native void ms_modvector_clearModifications(long jarg1, ms_modvector jarg1_);

    public final static native void ms_modvector_appendModification(long jarg1, ms_modvector jarg1_, long jarg2, ms_modification jarg2_);

    public final static native long ms_modvector_getModificationByNumber(long jarg1, ms_modvector jarg1_, int jarg2);

    public final static native long new_ms_modfile__SWIG_0();

    public final static native long new_ms_modfile__SWIG_1(long jarg1, ms_modfile jarg1_);

    public final static native long new_ms_modfile__SWIG_2(long jarg1, ms_umod_configfile jarg1_, long jarg2);

    public final static native long new_ms_modfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);

    public final static native long new_ms_modfile__SWIG_4(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3, long jarg4, ms_connection_settings jarg4_);

    public final static native long new_ms_modfile__SWIG_5(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3);

    public final static native long new_ms_modfile__SWIG_6(String jarg1, long jarg2, ms_masses jarg2_);

    public final static native void delete_ms_modfile(long jarg1);

    public final static native void ms_modfile_defaultValues(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_copyFrom__SWIG_0(long jarg1, ms_modfile jarg1_, long jarg2, ms_modfile jarg2_);

    public final static native void ms_modfile_copyFrom__SWIG_1(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3);

    public final static native void ms_modfile_copyFrom__SWIG_2(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_);

    public final static native void ms_modfile_setFileName(long jarg1, ms_modfile jarg1_, String jarg2);

    public final static native String ms_modfile_getFileName(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_setConnectionSettings(long jarg1, ms_modfile jarg1_, long jarg2, ms_connection_settings jarg2_);

    public final static native long ms_modfile_getConnectionSettings(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_setMassFile(long jarg1, ms_modfile jarg1_, long jarg2, ms_masses jarg2_);

    public final static native long ms_modfile_getMassFile(long jarg1, ms_modfile jarg1_);

    public final static native boolean ms_modfile_isFromSubstitutions(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_setFromSubstitutions(long jarg1, ms_modfile jarg1_, boolean jarg2);

    public final static native void ms_modfile_read_file(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_save_file(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_sortModifications(long jarg1, ms_modfile jarg1_);

    public final static native int ms_modfile_getNumberOfModifications(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_clearModifications(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_appendModification(long jarg1, ms_modfile jarg1_, long jarg2, ms_modification jarg2_);

    public final static native long ms_modfile_getModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);

    public final static native long ms_modfile_getModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);

    public final static native boolean ms_modfile_updateModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2, long jarg3, ms_modification jarg3_);

    public final static native boolean ms_modfile_updateModificationByName(long jarg1, ms_modfile jarg1_, String jarg2, long jarg3, ms_modification jarg3_);

    public final static native boolean ms_modfile_deleteModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);

    public final static native boolean ms_modfile_deleteModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);

  /**
   * The numbered __SWIG_n suffixes mark the overloads of one native constructor. Each is a
   * separate entry point, and the numbers are part of the bound name. Each constructor returns the
   * address of a newly created native object.
   */
  public final static native long new_ms_masses__SWIG_0();
  /**
   * The pattern seen throughout is a long holding the native address, followed by the Java wrapper
   * that owns it. The wrapper is passed only so it stays reachable while the call runs. That keeps
   * its native object from being released mid-call. The long, not the wrapper, is what the native
   * side acts on.
   */
  public final static native long new_ms_masses__SWIG_1(long jarg1, ms_masses jarg1_);
  public final static native long new_ms_masses__SWIG_2(long jarg1, ms_umod_configfile jarg1_);
  public final static native long new_ms_masses__SWIG_3(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_quant_component jarg2_);
  public final static native long new_ms_masses__SWIG_4(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native long new_ms_masses__SWIG_5(String jarg1);
  /**
   * Takes only the address, with no wrapper. After this call that address must not be passed to
   * any other method here, including a second delete.
   */
  public final static native void delete_ms_masses(long jarg1);
  public final static native void ms_masses_defaultValues(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_copyFrom__SWIG_0(long jarg1, ms_masses jarg1_, long jarg2, ms_masses jarg2_);
  public final static native void ms_masses_copyFrom__SWIG_1(long jarg1, ms_masses jarg1_, long jarg2, ms_umod_configfile jarg2_);
  /**
   * The modification vector and the error object are passed by address with their wrappers, like
   * the receiver. The result is returned as a raw long, and the caller's wrapper decides what it
   * refers to.
   */
  public final static native long ms_masses_applyFixedMods(long jarg1, ms_masses jarg1_, long jarg2, ms_modvector jarg2_, long jarg3, ms_errs jarg3_);
  public final static native void ms_masses_applyIsotopes(long jarg1, ms_masses jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_);
  public final static native String ms_masses_getFileName(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_setFileName(long jarg1, ms_masses jarg1_, String jarg2);
  public final static native void ms_masses_setConnectionSettings(long jarg1, ms_masses jarg1_, long jarg2, ms_connection_settings jarg2_);
  /**
   * Returns a raw native address. Nothing in this class records whether the caller or the masses
   * object owns it, so the calling wrapper must settle that before deleting anything.
   */
  public final static native long ms_masses_getConnectionSettings(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_read_file(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_save_file(long jarg1, ms_masses jarg1_);
  public final static native double ms_masses_getResidueMass(long jarg1, ms_masses jarg1_, int jarg2, char jarg3);
  public final static native void ms_masses_setResidueMasses(long jarg1, ms_masses jarg1_, char jarg2, double jarg3, double jarg4);
  public final static native double ms_masses_getNtermDelta(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getNterminalMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getNtermNeutralLoss(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setNtermModification__SWIG_0(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void ms_masses_setNtermModification__SWIG_1(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ms_masses_setNtermModification__SWIG_2(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getCtermDelta(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getCterminalMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native double ms_masses_getCtermNeutralLoss(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setCtermModification__SWIG_0(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void ms_masses_setCtermModification__SWIG_1(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ms_masses_setCtermModification__SWIG_2(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getFragResidueMass(long jarg1, ms_masses jarg1_, int jarg2, char jarg3);
  public final static native boolean ms_masses_isResidueModified(long jarg1, ms_masses jarg1_, char jarg2);
  public final static native void ms_masses_setResidueModification(long jarg1, ms_masses jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, String jarg6);
  public final static native double ms_masses_getHydrogenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setHydrogenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getCarbonMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setCarbonMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getNitrogenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setNitrogenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getOxygenMass(long jarg1, ms_masses jarg1_, int jarg2);
  public final static native void ms_masses_setOxygenMass(long jarg1, ms_masses jarg1_, double jarg2, double jarg3);
  public final static native double ms_masses_getElectronMass(long jarg1, ms_masses jarg1_);
  public final static native void ms_masses_setElectronMass(long jarg1, ms_masses jarg1_, double jarg2);
  /**
   * All seven arguments arrive as bare longs with no wrapper objects alongside. Nothing here keeps
   * any Java-side owner of them alive during the call.
   */
  public final static native void ms_masses_setStorage(long jarg1, ms_masses jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * Takes the same seven bare long arguments as setStorage, with no wrapper objects alongside.
   */
  public final static native void ms_masses_defaultMasses(long jarg1, ms_masses jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * Enumeration values are read from the native library through getters rather than fixed in Java,
   * so they always match the loaded library. Callers should not cache them across different
   * library builds.
   */
  public final static native int ms_processors_HT_NOT_CAPABLE_get();
  public final static native int ms_processors_HT_ENABLED_get();
  public final static native int ms_processors_HT_DISABLED_get();
  public final static native int ms_processors_HT_SUPPORTED_NOT_ENABLED_get();
  public final static native int ms_processors_HT_CANNOT_DETECT_get();
  /**
   * There is no overload taking no arguments. A processors object is built either from a boolean
   * and an int or by copying another one.
   */
  public final static native long new_ms_processors__SWIG_0(boolean jarg1, int jarg2);
  public final static native long new_ms_processors__SWIG_1(long jarg1, ms_processors jarg1_);
  public final static native void delete_ms_processors(long jarg1);
  public final static native void ms_processors_defaultValues(long jarg1, ms_processors jarg1_);
  public final static native void ms_processors_copyFrom(long jarg1, ms_processors jarg1_, long jarg2, ms_processors jarg2_);
  public final static native int ms_processors_getNumOnSystem(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumAvailableToProcess(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isProcessAffinitySupported(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isUseProcessesNotThreads(long jarg1, ms_processors jarg1_);
  public final static native long ms_processors_getWhichAvailableForMascot(long jarg1, ms_processors jarg1_);
  public final static native long ms_processors_getWhichAvailableForMascot2(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isLogicalCPUAvailableForMascot(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getNumPhysicalOnSystem(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getHyperThreadingState(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getNumLogicalPerPhysical(long jarg1, ms_processors jarg1_);
  /**
   * The SWIG_0 and SWIG_1 overloads differ only by the trailing int argument. They are distinct
   * native entry points.
   */
  public final static native int ms_processors_getNumCores__SWIG_0(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getNumCores__SWIG_1(long jarg1, ms_processors jarg1_);
  public final static native int ms_processors_getPhysicalFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native String ms_processors_getProcessorName(long jarg1, ms_processors jarg1_);
  public final static native String ms_processors_getMultithreadedName(long jarg1, ms_processors jarg1_);
  public final static native long ms_processors_getHyperThreadedCPUsMask(long jarg1, ms_processors jarg1_);
  public final static native boolean ms_processors_isPrimaryLogicalProcessor(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native boolean ms_processors_isThreadedLogicalProcessor(long jarg1, ms_processors jarg1_, int jarg2);
  public final static native int ms_processors_getCoreFromLogical(long jarg1, ms_processors jarg1_, int jarg2);
  /**
   * Returns a Java short. The two long arguments are bare values with no wrapper, unlike the
   * receiver.
   */
  public final static native short ms_processors_GetAPIC_ID(long jarg1, ms_processors jarg1_, long jarg2, long jarg3);
  public final static native long new_ms_taxonomychoice__SWIG_0();
  public final static native long new_ms_taxonomychoice__SWIG_1(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void delete_ms_taxonomychoice(long jarg1);
  public final static native void ms_taxonomychoice_defaultValues(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_copyFrom(long jarg1, ms_taxonomychoice jarg1_, long jarg2, ms_taxonomychoice jarg2_);
  public final static native String ms_taxonomychoice_getTitle(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_setTitle(long jarg1, ms_taxonomychoice jarg1_, String jarg2);
  public final static native int ms_taxonomychoice_getNumberOfIncludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native int ms_taxonomychoice_getIncludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native void ms_taxonomychoice_clearIncludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_appendIncludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native int ms_taxonomychoice_getNumberOfExcludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native int ms_taxonomychoice_getExcludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native void ms_taxonomychoice_clearExcludeTaxonomies(long jarg1, ms_taxonomychoice jarg1_);
  public final static native void ms_taxonomychoice_appendExcludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2);
  public final static native long new_ms_taxonomyfile__SWIG_0();
  public final static native long new_ms_taxonomyfile__SWIG_1(long jarg1, ms_taxonomyfile jarg1_);
  public final static native long new_ms_taxonomyfile__SWIG_2(String jarg1, long jarg2, ms_connection_settings jarg2_);
  public final static native long new_ms_taxonomyfile__SWIG_3(String jarg1);
  public final static native void delete_ms_taxonomyfile(long jarg1);
  public final static native void ms_taxonomyfile_defaultValues(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_copyFrom(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_taxonomyfile jarg2_);
  public final static native void ms_taxonomyfile_setFileName(long jarg1, ms_taxonomyfile jarg1_, String jarg2);
  public final static native String ms_taxonomyfile_getFileName(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_setConnectionSettings(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_connection_settings jarg2_);
  public final static native long ms_taxonomyfile_getConnectionSettings(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_read_file(long jarg1, ms_taxonomyfile jarg1_);
  /**
   * Takes a Java String as the buffer contents, while read_file takes no path argument. The name
   * comes from setFileName or the String constructors.
   */
  public final static native void ms_taxonomyfile_read_buffer(long jarg1, ms_taxonomyfile jarg1_, String jarg2);
  public final static native void ms_taxonomyfile_save_file(long jarg1, ms_taxonomyfile jarg1_);
  public final static native int ms_taxonomyfile_getNumberOfEntries(long jarg1, ms_taxonomyfile jarg1_);
  public final static native void ms_taxonomyfile_clearEntries(long jarg1, ms_taxonomyfile jarg1_);
  /**
   * Passes the choice by address plus wrapper. The wrapper is kept reachable only for the length
   * of this call.
   */
  public final static native void ms_taxonomyfile_appendEntry(long jarg1, ms_taxonomyfile jarg1_, long jarg2, ms_taxonomychoice jarg2_);
  /**
   * Returns a raw address for the numbered entry. Ownership is not recorded here, so the calling
   * wrapper must decide whether it may be deleted.
   */
  public final static native long ms_taxonomyfile_getEntryByNumber(long jarg1, ms_taxonomyfile jarg1_, int jarg2);
  /**
   * Returns a raw address for the named entry, with the same ownership caveat as getEntryByNumber.
   */
  public final static native long ms_taxonomyfile_getEntryByName(long jarg1, ms_taxonomyfile jarg1_, String jarg2);
  public final static native long new_ms_fragment__SWIG_0();
  public final static native long new_ms_fragment__SWIG_1(long jarg1, ms_fragment jarg1_);
  public final static native void ms_fragment_copyFrom(long jarg1, ms_fragment jarg1_, long jarg2, ms_fragment jarg2_);
  /**
   * The ten constructor overloads are told apart by their leading argument type and count. Callers
   * must pick the numbered entry point whose parameter list matches exactly.
   */
  public final static native long new_ms_fragment__SWIG_2(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_3(int jarg1, double jarg2, double jarg3, int jarg4);
  public final static native long new_ms_fragment__SWIG_4(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_5(String jarg1, double jarg2, double jarg3, int jarg4);
  public final static native long new_ms_fragment__SWIG_6(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long new_ms_fragment__SWIG_7(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6);
  /**
   * Java char is a 16-bit UTF-16 unit, so the leading argument of these overloads crosses the
   * boundary as one such unit.
   */
  public final static native long new_ms_fragment__SWIG_8(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long new_ms_fragment__SWIG_9(char jarg1, double jarg2, double jarg3, int jarg4);
  public final static native long new_ms_fragment__SWIG_10(char jarg1, double jarg2, double jarg3);
  public final static native boolean ms_fragment_isRegular(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isInternal(long jarg1, ms_fragment jarg1_);
  public final static native boolean ms_fragment_isImmonium(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getMass(long jarg1, ms_fragment jarg1_);
  public final static native double ms_fragment_getNeutralLoss(long jarg1, ms_fragment jarg1_);
  public final static native String ms_fragment_getLabel(long jarg1, ms_fragment jarg1_);
  public final static native String ms_fragment_getSeriesName(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getColumn(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getStart(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getEnd(long jarg1, ms_fragment jarg1_);
  public final static native int ms_fragment_getCharge(long jarg1, ms_fragment jarg1_);
  public final static native void delete_ms_fragment(long jarg1);
  public final static native long new_ms_fragmentvector__SWIG_0();
  public final static native long new_ms_fragmentvector__SWIG_1(long jarg1, ms_fragmentvector jarg1_);
  public final static native void delete_ms_fragmentvector(long jarg1);
  public final static native void ms_fragmentvector_copyFrom(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragmentvector jarg2_);
  public final static native int ms_fragmentvector_getNumberOfFragments(long jarg1, ms_fragmentvector jarg1_);
  public final static native void ms_fragmentvector_clearFragments(long jarg1, ms_fragmentvector jarg1_);
  /**
   * The fragment is passed by address plus wrapper. Whether the vector keeps its own copy is
   * decided natively, so the caller should keep its fragment wrapper's lifetime independent of
   * this call.
   */
  public final static native void ms_fragmentvector_appendFragment(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragment jarg2_);
  /**
   * The index is a long here, while the other by-number getters in this class take an int.
   */
  public final static native long ms_fragmentvector_getFragmentByNumber(long jarg1, ms_fragmentvector jarg1_, long jarg2);
  /**
   * Returns a raw address, not a Java collection. Wrapping it and managing its lifetime is left to
   * the caller.
   */
  public final static native long ms_fragmentvector_getVector(long jarg1, ms_fragmentvector jarg1_);
  /**
   * The task type constants are fetched from native code on each call rather than held as Java
   * literals.
   */
  public final static native int ms_security_task_TYPE_BOOL_get();
  public final static native int ms_security_task_TYPE_EQ_LONG_get();
  public final static native int ms_security_task_TYPE_LTE_LONG_get();
  public final static native int ms_security_task_TYPE_GTE_LONG_get();
  public final static native int ms_security_task_TYPE_LONG_ARRAY_get();
  public final static native int ms_security_task_TYPE_EQ_DOUBLE_get();
  public final static native int ms_security_task_TYPE_LTE_DOUBLE_get();
  public final static native int ms_security_task_TYPE_GTE_DOUBLE_get();
  public final static native int ms_security_task_TYPE_DOUBLE_ARRAY_get();
  public final static native int ms_security_task_TYPE_EQ_STRING_get();
  public final static native int ms_security_task_TYPE_STRING_ARRAY_get();
  public final static native int ms_security_task_TYPE_USERS_ARRAY_get();
  public final static native int ms_security_task_TYPE_ALL_USERS_ARRAY_get();
  /**
   * This default constructor appears before the matching delete, and the copy constructor comes
   * after it. Order here does not affect binding, since each native method is matched by name.
   */
  public final static native long new_ms_security_task__SWIG_0();
  public final static native void delete_ms_security_task(long jarg1);
  public final static native long new_ms_security_task__SWIG_1(long jarg1, ms_security_task jarg1_);
  public final static native int ms_security_task_getID(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setID(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native String ms_security_task_getConstantName(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setConstantName(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native String ms_security_task_getNotes(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setNotes(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native String ms_security_task_getDescription(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setDescription(long jarg1, ms_security_task jarg1_, String jarg2);
  public final static native int ms_security_task_getType(long jarg1, ms_security_task jarg1_);
  public final static native void ms_security_task_setType(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native void ms_security_task_clearParams(long jarg1, ms_security_task jarg1_);
  /**
   * Takes the whole parameter list as one String. clearParams and the add*Param methods change the
   * list one step at a time instead.
   */
  public final static native void ms_security_task_setParams(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * Returns a boolean to report whether the value was accepted. Callers that ignore it cannot tell
   * a rejected parameter from a stored one.
   */
  public final static native boolean ms_security_task_addLongParam(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native boolean ms_security_task_addDoubleParam(long jarg1, ms_security_task jarg1_, double jarg2);
  public final static native boolean ms_security_task_addStringParam(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * The three param getters return raw native addresses rather than Java arrays. The caller's
   * wrapper interprets them and decides their lifetime.
   */
  public final static native long ms_security_task_getLongParams(long jarg1, ms_security_task jarg1_);
  public final static native long ms_security_task_getDoubleParams(long jarg1, ms_security_task jarg1_);
  public final static native long ms_security_task_getStringParams(long jarg1, ms_security_task jarg1_);
  public final static native String ms_security_task_getAllParamsAsString(long jarg1, ms_security_task jarg1_);
  public final static native boolean ms_security_task_isPermitted(long jarg1, ms_security_task jarg1_);
  /**
   * The _long, _double and _string suffixes give the type-specific checks distinct names, so the
   * argument type alone never has to select the overload.
   */
  public final static native boolean ms_security_task_isPermitted_long(long jarg1, ms_security_task jarg1_, int jarg2);
  public final static native boolean ms_security_task_isPermitted_double(long jarg1, ms_security_task jarg1_, double jarg2);
  public final static native boolean ms_security_task_isPermitted_string(long jarg1, ms_security_task jarg1_, String jarg2);
  /**
   * Task identifiers are read from the native library, so they stay consistent with whatever tasks
   * file format that library uses.
   */
  public final static native int ms_security_tasks_SECTASK_ALLOWPMF_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWMSMS_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWMSMSNOENZYME_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWPMFNOENZYME_get();
  public final static native int ms_security_tasks_SECTASK_MAXCONCURRENTSEARCHES_get();
  public final static native int ms_security_tasks_SECTASK_MAXJOBPRIORITY_get();
  public final static native int ms_security_tasks_SECTASK_MAXQUERIES_get();
  public final static native int ms_security_tasks_SECTASK_MAXEXECUTIONTIME_get();
  public final static native int ms_security_tasks_SECTASK_ALLFASTA_get();
  public final static native int ms_security_tasks_SECTASK_NAMEDFASTA_get();
  public final static native int ms_security_tasks_SECTASK_MAXVARMODS_get();
  public final static native int ms_security_tasks_SECTASK_MAXETVARMODS_get();
  public final static native int ms_security_tasks_SECTASK_SEESEARCHINGROUP_get();
  public final static native int ms_security_tasks_SECTASK_SEEALLSEARCHESWITHUSERID_get();
  public final static native int ms_security_tasks_SECTASK_SEEOLDSEARCHES_get();
  public final static native int ms_security_tasks_SECTASK_USEMSREVIEWEXE_get();
  public final static native int ms_security_tasks_SECTASK_VIEWCONFIGUSINGMSSTATUS_get();
  public final static native int ms_security_tasks_SECTASK_MODIFYOWNPROFILE_get();
  public final static native int ms_security_tasks_SECTASK_DAEMONCLIENT_get();
  public final static native int ms_security_tasks_SECTASK_DISTILLERCLIENT_get();
  public final static native int ms_security_tasks_SECTASK_ALLOWSPOOFOTHERUSER_get();
  public final static native int ms_security_tasks_SECTASK_INTEGRASYSTEMACCOUNT_get();
  public final static native int ms_security_tasks_SECTASK_BIOTOOLSBATCH_get();
  public final static native int ms_security_tasks_SECTASK_ADMINPAGES_get();
  public final static native int ms_security_tasks_SECTASK_ACCESSDBSETUP_get();
  public final static native int ms_security_tasks_SECTASK_USEMSSTATUSEXE_get();
  public final static native int ms_security_tasks_SECTASK_MSSTATUSEXECLUSTER_get();
  public final static native int ms_security_tasks_SECTASK_MSSTATUSEXERETRYDB_get();
  public final static native int ms_security_tasks_SECTASK_KILLTASKINGROUP_get();
  public final static native int ms_security_tasks_SECTASK_KILLALLTASK_get();
  public final static native int ms_security_tasks_SECTASK_VIEWCONFIG_get();
  public final static native int ms_security_tasks_SECTASK_EDITCONFIG_get();
  public final static native int ms_security_tasks_SECTASK_MAXETACCESSIONS_get();
  public final static native int ms_security_tasks_SECTASK_SEESEARCHINANYGROUP_get();
  public final static native long new_ms_security_tasks__SWIG_0();
  public final static native void delete_ms_security_tasks(long jarg1);
  public final static native long new_ms_security_tasks__SWIG_1(long jarg1, ms_security_tasks jarg1_);
  public final static native long new_ms_security_tasks__SWIG_2(String jarg1);
  /**
   * Loading and saving report their outcome as a boolean rather than through a Java exception. A
   * false return must be checked by the caller.
   */
  public final static native boolean ms_security_tasks_loadFromFile(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native boolean ms_security_tasks_saveToFile(long jarg1, ms_security_tasks jarg1_, String jarg2);
  /**
   * The task is passed by address with its wrapper, and the result is a boolean. Duplicate or
   * rejected tasks are reported only through that value.
   */
  public final static native boolean ms_security_tasks_addTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native boolean ms_security_tasks_removeTask(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native void ms_security_tasks_removeAllTasks(long jarg1, ms_security_tasks jarg1_);
  public final static native boolean ms_security_tasks_isPermitted(long jarg1, ms_security_tasks jarg1_, int jarg2);
  /**
   * The task is selected by its int identifier, and the value to test comes after it. This matches
   * the per-task _long, _double and _string checks.
   */
  public final static native boolean ms_security_tasks_isPermitted_long(long jarg1, ms_security_tasks jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_security_tasks_isPermitted_double(long jarg1, ms_security_tasks jarg1_, int jarg2, double jarg3);
  public final static native boolean ms_security_tasks_isPermitted_string(long jarg1, ms_security_tasks jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_security_tasks_isFastaPermitted(long jarg1, ms_security_tasks jarg1_, String jarg2);
  public final static native int ms_security_tasks_getNumberOfTasks(long jarg1, ms_security_tasks jarg1_);
  /**
   * Both task lookups return raw native addresses. The caller must handle a lookup by number or by
   * ID that finds nothing, and must decide ownership of what is returned.
   */
  public final static native long ms_security_tasks_getTask(long jarg1, ms_security_tasks jarg1_, int jarg2);
  public final static native long ms_security_tasks_getTaskFromID(long jarg1, ms_security_tasks jarg1_, int jarg2);

  public final static native boolean ms_security_tasks_updateTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native String ms_security_tasks_getDiffsAsText(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native void ms_security_tasks_updateAllUsersTasks(long jarg1, ms_security_tasks jarg1_, long jarg2);
  /**
   * Enum values are read from the native side at run time, so the Java layer holds no copy of the
   * numbers. Callers should fetch them through these getters instead of writing them as literals.
   */
  public final static native int ms_user_USER_SECURITY_DISABLED_get();
  public final static native int ms_user_USER_NORMAL_get();
  public final static native int ms_user_USER_INTEGRA_get();
  public final static native int ms_user_USER_COMPUTER_NAME_get();
  public final static native int ms_user_USER_IP_ADDRESS_get();
  public final static native int ms_user_USER_AGENT_STRING_get();
  public final static native int ms_user_USER_WEBAUTH_get();
  public final static native int ms_user_USERID_SECURITY_DISABLED_get();
  public final static native int ms_user_USERID_GUEST_get();
  public final static native int ms_user_USERID_ADMINISTRATOR_get();
  public final static native int ms_user_USERID_CMDLINE_get();
  public final static native int ms_user_USERID_DAEMON_get();
  public final static native int ms_user_USERID_PUBLIC_SEARCHES_get();
  public final static native int ms_user_USERID_INTEGRA_SYSTEM_get();
  public final static native int ms_user_USERID_LAST_get();
  /**
   * The new_ methods return the address of a newly built native object. The __SWIG_n suffix tells
   * apart the overloads of one constructor, because native methods here are bound by name. A form
   * that takes a handle and a proxy of the same type, such as __SWIG_2, builds from that existing
   * object.
   */
  public final static native long new_ms_user__SWIG_0(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8);
  public final static native long new_ms_user__SWIG_1();
  public final static native long new_ms_user__SWIG_2(long jarg1, ms_user jarg1_);
  /**
   * The delete_ methods release the native object at the given address. Call one at most once per
   * address, and pass that address to no other method afterwards.
   */
  public final static native void delete_ms_user(long jarg1);
  public final static native int ms_user_getUserType(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setUserType(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getFullName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setFullName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native String ms_user_getEncryptedPassword(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEncryptedPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native void ms_user_setPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_validatePassword(long jarg1, ms_user jarg1_, String jarg2, long jarg3);
  public final static native int ms_user_getPasswordExpiry(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setPasswordExpiry(long jarg1, ms_user jarg1_, int jarg2);
  public final static native int ms_user_getID(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setID(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_isAccountEnabled(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setAccountEnabled(long jarg1, ms_user jarg1_, boolean jarg2);
  public final static native String ms_user_getEmailAddress(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEmailAddress(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_hasPasswordExpired(long jarg1, ms_user jarg1_);
  public final static native int ms_group_GROUPID_GUESTS_get();
  public final static native int ms_group_GROUPID_ADMINISTRATORS_get();
  public final static native int ms_group_GROUPID_POWERUSERS_get();
  public final static native int ms_group_GROUPID_DAEMONS_get();
  public final static native int ms_group_GROUPID_INTEGRA_SYSTEM_get();
  public final static native int ms_group_GROUPID_LAST_get();
  public final static native long new_ms_group__SWIG_0();
  public final static native long new_ms_group__SWIG_1(int jarg1, String jarg2);
  public final static native long new_ms_group__SWIG_2(long jarg1, ms_group jarg1_);
  public final static native void delete_ms_group(long jarg1);
  public final static native boolean ms_group_addUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_deleteUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_isUserInGroup(long jarg1, ms_group jarg1_, int jarg2);
  /**
   * Methods such as getAllUserIDs, getPermittedTasks and getTasks return a native address as a
   * long, not a Java collection.
   */
  public final static native long ms_group_getAllUserIDs(long jarg1, ms_group jarg1_);
  public final static native String ms_group_getName(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setName(long jarg1, ms_group jarg1_, String jarg2);
  public final static native void ms_group_addPermittedTask(long jarg1, ms_group jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native boolean ms_group_removePermittedTask(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long ms_group_getPermittedTasks(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setPermittedTasks(long jarg1, ms_group jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native int ms_group_getID(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setID(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long new_ms_security_options();
  public final static native void delete_ms_security_options(long jarg1);
  public final static native boolean ms_security_options_isSecurityEnabled(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSecurityEnabled(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native int ms_security_options_getSessionTimeout(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSessionTimeout(long jarg1, ms_security_options jarg1_, int jarg2);
  public final static native int ms_security_options_getDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_, int jarg2);
  /**
   * Unlike the other numeric options, the minimum password length crosses as a Java long in both
   * directions. Narrowing it to int on the Java side could drop values above Integer.MAX_VALUE.
   */
  public final static native long ms_security_options_getMinimumPasswordLength(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setMinimumPasswordLength(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native boolean ms_security_options_getUseSessionCookies(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setUseSessionCookies(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native boolean ms_security_options_getVerifySessionIPAddress(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setVerifySessionIPAddress(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native int ms_security_options_getLoggingLevel(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLoggingLevel(long jarg1, ms_security_options jarg1_, int jarg2);
  public final static native String ms_security_options_getIntegraAppServerURL(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraAppServerURL(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraDatabaseName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraDatabaseName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraOracleServerName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraOracleServerName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getLogFileName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLogFileName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native long new_ms_security();
  public final static native void delete_ms_security(long jarg1);
  public final static native boolean ms_security_addNewUser(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, int jarg6, String jarg7, String jarg8, int jarg9, boolean jarg10);
  public final static native long ms_security_getUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getUserFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllUserIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteUser(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_security_updateUser(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_user jarg3_);
  public final static native boolean ms_security_updatePassword(long jarg1, ms_security jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long ms_security_getIntegraUsers(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_addNewGroup(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long ms_security_getGroup(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getGroupFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllGroupIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteGroup(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_security_updateGroup(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_group jarg3_);
  public final static native long ms_security_getPermittedTasksForUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getMascotSecurityOptions(long jarg1, ms_security jarg1_);
  public final static native long ms_security_getTasks(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_createDefaults__SWIG_0(long jarg1, ms_security jarg1_, String jarg2);
  /**
   * The shorter overload leaves out the trailing argument of the __SWIG_0 form.
   * updateAllSessionFiles and validateComplexObject follow the same pattern.
   */
  public final static native boolean ms_security_createDefaults__SWIG_1(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_0(long jarg1, ms_security jarg1_, boolean jarg2);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_1(long jarg1, ms_security jarg1_);
  /**
   * ms_session has eight constructor forms, from __SWIG_0 to __SWIG_7. The proxy has to call the
   * one whose argument list matches, since each name accepts only its own signature.
   */
  public final static native long new_ms_session__SWIG_0(String jarg1);
  public final static native long new_ms_session__SWIG_1();
  public final static native long new_ms_session__SWIG_2(String jarg1, String jarg2);
  public final static native long new_ms_session__SWIG_3(String jarg1, String jarg2, String jarg3);
  public final static native long new_ms_session__SWIG_4(int jarg1, String jarg2);
  public final static native long new_ms_session__SWIG_5(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long new_ms_session__SWIG_6(long jarg1, ms_security jarg1_, long jarg2, ms_user jarg2_);
  public final static native long new_ms_session__SWIG_7(long jarg1, ms_session jarg1_);
  public final static native void delete_ms_session(long jarg1);
  public final static native String ms_session_getID(long jarg1, ms_session jarg1_);
  public final static native int ms_session_getUserID(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getUserName(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getFullUserName(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getEmailAddress(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_isSecurityEnabled(long jarg1, ms_session jarg1_);
  public final static native int ms_session_getLastAccessed(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getIPAddress(long jarg1, ms_session jarg1_);
  public final static native long ms_session_getPermittedTasks(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_setPermittedTasks(long jarg1, ms_session jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native long ms_session_getParams(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_isPermitted(long jarg1, ms_session jarg1_, int jarg2);
  /**
   * The typed isPermitted variants take the value to check in the named type. The long form also
   * carries only an int.
   */
  public final static native boolean ms_session_isPermitted_long(long jarg1, ms_session jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_session_isPermitted_double(long jarg1, ms_session jarg1_, int jarg2, double jarg3);
  public final static native boolean ms_session_isPermitted_string(long jarg1, ms_session jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_session_isFastaPermitted(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_canResultsFileBeViewed(long jarg1, ms_session jarg1_, int jarg2);
  public final static native boolean ms_session_saveStringParam(long jarg1, ms_session jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_session_saveIntParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
  /**
   * The value crosses as a Java int even though the method is named for long, so only 32-bit
   * values fit. The same limit applies to saveTimeParam and the long and time getters below.
   */
  public final static native boolean ms_session_saveLongParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
  public final static native boolean ms_session_saveTimeParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
  public final static native boolean ms_session_saveDoubleParam(long jarg1, ms_session jarg1_, String jarg2, double jarg3);
  public final static native boolean ms_session_saveBoolParam(long jarg1, ms_session jarg1_, String jarg2, boolean jarg3);
  /**
   * Each session getter comes in two forms. This form takes an extra long and answers with a
   * boolean, while the matching __SWIG_1 form returns the value itself, so the two are not
   * interchangeable.
   */
  public final static native boolean ms_session_getStringParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native String ms_session_getStringParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getIntParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native int ms_session_getIntParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getLongParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native int ms_session_getLongParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getTimeParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native int ms_session_getTimeParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getDoubleParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native double ms_session_getDoubleParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getBoolParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native boolean ms_session_clearParam(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_destroy(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_isTimedOut(long jarg1, ms_session jarg1_);
  public final static native int ms_session_getUserType(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_update(long jarg1, ms_session jarg1_, long jarg2, ms_security jarg2_);
  /**
   * These are the IValidatable entry points. ms_quant_moverz repeats getSchemaType,
   * validateShallow and validateDeep under its own names, so a call on a moverz proxy has to use
   * the ms_quant_moverz_ forms.
   */
  public final static native String ms_xml_IValidatable_getSchemaType(long jarg1, ms_xml_IValidatable jarg1_);
  public final static native String ms_xml_IValidatable_validateShallow(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_xml_IValidatable_validateDeep(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native void delete_ms_xml_IValidatable(long jarg1);
  public final static native int MS_XML_ATTRIBUTE_REQUIRED_get();
  public final static native int MS_XML_ATTRIBUTE_OPTIONAL_get();
  public final static native long new_ms_xml_typeinfo__SWIG_0();
  public final static native long new_ms_xml_typeinfo__SWIG_1(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native void delete_ms_xml_typeinfo(long jarg1);
  public final static native void ms_xml_typeinfo_defaultValues(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native void ms_xml_typeinfo_copyFrom(long jarg1, ms_xml_typeinfo jarg1_, long jarg2, ms_xml_typeinfo jarg2_);
  public final static native String ms_xml_typeinfo_getTypeName(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isComplexSequence(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isComplexChoice(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isExtensionType(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isRestrictionType(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getBaseType(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getTypeAnnotation(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native double ms_xml_typeinfo_getMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native double ms_xml_typeinfo_getMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMinLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native int ms_xml_typeinfo_getMinLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native int ms_xml_typeinfo_getMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native int ms_xml_typeinfo_getNumberOfEnumerations(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getEnumerationValue(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getEnumerationAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getNumberOfElements(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getElementName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_findElement(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
  public final static native String ms_xml_typeinfo_getElementType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getElementAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getElementMinOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getElementMaxOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getNumberOfAttributes(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getAttributeName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_findAttribute(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
  public final static native String ms_xml_typeinfo_getAttributeType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getAttributeAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getAttributeUse(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native boolean ms_xml_typeinfo_hasAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native long new_ms_xml_schema__SWIG_0();
  public final static native long new_ms_xml_schema__SWIG_1(long jarg1, ms_xml_schema jarg1_);
  public final static native void delete_ms_xml_schema(long jarg1);
  public final static native void ms_xml_schema_defaultValues(long jarg1, ms_xml_schema jarg1_);
  public final static native void ms_xml_schema_copyFrom(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native void ms_xml_schema_setFileName(long jarg1, ms_xml_schema jarg1_, String jarg2);
  public final static native String ms_xml_schema_getFileName(long jarg1, ms_xml_schema jarg1_);
  public final static native void ms_xml_schema_read_file(long jarg1, ms_xml_schema jarg1_);
  public final static native int ms_xml_schema_getNumberOfTypes(long jarg1, ms_xml_schema jarg1_);
  public final static native String ms_xml_schema_getTypeName(long jarg1, ms_xml_schema jarg1_, int jarg2);
  public final static native long ms_xml_schema_getTypeInfoByName(long jarg1, ms_xml_schema jarg1_, String jarg2);
  public final static native long ms_xml_schema_getTypeInfoByNumber(long jarg1, ms_xml_schema jarg1_, int jarg2);
  public final static native boolean ms_xml_schema_isCustomType(long jarg1, ms_xml_schema jarg1_, String jarg2);
  public final static native String ms_xml_schema_validateSimpleString(long jarg1, ms_xml_schema jarg1_, String jarg2, String jarg3);
  public final static native String ms_xml_schema_validateSimpleInteger(long jarg1, ms_xml_schema jarg1_, int jarg2, String jarg3);
  public final static native String ms_xml_schema_validateSimpleDouble(long jarg1, ms_xml_schema jarg1_, double jarg2, String jarg3);
  public final static native String ms_xml_schema_validateSimpleBool(long jarg1, ms_xml_schema jarg1_, boolean jarg2, String jarg3);
  public final static native String ms_xml_schema_validateComplexObject__SWIG_0(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_, boolean jarg3);
  public final static native String ms_xml_schema_validateComplexObject__SWIG_1(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_);
  /**
   * _set and _get read and write the field _schemaFor directly instead of going through a method.
   */
  public final static native void ms_xml_schema__schemaFor_set(long jarg1, ms_xml_schema jarg1_, int jarg2);
  public final static native int ms_xml_schema__schemaFor_get(long jarg1, ms_xml_schema jarg1_);
  public final static native long new_ms_quant_moverz__SWIG_0();
  public final static native long new_ms_quant_moverz__SWIG_1(long jarg1, ms_quant_moverz jarg1_);
  public final static native void delete_ms_quant_moverz(long jarg1);
  public final static native void ms_quant_moverz_defaultValues(long jarg1, ms_quant_moverz jarg1_);
  public final static native void ms_quant_moverz_copyFrom(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_quant_moverz jarg2_);
  public final static native String ms_quant_moverz_getSchemaType(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_validateShallow(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_moverz_validateDeep(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_moverz_haveMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_getMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
  public final static native void ms_quant_moverz_setMonoisotopic(long jarg1, ms_quant_moverz jarg1_, String jarg2);
  public final static native void ms_quant_moverz_dropMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_getMonoisotopicSchemaType(long jarg1, ms_quant_moverz jarg1_);
  public final static native boolean ms_quant_moverz_haveAverage(long jarg1, ms_quant_moverz jarg1_);

  /**
   * Each long argument holds the address of a native object. The proxy passed beside it keeps that
   * Java object reachable for the whole call, so its cleanup cannot free the native memory while
   * native code is still using the address. Keep each long and proxy together, in this order.
   */
  public final static native String ms_quant_moverz_getAverage(long jarg1, ms_quant_moverz jarg1_);
  public final static native void ms_quant_moverz_setAverage(long jarg1, ms_quant_moverz jarg1_, String jarg2);
  public final static native void ms_quant_moverz_dropAverage(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_getAverageSchemaType(long jarg1, ms_quant_moverz jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate the two overloads of one native constructor. _0
   * takes no arguments, and _1 takes the address of an existing object of the same type. Both
   * return the address of a new native object. Whoever keeps that address must pass it to the
   * matching delete_ method exactly once.
   */
  public final static native long new_ms_quant_correction__SWIG_0();
  public final static native long new_ms_quant_correction__SWIG_1(long jarg1, ms_quant_correction jarg1_);
  /**
   * This takes only the address, with no proxy. It is called while the proxy is being disposed,
   * and the address must not be used again afterwards.
   */
  public final static native void delete_ms_quant_correction(long jarg1);
  public final static native void ms_quant_correction_defaultValues(long jarg1, ms_quant_correction jarg1_);
  /**
   * Both the target and the source are passed with their proxies, so neither can be collected
   * during the copy.
   */
  public final static native void ms_quant_correction_copyFrom(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_quant_correction jarg2_);
  public final static native String ms_quant_correction_getSchemaType(long jarg1, ms_quant_correction jarg1_);
  /**
   * The schema is passed by address together with its proxy, like the object being checked. The
   * result comes back as a String.
   */
  public final static native String ms_quant_correction_validateShallow(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_correction_validateDeep(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional attributes follow one pattern: have, get, set, drop and getXSchemaType. Callers check
   * have before get, because this layer does no checking of its own.
   */
  public final static native boolean ms_quant_correction_haveShift(long jarg1, ms_quant_correction jarg1_);
  /**
   * The shift crosses the boundary as an int, unlike most values here, which cross as String.
   */
  public final static native int ms_quant_correction_getShift(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setShift(long jarg1, ms_quant_correction jarg1_, int jarg2);
  public final static native void ms_quant_correction_dropShift(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getShiftSchemaType(long jarg1, ms_quant_correction jarg1_);
  public final static native boolean ms_quant_correction_haveType(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getType(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setType(long jarg1, ms_quant_correction jarg1_, String jarg2);
  public final static native void ms_quant_correction_dropType(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getTypeSchemaType(long jarg1, ms_quant_correction jarg1_);
  public final static native boolean ms_quant_correction_haveElement(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getElement(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setElement(long jarg1, ms_quant_correction jarg1_, String jarg2);
  public final static native void ms_quant_correction_dropElement(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getElementSchemaType(long jarg1, ms_quant_correction jarg1_);
  /**
   * The content has get and set but no have or drop, so through these methods it cannot be marked
   * as absent.
   */
  public final static native String ms_quant_correction_getContent(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setContent(long jarg1, ms_quant_correction jarg1_, String jarg2);
  public final static native String ms_quant_correction_getContentSchemaType(long jarg1, ms_quant_correction jarg1_);
  public final static native long new_ms_quant_isotope__SWIG_0();
  public final static native long new_ms_quant_isotope__SWIG_1(long jarg1, ms_quant_isotope jarg1_);
  public final static native void delete_ms_quant_isotope(long jarg1);
  public final static native void ms_quant_isotope_defaultValues(long jarg1, ms_quant_isotope jarg1_);
  public final static native void ms_quant_isotope_copyFrom(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_quant_isotope jarg2_);
  public final static native String ms_quant_isotope_getSchemaType(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_validateShallow(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_isotope_validateDeep(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_isotope_haveOld(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getOld(long jarg1, ms_quant_isotope jarg1_);
  public final static native void ms_quant_isotope_setOld(long jarg1, ms_quant_isotope jarg1_, String jarg2);
  public final static native void ms_quant_isotope_dropOld(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getOldSchemaType(long jarg1, ms_quant_isotope jarg1_);
  public final static native boolean ms_quant_isotope_haveNew(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getNew(long jarg1, ms_quant_isotope jarg1_);
  public final static native void ms_quant_isotope_setNew(long jarg1, ms_quant_isotope jarg1_, String jarg2);
  public final static native void ms_quant_isotope_dropNew(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getNewSchemaType(long jarg1, ms_quant_isotope jarg1_);
  public final static native long new_ms_quant_component__SWIG_0();
  public final static native long new_ms_quant_component__SWIG_1(long jarg1, ms_quant_component jarg1_);
  public final static native void delete_ms_quant_component(long jarg1);
  public final static native void ms_quant_component_defaultValues(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_copyFrom(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_component jarg2_);
  public final static native String ms_quant_component_getSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_validateShallow(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_component_validateDeep(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_component_haveMoverz(long jarg1, ms_quant_component jarg1_);
  /**
   * The long returned here is the address of a native ms_quant_moverz, not a numeric value. The
   * caller wraps it in a proxy.
   */
  public final static native long ms_quant_component_getMoverz(long jarg1, ms_quant_component jarg1_);
  /**
   * The child is passed by address with its proxy, so it stays alive for the duration of the call.
   */
  public final static native void ms_quant_component_setMoverz(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_moverz jarg2_);
  public final static native void ms_quant_component_dropMoverz(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getMoverzSchemaType(long jarg1, ms_quant_component jarg1_);
  /**
   * Repeated children use a count, clear, append, get, update and delete set. The int index and
   * the String name both identify an entry. Neither one is range-checked or looked up on this
   * side.
   */
  public final static native int ms_quant_component_getNumberOfModificationGroups(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_clearModificationGroups(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_appendModificationGroup(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_modgroup jarg2_);
  /**
   * Returns a native address, like the other child getters. Any meaning of the index beyond
   * selecting an entry is decided in native code.
   */
  public final static native long ms_quant_component_getModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native long ms_quant_component_getModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
  /**
   * The boolean result comes straight from native code. The replacement group is passed by address
   * together with its proxy.
   */
  public final static native boolean ms_quant_component_updateModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_component_updateModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_component_deleteModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native boolean ms_quant_component_deleteModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
  public final static native String ms_quant_component_getModificationGroupSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native int ms_quant_component_getNumberOfIsotopes(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_clearIsotopes(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_appendIsotope(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_isotope jarg2_);
  /**
   * Isotopes are reached only by index. Unlike modification groups, they have no lookup by name.
   */
  public final static native long ms_quant_component_getIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native boolean ms_quant_component_updateIsotope(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_isotope jarg3_);
  public final static native boolean ms_quant_component_deleteIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native String ms_quant_component_getIsotopeSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native boolean ms_quant_component_haveFileIndex(long jarg1, ms_quant_component jarg1_);
  /**
   * The file index is an int. Like the other optional attributes, it is read only after
   * haveFileIndex.
   */
  public final static native int ms_quant_component_getFileIndex(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_setFileIndex(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native void ms_quant_component_dropFileIndex(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getFileIndexSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native int ms_quant_component_getNumberOfCorrections(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_clearCorrections(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_appendCorrection(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_correction jarg2_);
  /**
   * Corrections are reached only by index, in the same pattern as isotopes.
   */
  public final static native long ms_quant_component_getCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native boolean ms_quant_component_updateCorrection(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_correction jarg3_);
  public final static native boolean ms_quant_component_deleteCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native String ms_quant_component_getCorrectionSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native boolean ms_quant_component_haveName(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getName(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_setName(long jarg1, ms_quant_component jarg1_, String jarg2);
  public final static native void ms_quant_component_dropName(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getNameSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native long new_ms_quant_element__SWIG_0();
  public final static native long new_ms_quant_element__SWIG_1(long jarg1, ms_quant_element jarg1_);
  public final static native void delete_ms_quant_element(long jarg1);
  public final static native void ms_quant_element_defaultValues(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_copyFrom(long jarg1, ms_quant_element jarg1_, long jarg2, ms_quant_element jarg2_);
  public final static native String ms_quant_element_getSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_validateShallow(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_element_validateDeep(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_element_haveSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setSymbol(long jarg1, ms_quant_element jarg1_, String jarg2);
  public final static native void ms_quant_element_dropSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbolSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native boolean ms_quant_element_haveNumber(long jarg1, ms_quant_element jarg1_);
  /**
   * The element number crosses as an int, while the symbol crosses as a String.
   */
  public final static native int ms_quant_element_getNumber(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setNumber(long jarg1, ms_quant_element jarg1_, int jarg2);
  public final static native void ms_quant_element_dropNumber(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getNumberSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native long new_ms_quant_composition__SWIG_0();
  public final static native long new_ms_quant_composition__SWIG_1(long jarg1, ms_quant_composition jarg1_);
  public final static native void delete_ms_quant_composition(long jarg1);
  public final static native void ms_quant_composition_defaultValues(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_copyFrom(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native String ms_quant_composition_getSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native String ms_quant_composition_validateShallow(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_composition_validateDeep(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_quant_composition_getNumberOfElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_clearElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_appendElement(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_element jarg2_);
  /**
   * Returns the address of a native ms_quant_element, selected by its int index.
   */
  public final static native long ms_quant_composition_getElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  public final static native boolean ms_quant_composition_updateElement(long jarg1, ms_quant_composition jarg1_, int jarg2, long jarg3, ms_quant_element jarg3_);
  public final static native boolean ms_quant_composition_deleteElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  public final static native String ms_quant_composition_getElementSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native long new_ms_quant_parameter__SWIG_0();
  public final static native long new_ms_quant_parameter__SWIG_1(long jarg1, ms_quant_parameter jarg1_);
  public final static native void delete_ms_quant_parameter(long jarg1);
  public final static native void ms_quant_parameter_defaultValues(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_copyFrom(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_quant_parameter jarg2_);
  public final static native String ms_quant_parameter_getSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_validateShallow(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameter_validateDeep(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_parameter_haveName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getName(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setName(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getNameSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native boolean ms_quant_parameter_haveDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setDescription(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescriptionSchemaType(long jarg1, ms_quant_parameter jarg1_);
  /**
   * The value has only get and set, with no have or drop, just like the correction content.
   */
  public final static native String ms_quant_parameter_getValue(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setValue(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native String ms_quant_parameter_getValueSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native long new_ms_quant_parameters__SWIG_0();
  public final static native long new_ms_quant_parameters__SWIG_1(long jarg1, ms_quant_parameters jarg1_);
  public final static native void delete_ms_quant_parameters(long jarg1);
  public final static native void ms_quant_parameters_defaultValues(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_copyFrom(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameters jarg2_);
  public final static native String ms_quant_parameters_getSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native String ms_quant_parameters_validateShallow(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameters_validateDeep(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_quant_parameters_getNumberOfParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_clearParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_appendParameter(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameter jarg2_);
  /**
   * Parameters can be looked up either by int index or by String name. Both lookups return a
   * native address.
   */
  public final static native long ms_quant_parameters_getParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  public final static native long ms_quant_parameters_getParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native boolean ms_quant_parameters_updateParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2, long jarg3, ms_quant_parameter jarg3_);
  /**
   * The boolean result comes from native code. The new parameter is passed by address together
   * with its proxy.
   */
  public final static native boolean ms_quant_parameters_updateParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2, long jarg3, ms_quant_parameter jarg3_);
  public final static native boolean ms_quant_parameters_deleteParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  public final static native boolean ms_quant_parameters_deleteParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native String ms_quant_parameters_getParameterSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native long new_ms_quant_integration__SWIG_0();
  public final static native long new_ms_quant_integration__SWIG_1(long jarg1, ms_quant_integration jarg1_);
  public final static native void delete_ms_quant_integration(long jarg1);
  public final static native void ms_quant_integration_defaultValues(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_copyFrom(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_quant_integration jarg2_);
  public final static native String ms_quant_integration_getSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_validateShallow(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_integration_validateDeep(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_integration_haveMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMethod(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethodSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSource(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setSource(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSourceSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMassDelta(long jarg1, ms_quant_integration jarg1_);
  /**
   * The mass delta, the elution time delta and the correlation threshold all cross as String
   * rather than as numbers. Any parsing or unit handling happens on one side or the other of this
   * boundary, not inside it.
   */
  public final static native String ms_quant_integration_getMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  /**
   * The unit is a separate optional attribute from the delta it qualifies. Dropping one leaves the
   * other in place.
   */
  public final static native String ms_quant_integration_getMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  /**
   * The processing options are passed through as one String, with no splitting at this layer.
   */
  public final static native String ms_quant_integration_getProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setProcessingOptions(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getProcessingOptionsSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_havePrecursorRange(long jarg1, ms_quant_integration jarg1_);
  /**
   * The precursor range is read as a String.
   */
  public final static native String ms_quant_integration_getPrecursorRange(long jarg1, ms_quant_integration jarg1_);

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

  /**
   * Takes only the raw address, with no wrapper object. The address must not be used again after
   * this call, and it must not be passed here a second time for the same object.
   */
  public final static native void delete_ms_protein(long jarg1);
  /**
   * Calling pattern for every instance method here: the long is the native object's address and
   * the following wrapper object is the same object on the Java side. Passing the wrapper keeps it
   * reachable for the length of the call, so the garbage collector cannot reclaim it and free the
   * native object while native code is still using that address.
   */
  public final static native String ms_protein_getAccession(long jarg1, ms_protein jarg1_);
  public final static native double ms_protein_getScore(long jarg1, ms_protein jarg1_);
  public final static native double ms_protein_getNonMudpitScore(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumPeptides(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getNumDisplayPeptides(long jarg1, ms_protein jarg1_);
  public final static native int ms_protein_getGrouping(long jarg1, ms_protein jarg1_);
  /**
   * Setters change state held on the native side. The Java wrapper keeps no copy, so later getters
   * read the new value straight from native memory.
   */
  public final static native void ms_protein_setGrouping(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideQuery(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideP(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideFrame(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideStart(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideEnd(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideMultiplicity(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideDuplicate(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native double ms_protein_getPeptideIonsScore(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_getPeptideIsBold(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native void ms_protein_setPeptideIsBold(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_getPeptideShowCheckbox(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native void ms_protein_setPeptideShowCheckbox(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getPeptideComponentID(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native char ms_protein_getPeptideResidueBefore(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native char ms_protein_getPeptideResidueAfter(long jarg1, ms_protein jarg1_, int jarg2);
  /**
   * Overloads numbered __SWIG_0, __SWIG_1 and so on differ only by dropping trailing parameters.
   * Here __SWIG_1 omits the final boolean, so the native side supplies its own default for it. A
   * new overload has to keep this numbering in line with the Java methods that call it.
   */
  public final static native boolean ms_protein_isASimilarProtein__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_, long jarg3, ms_mascotresults jarg3_, boolean jarg4);
  public final static native boolean ms_protein_isASimilarProtein__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_protein jarg2_, long jarg3, ms_mascotresults jarg3_);
  public final static native String ms_protein_getSimilarProteinName(long jarg1, ms_protein jarg1_);
  /**
   * Two protein addresses travel here, each with its own wrapper (jarg1_ and jarg14_), so both
   * stay reachable during the call. Unlike the rest of the call, jarg2 and jarg2_ refer to a
   * results object rather than a protein. The argument order must match the native signature
   * exactly, because many neighbouring parameters share a type (six ints, then doubles and chars)
   * and a swap would still compile.
   */
  public final static native void ms_protein_addOnePeptide(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12, double jarg13, long jarg14, ms_protein jarg14_, boolean jarg15);
  public final static native int ms_protein_getCoverage(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_anyMatchToQuery(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native boolean ms_protein_anyMatchToQueryAndP(long jarg1, ms_protein jarg1_, int jarg2, int jarg3);
  public final static native String ms_protein_getUnmatchedMasses__SWIG_0(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3);
  public final static native String ms_protein_getUnmatchedMasses__SWIG_1(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresfile jarg2_);
  public final static native int ms_protein_getFrame(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_anyBoldRedPeptides(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native boolean ms_protein_isUnigene(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setIsUnigeneEntry(long jarg1, ms_protein jarg1_);
  public final static native boolean ms_protein_isPMFMixture(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setIsPMFMixture(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_sortPeptides(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native int ms_protein_getNumComponents(long jarg1, ms_protein jarg1_);
  /**
   * Returns a native address, not a count or an index. It has to be wrapped before use and must
   * never be used in arithmetic.
   */
  public final static native long ms_protein_getComponent(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getProteinSummaryHit(long jarg1, ms_protein jarg1_);
  public final static native double ms_protein_getRMSDeltas(long jarg1, ms_protein jarg1_, long jarg2, ms_mascotresults jarg2_);
  public final static native int ms_protein_getHitNumber(long jarg1, ms_protein jarg1_);
  public final static native void ms_protein_setHitNumber(long jarg1, ms_protein jarg1_, int jarg2);
  public final static native int ms_protein_getLongestPeptideLen(long jarg1, ms_protein jarg1_);
  /**
   * Flag and enum values are read from the native library at run time rather than fixed in Java,
   * so Java code always agrees with the values the library was built with. Callers should read
   * them through these getters and never copy the numbers into Java constants.
   */
  public final static native int ms_mascotresults_MSRES_NOFLAG_get();
  public final static native int ms_mascotresults_MSRES_GROUP_PROTEINS_get();
  public final static native int ms_mascotresults_MSRES_SHOW_SUBSETS_get();
  public final static native int ms_mascotresults_MSRES_SUBSETS_DIFF_PROT_get();
  public final static native int ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get();
  public final static native int ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_IGNORE_PMF_MIXTURE_get();
  public final static native int ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get();
  public final static native int ms_mascotresults_MSRES_DECOY_get();
  public final static native int ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_ERR_TOL_get();
  public final static native int ms_mascotresults_MSRES_MAXHITS_OVERRIDES_MINPROB_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_NONE_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_A_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_B_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_C_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_D_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_E_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_F_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_G_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_H_get();
  public final static native int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_I_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_NONE_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_A_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_B_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_C_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_D_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_E_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_F_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_G_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_H_get();
  public final static native int ms_mascotresults_MSRES_DUPE_REMOVE_I_get();
  public final static native int ms_mascotresults_MSRES_DUPE_DEFAULT_get();
  public final static native int ms_mascotresults_QUERY_get();
  public final static native int ms_mascotresults_SCORE_get();
  public final static native int ms_mascotresults_INTENSITY_get();
  public final static native int ms_mascotresults_dupe_query_same_get();
  public final static native int ms_mascotresults_dupe_seq_same_get();
  public final static native int ms_mascotresults_dupe_mods_same_get();
  public final static native int ms_mascotresults_dupe_pos_same_get();
  /**
   * Frees the native results object behind the given address. After this call, any address
   * previously handed out by getHit, getProtein or getPeptide on that object must not be used.
   */
  public final static native void delete_ms_mascotresults(long jarg1);
  /**
   * The returned long is the native address of a protein owned by the results object, and it is
   * only as valid as that owner.
   */
  public final static native long ms_mascotresults_getHit(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native int ms_mascotresults_getNumberOfHits(long jarg1, ms_mascotresults jarg1_);
  public final static native String ms_mascotresults_getProteinDescription(long jarg1, ms_mascotresults jarg1_, String jarg2);
  public final static native double ms_mascotresults_getProteinMass(long jarg1, ms_mascotresults jarg1_, String jarg2);
  public final static native double ms_mascotresults_getSequenceMass(long jarg1, ms_mascotresults jarg1_, String jarg2);
  public final static native long ms_mascotresults_getProtein(long jarg1, ms_mascotresults jarg1_, String jarg2);
  public final static native long ms_mascotresults_getComponentProtein(long jarg1, ms_mascotresults jarg1_, String jarg2);
  public final static native long ms_mascotresults_getNextSimilarProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native long ms_mascotresults_getNextSubsetProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native long ms_mascotresults_getPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  /**
   * jarg4 is a bare address with no wrapper beside it, so nothing in this call keeps its Java
   * owner reachable. The caller has to hold a reference to that owner until the call returns.
   */
  public final static native boolean ms_mascotresults_getPeptide_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4);
  /**
   * Thresholds come back as int even though a double goes in, so fractional parts never reach
   * Java.
   */
  public final static native int ms_mascotresults_getPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
  public final static native int ms_mascotresults_getAvePeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native int ms_mascotresults_getMaxPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native int ms_mascotresults_getProteinScoreCutoff(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native int ms_mascotresults_getProteinThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
  /**
   * __SWIG_1 drops the trailing int of __SWIG_0, leaving the value to the native default.
   */
  public final static native int ms_mascotresults_getHomologyThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4);
  public final static native int ms_mascotresults_getHomologyThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3);
  public final static native int ms_mascotresults_getHomologyThresholdForHistogram(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native int ms_mascotresults_getProbFromScore(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native double ms_mascotresults_getPeptideExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3);
  public final static native double ms_mascotresults_getProbOfPepBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3);
  public final static native double ms_mascotresults_getProteinExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native double ms_mascotresults_getProbOfProteinBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getErrTolModString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getErrTolModMasterString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getErrTolModSlaveString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getErrTolModPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getErrTolModReqPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getErrTolModName(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native double ms_mascotresults_getErrTolModDelta(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native double ms_mascotresults_getErrTolModNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  /**
   * These return addresses of native objects rather than numbers, unlike the double-returning
   * getErrTolModNeutralLoss above.
   */
  public final static native long ms_mascotresults_getErrTolModMasterNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native long ms_mascotresults_getErrTolModSlaveNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native long ms_mascotresults_getErrTolModPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native long ms_mascotresults_getErrTolModReqPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getReadableVarMods__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native String ms_mascotresults_getReadableVarMods__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getTagString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native int ms_mascotresults_getTagStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int ms_mascotresults_getTagEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int ms_mascotresults_getTagSeries(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int ms_mascotresults_getTagDeltaRangeStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native int ms_mascotresults_getTagDeltaRangeEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getTerminalResiduesString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native String ms_mascotresults_getComponentString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3);
  public final static native int ms_mascotresults_getMaxRankValue(long jarg1, ms_mascotresults jarg1_);
  public final static native boolean ms_mascotresults_createUnassignedList__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native boolean ms_mascotresults_createUnassignedList__SWIG_1(long jarg1, ms_mascotresults jarg1_);
  public final static native int ms_mascotresults_getNumberOfUnassigned(long jarg1, ms_mascotresults jarg1_);
  public final static native long ms_mascotresults_getUnassigned(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native boolean ms_mascotresults_getUnassignedIsBold(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native boolean ms_mascotresults_getUnassignedShowCheckbox(long jarg1, ms_mascotresults jarg1_, int jarg2);
  /**
   * Three overloads of addProtein: __SWIG_1 drops the trailing boolean, and __SWIG_2 also drops
   * the protein address and its wrapper, so in that form no protein is passed in.
   */
  public final static native void ms_mascotresults_addProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12, long jarg13, ms_protein jarg13_, boolean jarg14);
  public final static native void ms_mascotresults_addProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12, long jarg13, ms_protein jarg13_);
  public final static native void ms_mascotresults_addProtein__SWIG_2(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12);
  /**
   * Same arguments as addProtein, but this returns the address of a native protein. Callers must
   * wrap that address, and it stays tied to the results object it was added to.
   */
  public final static native long ms_mascotresults_addComponentProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12, long jarg13, ms_protein jarg13_, boolean jarg14);
  public final static native long ms_mascotresults_addComponentProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12, long jarg13, ms_protein jarg13_);
  public final static native long ms_mascotresults_addComponentProtein__SWIG_2(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9, double jarg10, char jarg11, char jarg12);
  public final static native double ms_mascotresults_getProteinScoreForHistogram(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native boolean ms_mascotresults_isNA(long jarg1, ms_mascotresults jarg1_);
  /**
   * Returned as long, not int, so the full range of the native flag word is kept; narrowing it to
   * int could flip the sign.
   */
  public final static native long ms_mascotresults_getFlags(long jarg1, ms_mascotresults jarg1_);
  public final static native int ms_mascotresults_getMinPepLenInPepSummary(long jarg1, ms_mascotresults jarg1_);
  public final static native int ms_mascotresults_getNumHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native int ms_mascotresults_getNumDecoyHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native int ms_mascotresults_getNumHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native int ms_mascotresults_getNumDecoyHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native void ms_mascotresults_setSubsetsThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2);
  public final static native double ms_mascotresults_getProbabilityThreshold(long jarg1, ms_mascotresults jarg1_);
  public final static native boolean ms_mascotresults_queryRemoveThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2);
  public final static native boolean ms_mascotresults_queryScoreThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2);
  /**
   * Constructor overloads return the address of a newly created native summary. Each
   * higher-numbered overload drops one more trailing argument, down to __SWIG_5, which takes only
   * the results file. jarg2 is a plain long with no wrapper beside it.
   */
  public final static native long new_ms_proteinsummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, String jarg6);
  public final static native long new_ms_proteinsummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_ms_proteinsummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native long new_ms_proteinsummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native long new_ms_proteinsummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  public final static native long new_ms_proteinsummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_);
  /**
   * Must be called at most once for each address returned by new_ms_proteinsummary.
   */
  public final static native void delete_ms_proteinsummary(long jarg1);
  public final static native long ms_proteinsummary_getPeptide(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  /**
   * As with the results version, jarg4 is a bare address, and its owner must be kept reachable by
   * the caller.
   */
  public final static native boolean ms_proteinsummary_getPeptide_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getErrTolModString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getErrTolModMasterString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getErrTolModSlaveString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getErrTolModPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getErrTolModReqPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getTagString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_proteinsummary_getTagDeltaRangeStart(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_proteinsummary_getTagDeltaRangeEnd(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getTerminalResiduesString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_proteinsummary_getComponentString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_proteinsummary_getMaxRankValue(long jarg1, ms_proteinsummary jarg1_);
  public final static native int ms_proteinsummary_getProteinScoreCutoff(long jarg1, ms_proteinsummary jarg1_, double jarg2);
  public final static native int ms_proteinsummary_getNumPmfQueriesUsed(long jarg1, ms_proteinsummary jarg1_);
  public final static native boolean ms_proteinsummary_isPmfQueryUsed(long jarg1, ms_proteinsummary jarg1_, int jarg2);
  /**
   * Eight overloads, __SWIG_0 with every argument down to __SWIG_7 with only the results file.
   * Each step drops the last parameter of the one before, so the native side supplies the defaults
   * for whatever is left out.
   */
  public final static native long new_ms_peptidesummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8);
  public final static native long new_ms_peptidesummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7);
  public final static native long new_ms_peptidesummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6);
  public final static native long new_ms_peptidesummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_ms_peptidesummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4);
  public final static native long new_ms_peptidesummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3);
  public final static native long new_ms_peptidesummary__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2);
  public final static native long new_ms_peptidesummary__SWIG_7(long jarg1, ms_mascotresfile jarg1_);

  /**
   * This frees the native object. Call it exactly once per owned address and never use the address
   * afterwards, because a second call or a later method call touches freed memory.
   */
  public final static native void delete_ms_peptidesummary(long jarg1);
  /**
   * Class-wide constant read from native code, so there is no object address or proxy argument.
   */
  public final static native int ms_peptidesummary_PEPS_PER_QUERY_get();
  public final static native long ms_peptidesummary_getPeptide(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * Unlike getPeptide, this takes a fourth address instead of returning one and reports the
   * outcome as a boolean. Check that boolean before reading from the object at that address.
   */
  public final static native boolean ms_peptidesummary_getPeptide_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4);
  /**
   * The two getProteinsWithThisPepMatch entries are overloads. The __SWIG_1 form drops the
   * trailing boolean, so the native default for that argument applies. Keep both when changing
   * either signature.
   */
  public final static native String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModMasterString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModSlaveString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getErrTolModReqPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getTagString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getTagDeltaRangeStart(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getTagDeltaRangeEnd(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getTerminalResiduesString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native String ms_peptidesummary_getComponentString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getMaxRankValue(long jarg1, ms_peptidesummary jarg1_);
  public final static native int ms_peptidesummary_getProteinScoreCutoff(long jarg1, ms_peptidesummary jarg1_, double jarg2);
  public final static native int ms_peptidesummary_getSrcRank(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  public final static native int ms_peptidesummary_getSrcSection(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3);
  /**
   * Constructors return the address of a newly allocated native object. Whoever receives it owns
   * it and must eventually pass it to the matching delete_ method, or the memory is never
   * released.
   */
  public final static native long new_ms_inputquery(long jarg1, ms_mascotresfile jarg1_, int jarg2);
  public final static native void delete_ms_inputquery(long jarg1);
  public final static native String ms_inputquery_getStringTitle(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getCharge(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getSeq(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getComp(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native String ms_inputquery_getTag(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native double ms_inputquery_getMassMin(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMassMax(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumVals(long jarg1, ms_inputquery jarg1_);
  public final static native int ms_inputquery_getNumUsed(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons2(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getStringIons3(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getIntMax(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getIntMin(long jarg1, ms_inputquery jarg1_);
  public final static native long ms_inputquery_getPeakList(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native double ms_inputquery_getPeakMass(long jarg1, ms_inputquery jarg1_, int jarg2, int jarg3);
  public final static native double ms_inputquery_getPeakIntensity(long jarg1, ms_inputquery jarg1_, int jarg2, int jarg3);
  public final static native int ms_inputquery_getNumberOfPeaks(long jarg1, ms_inputquery jarg1_, int jarg2);
  public final static native double ms_inputquery_getTotalIonsIntensity(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getPepTol(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getPepTolUnits(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getPepTolString(long jarg1, ms_inputquery jarg1_);
  /**
   * The __SWIG_1 overload omits the boolean, so the native default is used for it.
   */
  public final static native String ms_inputquery_getINSTRUMENT__SWIG_0(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getINSTRUMENT__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRULES(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMinInternalMass(long jarg1, ms_inputquery jarg1_);
  public final static native double ms_inputquery_getMaxInternalMass(long jarg1, ms_inputquery jarg1_);
  /**
   * The __SWIG_1 overload omits the boolean, so the native default is used for it.
   */
  public final static native String ms_inputquery_getIT_MODS__SWIG_0(long jarg1, ms_inputquery jarg1_, boolean jarg2);
  public final static native String ms_inputquery_getIT_MODS__SWIG_1(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getScanNumbers(long jarg1, ms_inputquery jarg1_);
  public final static native String ms_inputquery_getRetentionTimes(long jarg1, ms_inputquery jarg1_);
  public final static native long new_ms_searchparams(long jarg1, ms_mascotresfile jarg1_);
  public final static native void delete_ms_searchparams(long jarg1);
  public final static native String ms_searchparams_getLICENSE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCOM(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getSEG(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getTOL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getTOLU(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getITOL(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getITOLU(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getPFA(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getDB(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getMODS(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getMASS(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCLE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getFILENAME(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getQUE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getSEARCH(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getUSERNAME(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getUSEREMAIL(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getUSERID(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getCHARGE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getINTERMEDIATE(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getREPORT(long jarg1, ms_searchparams jarg1_);
  public final static native boolean ms_searchparams_getOVERVIEW(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getFORMAT(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getFORMVER(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getIT_MODS(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getUSERField(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native String ms_searchparams_getAllUSERParams(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getPRECURSOR(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getTAXONOMY(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getREPTYPE(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getACCESSION(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getSUBCLUSTER(long jarg1, ms_searchparams jarg1_);
  public final static native boolean ms_searchparams_getICAT(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getINSTRUMENT(long jarg1, ms_searchparams jarg1_);
  public final static native boolean ms_searchparams_getERRORTOLERANT(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getRULES(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getMinInternalMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getMaxInternalMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getResidueMass(long jarg1, ms_searchparams jarg1_, char jarg2);
  public final static native double ms_searchparams_getCTermMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getNTermMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getHydrogenMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getOxygenMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getCarbonMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getNitrogenMass(long jarg1, ms_searchparams jarg1_);
  public final static native double ms_searchparams_getElectronMass(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getVarModsName(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native double ms_searchparams_getVarModsDelta(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native double ms_searchparams_getVarModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native long ms_searchparams_getVarModsNeutralLosses(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native long ms_searchparams_getVarModsPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native long ms_searchparams_getVarModsReqPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native String ms_searchparams_getFixedModsName(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native double ms_searchparams_getFixedModsDelta(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native double ms_searchparams_getFixedModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native String ms_searchparams_getFixedModsResidues(long jarg1, ms_searchparams jarg1_, int jarg2);
  public final static native String ms_searchparams_getErrTolParentFilename(long jarg1, ms_searchparams jarg1_);
  public final static native String ms_searchparams_getQUANTITATION(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getPEP_ISOTOPE_ERROR(long jarg1, ms_searchparams jarg1_);
  public final static native int ms_searchparams_getDECOY(long jarg1, ms_searchparams jarg1_);
  /**
   * The first argument is a bare address with no proxy after it, so nothing in this call keeps its
   * Java owner reachable. The caller has to hold that owner until the call returns.
   */
  public final static native long new_ms_unigene_entry(long jarg1, long jarg2, ms_unigene jarg2_);
  public final static native int ms_unigene_entry_getNumAccessions(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getID(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getTitle(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getGene(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getCytoBand(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getLocusLink(long jarg1, ms_unigene_entry jarg1_);
  public final static native String ms_unigene_entry_getExpress(long jarg1, ms_unigene_entry jarg1_);
  public final static native int ms_unigene_entry_getChromosome(long jarg1, ms_unigene_entry jarg1_);
  public final static native void delete_ms_unigene_entry(long jarg1);
  public final static native long new_ms_unigene(long jarg1, ms_mascotresfile jarg1_, String jarg2);
  public final static native long ms_unigene_findEntry(long jarg1, ms_unigene jarg1_, String jarg2);
  /**
   * The third argument is a bare address with no proxy, so the caller keeps whatever owns it alive
   * across the call.
   */
  public final static native void ms_unigene_addAccessionUnigenePair(long jarg1, ms_unigene jarg1_, long jarg2, ms_unigene_entry jarg2_, long jarg3);
  public final static native String ms_unigene_getUnigeneForAccession(long jarg1, ms_unigene jarg1_, String jarg2, int jarg3);
  public final static native void delete_ms_unigene(long jarg1);
  public final static native long new_ms_aahelper__SWIG_0();
  /**
   * Copy constructor taking the address and proxy of an existing helper. The new address it
   * returns is owned separately and needs its own delete.
   */
  public final static native long new_ms_aahelper__SWIG_1(long jarg1, ms_aahelper jarg1_);
  public final static native void delete_ms_aahelper(long jarg1);
  /**
   * copyFrom overwrites this helper's settings from the second one, so both proxies are passed and
   * must stay reachable during the call.
   */
  public final static native void ms_aahelper_copyFrom(long jarg1, ms_aahelper jarg1_, long jarg2, ms_aahelper jarg2_);
  public final static native void ms_aahelper_defaultValues(long jarg1, ms_aahelper jarg1_);
  /**
   * The enzyme's proxy is passed along with its address so it is not finalized while the helper
   * reads it.
   */
  public final static native void ms_aahelper_setEnzyme(long jarg1, ms_aahelper jarg1_, long jarg2, ms_enzyme jarg2_);
  public final static native long ms_aahelper_getEnzyme(long jarg1, ms_aahelper jarg1_);
  public final static native void ms_aahelper_setMasses(long jarg1, ms_aahelper jarg1_, long jarg2, ms_masses jarg2_);
  public final static native long ms_aahelper_getMasses(long jarg1, ms_aahelper jarg1_);
  /**
   * Both modification vectors are passed with their proxies for the same reason, so neither can be
   * freed mid-call.
   */
  public final static native void ms_aahelper_setAvailableModifications(long jarg1, ms_aahelper jarg1_, long jarg2, ms_modvector jarg2_, long jarg3, ms_modvector jarg3_);
  public final static native long ms_aahelper_getFixedMods(long jarg1, ms_aahelper jarg1_);
  public final static native long ms_aahelper_getVarMods(long jarg1, ms_aahelper jarg1_);
  /**
   * Peptide iteration keeps its state in the helper object. Call start first, then getNextPeptide
   * until it returns false, reading getPepStart, getPepEnd and getMissed after each true, and
   * finish with stopIteratePeptides. Because the state is per instance, two interleaved iterations
   * on one helper overwrite each other's position.
   */
  public final static native void ms_aahelper_startIteratePeptides(long jarg1, ms_aahelper jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean ms_aahelper_getNextPeptide(long jarg1, ms_aahelper jarg1_);
  public final static native int ms_aahelper_getPepStart(long jarg1, ms_aahelper jarg1_);
  public final static native int ms_aahelper_getPepEnd(long jarg1, ms_aahelper jarg1_);
  public final static native int ms_aahelper_getMissed(long jarg1, ms_aahelper jarg1_);
  public final static native void ms_aahelper_stopIteratePeptides(long jarg1, ms_aahelper jarg1_);
  /**
   * The trailing ms_errs argument receives error details, and its proxy is passed so it stays
   * alive while native code writes to it. A returned number is only meaningful if that object
   * reports no error.
   */
  public final static native double ms_aahelper_calcPeptideMZ(long jarg1, ms_aahelper jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, int jarg7, int jarg8, long jarg9, ms_errs jarg9_);
  public final static native long ms_aahelper_createPeptide(long jarg1, ms_aahelper jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_, int jarg8, int jarg9, long jarg10, ms_errs jarg10_);
  /**
   * The fragment vector passed in jarg8 is filled by native code, so its proxy must stay reachable
   * for the whole call.
   */
  public final static native long ms_aahelper_calcFragments(long jarg1, ms_aahelper jarg1_, long jarg2, ms_peptide jarg2_, int jarg3, boolean jarg4, double jarg5, double jarg6, int jarg7, long jarg8, ms_fragmentvector jarg8_, long jarg9, ms_errs jarg9_);
  /**
   * This variant returns a boolean rather than an address, and the results land in the fragment
   * vector passed as jarg8.
   */
  public final static native boolean ms_aahelper_calcFragmentsEx(long jarg1, ms_aahelper jarg1_, long jarg2, ms_peptide jarg2_, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7, long jarg8, ms_fragmentvector jarg8_, long jarg9, ms_errs jarg9_);
  public final static native String ms_aahelper_convertPrimaryNlVectorToString(long jarg1, ms_aahelper jarg1_, long jarg2, vectori jarg2_, long jarg3, vectori jarg3_, long jarg4, ms_errs jarg4_);
  /**
   * The returned long is the address of a native object. The caller takes on whatever ownership
   * rules that type has.
   */
  public final static native long ms_aahelper_convertPrimaryNlStringToVector(long jarg1, ms_aahelper jarg1_, String jarg2, String jarg3, long jarg4, ms_errs jarg4_);
  /**
   * The __SWIG_0 overload takes its input as an address and a length, __SWIG_1 takes a String, and
   * __SWIG_2 copies another ms_zip.
   */
  public final static native long new_ms_zip__SWIG_0(boolean jarg1, long jarg2, long jarg3);
  public final static native long new_ms_zip__SWIG_1(boolean jarg1, String jarg2);
  /**
   * Copy constructor, and the returned address is an independent object that needs its own delete.
   */
  public final static native long new_ms_zip__SWIG_2(long jarg1, ms_zip jarg1_);
  /**
   * copyFrom replaces this object's contents from the second one, and both wrappers must stay
   * reachable until it returns.
   */
  public final static native void ms_zip_copyFrom(long jarg1, ms_zip jarg1_, long jarg2, ms_zip jarg2_);
  public final static native void delete_ms_zip(long jarg1);
  /**
   * The address-and-length overloads return an address, while the __SWIG_1 forms return a String.
   * Pick the one that matches how the data was supplied.
   */
  public final static native long ms_zip_getZipped__SWIG_0(long jarg1, ms_zip jarg1_, long jarg2, long jarg3);
  public final static native long ms_zip_getUnZipped__SWIG_0(long jarg1, ms_zip jarg1_, long jarg2, long jarg3);
  public final static native String ms_zip_getZipped__SWIG_1(long jarg1, ms_zip jarg1_);
  public final static native String ms_zip_getUnZipped__SWIG_1(long jarg1, ms_zip jarg1_);
  /**
   * Lengths come back as long. Narrow them to int for a Java array only after checking they do not
   * exceed Integer.MAX_VALUE, or the cast wraps to a negative or short length.
   */
  public final static native long ms_zip_getZippedLen(long jarg1, ms_zip jarg1_);
  public final static native long ms_zip_getUnZippedLen(long jarg1, ms_zip jarg1_);
  /**
   * Class-wide constant read from native code. No object address is needed.
   */
  public final static native int ms_zip_MAX_UNCOMPRESSED_SIZE_get();
  public final static native long new_ms_shapiro_wilk__SWIG_0();
  public final static native void delete_ms_shapiro_wilk(long jarg1);
  /**
   * The first argument is a bare address with no proxy, so its owner must stay reachable for as
   * long as the constructor runs.
   */
  public final static native long new_ms_shapiro_wilk__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void ms_shapiro_wilk_calculate(long jarg1, ms_shapiro_wilk jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Sample values accumulate in the native object until clearSampleValues empties them. Values
   * appended before calculate are the ones it uses.
   */
  public final static native void ms_shapiro_wilk_appendSampleValue(long jarg1, ms_shapiro_wilk jarg1_, double jarg2);
  public final static native void ms_shapiro_wilk_clearSampleValues(long jarg1, ms_shapiro_wilk jarg1_);
  /**
   * getResult and getPValue are read after calculate has run on the current samples.
   */
  public final static native double ms_shapiro_wilk_getResult(long jarg1, ms_shapiro_wilk jarg1_);
  public final static native double ms_shapiro_wilk_getPValue(long jarg1, ms_shapiro_wilk jarg1_);
  public final static native double ms_shapiro_wilk_getErrorCode(long jarg1, ms_shapiro_wilk jarg1_);
  /**
   * Each Upcast turns the address of a derived C++ object into the address of its base-class part.
   * With multiple inheritance that part can sit at a different address. Reusing the raw long as a
   * base pointer without going through the matching Upcast can point into the wrong part of the
   * object.
   */
  public final static native long SWIGms_mascotfilesUpcast(long jarg1);
  public final static native long SWIGms_clusterparamsUpcast(long jarg1);
  public final static native long SWIGms_unigeneoptionsUpcast(long jarg1);
  public final static native long SWIGms_cronoptionsUpcast(long jarg1);
  public final static native long SWIGms_parseoptionsUpcast(long jarg1);
  public final static native long SWIGms_processoroptionsUpcast(long jarg1);
  public final static native long SWIGms_taxonomyrulesUpcast(long jarg1);
  public final static native long SWIGms_wwwoptionsUpcast(long jarg1);
  public final static native long SWIGms_mascotoptionsUpcast(long jarg1);
  public final static native long SWIGms_datfileUpcast(long jarg1);
  public final static native long SWIGms_enzymeUpcast(long jarg1);
  public final static native long SWIGms_enzymefileUpcast(long jarg1);
  public final static native long SWIGms_fragmentationrulesUpcast(long jarg1);
  public final static native long SWIGms_fragrulesfileUpcast(long jarg1);
  public final static native long SWIGms_licenseUpcast(long jarg1);
  public final static native long SWIGms_umod_configfileUpcast(long jarg1);
  public final static native long SWIGms_modificationUpcast(long jarg1);
  public final static native long SWIGms_modfileUpcast(long jarg1);
  public final static native long SWIGms_massesUpcast(long jarg1);
  public final static native long SWIGms_processorsUpcast(long jarg1);
  public final static native long SWIGms_taxonomychoiceUpcast(long jarg1);
  public final static native long SWIGms_taxonomyfileUpcast(long jarg1);
  public final static native long SWIGms_security_tasksUpcast(long jarg1);
  public final static native long SWIGms_security_optionsUpcast(long jarg1);
  public final static native long SWIGms_securityUpcast(long jarg1);
  public final static native long SWIGms_sessionUpcast(long jarg1);
  public final static native long SWIGms_xml_schemaUpcast(long jarg1);
  public final static native long SWIGms_quant_moverzUpcast(long jarg1);
  public final static native long SWIGms_quant_correctionUpcast(long jarg1);
  public final static native long SWIGms_quant_isotopeUpcast(long jarg1);
  public final static native long SWIGms_quant_componentUpcast(long jarg1);
  public final static native long SWIGms_quant_elementUpcast(long jarg1);
  public final static native long SWIGms_quant_compositionUpcast(long jarg1);
  public final static native long SWIGms_quant_parameterUpcast(long jarg1);
  public final static native long SWIGms_quant_parametersUpcast(long jarg1);
  public final static native long SWIGms_quant_integrationUpcast(long jarg1);
  public final static native long SWIGms_quant_neutrallossUpcast(long jarg1);
  public final static native long SWIGms_quant_specificityUpcast(long jarg1);
  public final static native long SWIGms_quant_pepneutrallossUpcast(long jarg1);
  public final static native long SWIGms_quant_localdefUpcast(long jarg1);
  public final static native long SWIGms_quant_unmodifiedUpcast(long jarg1);
  public final static native long SWIGms_quant_modgroupUpcast(long jarg1);
  public final static native long SWIGms_quant_qualityUpcast(long jarg1);
  public final static native long SWIGms_quant_outliersUpcast(long jarg1);
  public final static native long SWIGms_quant_normalisationUpcast(long jarg1);
  public final static native long SWIGms_quant_precursorUpcast(long jarg1);
  public final static native long SWIGms_quant_averageUpcast(long jarg1);
  public final static native long SWIGms_quant_multiplexUpcast(long jarg1);
  public final static native long SWIGms_quant_reporterUpcast(long jarg1);
  public final static native long SWIGms_quant_replicateUpcast(long jarg1);
  public final static native long SWIGms_quant_protocolUpcast(long jarg1);
  public final static native long SWIGms_quant_numeratorUpcast(long jarg1);
  public final static native long SWIGms_quant_ratioUpcast(long jarg1);
  public final static native long SWIGms_quant_methodUpcast(long jarg1);
  public final static native long SWIGms_quant_configfileUpcast(long jarg1);
  public final static native long SWIGms_umod_elementUpcast(long jarg1);
  public final static native long SWIGms_umod_modificationUpcast(long jarg1);
  public final static native long SWIGms_umod_aminoacidUpcast(long jarg1);
  public final static native long SWIGms_umod_modbrickUpcast(long jarg1);
  public final static native long SWIGms_umod_compositionUpcast(long jarg1);
  public final static native long SWIGms_umod_neutrallossUpcast(long jarg1);
  public final static native long SWIGms_umod_elemrefUpcast(long jarg1);
  public final static native long SWIGms_umod_xrefUpcast(long jarg1);
  public final static native long SWIGms_proteinsummaryUpcast(long jarg1);
  public final static native long SWIGms_peptidesummaryUpcast(long jarg1);
  public final static native long SWIGms_aahelperUpcast(long jarg1);
  public final static native long SWIGms_zipUpcast(long jarg1);
}
