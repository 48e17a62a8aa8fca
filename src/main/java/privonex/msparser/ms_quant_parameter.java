/*
 * Wraps a native ms_quant_parameter object, the entry type that ms_quant_parameters appends,
 * updates and returns. Name and Description are optional fields with have, get, set and drop
 * calls, while Value has only get and set, and each field also reports its schema type name.
 * Instances from the public constructors own their native object, but wrappers returned by
 * ms_quant_parameters lookups do not, and delete() acts on that ownership.
 */
package privonex.msparser;

public class ms_quant_parameter extends ms_xml_IValidatable {
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete() frees the native object, and ms_quant_parameters passes
	 * false for the wrappers it returns.
	 */
	protected ms_quant_parameter(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_quant_parameterUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_parameter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// For a non-owning wrapper this branch is skipped, so delete() only drops the address
			// and the native object stays alive.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				msparserJNI.delete_ms_quant_parameter(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ms_quant_parameter() {
		this(msparserJNI.new_ms_quant_parameter__SWIG_0(), true);
	}

	public ms_quant_parameter(ms_quant_parameter other) {
		// other is passed along with its address so that it stays reachable, and its finalizer
		// cannot free the source, while the native copy is made.
		this(msparserJNI.new_ms_quant_parameter__SWIG_1(getCPtr(other), other), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_parameter_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_parameter other) {
		msparserJNI.ms_quant_parameter_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_parameter_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_parameter_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_parameter_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveName() {
		return msparserJNI.ms_quant_parameter_haveName(swigCPtr, this);
	}

	public String getName() {
		return msparserJNI.ms_quant_parameter_getName(swigCPtr, this);
	}

	public void setName(String name) {
		msparserJNI.ms_quant_parameter_setName(swigCPtr, this, name);
	}

	public void dropName() {
		msparserJNI.ms_quant_parameter_dropName(swigCPtr, this);
	}

	public String getNameSchemaType() {
		return msparserJNI.ms_quant_parameter_getNameSchemaType(swigCPtr, this);
	}

	public boolean haveDescription() {
		return msparserJNI.ms_quant_parameter_haveDescription(swigCPtr, this);
	}

	public String getDescription() {
		return msparserJNI.ms_quant_parameter_getDescription(swigCPtr, this);
	}

	public void setDescription(String description) {
		msparserJNI.ms_quant_parameter_setDescription(swigCPtr, this, description);
	}

	public void dropDescription() {
		msparserJNI.ms_quant_parameter_dropDescription(swigCPtr, this);
	}

	public String getDescriptionSchemaType() {
		return msparserJNI.ms_quant_parameter_getDescriptionSchemaType(swigCPtr, this);
	}

	public String getValue() {
		return msparserJNI.ms_quant_parameter_getValue(swigCPtr, this);
	}

	public void setValue(String value) {
		msparserJNI.ms_quant_parameter_setValue(swigCPtr, this, value);
	}

	public String getValueSchemaType() {
		return msparserJNI.ms_quant_parameter_getValueSchemaType(swigCPtr, this);
	}

}
