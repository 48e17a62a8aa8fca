/*
 * Wraps a native zip object reached through the address in swigCPtr. Constructors build it from a
 * byte pointer with a length, from a string, or as a copy of another ms_zip, and every other
 * method passes that address together with this wrapper to msparserJNI. delete frees the native
 * object only while this wrapper owns it, then zeroes the address and passes on to the superclass.
 */
package privonex.msparser;

public class ms_zip extends ms_errors {

	/**
	 * Largest size data may have before it is compressed, as reported by the
	 * native library.
	 */
	public static final int MAX_UNCOMPRESSED_SIZE = msparserJNI.ms_zip_MAX_UNCOMPRESSED_SIZE_get();
	private long swigCPtr;

	protected ms_zip(long cPtr, boolean cMemoryOwn) {
		// The superclass is given the address converted by SWIGms_zipUpcast, while this class
		// keeps the unconverted one for its own native calls.
		super(msparserJNI.SWIGms_zipUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_zip obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native delete so that a later call, for example from
			// finalize, frees nothing a second time.
			swigCMemOwn = false;
			msparserJNI.delete_ms_zip(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_zip(boolean its_compressed, SWIGTYPE_p_unsigned_char p, long len) {
		this(msparserJNI.new_ms_zip__SWIG_0(its_compressed, SWIGTYPE_p_unsigned_char.getCPtr(p), len), true);
	}

	public ms_zip(boolean its_compressed, String s) {
		this(msparserJNI.new_ms_zip__SWIG_1(its_compressed, s), true);
	}

	public ms_zip(ms_zip z) {
		this(msparserJNI.new_ms_zip__SWIG_2(getCPtr(z), z), true);
	}

	public void copyFrom(ms_zip z) {
		msparserJNI.ms_zip_copyFrom(swigCPtr, this, getCPtr(z), z);
	}

	public long getZipped(SWIGTYPE_p_unsigned_char p, long len) {
		return msparserJNI.ms_zip_getZipped__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p), len);
	}

	public long getUnZipped(SWIGTYPE_p_unsigned_char p, long len) {
		return msparserJNI.ms_zip_getUnZipped__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p), len);
	}

	public String getZipped() {
		return msparserJNI.ms_zip_getZipped__SWIG_1(swigCPtr, this);
	}

	public String getUnZipped() {
		return msparserJNI.ms_zip_getUnZipped__SWIG_1(swigCPtr, this);
	}

	public long getZippedLen() {
		return msparserJNI.ms_zip_getZippedLen(swigCPtr, this);
	}

	public long getUnZippedLen() {
		return msparserJNI.ms_zip_getUnZippedLen(swigCPtr, this);
	}

}
