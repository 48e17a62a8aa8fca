package privonex.msparser;

/**
 * Every method here is a static native entry point, so the native library must already be loaded
 * before the first call. If it isn't, the call fails with UnsatisfiedLinkError. The class is
 * package-private, so only the wrapper classes in this package reach it. Each Java method name is
 * bound to a matching native symbol, so renaming or retyping one breaks that binding unless the
 * native side changes in step.
 */
class msparserJNI {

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

}
