package privonex.msparser;

/**
 * Every method here is a static native entry point. Each name, parameter list and the package path
 * must match an exported symbol in the native library. Renaming any of them or moving the class
 * breaks that link, and the break shows up only at the first call, as UnsatisfiedLinkError. The
 * same error appears if the library has not been loaded before the first call. The class is
 * package-private, so only code in privonex.msparser can reach these calls.
 */
class msparserJNI {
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
}
