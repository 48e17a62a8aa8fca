/*
 * Root wrapper that ms_datfile and ms_enzymefile extend. It holds the base handle and the
 * ownership flag that subclasses share. Its error methods forward to msparserJNI with that handle.
 */
package privonex.msparser;

public class ms_errors {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ms_errors(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_errors obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag first stops a double free when a subclass's delete, or finalize, reaches
	 * this method.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_errors(swigCPtr);
		}
		swigCPtr = 0;
	}

	public ms_errors() {
		this(msparserJNI.new_ms_errors(), true);
	}

	public void appendErrors(ms_errors newerrs) {
		msparserJNI.ms_errors_appendErrors(swigCPtr, this, ms_errors.getCPtr(newerrs), newerrs);
	}

	public void clearAllErrors() {
		msparserJNI.ms_errors_clearAllErrors(swigCPtr, this);
	}

	public boolean isValid() {
		return msparserJNI.ms_errors_isValid(swigCPtr, this);
	}

	public String getLastErrorString() {
		return msparserJNI.ms_errors_getLastErrorString(swigCPtr, this);
	}

	public int getLastError() {
		return msparserJNI.ms_errors_getLastError(swigCPtr, this);
	}

	/**
	 * A zero handle gives null; otherwise the ms_errs wrapper is non-owning and frees nothing.
	 */
	public ms_errs getErrorHandler() {
		long cPtr = msparserJNI.ms_errors_getErrorHandler(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_errs(cPtr, false);
	}

}
