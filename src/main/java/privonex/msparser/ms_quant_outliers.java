/*
 * Wraps a native ms_quant_outliers object, which also carries the parameter list of its base class
 * ms_quant_parameters. It adds one optional Method field with have, get, set and drop calls and a
 * schema type getter. Lifetime follows the base class: an owned object is freed once, by delete()
 * or by finalize().
 */
package privonex.msparser;

public class ms_quant_outliers extends ms_quant_parameters {
	private long swigCPtr;

	protected ms_quant_outliers(long cPtr, boolean cMemoryOwn) {
		// ms_quant_parameters stores the upcast address for its list methods, while this class's
		// swigCPtr serves the Method and validation calls.
		super(msparserJNI.SWIGms_quant_outliersUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_outliers obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				msparserJNI.delete_ms_quant_outliers(swigCPtr);
			}
			swigCPtr = 0;
		}
		// By this point swigCMemOwn is false, so ms_quant_parameters.delete() only zeroes its own
		// pointer and passes the call on up the chain.
		super.delete();
	}

	public ms_quant_outliers() {
		this(msparserJNI.new_ms_quant_outliers__SWIG_0(), true);
	}

	public ms_quant_outliers(ms_quant_outliers other) {
		this(msparserJNI.new_ms_quant_outliers__SWIG_1(getCPtr(other), other), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_outliers_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_outliers other) {
		msparserJNI.ms_quant_outliers_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_outliers_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_outliers_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_outliers_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveMethod() {
		return msparserJNI.ms_quant_outliers_haveMethod(swigCPtr, this);
	}

	public String getMethod() {
		return msparserJNI.ms_quant_outliers_getMethod(swigCPtr, this);
	}

	public void setMethod(String method) {
		msparserJNI.ms_quant_outliers_setMethod(swigCPtr, this, method);
	}

	public void dropMethod() {
		msparserJNI.ms_quant_outliers_dropMethod(swigCPtr, this);
	}

	public String getMethodSchemaType() {
		return msparserJNI.ms_quant_outliers_getMethodSchemaType(swigCPtr, this);
	}

}
