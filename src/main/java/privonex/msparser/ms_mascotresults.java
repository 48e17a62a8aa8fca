/*
 * Wraps a native results object behind an address held as a long and forwards each query to a
 * static method of msparserJNI, passing that address and this wrapper. A wrapper either owns its
 * native object or only views it. An owning wrapper frees the object at most once, through delete
 * or finalization. Methods that return other wrappers set ownership per call: protein results are
 * non-owning views, while peptides from getPeptide and getUnassigned and every vectord result own
 * their native copies. After delete the address is zero, and later calls pass zero to the native
 * side. The int constants at the end are read from the native library when the class is
 * initialized.
 */
package privonex.msparser;

public class ms_mascotresults {
  /**
   * Address of the native object; zero means nothing is attached, either because the wrapper was
   * built with zero or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address instead of allocating one; cMemoryOwn alone decides whether
   * delete will free it, so a wrapper built with false never frees the object it points to.
   */
  protected ms_mascotresults(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Lets callers turn a possibly null wrapper into a raw address: a null obj maps to 0L instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(ms_mascotresults obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object, at a time the JVM chooses.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see ownership and free twice.
   * Example: on an owning wrapper the first call clears the flag, frees, then zeroes the address;
   * a second call sees 0L and does nothing.
   */
  public synchronized void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      msparserJNI.delete_ms_mascotresults(this.swigCPtr);
    }
    // Zeroed whether or not memory was freed, so a non-owning view is detached too and stops
    // handing the old address to native code.
    this.swigCPtr = 0L;
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the whole native call, so
   * the finalizer cannot free the native object while the call runs; every forwarding method below
   * passes the same pair.
   */
  public ms_protein getHit(int counter)
  {
    long cPtr = msparserJNI.ms_mascotresults_getHit(this.swigCPtr, this, counter);
    // Built with ownership false, so deleting the returned protein never frees memory that this
    // results object holds; a zero address becomes null rather than a wrapper around 0.
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  /**
   * Fetched from native code on every call; Java caches nothing, so the count reflects native
   * state at call time.
   */
  public int getNumberOfHits()
  {
    return msparserJNI.ms_mascotresults_getNumberOfHits(this.swigCPtr, this);
  }

  public String getProteinDescription(String protein)
  {
    return msparserJNI.ms_mascotresults_getProteinDescription(this.swigCPtr, this, protein);
  }

  /**
   * The protein string goes through unchanged; Java does no checking, so empty or unmatched keys
   * are handled entirely by the native lookup.
   */
  public double getProteinMass(String protein)
  {
    return msparserJNI.ms_mascotresults_getProteinMass(this.swigCPtr, this, protein);
  }

  public double getSequenceMass(String sequence)
  {
    return msparserJNI.ms_mascotresults_getSequenceMass(this.swigCPtr, this, sequence);
  }

  /**
   * Same non-owning, null-on-zero rule as getHit but keyed by string, so callers must null-check
   * the result.
   */
  public ms_protein getProtein(String protein)
  {
    long cPtr = msparserJNI.ms_mascotresults_getProtein(this.swigCPtr, this, protein);
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getComponentProtein(String protein)
  {
    long cPtr = msparserJNI.ms_mascotresults_getComponentProtein(this.swigCPtr, this, protein);
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getNextSimilarProtein(int hitNumber, int n)
  {
    // Non-owning view. A null result ends an iteration driven by n.
    long cPtr = msparserJNI.ms_mascotresults_getNextSimilarProtein(this.swigCPtr, this, hitNumber, n);
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  public ms_protein getNextSubsetProtein(int hitNumber, int n)
  {
    // Non-owning view. A null result ends an iteration driven by n.
    long cPtr = msparserJNI.ms_mascotresults_getNextSubsetProtein(this.swigCPtr, this, hitNumber, n);
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  /**
   * Unlike getHit, the peptide is built with ownership true and frees its native peptide on delete
   * or finalization; there is no zero check, so this method never returns null.
   */
  public ms_peptide getPeptide(int qu, int hit)
  {
    return new ms_peptide(msparserJNI.ms_mascotresults_getPeptide(this.swigCPtr, this, qu, hit), true);
  }

  /**
   * Fills a peptide the caller already holds instead of creating one; thePep goes through
   * ms_peptide.getCPtr, so a null thePep reaches native code as address 0.
   */
  public boolean getPeptide_1(int qu, int hit, ms_peptide thePep)
  {
    return msparserJNI.ms_mascotresults_getPeptide_1(this.swigCPtr, this, qu, hit, ms_peptide.getCPtr(thePep));
  }

  public int getPeptideIdentityThreshold(int qu, double confidence)
  {
    return msparserJNI.ms_mascotresults_getPeptideIdentityThreshold(this.swigCPtr, this, qu, confidence);
  }

  public int getAvePeptideIdentityThreshold(double confidence)
  {
    return msparserJNI.ms_mascotresults_getAvePeptideIdentityThreshold(this.swigCPtr, this, confidence);
  }

  public int getMaxPeptideIdentityThreshold(double confidence)
  {
    return msparserJNI.ms_mascotresults_getMaxPeptideIdentityThreshold(this.swigCPtr, this, confidence);
  }

  public int getProteinScoreCutoff(double confidence)
  {
    return msparserJNI.ms_mascotresults_getProteinScoreCutoff(this.swigCPtr, this, confidence);
  }

  public int getProteinThreshold(double confidence)
  {
    return msparserJNI.ms_mascotresults_getProteinThreshold(this.swigCPtr, this, confidence);
  }

  /**
   * This four-argument form and the three-argument form below call separate native entry points;
   * the shorter form does not pass decoy and leaves its value to the native side.
   */
  public int getHomologyThreshold(int qu, double confidence, int decoy)
  {
    return msparserJNI.ms_mascotresults_getHomologyThreshold__SWIG_0(this.swigCPtr, this, qu, confidence, decoy);
  }

  public int getHomologyThreshold(int qu, double confidence)
  {
    return msparserJNI.ms_mascotresults_getHomologyThreshold__SWIG_1(this.swigCPtr, this, qu, confidence);
  }

  public int getHomologyThresholdForHistogram(double confidence)
  {
    return msparserJNI.ms_mascotresults_getHomologyThresholdForHistogram(this.swigCPtr, this, confidence);
  }

  /**
   * Takes a double score but returns an int; whatever conversion happens is native, since Java
   * does no rounding here.
   */
  public int getProbFromScore(double theScore)
  {
    return msparserJNI.ms_mascotresults_getProbFromScore(this.swigCPtr, this, theScore);
  }

  /**
   * The score comes before the query number here, the reverse of the qu-first order used by most
   * methods in this class.
   */
  public double getPeptideExpectationValue(double ionsScore, int qu)
  {
    return msparserJNI.ms_mascotresults_getPeptideExpectationValue(this.swigCPtr, this, ionsScore, qu);
  }

  public double getProbOfPepBeingRandomMatch(double ionsScore, int qu)
  {
    return msparserJNI.ms_mascotresults_getProbOfPepBeingRandomMatch(this.swigCPtr, this, ionsScore, qu);
  }

  public double getProteinExpectationValue(double proteinScore)
  {
    return msparserJNI.ms_mascotresults_getProteinExpectationValue(this.swigCPtr, this, proteinScore);
  }

  public double getProbOfProteinBeingRandomMatch(double proteinScore)
  {
    return msparserJNI.ms_mascotresults_getProbOfProteinBeingRandomMatch(this.swigCPtr, this, proteinScore);
  }

  /**
   * The two-argument overload below omits removeSubsets and lets the native side decide it.
   */
  public String getProteinsWithThisPepMatch(int qu, int hit, boolean removeSubsets)
  {
    return msparserJNI.ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(this.swigCPtr, this, qu, hit, removeSubsets);
  }

  public String getProteinsWithThisPepMatch(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(this.swigCPtr, this, qu, hit);
  }

  public String getErrTolModString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModString(this.swigCPtr, this, qu, hit);
  }

  public String getErrTolModMasterString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModMasterString(this.swigCPtr, this, qu, hit);
  }

  public String getErrTolModSlaveString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModSlaveString(this.swigCPtr, this, qu, hit);
  }

  public String getErrTolModPepString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModPepString(this.swigCPtr, this, qu, hit);
  }

  public String getErrTolModReqPepString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModReqPepString(this.swigCPtr, this, qu, hit);
  }

  public String getErrTolModName(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModName(this.swigCPtr, this, qu, hit);
  }

  public double getErrTolModDelta(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModDelta(this.swigCPtr, this, qu, hit);
  }

  public double getErrTolModNeutralLoss(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getErrTolModNeutralLoss(this.swigCPtr, this, qu, hit);
  }

  /**
   * Owning vectord, so each call creates a new Java wrapper that frees its native vector on
   * delete; callers should delete each result they no longer need.
   */
  public vectord getErrTolModMasterNeutralLoss(int qu, int hit)
  {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModMasterNeutralLoss(this.swigCPtr, this, qu, hit), true);
  }

