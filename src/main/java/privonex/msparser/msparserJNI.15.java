package privonex.msparser;

/**
 * Bridge to the native library. Each method binds by name to a native symbol, so renaming a
 * method, changing a parameter type or reordering parameters breaks linking at the first call with
 * UnsatisfiedLinkError. The native library must be loaded before any of these is first called. The
 * class is package-private, so only the wrapper classes in this package reach it.
 */
class msparserJNI {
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
}
