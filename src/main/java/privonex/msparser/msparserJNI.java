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
}
