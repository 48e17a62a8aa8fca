/*
 * Wraps a native vector whose elements are handled as int values, using the address in swigCPtr
 * for every msparserJNI call. Wrappers from the public constructors own the vector; delete frees
 * it at most once, then zeroes the address.
 */
package privonex.msparser;

public class vectorl {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected vectorl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(vectorl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_vectorl(swigCPtr);
		}
		swigCPtr = 0;
	}

	public vectorl() {
		this(msparserJNI.new_vectorl__SWIG_0(), true);
	}

	/**
	 * n is handed unchanged to the native constructor, so its effect on the starting contents is
	 * decided entirely on the native side.
	 */
	public vectorl(long n) {
		this(msparserJNI.new_vectorl__SWIG_1(n), true);
	}

	public long size() {
		return msparserJNI.vectorl_size(swigCPtr, this);
	}

	public long capacity() {
		return msparserJNI.vectorl_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		msparserJNI.vectorl_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return msparserJNI.vectorl_isEmpty(swigCPtr, this);
	}

	public void clear() {
		msparserJNI.vectorl_clear(swigCPtr, this);
	}

	public void add(int x) {
		msparserJNI.vectorl_add(swigCPtr, this, x);
	}

	public int get(int i) {
		return msparserJNI.vectorl_get(swigCPtr, this, i);
	}

	public void set(int i, int val) {
		msparserJNI.vectorl_set(swigCPtr, this, i, val);
	}

}
