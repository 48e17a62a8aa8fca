/*
 * Wraps a native ms_quant_parameters object that holds a list of ms_quant_parameter entries, which
 * can be reached by index or by name. Entries go in through appendParameter or the update methods,
 * which pass the caller's object address to the native side. Lookups return wrappers that do not
 * own their objects. ms_quant_outliers and ms_quant_precursor extend this class, so their delete()
 * reaches the one here through super.delete().
 */
package privonex.msparser;

public class ms_quant_parameters extends ms_xml_IValidatable {
	/**
	 * This is the address the list methods use; subclasses supply their upcast address here
	 * through the protected constructor.
	 */
	private long swigCPtr;

	protected ms_quant_parameters(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_quant_parametersUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_parameters obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// If a subclass's delete() has already freed the object, it has also cleared swigCMemOwn,
		// so this level only zeroes swigCPtr.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				msparserJNI.delete_ms_quant_parameters(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ms_quant_parameters() {
		this(msparserJNI.new_ms_quant_parameters__SWIG_0(), true);
	}

	public ms_quant_parameters(ms_quant_parameters other) {
		this(msparserJNI.new_ms_quant_parameters__SWIG_1(getCPtr(other), other), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_parameters_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_parameters other) {
		msparserJNI.ms_quant_parameters_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_parameters_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_parameters_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_parameters_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public int getNumberOfParameters() {
		return msparserJNI.ms_quant_parameters_getNumberOfParameters(swigCPtr, this);
	}

	public void clearParameters() {
		msparserJNI.ms_quant_parameters_clearParameters(swigCPtr, this);
	}

	public void appendParameter(ms_quant_parameter parameter) {
		// parameter is passed along with its address, which keeps that wrapper reachable while the
		// native call reads it.
		msparserJNI.ms_quant_parameters_appendParameter(swigCPtr, this, ms_quant_parameter.getCPtr(parameter), parameter);
	}

	// The returned wrapper does not own the native object
	public ms_quant_parameter getParameterByNumber(int index) {
		long cPtr = msparserJNI.ms_quant_parameters_getParameterByNumber(swigCPtr, this, index);
		// A zero address from the native lookup becomes null. Otherwise the wrapper is created
		// with ownership false, so its delete() and finalize() never call
		// delete_ms_quant_parameter.
		return (cPtr == 0) ? null : new ms_quant_parameter(cPtr, false);
	}

	// The returned wrapper does not own the native object
	public ms_quant_parameter getParameterByName(String name) {
		long cPtr = msparserJNI.ms_quant_parameters_getParameterByName(swigCPtr, this, name);
		// This lookup follows the same null rule and returns the same kind of non-owning wrapper
		// as the index lookup, but it is keyed by name.
		return (cPtr == 0) ? null : new ms_quant_parameter(cPtr, false);
	}

	public boolean updateParameterByNumber(int index, ms_quant_parameter parameter) {
		return msparserJNI.ms_quant_parameters_updateParameterByNumber(swigCPtr, this, index, ms_quant_parameter.getCPtr(parameter), parameter);
	}

	public boolean updateParameterByName(String name, ms_quant_parameter parameter) {
		return msparserJNI.ms_quant_parameters_updateParameterByName(swigCPtr, this, name, ms_quant_parameter.getCPtr(parameter), parameter);
	}

	public boolean deleteParameterByNumber(int index) {
		return msparserJNI.ms_quant_parameters_deleteParameterByNumber(swigCPtr, this, index);
	}

	public boolean deleteParameterByName(String name) {
		return msparserJNI.ms_quant_parameters_deleteParameterByName(swigCPtr, this, name);
	}

	public String getParameterSchemaType() {
		return msparserJNI.ms_quant_parameters_getParameterSchemaType(swigCPtr, this);
	}

}
