package privonex.msparser;

/**
 * Every instance call passes the native object's address as a long and then the Java proxy that
 * wraps it. The proxy argument keeps the wrapper reachable during the call, so it cannot be
 * finalized and free the native object while native code still uses the address. Each signature
 * must match the exported native symbol exactly. Renaming a method, reordering its parameters or
 * changing a type makes the first call fail with UnsatisfiedLinkError, and the library must be
 * loaded before any method here is invoked.
 */
class msparserJNI {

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
