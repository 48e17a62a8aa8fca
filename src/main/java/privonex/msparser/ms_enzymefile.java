/*
 * Wraps a native object that keeps a list of ms_enzyme entries and inherits error reporting from
 * ms_errors. The constructor passes the upcast handle to ms_errors and keeps the derived one.
 * Loading, saving and list edits are single forwarding calls to msparserJNI. Constructors create
 * owned objects, and entries come back as ms_enzyme wrappers that do not own their native objects.
 */
package privonex.msparser;

public class ms_enzymefile extends ms_errors {
	private long swigCPtr;

	protected ms_enzymefile(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_enzymefileUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_enzymefile obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the shared flag first means a repeat call skips the free, and the chained
	 * ms_errors.delete only zeroes the base handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_enzymefile(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_enzymefile() {
		this(msparserJNI.new_ms_enzymefile__SWIG_0(), true);
	}

	public ms_enzymefile(ms_enzymefile src) {
		this(msparserJNI.new_ms_enzymefile__SWIG_1(getCPtr(src), src), true);
	}

	public ms_enzymefile(String fileName, ms_connection_settings conn) {
		this(msparserJNI.new_ms_enzymefile__SWIG_2(fileName, ms_connection_settings.getCPtr(conn), conn), true);
	}

	public ms_enzymefile(String fileName) {
		this(msparserJNI.new_ms_enzymefile__SWIG_3(fileName), true);
	}

	public void defaultValues() {
		msparserJNI.ms_enzymefile_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_enzymefile src) {
		msparserJNI.ms_enzymefile_copyFrom(swigCPtr, this, getCPtr(src), src);
	}

	public void setFileName(String fileName) {
		msparserJNI.ms_enzymefile_setFileName(swigCPtr, this, fileName);
	}

	public String getFileName() {
		return msparserJNI.ms_enzymefile_getFileName(swigCPtr, this);
	}

	public void setConnectionSettings(ms_connection_settings conn) {
		msparserJNI.ms_enzymefile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(conn), conn);
	}

	/**
	 * Owned and not checked for zero, so deleting or collecting the result frees what it wraps.
	 */
	public ms_connection_settings getConnectionSettings() {
		return new ms_connection_settings(msparserJNI.ms_enzymefile_getConnectionSettings(swigCPtr, this), true);
	}

	public void read_file() {
		msparserJNI.ms_enzymefile_read_file(swigCPtr, this);
	}

	/**
	 * The whole content is passed as one String instead of being read through the stored file
	 * name.
	 */
	public void read_buffer(String file_buffer) {
		msparserJNI.ms_enzymefile_read_buffer(swigCPtr, this, file_buffer);
	}

	public void save_file() {
		msparserJNI.ms_enzymefile_save_file(swigCPtr, this);
	}

	public int getNumberOfEnzymes() {
		return msparserJNI.ms_enzymefile_getNumberOfEnzymes(swigCPtr, this);
	}

	public void clearEnzymes() {
		msparserJNI.ms_enzymefile_clearEnzymes(swigCPtr, this);
	}

	public void appendEnzyme(ms_enzyme enz) {
		msparserJNI.ms_enzymefile_appendEnzyme(swigCPtr, this, ms_enzyme.getCPtr(enz), enz);
	}

	/**
	 * A zero handle becomes null. Otherwise the ms_enzyme wrapper is non-owning, so deleting it
	 * frees nothing.
	 */
	public ms_enzyme getEnzymeByNumber(int iEnzymeNumber) {
		long cPtr = msparserJNI.ms_enzymefile_getEnzymeByNumber(swigCPtr, this, iEnzymeNumber);
		return (cPtr == 0) ? null : new ms_enzyme(cPtr, false);
	}

	public ms_enzyme getEnzymeByName(String enzName) {
		long cPtr = msparserJNI.ms_enzymefile_getEnzymeByName(swigCPtr, this, enzName);
		return (cPtr == 0) ? null : new ms_enzyme(cPtr, false);
	}

	public boolean isNoneFound() {
		return msparserJNI.ms_enzymefile_isNoneFound(swigCPtr, this);
	}

	/**
	 * newenzyme goes by handle, or 0 if null, and the boolean comes straight from the native call.
	 * updateEnzymeByName works the same way, keyed by name.
	 */
	public boolean updateEnzymeByNumber(int iEnzymeNumber, ms_enzyme newenzyme) {
		return msparserJNI.ms_enzymefile_updateEnzymeByNumber(swigCPtr, this, iEnzymeNumber, ms_enzyme.getCPtr(newenzyme), newenzyme);
	}

	public boolean updateEnzymeByName(String enzName, ms_enzyme newenzyme) {
		return msparserJNI.ms_enzymefile_updateEnzymeByName(swigCPtr, this, enzName, ms_enzyme.getCPtr(newenzyme), newenzyme);
	}

	public boolean deleteEnzymeByNumber(int iEnzymeNumber) {
		return msparserJNI.ms_enzymefile_deleteEnzymeByNumber(swigCPtr, this, iEnzymeNumber);
	}

	public boolean deleteEnzymeByName(String enzName) {
		return msparserJNI.ms_enzymefile_deleteEnzymeByName(swigCPtr, this, enzName);
	}

}
