/*
 * Wraps a native isotope object through msparserJNI with two optional string properties, Old and
 * New. Each has a presence test, getter, setter, drop and schema-type query, all forwarded with
 * the pointer in swigCPtr. Construction and delete follow the same ownership rule as the other
 * wrappers: only an owning wrapper frees the native object, and only once.
 */
package privonex.msparser;

public class ms_quant_isotope extends ms_xml_IValidatable {
	private long swigCPtr;

	protected ms_quant_isotope(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer from SWIGms_quant_isotopeUpcast; this class keeps the
		// original for its own native calls.
		super(msparserJNI.SWIGms_quant_isotopeUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_isotope obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free so a repeated call, including from finalize,
	 * frees nothing. The base delete then sees ownership already off.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_isotope(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_isotope() {
		this(msparserJNI.new_ms_quant_isotope__SWIG_0(), true);
	}

	public ms_quant_isotope(ms_quant_isotope o) {
		// A null o becomes pointer 0 through getCPtr before the native copy call.
		this(msparserJNI.new_ms_quant_isotope__SWIG_1(getCPtr(o), o), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_isotope_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_isotope o) {
		msparserJNI.ms_quant_isotope_copyFrom(swigCPtr, this, getCPtr(o), o);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_isotope_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_isotope_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_isotope_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveOld() {
		return msparserJNI.ms_quant_isotope_haveOld(swigCPtr, this);
	}

	public String getOld() {
		return msparserJNI.ms_quant_isotope_getOld(swigCPtr, this);
	}

	/**
	 * Old and New are set independently; this wrapper neither compares them nor checks the
	 * strings.
	 */
	public void setOld(String value) {
		msparserJNI.ms_quant_isotope_setOld(swigCPtr, this, value);
	}

	public void dropOld() {
		msparserJNI.ms_quant_isotope_dropOld(swigCPtr, this);
	}

	public String getOldSchemaType() {
		return msparserJNI.ms_quant_isotope_getOldSchemaType(swigCPtr, this);
	}

	public boolean haveNew() {
		return msparserJNI.ms_quant_isotope_haveNew(swigCPtr, this);
	}

	public String getNew() {
		return msparserJNI.ms_quant_isotope_getNew(swigCPtr, this);
	}

	public void setNew(String value) {
		msparserJNI.ms_quant_isotope_setNew(swigCPtr, this, value);
	}

	public void dropNew() {
		msparserJNI.ms_quant_isotope_dropNew(swigCPtr, this);
	}

	public String getNewSchemaType() {
		return msparserJNI.ms_quant_isotope_getNewSchemaType(swigCPtr, this);
	}

}
