/*
 * Java proxy for a native peptide summary. Each constructor builds the native object from a
 * results-file proxy plus zero to seven trailing settings. Every accessor forwards the stored
 * pointer, and usually a (query, hit) pair, to a static native call. This class keeps its own
 * pointer, and the base class receives the upcast pointer, so both layers address the same native
 * object. Ownership lives in the inherited flag: delete releases the native object once and then
 * lets the base class do the same. Any call made after that passes a zero pointer to the native
 * side.
 */
package privonex.msparser;

public class ms_peptidesummary extends ms_mascotresults {
  /**
   * Native address of this object as its own type. It is distinct from the upcast address held by
   * the base class, and delete sets it to zero.
   */
  private long swigCPtr;

  protected ms_peptidesummary(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_peptidesummaryUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so the native call receives a null pointer instead of this line throwing a
   * NullPointerException.
   */
  protected static long getCPtr(ms_peptidesummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete from the garbage collector for objects that were never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native free, so a repeated delete, explicit or from
    // finalize, never frees the same object twice. Proxies that don't own their object only drop
    // the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_peptidesummary(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The proxy mf is passed alongside its raw pointer, which keeps it reachable while the native
   * constructor runs. Each of the seven shorter overloads below drops the last argument and calls
   * its own native entry.
   */
  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames, double minProb, int query, String fileName) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_0(ms_mascotresfile.getCPtr(mf), mf, flags, ionCutoff, rank, modNames, minProb, query, fileName), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames, double minProb, int query) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_1(ms_mascotresfile.getCPtr(mf), mf, flags, ionCutoff, rank, modNames, minProb, query), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames, double minProb) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_2(ms_mascotresfile.getCPtr(mf), mf, flags, ionCutoff, rank, modNames, minProb), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_3(ms_mascotresfile.getCPtr(mf), mf, flags, ionCutoff, rank, modNames), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_4(ms_mascotresfile.getCPtr(mf), mf, flags, ionCutoff, rank), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_5(ms_mascotresfile.getCPtr(mf), mf, flags, ionCutoff), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_6(ms_mascotresfile.getCPtr(mf), mf, flags), true);
  }

  public ms_peptidesummary(ms_mascotresfile mf) {
    this(msparserJNI.new_ms_peptidesummary__SWIG_7(ms_mascotresfile.getCPtr(mf), mf), true);
  }

  /**
   * Each call wraps a new native peptide with ownership true, so the returned proxy frees it when
   * deleted or finalized. getPeptide_1 instead takes an existing peptide's pointer and returns
   * only a boolean.
   */
  public ms_peptide getPeptide(int qu, int hit) {
    return new ms_peptide(msparserJNI.ms_peptidesummary_getPeptide(swigCPtr, this, qu, hit), true);
  }

  /**
   * A null peptide reaches the native side as pointer 0, through getCPtr.
   */
  public boolean getPeptide_1(int qu, int hit, ms_peptide peptide) {
    return msparserJNI.ms_peptidesummary_getPeptide_1(swigCPtr, this, qu, hit, ms_peptide.getCPtr(peptide));
  }

  public String getProteinsWithThisPepMatch(int qu, int hit, boolean removeSubsets) {
    return msparserJNI.ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(swigCPtr, this, qu, hit, removeSubsets);
  }

  /**
   * Uses a separate native entry that takes no removeSubsets argument.
   */
  public String getProteinsWithThisPepMatch(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(swigCPtr, this, qu, hit);
  }

  public String getErrTolModString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getErrTolModString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModMasterString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getErrTolModMasterString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModSlaveString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getErrTolModSlaveString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModPepString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getErrTolModPepString(swigCPtr, this, qu, hit);
  }

  public String getErrTolModReqPepString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getErrTolModReqPepString(swigCPtr, this, qu, hit);
  }

  public String getTagString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getTagString(swigCPtr, this, qu, hit);
  }

  public int getTagDeltaRangeStart(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getTagDeltaRangeStart(swigCPtr, this, qu, hit);
  }

  public int getTagDeltaRangeEnd(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getTagDeltaRangeEnd(swigCPtr, this, qu, hit);
  }

  public String getTerminalResiduesString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getTerminalResiduesString(swigCPtr, this, qu, hit);
  }

  public String getComponentString(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getComponentString(swigCPtr, this, qu, hit);
  }

  public int getMaxRankValue() {
    return msparserJNI.ms_peptidesummary_getMaxRankValue(swigCPtr, this);
  }

  public int getProteinScoreCutoff(double confidence) {
    return msparserJNI.ms_peptidesummary_getProteinScoreCutoff(swigCPtr, this, confidence);
  }

  public int getSrcRank(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getSrcRank(swigCPtr, this, qu, hit);
  }

  public int getSrcSection(int qu, int hit) {
    return msparserJNI.ms_peptidesummary_getSrcSection(swigCPtr, this, qu, hit);
  }

  /**
   * Read once from the native library when the class initialises, so that library must be loadable
   * before this field is first touched.
   */
  public final static int PEPS_PER_QUERY = msparserJNI.ms_peptidesummary_PEPS_PER_QUERY_get();
}
