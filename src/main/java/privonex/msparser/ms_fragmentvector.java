/*
 * Wraps a native list of ms_fragment objects with count, clear, append, indexed access and a raw
 * handle to the underlying vector.
 */
package privonex.msparser;

public class ms_fragmentvector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ms_fragmentvector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ms_fragmentvector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_fragmentvector(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public ms_fragmentvector() {
    this(msparserJNI.new_ms_fragmentvector__SWIG_0(), true);
  }
  
  public ms_fragmentvector(ms_fragmentvector in) {
    this(msparserJNI.new_ms_fragmentvector__SWIG_1(getCPtr(in), in), true);
  }
  
  public void copyFrom(ms_fragmentvector in) {
    msparserJNI.ms_fragmentvector_copyFrom(swigCPtr, this, getCPtr(in), in);
  }
  
  public int getNumberOfFragments() {
    return msparserJNI.ms_fragmentvector_getNumberOfFragments(swigCPtr, this);
  }
  
  public void clearFragments() {
    msparserJNI.ms_fragmentvector_clearFragments(swigCPtr, this);
  }
  
  /**
   * in is passed with its address; its wrapper keeps its own ownership flag unchanged.
   */
  public void appendFragment(ms_fragment in) {
    msparserJNI.ms_fragmentvector_appendFragment(swigCPtr, this, ms_fragment.getCPtr(in), in);
  }
  
  /**
   * Yields null when native code returns address 0, otherwise a non-owning ms_fragment whose
   * delete() frees nothing; n is a long although getNumberOfFragments returns int.
   */
  public ms_fragment getFragmentByNumber(long n) {
    long cPtr = msparserJNI.ms_fragmentvector_getFragmentByNumber(swigCPtr, this, n);
    return (cPtr == 0) ? null : new ms_fragment(cPtr, false);
  }
  
  /**
   * Passes false as the ownership argument, as getFragmentByNumber does; null again means address
   * 0.
   */
  public SWIGTYPE_p_std__vectorTmatrix_science__ms_fragment_t getVector() {
    long cPtr = msparserJNI.ms_fragmentvector_getVector(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTmatrix_science__ms_fragment_t(cPtr, false);
  }
  
}
