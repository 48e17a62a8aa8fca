/*
 * Wraps a native object, exposing name and per-thread accessors that each forward to msparserJNI
 * with the stored handle and the wrapper. As a root class it keeps its own ownership flag, which
 * decides whether delete frees the native object.
 */
package privonex.msparser;

public class ms_dbprocessors {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ms_dbprocessors(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_dbprocessors obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the free, so a repeat call or finalize after an explicit delete
	 * does not free twice. The handle is zeroed even for a non-owning wrapper.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_dbprocessors(swigCPtr);
		}
		swigCPtr = 0;
	}

	public ms_dbprocessors() {
		this(msparserJNI.new_ms_dbprocessors__SWIG_0(), true);
	}

	public ms_dbprocessors(ms_dbprocessors src) {
		this(msparserJNI.new_ms_dbprocessors__SWIG_1(getCPtr(src), src), true);
	}

	public void defaultValues() {
		msparserJNI.ms_dbprocessors_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_dbprocessors src) {
		msparserJNI.ms_dbprocessors_copyFrom(swigCPtr, this, getCPtr(src), src);
	}

	public String getName() {
		return msparserJNI.ms_dbprocessors_getName(swigCPtr, this);
	}

	public void setName(String name) {
		msparserJNI.ms_dbprocessors_setName(swigCPtr, this, name);
	}

	public int getNumberOfThreads() {
		return msparserJNI.ms_dbprocessors_getNumberOfThreads(swigCPtr, this);
	}

	public void clearThreads() {
		msparserJNI.ms_dbprocessors_clearThreads(swigCPtr, this);
	}

	/**
	 * iThread is passed through with no range check in Java.
	 */
	public int getThreadProcessorID(int iThread) {
		return msparserJNI.ms_dbprocessors_getThreadProcessorID(swigCPtr, this, iThread);
	}

	public void appendThreadProcessorID(int PID) {
		msparserJNI.ms_dbprocessors_appendThreadProcessorID(swigCPtr, this, PID);
	}

}
