/*
 * Wraps a native ms_quant_precursor object that inherits the parameter list of
 * ms_quant_parameters. It adds three optional booleans, AllowMassTimeMatch, AllowElutionShift and
 * AllChargeStates, each with have, is, set and drop calls and a schema type name. Calls go
 * straight to msparserJNI with swigCPtr and this wrapper. Ownership and delete() follow the same
 * chain as in ms_quant_outliers.
 */
package privonex.msparser;

public class ms_quant_precursor extends ms_quant_parameters {
	/**
	 * This is the class's own copy of the native address; ms_quant_parameters holds the upcast
	 * form, and the delete() chain zeroes both.
	 */
	private long swigCPtr;

	protected ms_quant_precursor(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_quant_precursorUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_precursor obj) {
		// A null source yields 0, so copyFrom and the copy constructor accept null on the Java
		// side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared first so that finalize() after an explicit delete(), or the
				// ms_quant_parameters.delete() reached below, does not free the object again.
				swigCMemOwn = false;
				msparserJNI.delete_ms_quant_precursor(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ms_quant_precursor() {
		this(msparserJNI.new_ms_quant_precursor__SWIG_0(), true);
	}

	public ms_quant_precursor(ms_quant_precursor other) {
		// other is passed along with its address so that it stays reachable, and cannot be
		// finalized, while the native copy is built.
		this(msparserJNI.new_ms_quant_precursor__SWIG_1(getCPtr(other), other), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_precursor_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_precursor other) {
		// Unlike the copy constructor, this keeps the current wrapper and native address and
		// passes both objects to the native copy.
		msparserJNI.ms_quant_precursor_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_precursor_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_precursor_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_precursor_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveAllowMassTimeMatch() {
		return msparserJNI.ms_quant_precursor_haveAllowMassTimeMatch(swigCPtr, this);
	}

	public boolean isAllowMassTimeMatch() {
		return msparserJNI.ms_quant_precursor_isAllowMassTimeMatch(swigCPtr, this);
	}

	public void setAllowMassTimeMatch(boolean value) {
		msparserJNI.ms_quant_precursor_setAllowMassTimeMatch(swigCPtr, this, value);
	}

	public void dropAllowMassTimeMatch() {
		msparserJNI.ms_quant_precursor_dropAllowMassTimeMatch(swigCPtr, this);
	}

	public String getAllowMassTimeMatchSchemaType() {
		return msparserJNI.ms_quant_precursor_getAllowMassTimeMatchSchemaType(swigCPtr, this);
	}

	public boolean haveAllowElutionShift() {
		return msparserJNI.ms_quant_precursor_haveAllowElutionShift(swigCPtr, this);
	}

	public boolean isAllowElutionShift() {
		return msparserJNI.ms_quant_precursor_isAllowElutionShift(swigCPtr, this);
	}

	public void setAllowElutionShift(boolean value) {
		msparserJNI.ms_quant_precursor_setAllowElutionShift(swigCPtr, this, value);
	}

	public void dropAllowElutionShift() {
		msparserJNI.ms_quant_precursor_dropAllowElutionShift(swigCPtr, this);
	}

	public String getAllowElutionShiftSchemaType() {
		return msparserJNI.ms_quant_precursor_getAllowElutionShiftSchemaType(swigCPtr, this);
	}

	public boolean haveAllChargeStates() {
		return msparserJNI.ms_quant_precursor_haveAllChargeStates(swigCPtr, this);
	}

	public boolean isAllChargeStates() {
		return msparserJNI.ms_quant_precursor_isAllChargeStates(swigCPtr, this);
	}

	public void setAllChargeStates(boolean value) {
		msparserJNI.ms_quant_precursor_setAllChargeStates(swigCPtr, this, value);
	}

	public void dropAllChargeStates() {
		msparserJNI.ms_quant_precursor_dropAllChargeStates(swigCPtr, this);
	}

	public String getAllChargeStatesSchemaType() {
		return msparserJNI.ms_quant_precursor_getAllChargeStatesSchemaType(swigCPtr, this);
	}

}
