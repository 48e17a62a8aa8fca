/*
 * Wraps a native configuration object: every public method forwards to a static msparserJNI
 * function, passing the stored handle and the wrapper itself. Constructors and
 * getConnectionSettings produce owned native objects. The section getters wrap returned handles
 * without taking ownership. Cleanup runs through delete, called directly or from finalize, and
 * chains into ms_errors so both handles are cleared. Error methods come from ms_errors, which
 * holds the handle converted to its base type.
 */
package privonex.msparser;

public class ms_datfile extends ms_errors {
	/**
	 * Handle for the derived type, 0 after delete. It is separate from the handle ms_errors keeps
	 * from the upcast, so methods here and those inherited from ms_errors each use a pointer of
	 * their own type.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object. It lands in swigCMemOwn, the flag
	 * shared with ms_errors.
	 */
	protected ms_datfile(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_datfileUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, so passing null to any method taking an ms_datfile sends a zero
	 * handle to the native side instead of throwing in Java.
	 */
	protected static long getCPtr(ms_datfile obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is cleared before the free, so a repeat call from another thread or from
	 * finalize after an explicit delete skips it. Since the flag is shared, super.delete then only
	 * zeroes the base handle and does not free the same object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_datfile(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_datfile() {
		this(msparserJNI.new_ms_datfile__SWIG_0(), true);
	}

	public ms_datfile(ms_datfile src) {
		this(msparserJNI.new_ms_datfile__SWIG_1(getCPtr(src), src), true);
	}

	public ms_datfile(String fileName, int fileType, ms_connection_settings conn) {
		this(msparserJNI.new_ms_datfile__SWIG_2(fileName, fileType, ms_connection_settings.getCPtr(conn), conn), true);
	}

	public ms_datfile(String fileName, int fileType) {
		this(msparserJNI.new_ms_datfile__SWIG_3(fileName, fileType), true);
	}

	public ms_datfile(String fileName) {
		this(msparserJNI.new_ms_datfile__SWIG_4(fileName), true);
	}

	public void defaultValues() {
		// Passing this with the handle keeps the wrapper reachable during the native call, so
		// finalize cannot free the object mid-call. Every forwarding method here does the same.
		msparserJNI.ms_datfile_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_datfile src) {
		msparserJNI.ms_datfile_copyFrom(swigCPtr, this, getCPtr(src), src);
	}

	public String getFileName() {
		return msparserJNI.ms_datfile_getFileName(swigCPtr, this);
	}

	public void setFileName(String value) {
		msparserJNI.ms_datfile_setFileName(swigCPtr, this, value);
	}

	public void setConnectionSettings(ms_connection_settings conn) {
		msparserJNI.ms_datfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(conn), conn);
	}

	/**
	 * Unlike the section getters, the result is wrapped with ownership and without a zero check,
	 * so deleting or collecting it frees the native object it holds.
	 */
	public ms_connection_settings getConnectionSettings() {
		return new ms_connection_settings(msparserJNI.ms_datfile_getConnectionSettings(swigCPtr, this), true);
	}

	public void read_file() {
		msparserJNI.ms_datfile_read_file(swigCPtr, this);
	}

	public void save_file() {
		msparserJNI.ms_datfile_save_file(swigCPtr, this);
	}

	/**
	 * A zero handle becomes null. Otherwise the wrapper is non-owning, so deleting or collecting
	 * it never frees the native object; each section getter below behaves the same way.
	 */
	public ms_databases getDatabases() {
		long cPtr = msparserJNI.ms_datfile_getDatabases(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_databases(cPtr, false);
	}

	public void setDatabases(ms_databases value) {
		msparserJNI.ms_datfile_setDatabases(swigCPtr, this, ms_databases.getCPtr(value), value);
	}

	public ms_parseoptions getParseOptions() {
		long cPtr = msparserJNI.ms_datfile_getParseOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_parseoptions(cPtr, false);
	}

	public void setParseOptions(ms_parseoptions value) {
		msparserJNI.ms_datfile_setParseOptions(swigCPtr, this, ms_parseoptions.getCPtr(value), value);
	}

	public ms_wwwoptions getWWWOptions() {
		long cPtr = msparserJNI.ms_datfile_getWWWOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_wwwoptions(cPtr, false);
	}

	public void setWWWOptions(ms_wwwoptions value) {
		msparserJNI.ms_datfile_setWWWOptions(swigCPtr, this, ms_wwwoptions.getCPtr(value), value);
	}

	public ms_processoroptions getProcessors() {
		long cPtr = msparserJNI.ms_datfile_getProcessors(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_processoroptions(cPtr, false);
	}

	public void setProcessors(ms_processoroptions value) {
		msparserJNI.ms_datfile_setProcessors(swigCPtr, this, ms_processoroptions.getCPtr(value), value);
	}

	/**
	 * index reaches the native call with no range check in Java; a zero handle for it yields null.
	 */
	public ms_taxonomyrules getTaxonomyRules(int index) {
		long cPtr = msparserJNI.ms_datfile_getTaxonomyRules(swigCPtr, this, index);
		return (cPtr == 0) ? null : new ms_taxonomyrules(cPtr, false);
	}

	public void setTaxonomyRules(int index, ms_taxonomyrules value) {
		msparserJNI.ms_datfile_setTaxonomyRules(swigCPtr, this, index, ms_taxonomyrules.getCPtr(value), value);
	}

	public int getMaxTaxonomyRules() {
		return msparserJNI.ms_datfile_getMaxTaxonomyRules(swigCPtr, this);
	}

	public ms_clusterparams getClusterParams() {
		long cPtr = msparserJNI.ms_datfile_getClusterParams(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_clusterparams(cPtr, false);
	}

	public void setClusterParams(ms_clusterparams value) {
		msparserJNI.ms_datfile_setClusterParams(swigCPtr, this, ms_clusterparams.getCPtr(value), value);
	}

	public ms_unigeneoptions getUniGeneOptions() {
		long cPtr = msparserJNI.ms_datfile_getUniGeneOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_unigeneoptions(cPtr, false);
	}

	public void setUniGeneOptions(ms_unigeneoptions value) {
		msparserJNI.ms_datfile_setUniGeneOptions(swigCPtr, this, ms_unigeneoptions.getCPtr(value), value);
	}

	public ms_mascotoptions getMascotOptions() {
		long cPtr = msparserJNI.ms_datfile_getMascotOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_mascotoptions(cPtr, false);
	}

	public void setMascotOptions(ms_mascotoptions value) {
		msparserJNI.ms_datfile_setMascotOptions(swigCPtr, this, ms_mascotoptions.getCPtr(value), value);
	}

	public ms_cronoptions getCronOptions() {
		long cPtr = msparserJNI.ms_datfile_getCronOptions(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_cronoptions(cPtr, false);
	}

	public void setCronOptions(ms_cronoptions value) {
		msparserJNI.ms_datfile_setCronOptions(swigCPtr, this, ms_cronoptions.getCPtr(value), value);
	}

	public ms_mascotfiles getMascotFiles() {
		long cPtr = msparserJNI.ms_datfile_getMascotFiles(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_mascotfiles(cPtr, false);
	}

	public void setMascotFiles(ms_mascotfiles value) {
		msparserJNI.ms_datfile_setMascotFiles(swigCPtr, this, ms_mascotfiles.getCPtr(value), value);
	}

	public void setFindFileTimeout(int value) {
		msparserJNI.ms_datfile_setFindFileTimeout(swigCPtr, this, value);
	}

	public int getFindFileTimeout() {
		return msparserJNI.ms_datfile_getFindFileTimeout(swigCPtr, this);
	}

	/**
	 * err goes by handle, or 0 if null, and the boolean comes straight from the native call. flags
	 * is a long, so the int IFLG_ constants below widen when passed.
	 */
	public boolean updateForInstaller(ms_errs err, String dbDir, String taxonomyFile, String parseRulesFile, String inputiTRAQFile, String lookupFile, String estTaxFile, boolean allAvailableDBs, int sourceVersion, String webServerType, String userName, long flags) {
		return msparserJNI.ms_datfile_updateForInstaller(swigCPtr, this, ms_errs.getCPtr(err), err, dbDir, taxonomyFile, parseRulesFile, inputiTRAQFile, lookupFile, estTaxFile, allAvailableDBs, sourceVersion, webServerType, userName, flags);
	}

	/**
	 * Each constant is read once from the native library at class initialisation, so its value is
	 * known only at run time and should be used by name.
	 */
	public final static int WST_APACHE = msparserJNI.ms_datfile_WST_APACHE_get();
	public final static int WST_IIS = msparserJNI.ms_datfile_WST_IIS_get();
	public final static int IFLG_UPDATETAXONOMY = msparserJNI.ms_datfile_IFLG_UPDATETAXONOMY_get();
	public final static int IFLG_UPDATEPARSERULES = msparserJNI.ms_datfile_IFLG_UPDATEPARSERULES_get();
	public final static int IFLG_UPDATESWISSPROT = msparserJNI.ms_datfile_IFLG_UPDATESWISSPROT_get();
	public final static int IFLG_UPDATECLUSTER = msparserJNI.ms_datfile_IFLG_UPDATECLUSTER_get();
	public final static int IFLG_UPDATEESTTAX = msparserJNI.ms_datfile_IFLG_UPDATEESTTAX_get();
	public final static int IFLG_ADDMISSINGOPTIONS = msparserJNI.ms_datfile_IFLG_ADDMISSINGOPTIONS_get();
	public final static int IFLG_ADDREPORTAUTO = msparserJNI.ms_datfile_IFLG_ADDREPORTAUTO_get();
	public final static int IFLG_UPDATEAPACHEFORKOPT = msparserJNI.ms_datfile_IFLG_UPDATEAPACHEFORKOPT_get();
	public final static int IFLG_DEFAULTNEWINSTALL = msparserJNI.ms_datfile_IFLG_DEFAULTNEWINSTALL_get();
	public final static int IFLG_DEFAULTUPGRADE = msparserJNI.ms_datfile_IFLG_DEFAULTUPGRADE_get();

}