  public vectord getErrTolModSlaveNeutralLoss(int qu, int hit)
  {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModSlaveNeutralLoss(this.swigCPtr, this, qu, hit), true);
  }

  public vectord getErrTolModPepNeutralLoss(int qu, int hit)
  {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModPepNeutralLoss(this.swigCPtr, this, qu, hit), true);
  }

  public vectord getErrTolModReqPepNeutralLoss(int qu, int hit)
  {
    return new vectord(msparserJNI.ms_mascotresults_getErrTolModReqPepNeutralLoss(this.swigCPtr, this, qu, hit), true);
  }

  /**
   * The two-argument overload below omits limit and calls a separate native entry point.
   */
  public String getReadableVarMods(int limit, int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getReadableVarMods__SWIG_0(this.swigCPtr, this, limit, qu, hit);
  }

  public String getReadableVarMods(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getReadableVarMods__SWIG_1(this.swigCPtr, this, qu, hit);
  }

  public String getTagString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getTagString(this.swigCPtr, this, qu, hit);
  }

  /**
   * tagNumber picks one tag of the match named by qu and hit; start, end and series each cost a
   * separate native call, so reading all three takes three calls.
   */
  public int getTagStart(int qu, int hit, int tagNumber)
  {
    return msparserJNI.ms_mascotresults_getTagStart(this.swigCPtr, this, qu, hit, tagNumber);
  }

  public int getTagEnd(int qu, int hit, int tagNumber)
  {
    return msparserJNI.ms_mascotresults_getTagEnd(this.swigCPtr, this, qu, hit, tagNumber);
  }

  public int getTagSeries(int qu, int hit, int tagNumber)
  {
    return msparserJNI.ms_mascotresults_getTagSeries(this.swigCPtr, this, qu, hit, tagNumber);
  }

  public int getTagDeltaRangeStart(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getTagDeltaRangeStart(this.swigCPtr, this, qu, hit);
  }

  public int getTagDeltaRangeEnd(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getTagDeltaRangeEnd(this.swigCPtr, this, qu, hit);
  }

  public String getTerminalResiduesString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getTerminalResiduesString(this.swigCPtr, this, qu, hit);
  }

  public String getComponentString(int qu, int hit)
  {
    return msparserJNI.ms_mascotresults_getComponentString(this.swigCPtr, this, qu, hit);
  }

  public int getMaxRankValue()
  {
    return msparserJNI.ms_mascotresults_getMaxRankValue(this.swigCPtr, this);
  }

  public boolean createUnassignedList(int sortBy)
  {
    // The no-argument overload below leaves sortBy to the native side.
    return msparserJNI.ms_mascotresults_createUnassignedList__SWIG_0(this.swigCPtr, this, sortBy);
  }

  public boolean createUnassignedList()
  {
    return msparserJNI.ms_mascotresults_createUnassignedList__SWIG_1(this.swigCPtr, this);
  }

  public int getNumberOfUnassigned()
  {
    return msparserJNI.ms_mascotresults_getNumberOfUnassigned(this.swigCPtr, this);
  }

  /**
   * Owning peptide like getPeptide, built without a zero check, so this never returns null.
   */
  public ms_peptide getUnassigned(int counter)
  {
    return new ms_peptide(msparserJNI.ms_mascotresults_getUnassigned(this.swigCPtr, this, counter), true);
  }

  /**
   * Uses the same counter index as getUnassigned, so a flag and its peptide are read by passing
   * equal counters.
   */
  public boolean getUnassignedIsBold(int counter)
  {
    return msparserJNI.ms_mascotresults_getUnassignedIsBold(this.swigCPtr, this, counter);
  }

  public boolean getUnassignedShowCheckbox(int counter)
  {
    return msparserJNI.ms_mascotresults_getUnassignedShowCheckbox(this.swigCPtr, this, counter);
  }

  /**
   * dbPtr is sent twice: as a raw address through ms_protein.getCPtr, which turns null into 0, and
   * as the object itself, which keeps it reachable while native code uses the address.
   * canBeDeleted is passed through unchanged; this method does not touch dbPtr's own ownership
   * flag.
   */
  public void addProtein(String accession, int score, int identity, int maxScore, int expect, int unassignedPeptideScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge, char priorBestCharge, ms_protein dbPtr, boolean canBeDeleted)
  {
    msparserJNI.ms_mascotresults_addProtein__SWIG_0(this.swigCPtr, this, accession, score, identity, maxScore, expect, unassignedPeptideScore, unassignedIdentity, highSpecBestMass, priorBestMass, highSpecBestCharge, priorBestCharge, ms_protein.getCPtr(dbPtr), dbPtr, canBeDeleted);
  }

  /**
   * Omits canBeDeleted and leaves it to the native side.
   */
  public void addProtein(String accession, int score, int identity, int maxScore, int expect, int unassignedPeptideScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge, char priorBestCharge, ms_protein dbPtr)
  {
    msparserJNI.ms_mascotresults_addProtein__SWIG_1(this.swigCPtr, this, accession, score, identity, maxScore, expect, unassignedPeptideScore, unassignedIdentity, highSpecBestMass, priorBestMass, highSpecBestCharge, priorBestCharge, ms_protein.getCPtr(dbPtr), dbPtr);
  }

  /**
   * Omits dbPtr as well; only accession and the scalar scores, masses and charges are sent.
   */
  public void addProtein(String accession, int score, int identity, int maxScore, int expect, int unassignedPeptideScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge, char priorBestCharge)
  {
    msparserJNI.ms_mascotresults_addProtein__SWIG_2(this.swigCPtr, this, accession, score, identity, maxScore, expect, unassignedPeptideScore, unassignedIdentity, highSpecBestMass, priorBestMass, highSpecBestCharge, priorBestCharge);
  }

  /**
   * Takes the same arguments as addProtein, but native code returns the added component; it comes
   * back as a non-owning ms_protein, or null when the address is zero.
   */
  public ms_protein addComponentProtein(String accession, int score, int identity, int maxScore, int expect, int unassignedPeptideScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge, char priorBestCharge, ms_protein dbPtr, boolean canBeDeleted)
  {
    long cPtr = msparserJNI.ms_mascotresults_addComponentProtein__SWIG_0(this.swigCPtr, this, accession, score, identity, maxScore, expect, unassignedPeptideScore, unassignedIdentity, highSpecBestMass, priorBestMass, highSpecBestCharge, priorBestCharge, ms_protein.getCPtr(dbPtr), dbPtr, canBeDeleted);
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  public ms_protein addComponentProtein(String accession, int score, int identity, int maxScore, int expect, int unassignedPeptideScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge, char priorBestCharge, ms_protein dbPtr)
  {
    long cPtr = msparserJNI.ms_mascotresults_addComponentProtein__SWIG_1(this.swigCPtr, this, accession, score, identity, maxScore, expect, unassignedPeptideScore, unassignedIdentity, highSpecBestMass, priorBestMass, highSpecBestCharge, priorBestCharge, ms_protein.getCPtr(dbPtr), dbPtr);
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  public ms_protein addComponentProtein(String accession, int score, int identity, int maxScore, int expect, int unassignedPeptideScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge, char priorBestCharge)
  {
    long cPtr = msparserJNI.ms_mascotresults_addComponentProtein__SWIG_2(this.swigCPtr, this, accession, score, identity, maxScore, expect, unassignedPeptideScore, unassignedIdentity, highSpecBestMass, priorBestMass, highSpecBestCharge, priorBestCharge);
    return cPtr == 0L ? null : new ms_protein(cPtr, false);
  }

  /**
   * index goes to native code as it is; any range check happens there.
   */
  public double getProteinScoreForHistogram(int index)
  {
    return msparserJNI.ms_mascotresults_getProteinScoreForHistogram(this.swigCPtr, this, index);
  }

  public boolean isNA()
  {
    return msparserJNI.ms_mascotresults_isNA(this.swigCPtr, this);
  }

  /**
   * Returned as a long, which is wider than the int MSRES_ constants, so in a mask test the
   * constant is widened to long and no high bits of the flags are cut off.
   */
  public long getFlags()
  {
    return msparserJNI.ms_mascotresults_getFlags(this.swigCPtr, this);
  }

  public int getMinPepLenInPepSummary()
  {
    return msparserJNI.ms_mascotresults_getMinPepLenInPepSummary(this.swigCPtr, this);
  }

  /**
   * Each count is recomputed by its own native call for the given confidence; Java keeps no
   * result, so repeated calls cross JNI each time.
   */
  public int getNumHitsAboveIdentity(double confidence)
  {
    return msparserJNI.ms_mascotresults_getNumHitsAboveIdentity(this.swigCPtr, this, confidence);
  }

  public int getNumDecoyHitsAboveIdentity(double confidence)
  {
    return msparserJNI.ms_mascotresults_getNumDecoyHitsAboveIdentity(this.swigCPtr, this, confidence);
  }

  public int getNumHitsAboveHomology(double confidence)
  {
    return msparserJNI.ms_mascotresults_getNumHitsAboveHomology(this.swigCPtr, this, confidence);
  }

  public int getNumDecoyHitsAboveHomology(double confidence)
  {
    return msparserJNI.ms_mascotresults_getNumDecoyHitsAboveHomology(this.swigCPtr, this, confidence);
  }

  /**
   * The value is stored only on the native side; this wrapper keeps no copy of t.
   */
  public void setSubsetsThreshold(double t)
  {
    msparserJNI.ms_mascotresults_setSubsetsThreshold(this.swigCPtr, this, t);
  }

  public double getProbabilityThreshold()
  {
    return msparserJNI.ms_mascotresults_getProbabilityThreshold(this.swigCPtr, this);
  }

  /**
   * dupeKind is an int code passed through unchanged, and the answer is decided by native code.
   */
  public boolean queryRemoveThisPeptide(int dupeKind)
  {
    return msparserJNI.ms_mascotresults_queryRemoveThisPeptide(this.swigCPtr, this, dupeKind);
  }

  public boolean queryScoreThisPeptide(int dupeKind)
  {
    return msparserJNI.ms_mascotresults_queryScoreThisPeptide(this.swigCPtr, this, dupeKind);
  }

  /**
   * Each constant is fetched from the native library during class initialization, so loading this
   * class requires msparserJNI to work. Because the values are not compile-time constants, they
   * cannot be used as switch case labels.
   */
  public static final int MSRES_NOFLAG = msparserJNI.ms_mascotresults_MSRES_NOFLAG_get();
  public static final int MSRES_GROUP_PROTEINS = msparserJNI.ms_mascotresults_MSRES_GROUP_PROTEINS_get();
  public static final int MSRES_SHOW_SUBSETS = msparserJNI.ms_mascotresults_MSRES_SHOW_SUBSETS_get();
  public static final int MSRES_SUBSETS_DIFF_PROT = msparserJNI.ms_mascotresults_MSRES_SUBSETS_DIFF_PROT_get();
  public static final int MSRES_REQUIRE_BOLD_RED = msparserJNI.ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get();
  public static final int MSRES_SHOW_ALL_FROM_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get();
  public static final int MSRES_IGNORE_PMF_MIXTURE = msparserJNI.ms_mascotresults_MSRES_IGNORE_PMF_MIXTURE_get();
  public static final int MSRES_MUDPIT_PROTEIN_SCORE = msparserJNI.ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get();
  public static final int MSRES_DECOY = msparserJNI.ms_mascotresults_MSRES_DECOY_get();
  public static final int MSRES_INTEGRATED_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get();
  public static final int MSRES_ERR_TOL = msparserJNI.ms_mascotresults_MSRES_ERR_TOL_get();
  public static final int MSRES_MAXHITS_OVERRIDES_MINPROB = msparserJNI.ms_mascotresults_MSRES_MAXHITS_OVERRIDES_MINPROB_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_NONE = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_NONE_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_A = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_A_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_B = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_B_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_C = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_C_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_D = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_D_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_E = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_E_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_F = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_F_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_G = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_G_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_H = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_H_get();
  public static final int MSRES_DUPE_INCL_IN_SCORE_I = msparserJNI.ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_I_get();
  public static final int MSRES_DUPE_REMOVE_NONE = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_NONE_get();
  public static final int MSRES_DUPE_REMOVE_A = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_A_get();
  public static final int MSRES_DUPE_REMOVE_B = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_B_get();
  public static final int MSRES_DUPE_REMOVE_C = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_C_get();
  public static final int MSRES_DUPE_REMOVE_D = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_D_get();
  public static final int MSRES_DUPE_REMOVE_E = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_E_get();
  public static final int MSRES_DUPE_REMOVE_F = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_F_get();
  public static final int MSRES_DUPE_REMOVE_G = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_G_get();
  public static final int MSRES_DUPE_REMOVE_H = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_H_get();
  public static final int MSRES_DUPE_REMOVE_I = msparserJNI.ms_mascotresults_MSRES_DUPE_REMOVE_I_get();
  public static final int MSRES_DUPE_DEFAULT = msparserJNI.ms_mascotresults_MSRES_DUPE_DEFAULT_get();
  /**
   * These values are also read from native code, and Java fixes none of them, so callers must
   * compare against these fields rather than literal numbers.
   */
  public static final int QUERY = msparserJNI.ms_mascotresults_QUERY_get();
  public static final int SCORE = msparserJNI.ms_mascotresults_SCORE_get();
  public static final int INTENSITY = msparserJNI.ms_mascotresults_INTENSITY_get();
  public static final int dupe_query_same = msparserJNI.ms_mascotresults_dupe_query_same_get();
  public static final int dupe_seq_same = msparserJNI.ms_mascotresults_dupe_seq_same_get();
  public static final int dupe_mods_same = msparserJNI.ms_mascotresults_dupe_mods_same_get();
  public static final int dupe_pos_same = msparserJNI.ms_mascotresults_dupe_pos_same_get();
}
