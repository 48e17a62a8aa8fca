package privonex.msparser;

/*
 * Native bridge methods for cluster, UniGene, cron job, database, parse rule,
 * processor and taxonomy option types.
 */
class msparserJNI {

  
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
}
