/*
 * Gives read access to one query held in an ms_mascotresfile, chosen by a query number at
 * construction. Every getter forwards the stored native address to msparserJNI and returns
 * strings, doubles or ints unchanged. The only wrapped object returned is the peak list, which the
 * caller owns. Some getters come as a pair: the version with a boolean and the version without one
 * call separate native entry points. The same delete and finalize ownership pattern as the other
 * wrappers frees the native query.
 */
package privonex.msparser;

public class ms_inputquery {
  /**
   * Native address of the query. Zero after delete, which turns every getter into a call with a
   * zero address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native query. delete clears it before calling the
   * native destructor, so the query is freed at most once through this flag.
   */
  protected boolean swigCMemOwn;

  protected ms_inputquery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_inputquery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_inputquery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The result file's native address and the file wrapper are passed together with inum to build
   * the query. A null file_ gives a zero address because getCPtr maps null to 0.
   */
  public ms_inputquery(ms_mascotresfile file_, int inum) {
    this(msparserJNI.new_ms_inputquery(ms_mascotresfile.getCPtr(file_), file_, inum), true);
  }

  public String getStringTitle(boolean use_MSMS) {
    return msparserJNI.ms_inputquery_getStringTitle(swigCPtr, this, use_MSMS);
  }

  public String getCharge() {
    return msparserJNI.ms_inputquery_getCharge(swigCPtr, this);
  }

  public String getSeq(int i) {
    return msparserJNI.ms_inputquery_getSeq(swigCPtr, this, i);
  }

  public String getComp(int i) {
    return msparserJNI.ms_inputquery_getComp(swigCPtr, this, i);
  }

  public String getTag(int i) {
    return msparserJNI.ms_inputquery_getTag(swigCPtr, this, i);
  }

  public double getMassMin() {
    return msparserJNI.ms_inputquery_getMassMin(swigCPtr, this);
  }

  public double getMassMax() {
    return msparserJNI.ms_inputquery_getMassMax(swigCPtr, this);
  }

  public int getNumVals() {
    return msparserJNI.ms_inputquery_getNumVals(swigCPtr, this);
  }

  public int getNumUsed() {
    return msparserJNI.ms_inputquery_getNumUsed(swigCPtr, this);
  }

  public String getStringIons1() {
    return msparserJNI.ms_inputquery_getStringIons1(swigCPtr, this);
  }

  public String getStringIons2() {
    return msparserJNI.ms_inputquery_getStringIons2(swigCPtr, this);
  }

  public String getStringIons3() {
    return msparserJNI.ms_inputquery_getStringIons3(swigCPtr, this);
  }

  public double getIntMax() {
    return msparserJNI.ms_inputquery_getIntMax(swigCPtr, this);
  }

  public double getIntMin() {
    return msparserJNI.ms_inputquery_getIntMin(swigCPtr, this);
  }

  /**
   * The peak list is wrapped with ownership set, so each call gives the caller a separate wrapper
   * that is responsible for its own native memory.
   */
  public SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t getPeakList(int i) {
    return new SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t(msparserJNI.ms_inputquery_getPeakList(swigCPtr, this, i), true);
  }

  /**
   * Both indices go to native code as given. No range checking is done on the Java side.
   */
  public double getPeakMass(int i, int j) {
    return msparserJNI.ms_inputquery_getPeakMass(swigCPtr, this, i, j);
  }

  public double getPeakIntensity(int i, int j) {
    return msparserJNI.ms_inputquery_getPeakIntensity(swigCPtr, this, i, j);
  }

  public int getNumberOfPeaks(int i) {
    return msparserJNI.ms_inputquery_getNumberOfPeaks(swigCPtr, this, i);
  }

  public double getTotalIonsIntensity() {
    return msparserJNI.ms_inputquery_getTotalIonsIntensity(swigCPtr, this);
  }

  public double getPepTol() {
    return msparserJNI.ms_inputquery_getPepTol(swigCPtr, this);
  }

  public String getPepTolUnits() {
    return msparserJNI.ms_inputquery_getPepTolUnits(swigCPtr, this);
  }

  public String getPepTolString() {
    return msparserJNI.ms_inputquery_getPepTolString(swigCPtr, this);
  }

  /**
   * The flag selects between native lookups. The no-argument overload below uses a different
   * native entry point rather than a default value.
   */
  public String getINSTRUMENT(boolean use_MSMS) {
    return msparserJNI.ms_inputquery_getINSTRUMENT__SWIG_0(swigCPtr, this, use_MSMS);
  }

  public String getINSTRUMENT() {
    return msparserJNI.ms_inputquery_getINSTRUMENT__SWIG_1(swigCPtr, this);
  }

  public String getRULES() {
    return msparserJNI.ms_inputquery_getRULES(swigCPtr, this);
  }

  public double getMinInternalMass() {
    return msparserJNI.ms_inputquery_getMinInternalMass(swigCPtr, this);
  }

  public double getMaxInternalMass() {
    return msparserJNI.ms_inputquery_getMaxInternalMass(swigCPtr, this);
  }

  /**
   * Same pairing as getINSTRUMENT: with the flag it calls the first native variant, without it the
   * second.
   */
  public String getIT_MODS(boolean use_MSMS) {
    return msparserJNI.ms_inputquery_getIT_MODS__SWIG_0(swigCPtr, this, use_MSMS);
  }

  public String getIT_MODS() {
    return msparserJNI.ms_inputquery_getIT_MODS__SWIG_1(swigCPtr, this);
  }

  public String getScanNumbers() {
    return msparserJNI.ms_inputquery_getScanNumbers(swigCPtr, this);
  }

  public String getRetentionTimes() {
    return msparserJNI.ms_inputquery_getRetentionTimes(swigCPtr, this);
  }

}
