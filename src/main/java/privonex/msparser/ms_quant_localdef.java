/*
 * Wraps a native object through msparserJNI that holds two indexed lists, specificities and
 * ignores, plus an optional composition delta and an optional title. List access goes through
 * count, clear, append, get, update and delete calls. Each call passes this wrapper's pointer and,
 * for element arguments, the element's pointer. Getters that return objects wrap the returned
 * pointer without taking ownership, and return null when native code gives 0.
 */
package privonex.msparser;

public class ms_quant_localdef extends ms_xml_IValidatable {
	private long swigCPtr;

	protected ms_quant_localdef(long cPtr, boolean cMemoryOwn) {
		// The base class is built from the SWIGms_quant_localdefUpcast pointer, while swigCPtr
		// keeps cPtr for this class's own calls.
		super(msparserJNI.SWIGms_quant_localdefUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_localdef obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper frees the native object. Clearing ownership first and zeroing
	 * swigCPtr after makes repeated calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_localdef(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_localdef() {
		this(msparserJNI.new_ms_quant_localdef__SWIG_0(), true);
	}

	public ms_quant_localdef(ms_quant_localdef o) {
		this(msparserJNI.new_ms_quant_localdef__SWIG_1(getCPtr(o), o), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_localdef_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_localdef o) {
		msparserJNI.ms_quant_localdef_copyFrom(swigCPtr, this, getCPtr(o), o);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_localdef_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_localdef_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_localdef_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	/**
	 * The count comes from native code; together with getSpecificity it lets a caller walk indexes
	 * from 0 upward.
	 */
	public int getNumberOfSpecificities() {
		return msparserJNI.ms_quant_localdef_getNumberOfSpecificities(swigCPtr, this);
	}

	public void clearSpecificities() {
		msparserJNI.ms_quant_localdef_clearSpecificities(swigCPtr, this);
	}

	/**
	 * Only o's pointer is passed on, and this wrapper keeps no Java reference to o after the call.
	 */
	public void appendSpecificity(ms_quant_specificity o) {
		msparserJNI.ms_quant_localdef_appendSpecificity(swigCPtr, this, ms_quant_specificity.getCPtr(o), o);
	}

	public ms_quant_specificity getSpecificity(int index) {
		// A returned pointer of 0 becomes null. Otherwise the new wrapper is built with ownership
		// false, so its delete or finalize will not free what it points to.
		long cPtr = msparserJNI.ms_quant_localdef_getSpecificity(swigCPtr, this, index);
		return (cPtr == 0) ? null : new ms_quant_specificity(cPtr, false);
	}

	/**
	 * The boolean comes straight from native code, and no index range check is made on the Java
	 * side.
	 */
	public boolean updateSpecificity(int index, ms_quant_specificity o) {
		return msparserJNI.ms_quant_localdef_updateSpecificity(swigCPtr, this, index, ms_quant_specificity.getCPtr(o), o);
	}

	public boolean deleteSpecificity(int index) {
		return msparserJNI.ms_quant_localdef_deleteSpecificity(swigCPtr, this, index);
	}

	public String getSpecificitySchemaType() {
		return msparserJNI.ms_quant_localdef_getSpecificitySchemaType(swigCPtr, this);
	}

	public boolean haveDelta() {
		return msparserJNI.ms_quant_localdef_haveDelta(swigCPtr, this);
	}

	public ms_quant_composition getDelta() {
		// Same pattern as getSpecificity: null for pointer 0, otherwise a non-owning wrapper.
		long cPtr = msparserJNI.ms_quant_localdef_getDelta(swigCPtr, this);
		return (cPtr == 0) ? null : new ms_quant_composition(cPtr, false);
	}

	public void setDelta(ms_quant_composition value) {
		// A null value is passed to native code as pointer 0 through ms_quant_composition.getCPtr.
		msparserJNI.ms_quant_localdef_setDelta(swigCPtr, this, ms_quant_composition.getCPtr(value), value);
	}

	public void dropDelta() {
		msparserJNI.ms_quant_localdef_dropDelta(swigCPtr, this);
	}

	public String getDeltaSchemaType() {
		return msparserJNI.ms_quant_localdef_getDeltaSchemaType(swigCPtr, this);
	}

	public int getNumberOfIgnores() {
		return msparserJNI.ms_quant_localdef_getNumberOfIgnores(swigCPtr, this);
	}

	public void clearIgnores() {
		msparserJNI.ms_quant_localdef_clearIgnores(swigCPtr, this);
	}

	/**
	 * The ignore list uses ms_quant_composition elements and the same append, get, update and
	 * delete calls as the specificity list.
	 */
	public void appendIgnore(ms_quant_composition o) {
		msparserJNI.ms_quant_localdef_appendIgnore(swigCPtr, this, ms_quant_composition.getCPtr(o), o);
	}

	public ms_quant_composition getIgnore(int index) {
		// Returns null for pointer 0; otherwise a wrapper that does not own the composition it
		// wraps.
		long cPtr = msparserJNI.ms_quant_localdef_getIgnore(swigCPtr, this, index);
		return (cPtr == 0) ? null : new ms_quant_composition(cPtr, false);
	}

	public boolean updateIgnore(int index, ms_quant_composition o) {
		return msparserJNI.ms_quant_localdef_updateIgnore(swigCPtr, this, index, ms_quant_composition.getCPtr(o), o);
	}

	/**
	 * The index and the boolean result are passed through unchanged, with no Java-side check.
	 */
	public boolean deleteIgnore(int index) {
		return msparserJNI.ms_quant_localdef_deleteIgnore(swigCPtr, this, index);
	}

	public String getIgnoreSchemaType() {
		return msparserJNI.ms_quant_localdef_getIgnoreSchemaType(swigCPtr, this);
	}

	public boolean haveTitle() {
		return msparserJNI.ms_quant_localdef_haveTitle(swigCPtr, this);
	}

	public String getTitle() {
		return msparserJNI.ms_quant_localdef_getTitle(swigCPtr, this);
	}

	public void setTitle(String value) {
		// The title is a plain String handed to native code with no check here.
		msparserJNI.ms_quant_localdef_setTitle(swigCPtr, this, value);
	}

	public void dropTitle() {
		msparserJNI.ms_quant_localdef_dropTitle(swigCPtr, this);
	}

	public String getTitleSchemaType() {
		return msparserJNI.ms_quant_localdef_getTitleSchemaType(swigCPtr, this);
	}

}
