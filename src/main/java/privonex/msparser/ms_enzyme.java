/*
 * Wraps a native object layered on ms_customproperty. The constructor hands the upcast handle to
 * the parent and keeps the derived one for its own forwarding calls. Cutters are addressed by
 * index, and the three cutter constants are read from the native library at class initialisation.
 */
package privonex.msparser;

public class ms_enzyme extends ms_customproperty {
	private long swigCPtr;

	protected ms_enzyme(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_enzymeUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_enzyme obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free, so a repeated call or a later finalize skips
	 * it. The handle is zeroed either way before chaining to the parent's delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_enzyme(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_enzyme() {
		this(msparserJNI.new_ms_enzyme__SWIG_0(), true);
	}

	/**
	 * The copy is made on the native side from the source handle, and this wrapper owns the
	 * result.
	 */
	public ms_enzyme(ms_enzyme src) {
		this(msparserJNI.new_ms_enzyme__SWIG_1(getCPtr(src), src), true);
	}

	public void defaultValues() {
		msparserJNI.ms_enzyme_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_enzyme src) {
		msparserJNI.ms_enzyme_copyFrom(swigCPtr, this, getCPtr(src), src);
	}

	public boolean isValid() {
		return msparserJNI.ms_enzyme_isValid(swigCPtr, this);
	}

	public boolean verifyEnzyme(ms_errs err) {
		return msparserJNI.ms_enzyme_verifyEnzyme(swigCPtr, this, ms_errs.getCPtr(err), err);
	}

	public String getTitle() {
		return msparserJNI.ms_enzyme_getTitle(swigCPtr, this);
	}

	public void setTitle(String title) {
		msparserJNI.ms_enzyme_setTitle(swigCPtr, this, title);
	}

	public boolean isSemiSpecific() {
		return msparserJNI.ms_enzyme_isSemiSpecific(swigCPtr, this);
	}

	public void setSemiSpecific(boolean value) {
		msparserJNI.ms_enzyme_setSemiSpecific(swigCPtr, this, value);
	}

	public boolean isIndependent() {
		return msparserJNI.ms_enzyme_isIndependent(swigCPtr, this);
	}

	public void setIndependent(boolean value) {
		msparserJNI.ms_enzyme_setIndependent(swigCPtr, this, value);
	}

	public int getNumberOfCutters() {
		return msparserJNI.ms_enzyme_getNumberOfCutters(swigCPtr, this);
	}

	public void clearAllCutters() {
		msparserJNI.ms_enzyme_clearAllCutters(swigCPtr, this);
	}

	/**
	 * cutType, cleave and restrict go straight to the native side. Nothing in Java checks cutType
	 * against the constants below.
	 */
	public void addCutter(int cutType, String cleave, String restrict) {
		msparserJNI.ms_enzyme_addCutter(swigCPtr, this, cutType, cleave, restrict);
	}

	public int getCutterType(int iCutterIndex) {
		return msparserJNI.ms_enzyme_getCutterType(swigCPtr, this, iCutterIndex);
	}

	public String getCleave(int iCutterIndex) {
		return msparserJNI.ms_enzyme_getCleave(swigCPtr, this, iCutterIndex);
	}

	public String getRestrict(int iCutterIndex) {
		return msparserJNI.ms_enzyme_getRestrict(swigCPtr, this, iCutterIndex);
	}

	/**
	 * Both residues are 16-bit Java chars and go to the native call unchanged, along with the
	 * cutter index.
	 */
	public boolean canCleave(int iCutterIndex, char previousResidue, char nextResidue) {
		return msparserJNI.ms_enzyme_canCleave(swigCPtr, this, iCutterIndex, previousResidue, nextResidue);
	}

	/**
	 * These are fixed only when the class loads, since each is fetched through a native getter.
	 */
	public final static int UNDEFINED_CUTTER = msparserJNI.ms_enzyme_UNDEFINED_CUTTER_get();
	public final static int NTERM_CUTTER = msparserJNI.ms_enzyme_NTERM_CUTTER_get();
	public final static int CTERM_CUTTER = msparserJNI.ms_enzyme_CTERM_CUTTER_get();

}
