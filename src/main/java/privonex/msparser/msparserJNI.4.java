package privonex.msparser;

/**
 * Bridge from Java to the native msparser library. Every method is a static native entry point,
 * and the class is package-private, so only the wrapper classes in this package call it. Almost
 * every method takes a long holding the native object's address plus the Java wrapper that owns
 * it. Passing the wrapper keeps it reachable for the whole native call, so it cannot be finalized
 * while native code is still using its address.
 */
@SuppressWarnings("all")
class msparserJNI {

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
}
