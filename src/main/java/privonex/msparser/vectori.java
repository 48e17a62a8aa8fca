/*
 * Wraps a native vector of int values at the address in swigCPtr, forwarding that address and this
 * wrapper to msparserJNI on each call. Public constructors give the wrapper ownership, which
 * delete uses to free the native vector once.
 */
package privonex.msparser;

public class vectori {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected vectori(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(vectori obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The native delete runs only for a non-zero, owned address, so a second delete, or
		// finalize after an explicit delete, does no native work.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_vectori(swigCPtr);
		}
		swigCPtr = 0;
	}

	public vectori() {
		this(msparserJNI.new_vectori__SWIG_0(), true);
	}

	public vectori(long n) {
		this(msparserJNI.new_vectori__SWIG_1(n), true);
	}

	public long size() {
		return msparserJNI.vectori_size(swigCPtr, this);
	}

	public long capacity() {
		return msparserJNI.vectori_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		msparserJNI.vectori_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return msparserJNI.vectori_isEmpty(swigCPtr, this);
	}

	public void clear() {
		msparserJNI.vectori_clear(swigCPtr, this);
	}

	public void add(int x) {
		msparserJNI.vectori_add(swigCPtr, this, x);
	}

	public int get(int i) {
		return msparserJNI.vectori_get(swigCPtr, this, i);
	}

	public void set(int i, int val) {
		msparserJNI.vectori_set(swigCPtr, this, i, val);
	}

}
