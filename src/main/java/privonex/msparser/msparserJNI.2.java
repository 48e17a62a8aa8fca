package privonex.msparser;

/**
 * Every method binds to a function in a native library, which must be loaded before the first call
 * or the JVM throws UnsatisfiedLinkError. The class is package-private, so only the wrapper
 * classes in this package can reach these entry points.
 */
class msparserJNI {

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

}
