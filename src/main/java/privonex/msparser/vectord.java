/*
 * Wraps a native vector of double values at the address in swigCPtr; each method forwards that
 * address and this wrapper to msparserJNI, which does the work. Wrappers from the public
 * constructors own the vector, and delete frees it only once before zeroing the address.
 */
package privonex.msparser;

public class vectord {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected vectord(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(vectord obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_vectord(swigCPtr);
		}
		swigCPtr = 0;
	}

	public vectord() {
		this(msparserJNI.new_vectord__SWIG_0(), true);
	}

	public vectord(long n) {
		this(msparserJNI.new_vectord__SWIG_1(n), true);
	}

	public long size() {
		return msparserJNI.vectord_size(swigCPtr, this);
	}

	public long capacity() {
		return msparserJNI.vectord_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		msparserJNI.vectord_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return msparserJNI.vectord_isEmpty(swigCPtr, this);
	}

	public void clear() {
		msparserJNI.vectord_clear(swigCPtr, this);
	}

	public void add(double x) {
		msparserJNI.vectord_add(swigCPtr, this, x);
	}

	/**
	 * i is an int although size returns a long, so positions beyond Integer.MAX_VALUE cannot be
	 * requested through get or set.
	 */
	public double get(int i) {
		return msparserJNI.vectord_get(swigCPtr, this, i);
	}

	public void set(int i, double val) {
		msparserJNI.vectord_set(swigCPtr, this, i, val);
	}

}
