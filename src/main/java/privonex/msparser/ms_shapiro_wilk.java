/*
 * Wraps a Shapiro–Wilk calculator held behind a long handle with its own ownership flag. Sample
 * values come from the deque given to the four-argument constructor or from appendSampleValue.
 * calculate takes the same three int arguments as that constructor, and the statistic, p-value and
 * error code are read back as doubles.
 */
package privonex.msparser;

public class ms_shapiro_wilk {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_shapiro_wilk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_shapiro_wilk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned, nonzero handle, clearing the flag first; the handle is zeroed in every
   * case, so later calls here pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_shapiro_wilk(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_shapiro_wilk() {
    this(msparserJNI.new_ms_shapiro_wilk__SWIG_0(), true);
  }

  public ms_shapiro_wilk(SWIGTYPE_p_std__dequeTstd__pairTsize_t_double_t_t pintvecValues, int plSample_ptr, int plSpacing, int pscanLen) {
    this(msparserJNI.new_ms_shapiro_wilk__SWIG_1(SWIGTYPE_p_std__dequeTstd__pairTsize_t_double_t_t.getCPtr(pintvecValues), plSample_ptr, plSpacing, pscanLen), true);
  }

  public void calculate(int plSample_ptr, int plSpacing, int pscanLen) {
    msparserJNI.ms_shapiro_wilk_calculate(swigCPtr, this, plSample_ptr, plSpacing, pscanLen);
  }

  public void appendSampleValue(double pdValue) {
    msparserJNI.ms_shapiro_wilk_appendSampleValue(swigCPtr, this, pdValue);
  }

  public void clearSampleValues() {
    msparserJNI.ms_shapiro_wilk_clearSampleValues(swigCPtr, this);
  }

  public double getResult() {
    return msparserJNI.ms_shapiro_wilk_getResult(swigCPtr, this);
  }

  public double getPValue() {
    return msparserJNI.ms_shapiro_wilk_getPValue(swigCPtr, this);
  }

  /**
   * The error code comes back as a double, like the result and the p-value.
   */
  public double getErrorCode() {
    return msparserJNI.ms_shapiro_wilk_getErrorCode(swigCPtr, this);
  }

}
