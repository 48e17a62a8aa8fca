package privonex.msparser;

/**
 * Vector of String types.
 */
@SuppressWarnings("unused")
public class VectorString {
  private long swigCPtr;
  /**
   * When true, this wrapper frees the native vector in delete(). Wrappers made with false only
   * borrow it.
   */
  protected boolean swigCMemOwn;

  protected VectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete() was never called, the garbage collector's finalizer releases owned native memory
   * here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless. The ownership flag is cleared before freeing, so a
   * later call, including the finalizer's, never frees twice.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_VectorString(swigCPtr);
    }
    // The pointer is zeroed even when not owned, so later calls pass 0 instead of a stale address.
    swigCPtr = 0;
  }

  /**
   * Contructor, creates an empty vector.
   */
  public VectorString() {
    // Passing true makes this wrapper the owner of the new native vector.
    this(msparserJNI.new_VectorString__SWIG_0(), true);
  }

  /**
   * Constructor, creates a vector with set capacity.
   * @param reserve capacity to reserve
   */
  public VectorString(long reserve) {
    this(msparserJNI.new_VectorString__SWIG_1(reserve), true);
  }

  /**
   * Get the current size of the vector.
   * @return the number of elements in the vector
   */
  public long size() {
    return msparserJNI.VectorString_size(swigCPtr, this);
  }

  /**
   * Get the current capacity of the vector.
   * @return the current capacity of the vector
   */
  public long capacity() {
    return msparserJNI.VectorString_capacity(swigCPtr, this);
  }

  /**
   * Reserve a new capacity.
   * @param capacity new capacity to reserve
   */
  public void reserve(long capacity) {
    msparserJNI.VectorString_reserve(swigCPtr, this, capacity);
  }

  /**
   * Indicate whether the vector is empty or not, i.e. size is zero.
   * @return TRUE if empty, otherwise FALSE
   */
  public boolean isEmpty() {
    return msparserJNI.VectorString_isEmpty(swigCPtr, this);
  }

  /**
   * Clear the contants of the vector.
   */
  public void clear() {
    msparserJNI.VectorString_clear(swigCPtr, this);
  }

  /**
   * Add a new string to the vector.
   * @param x string to add
   */
  public void add(String x) {
    msparserJNI.VectorString_add(swigCPtr, this, x);
  }

  /**
   * Retrieve a string held in the vector.
   * @param i the vector index to retrieve
   * @return the string at that index
   */
  public String get(int i) {
    // The index is an int while size() returns a long. Vectors longer than Integer.MAX_VALUE
    // cannot be fully indexed from here.
    return msparserJNI.VectorString_get(swigCPtr, this, i);
  }

  /**
   * Set a string held in the vector.
   * @param i the vector index to set
   * @param val the value to set
   */
  public void set(int i, String val) {
    msparserJNI.VectorString_set(swigCPtr, this, i, val);
  }
}
