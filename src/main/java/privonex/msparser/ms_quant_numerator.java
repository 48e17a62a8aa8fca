/*
 * Wraps a native ms_quant_numerator object through msparserJNI. swigCPtr holds the object's
 * address, and each accessor passes that address and this wrapper to the matching native function.
 * Public constructors either allocate a new owned object or copy another one. delete(), which
 * finalize() also runs, frees the object at most once and then calls ms_xml_IValidatable.delete().
 * Name and Coefficient are optional fields with have, get, set and drop calls, while Content has
 * only get and set.
 */
package privonex.msparser;

public class ms_quant_numerator extends ms_xml_IValidatable {
	private long swigCPtr;

	protected ms_quant_numerator(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address converted by the Upcast call, while this class keeps
		// the unconverted address for its own calls.
		super(msparserJNI.SWIGms_quant_numeratorUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_numerator obj) {
		// A null wrapper maps to address 0, so a null argument to the copy constructor or copyFrom
		// is passed on to the native side instead of failing here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the object is freed, so a repeated delete(), or the
				// base delete() reached below, never frees it twice.
				swigCMemOwn = false;
				msparserJNI.delete_ms_quant_numerator(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ms_quant_numerator() {
		this(msparserJNI.new_ms_quant_numerator__SWIG_0(), true);
	}

	public ms_quant_numerator(ms_quant_numerator other) {
		this(msparserJNI.new_ms_quant_numerator__SWIG_1(getCPtr(other), other), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_numerator_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_numerator other) {
		msparserJNI.ms_quant_numerator_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_numerator_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_numerator_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_numerator_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveName() {
		return msparserJNI.ms_quant_numerator_haveName(swigCPtr, this);
	}

	public String getName() {
		return msparserJNI.ms_quant_numerator_getName(swigCPtr, this);
	}

	public void setName(String name) {
		msparserJNI.ms_quant_numerator_setName(swigCPtr, this, name);
	}

	public void dropName() {
		msparserJNI.ms_quant_numerator_dropName(swigCPtr, this);
	}

	public String getNameSchemaType() {
		return msparserJNI.ms_quant_numerator_getNameSchemaType(swigCPtr, this);
	}

	public boolean haveCoefficient() {
		return msparserJNI.ms_quant_numerator_haveCoefficient(swigCPtr, this);
	}

	public String getCoefficient() {
		return msparserJNI.ms_quant_numerator_getCoefficient(swigCPtr, this);
	}

	public void setCoefficient(String coefficient) {
		msparserJNI.ms_quant_numerator_setCoefficient(swigCPtr, this, coefficient);
	}

	public void dropCoefficient() {
		msparserJNI.ms_quant_numerator_dropCoefficient(swigCPtr, this);
	}

	public String getCoefficientSchemaType() {
		return msparserJNI.ms_quant_numerator_getCoefficientSchemaType(swigCPtr, this);
	}

	public String getContent() {
		return msparserJNI.ms_quant_numerator_getContent(swigCPtr, this);
	}

	public void setContent(String content) {
		msparserJNI.ms_quant_numerator_setContent(swigCPtr, this, content);
	}

	public String getContentSchemaType() {
		return msparserJNI.ms_quant_numerator_getContentSchemaType(swigCPtr, this);
	}

}
