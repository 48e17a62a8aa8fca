/*
 * Wraps a protein object reached through a long handle and forwards every getter, setter and query
 * to a matching msparserJNI call that receives the handle plus this wrapper. The ownership flag
 * set at construction decides whether delete() releases the underlying object. Wrappers from the
 * public constructors own their object; those returned by getComponent do not. Calls that involve
 * other wrappers pass both the other wrapper's handle, obtained through its getCPtr, and the Java
 * object itself.
 */
package privonex.msparser;

public class ms_protein {
  /**
   * Handle to the underlying object; 0 means there is none or delete() has already run, and later
   * calls then pass 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the underlying object; delete() reads and clears it, and
   * subclasses can see it.
   */
  protected boolean swigCMemOwn;

  protected ms_protein(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object into msparserJNI; a null argument becomes handle 0
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(ms_protein obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned object when the garbage collector finalizes the wrapper; an earlier explicit
   * delete() makes this a no-op because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * non-zero check and release the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_protein(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned it, so a non-owning wrapper forgets
      // its object without releasing it.
      swigCPtr = 0;
    }
  }

  public ms_protein(double score, String accession, boolean maybe_error, int frame) {
    // Public constructors always pass true, so the new object is released by delete() or finalize.
    this(msparserJNI.new_ms_protein__SWIG_0(score, accession, maybe_error, frame), true);
  }

  /**
   * Leaving out frame selects a different msparserJNI entry point; the frame value used is decided
   * there.
   */
  public ms_protein(double score, String accession, boolean maybe_error) {
    this(msparserJNI.new_ms_protein__SWIG_1(score, accession, maybe_error), true);
  }

  public String getAccession() {
    return msparserJNI.ms_protein_getAccession(swigCPtr, this);
  }

  public double getScore() {
    return msparserJNI.ms_protein_getScore(swigCPtr, this);
  }

  public double getNonMudpitScore() {
    return msparserJNI.ms_protein_getNonMudpitScore(swigCPtr, this);
  }

  public int getNumPeptides() {
    return msparserJNI.ms_protein_getNumPeptides(swigCPtr, this);
  }

  public int getNumDisplayPeptides() {
    return msparserJNI.ms_protein_getNumDisplayPeptides(swigCPtr, this);
  }

  public int getGrouping() {
    return msparserJNI.ms_protein_getGrouping(swigCPtr, this);
  }

  public void setGrouping(int n) {
    msparserJNI.ms_protein_setGrouping(swigCPtr, this, n);
  }

  /**
   * From here on, per-peptide calls identify the peptide by peptideID; the Java side does no range
   * check, so any bounds handling happens behind msparserJNI.
   */
  public int getPeptideQuery(int peptideID) {
    return msparserJNI.ms_protein_getPeptideQuery(swigCPtr, this, peptideID);
  }

  public int getPeptideP(int peptideID) {
    return msparserJNI.ms_protein_getPeptideP(swigCPtr, this, peptideID);
  }

  public int getPeptideFrame(int peptideID) {
    return msparserJNI.ms_protein_getPeptideFrame(swigCPtr, this, peptideID);
  }

  public int getPeptideStart(int peptideID) {
    return msparserJNI.ms_protein_getPeptideStart(swigCPtr, this, peptideID);
  }

  public int getPeptideEnd(int peptideID) {
    return msparserJNI.ms_protein_getPeptideEnd(swigCPtr, this, peptideID);
  }

  public int getPeptideMultiplicity(int peptideID) {
    return msparserJNI.ms_protein_getPeptideMultiplicity(swigCPtr, this, peptideID);
  }

  public int getPeptideDuplicate(int peptideID) {
    return msparserJNI.ms_protein_getPeptideDuplicate(swigCPtr, this, peptideID);
  }

  public double getPeptideIonsScore(int peptideID) {
    return msparserJNI.ms_protein_getPeptideIonsScore(swigCPtr, this, peptideID);
  }

  public boolean getPeptideIsBold(int peptideID) {
    return msparserJNI.ms_protein_getPeptideIsBold(swigCPtr, this, peptideID);
  }

  public void setPeptideIsBold(int peptideID) {
    msparserJNI.ms_protein_setPeptideIsBold(swigCPtr, this, peptideID);
  }

  public boolean getPeptideShowCheckbox(int peptideID) {
    return msparserJNI.ms_protein_getPeptideShowCheckbox(swigCPtr, this, peptideID);
  }

  public void setPeptideShowCheckbox(int peptideID) {
    msparserJNI.ms_protein_setPeptideShowCheckbox(swigCPtr, this, peptideID);
  }

  public int getPeptideComponentID(int peptideID) {
    return msparserJNI.ms_protein_getPeptideComponentID(swigCPtr, this, peptideID);
  }

  public char getPeptideResidueBefore(int peptideID) {
    return msparserJNI.ms_protein_getPeptideResidueBefore(swigCPtr, this, peptideID);
  }

  public char getPeptideResidueAfter(int peptideID) {
    return msparserJNI.ms_protein_getPeptideResidueAfter(swigCPtr, this, peptideID);
  }

  /**
   * Both the other protein and the results are passed as handle plus object; a null raProtein or
   * results arrives as handle 0.
   */
  public boolean isASimilarProtein(ms_protein raProtein, ms_mascotresults results, boolean same_query_p) {
    return msparserJNI.ms_protein_isASimilarProtein__SWIG_0(swigCPtr, this, ms_protein.getCPtr(raProtein), raProtein, ms_mascotresults.getCPtr(results), results, same_query_p);
  }

  /**
   * Same comparison without same_query_p; the value used for it is chosen by this separate entry
   * point.
   */
  public boolean isASimilarProtein(ms_protein raProtein, ms_mascotresults results) {
    return msparserJNI.ms_protein_isASimilarProtein__SWIG_1(swigCPtr, this, ms_protein.getCPtr(raProtein), raProtein, ms_mascotresults.getCPtr(results), results);
  }

  public String getSimilarProteinName() {
    return msparserJNI.ms_protein_getSimilarProteinName(swigCPtr, this);
  }

  /**
   * Passes all fourteen arguments straight through; a null p_slave reaches msparserJNI as handle
   * 0.
   */
  public void addOnePeptide(ms_mascotresults master, int query, int p, int frame, int start, int end, int mult, double ions, double rmsdev, char res_before, char res_after, double delta, ms_protein p_slave, boolean bold) {
    msparserJNI.ms_protein_addOnePeptide(swigCPtr, this, ms_mascotresults.getCPtr(master), master, query, p, frame, start, end, mult, ions, rmsdev, res_before, res_after, delta, ms_protein.getCPtr(p_slave), p_slave, bold);
  }

  public int getCoverage() {
    return msparserJNI.ms_protein_getCoverage(swigCPtr, this);
  }

  public boolean anyMatchToQuery(int query) {
    return msparserJNI.ms_protein_anyMatchToQuery(swigCPtr, this, query);
  }

  public boolean anyMatchToQueryAndP(int query, int p) {
    return msparserJNI.ms_protein_anyMatchToQueryAndP(swigCPtr, this, query, p);
  }

  public String getUnmatchedMasses(ms_mascotresfile rf, int query) {
    return msparserJNI.ms_protein_getUnmatchedMasses__SWIG_0(swigCPtr, this, ms_mascotresfile.getCPtr(rf), rf, query);
  }

  /**
   * Omits the query number and goes through a separate entry point.
   */
  public String getUnmatchedMasses(ms_mascotresfile rf) {
    return msparserJNI.ms_protein_getUnmatchedMasses__SWIG_1(swigCPtr, this, ms_mascotresfile.getCPtr(rf), rf);
  }

  public int getFrame() {
    return msparserJNI.ms_protein_getFrame(swigCPtr, this);
  }

  public boolean anyBoldRedPeptides(ms_mascotresults results) {
    return msparserJNI.ms_protein_anyBoldRedPeptides(swigCPtr, this, ms_mascotresults.getCPtr(results), results);
  }

  public boolean isUnigene() {
    return msparserJNI.ms_protein_isUnigene(swigCPtr, this);
  }

  public void setIsUnigeneEntry() {
    msparserJNI.ms_protein_setIsUnigeneEntry(swigCPtr, this);
  }

  public boolean isPMFMixture() {
    return msparserJNI.ms_protein_isPMFMixture(swigCPtr, this);
  }

  public void setIsPMFMixture() {
    msparserJNI.ms_protein_setIsPMFMixture(swigCPtr, this);
  }

  public void sortPeptides(ms_mascotresults results) {
    msparserJNI.ms_protein_sortPeptides(swigCPtr, this, ms_mascotresults.getCPtr(results), results);
  }

  public int getNumComponents() {
    return msparserJNI.ms_protein_getNumComponents(swigCPtr, this);
  }

  public ms_protein getComponent(int n) {
    // A returned handle of 0 is mapped to null, so callers must check the result before using it.
    long cPtr = msparserJNI.ms_protein_getComponent(swigCPtr, this, n);
    // The component wrapper is created with ownership false, so deleting or finalizing it only
    // zeroes its handle and does not release the object.
    return (cPtr == 0) ? null : new ms_protein(cPtr, false);
  }

  public int getProteinSummaryHit() {
    return msparserJNI.ms_protein_getProteinSummaryHit(swigCPtr, this);
  }

  public double getRMSDeltas(ms_mascotresults res) {
    return msparserJNI.ms_protein_getRMSDeltas(swigCPtr, this, ms_mascotresults.getCPtr(res), res);
  }

  public int getHitNumber() {
    return msparserJNI.ms_protein_getHitNumber(swigCPtr, this);
  }

  public void setHitNumber(int n) {
    msparserJNI.ms_protein_setHitNumber(swigCPtr, this, n);
  }

  public int getLongestPeptideLen() {
    return msparserJNI.ms_protein_getLongestPeptideLen(swigCPtr, this);
  }

  /**
   * These values are fetched from msparserJNI once, when the class initializes. They are therefore
   * not compile-time constants and cannot serve as switch case labels; compare them with ==
   * instead.
   */
  public final static int 
    GROUP_UNKNOWN = msparserJNI.ms_protein_GROUP_UNKNOWN_get(),
    GROUP_NO = msparserJNI.ms_protein_GROUP_NO_get(),
    GROUP_SUBSET = msparserJNI.ms_protein_GROUP_SUBSET_get(),
    GROUP_COMPLETE = msparserJNI.ms_protein_GROUP_COMPLETE_get();

  /**
   * Loaded the same way as the GROUP_ values, so they carry the same switch limitation.
   */
  public final static int 
    DUPE_NotDuplicate = msparserJNI.ms_protein_DUPE_NotDuplicate_get(),
    DUPE_Duplicate = msparserJNI.ms_protein_DUPE_Duplicate_get(),
    DUPE_DuplicateSameQuery = msparserJNI.ms_protein_DUPE_DuplicateSameQuery_get(),
    DUPE_HighestScoringDuplicate = msparserJNI.ms_protein_DUPE_HighestScoringDuplicate_get();

}
