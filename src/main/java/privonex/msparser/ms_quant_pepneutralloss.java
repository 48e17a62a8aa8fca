/*
 * Wraps a native ms_quant_pepneutralloss object on top of ms_quant_composition and adds a Required
 * boolean with have, is, set and drop calls plus its schema type name. Each call goes straight to
 * msparserJNI with swigCPtr and this wrapper. Owned objects come from the public constructors and
 * are freed once through the delete() chain.
 */
package privonex.msparser;

public class ms_quant_pepneutralloss extends ms_quant_composition {
	private long swigCPtr;

	protected ms_quant_pepneutralloss(long cPtr, boolean cMemoryOwn) {
		// ms_quant_composition keeps the upcast address, while this class keeps its own address
		// for the Required and validation calls.
		super(msparserJNI.SWIGms_quant_pepneutrallossUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_pepneutralloss obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// This runs only when the wrapper owns the object and the flag has just been
				// cleared, so the base delete() below will not free the object again.
				msparserJNI.delete_ms_quant_pepneutralloss(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ms_quant_pepneutralloss() {
		this(msparserJNI.new_ms_quant_pepneutralloss__SWIG_0(), true);
	}

	public ms_quant_pepneutralloss(ms_quant_pepneutralloss other) {
		// other is passed along with its address so that it stays reachable during the native
		// copy.
		this(msparserJNI.new_ms_quant_pepneutralloss__SWIG_1(getCPtr(other), other), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_pepneutralloss_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_pepneutralloss other) {
		msparserJNI.ms_quant_pepneutralloss_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_pepneutralloss_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_pepneutralloss_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_pepneutralloss_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveRequired() {
		return msparserJNI.ms_quant_pepneutralloss_haveRequired(swigCPtr, this);
	}

	public boolean isRequired() {
		return msparserJNI.ms_quant_pepneutralloss_isRequired(swigCPtr, this);
	}

	public void setRequired(boolean required) {
		msparserJNI.ms_quant_pepneutralloss_setRequired(swigCPtr, this, required);
	}

	public void dropRequired() {
		msparserJNI.ms_quant_pepneutralloss_dropRequired(swigCPtr, this);
	}

	public String getRequiredSchemaType() {
		return msparserJNI.ms_quant_pepneutralloss_getRequiredSchemaType(swigCPtr, this);
	}

}
