/*
 * Subclass wrapper over ms_mascotresults that keeps its own handle beside the upcast handle given
 * to the superclass, and forwards summary-level queries through msparserJNI. Most lookups take a
 * query number qu and a hit rank hit. Release runs for the subclass first and then through
 * super.delete(), with both steps sharing one inherited ownership flag.
 */
package privonex.msparser;

public class ms_proteinsummary extends ms_mascotresults {
  /**
   * Handle of this subclass's object, kept separately because the superclass receives the
   * converted value from SWIGms_proteinsummaryUpcast, which need not be equal to it.
   */
  private long swigCPtr;

  protected ms_proteinsummary(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle and the same ownership flag, so inherited methods work
    // through the converted handle.
    super(msparserJNI.SWIGms_proteinsummaryUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_proteinsummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing the finalizer, cannot both release the
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the inherited field, so it is already false by the time super.delete()
        // runs below.
        swigCMemOwn = false;
        msparserJNI.delete_ms_proteinsummary(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this handle was already 0, so the superclass always gets to reset its own
    // state.
    super.delete();
  }

  /**
   * Six constructors drop trailing arguments one at a time, from taxo_acc down to vf, and each
   * reaches its own msparserJNI entry point; all of them take ownership.
   */
  public ms_proteinsummary(ms_mascotresfile rf, long vf, double min_score, int min_peps, String required_acc, String taxo_acc) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_0(ms_mascotresfile.getCPtr(rf), rf, vf, min_score, min_peps, required_acc, taxo_acc), true);
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf, double min_score, int min_peps, String required_acc) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_1(ms_mascotresfile.getCPtr(rf), rf, vf, min_score, min_peps, required_acc), true);
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf, double min_score, int min_peps) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_2(ms_mascotresfile.getCPtr(rf), rf, vf, min_score, min_peps), true);
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf, double min_score) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_3(ms_mascotresfile.getCPtr(rf), rf, vf, min_score), true);
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_4(ms_mascotresfile.getCPtr(rf), rf, vf), true);
  }

  public ms_proteinsummary(ms_mascotresfile rf) {
    this(msparserJNI.new_ms_proteinsummary__SWIG_5(ms_mascotresfile.getCPtr(rf), rf), true);
  }

  public ms_peptide getPeptide(int qu, int hit) {
    // Each call wraps the returned handle in a new owning ms_peptide, so every result is released
    // by its own delete() or finalize.
    return new ms_peptide(msparserJNI.ms_proteinsummary_getPeptide(swigCPtr, this, qu, hit), true);
  }

  /**
   * Fills the caller's raPeptide instead of allocating a new one; only its handle is passed, not
   * the Java object, and the boolean result comes straight from msparserJNI.
   */
  public boolean getPeptide_1(int qu, int hit, ms_peptide raPeptide) {
    return msparserJNI.ms_proteinsummary_getPeptide_1(swigCPtr, this, qu, hit, ms_peptide.getCPtr(raPeptide));
  }

  public String getProteinsWithThisPepMatch(int qu, int hit, boolean removeSubsets) {
    return msparserJNI.ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0(swigCPtr, this, qu, hit, removeSubsets);
  }

  /**
   * Without removeSubsets, a separate entry point decides whether subsets are filtered.
   */
  public String getProteinsWithThisPepMatch(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1(swigCPtr, this, qu, hit);
  }

  public String getErrTolModString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getErrTolModString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModMasterString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getErrTolModMasterString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModSlaveString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getErrTolModSlaveString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModPepString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getErrTolModPepString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModReqPepString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getErrTolModReqPepString(swigCPtr, this, qu, hit);
  }

  public String getTagString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getTagString(swigCPtr, this, qu, hit);
  }

  public int getTagDeltaRangeStart(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getTagDeltaRangeStart(swigCPtr, this, qu, hit);
  }

  public int getTagDeltaRangeEnd(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getTagDeltaRangeEnd(swigCPtr, this, qu, hit);
  }

  public String getTerminalResiduesString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getTerminalResiduesString(swigCPtr, this, qu, hit);
  }

  public String getComponentString(int qu, int hit) {
    return msparserJNI.ms_proteinsummary_getComponentString(swigCPtr, this, qu, hit);
  }

  public int getMaxRankValue() {
    return msparserJNI.ms_proteinsummary_getMaxRankValue(swigCPtr, this);
  }

  /**
   * confidence is passed through as a double, and the cutoff comes back as an int.
   */
  public int getProteinScoreCutoff(double confidence) {
    return msparserJNI.ms_proteinsummary_getProteinScoreCutoff(swigCPtr, this, confidence);
  }

  public int getNumPmfQueriesUsed() {
    return msparserJNI.ms_proteinsummary_getNumPmfQueriesUsed(swigCPtr, this);
  }

  public boolean isPmfQueryUsed(int q) {
    return msparserJNI.ms_proteinsummary_isPmfQueryUsed(swigCPtr, this, q);
  }

}
