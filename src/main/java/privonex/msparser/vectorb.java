/*
 * Wraps a native vector of boolean values held at the address in swigCPtr, with every query and
 * update forwarded to msparserJNI together with this wrapper. Objects from the public constructors
 * own the native vector; delete, also reached from finalize, frees it at most once and then zeroes
 * the address.
 */
package privonex.msparser;

public class vectorb {
	private long swigCPtr;
	/**
	 * True while this wrapper must free the native vector; delete sets it false first, and the
	 * protected constructor can start it false so that this wrapper never frees the vector.
	 */
	protected boolean swigCMemOwn;

	protected vectorb(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(vectorb obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_vectorb(swigCPtr);
		}
		swigCPtr = 0;
	}

	public vectorb() {
		this(msparserJNI.new_vectorb__SWIG_0(), true);
	}

	public vectorb(long n) {
		this(msparserJNI.new_vectorb__SWIG_1(n), true);
	}

	public long size() {
		return msparserJNI.vectorb_size(swigCPtr, this);
	}

	public long capacity() {
		return msparserJNI.vectorb_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		msparserJNI.vectorb_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return msparserJNI.vectorb_isEmpty(swigCPtr, this);
	}

	public void clear() {
		msparserJNI.vectorb_clear(swigCPtr, this);
	}

	public void add(boolean x) {
		msparserJNI.vectorb_add(swigCPtr, this, x);
	}

	public boolean get(int i) {
		return msparserJNI.vectorb_get(swigCPtr, this, i);
	}

	public void set(int i, boolean val) {
		msparserJNI.vectorb_set(swigCPtr, this, i, val);
	}

}
