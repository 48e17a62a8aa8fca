/*
 * Wraps a native integration-settings object through msparserJNI and extends ms_quant_parameters
 * rather than ms_xml_IValidatable. Nine optional string properties each expose five calls: a
 * presence test, a getter, a setter, a drop and a schema-type query. Every call forwards this
 * wrapper's native pointer. delete frees the native object only when the wrapper was created as
 * its owner, and afterwards swigCPtr is 0.
 */
package privonex.msparser;

public class ms_quant_integration extends ms_quant_parameters {
	private long swigCPtr;

	protected ms_quant_integration(long cPtr, boolean cMemoryOwn) {
		// swigCPtr keeps cPtr as passed in, while ms_quant_parameters is built from the pointer
		// returned by SWIGms_quant_integrationUpcast. Each class therefore holds its own form of
		// the pointer to the same object.
		super(msparserJNI.SWIGms_quant_integrationUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_integration obj) {
		// Returns 0 for a null wrapper, which is how copy construction and copyFrom pass a missing
		// argument to native code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * synchronized plus clearing ownership before the native delete means only one call can free
	 * the object, even if finalize and an explicit delete overlap. Zeroing swigCPtr makes every
	 * later call here pass 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_integration(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_integration() {
		// Public constructors pass true, so objects built with them are owned and released by
		// delete or finalize.
		this(msparserJNI.new_ms_quant_integration__SWIG_0(), true);
	}

	public ms_quant_integration(ms_quant_integration o) {
		this(msparserJNI.new_ms_quant_integration__SWIG_1(getCPtr(o), o), true);
	}

	/**
	 * defaultValues and copyFrom both change the existing native object in place and return
	 * nothing, so no new wrapper is created.
	 */
	public void defaultValues() {
		msparserJNI.ms_quant_integration_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_integration o) {
		msparserJNI.ms_quant_integration_copyFrom(swigCPtr, this, getCPtr(o), o);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_integration_getSchemaType(swigCPtr, this);
	}

	/**
	 * validateShallow and validateDeep return whatever string the native call produces; they
	 * differ only in which native function they call.
	 */
	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_integration_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_integration_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveMethod() {
		return msparserJNI.ms_quant_integration_haveMethod(swigCPtr, this);
	}

	public String getMethod() {
		return msparserJNI.ms_quant_integration_getMethod(swigCPtr, this);
	}

	/**
	 * Setters pass the Java String straight to native code, with no null or format check in this
	 * wrapper.
	 */
	public void setMethod(String value) {
		msparserJNI.ms_quant_integration_setMethod(swigCPtr, this, value);
	}

	public void dropMethod() {
		msparserJNI.ms_quant_integration_dropMethod(swigCPtr, this);
	}

	public String getMethodSchemaType() {
		return msparserJNI.ms_quant_integration_getMethodSchemaType(swigCPtr, this);
	}

	public boolean haveSource() {
		return msparserJNI.ms_quant_integration_haveSource(swigCPtr, this);
	}

	public String getSource() {
		return msparserJNI.ms_quant_integration_getSource(swigCPtr, this);
	}

	public void setSource(String value) {
		msparserJNI.ms_quant_integration_setSource(swigCPtr, this, value);
	}

	public void dropSource() {
		msparserJNI.ms_quant_integration_dropSource(swigCPtr, this);
	}

	public String getSourceSchemaType() {
		return msparserJNI.ms_quant_integration_getSourceSchemaType(swigCPtr, this);
	}

	/**
	 * The mass delta and its unit are two separate properties with their own have/set/drop calls,
	 * and nothing on the Java side pairs or parses them.
	 */
	public boolean haveMassDelta() {
		return msparserJNI.ms_quant_integration_haveMassDelta(swigCPtr, this);
	}

	public String getMassDelta() {
		return msparserJNI.ms_quant_integration_getMassDelta(swigCPtr, this);
	}

	public void setMassDelta(String value) {
		msparserJNI.ms_quant_integration_setMassDelta(swigCPtr, this, value);
	}

	public void dropMassDelta() {
		msparserJNI.ms_quant_integration_dropMassDelta(swigCPtr, this);
	}

	public String getMassDeltaSchemaType() {
		return msparserJNI.ms_quant_integration_getMassDeltaSchemaType(swigCPtr, this);
	}

	public boolean haveMassDeltaUnit() {
		return msparserJNI.ms_quant_integration_haveMassDeltaUnit(swigCPtr, this);
	}

	public String getMassDeltaUnit() {
		return msparserJNI.ms_quant_integration_getMassDeltaUnit(swigCPtr, this);
	}

	public void setMassDeltaUnit(String value) {
		msparserJNI.ms_quant_integration_setMassDeltaUnit(swigCPtr, this, value);
	}

	public void dropMassDeltaUnit() {
		msparserJNI.ms_quant_integration_dropMassDeltaUnit(swigCPtr, this);
	}

	public String getMassDeltaUnitSchemaType() {
		return msparserJNI.ms_quant_integration_getMassDeltaUnitSchemaType(swigCPtr, this);
	}

	/**
	 * As with mass delta, the elution time delta and its unit are stored and dropped
	 * independently.
	 */
	public boolean haveElutionTimeDelta() {
		return msparserJNI.ms_quant_integration_haveElutionTimeDelta(swigCPtr, this);
	}

	public String getElutionTimeDelta() {
		return msparserJNI.ms_quant_integration_getElutionTimeDelta(swigCPtr, this);
	}

	public void setElutionTimeDelta(String value) {
		msparserJNI.ms_quant_integration_setElutionTimeDelta(swigCPtr, this, value);
	}

	public void dropElutionTimeDelta() {
		msparserJNI.ms_quant_integration_dropElutionTimeDelta(swigCPtr, this);
	}

	public String getElutionTimeDeltaSchemaType() {
		return msparserJNI.ms_quant_integration_getElutionTimeDeltaSchemaType(swigCPtr, this);
	}

	public boolean haveElutionTimeDeltaUnit() {
		return msparserJNI.ms_quant_integration_haveElutionTimeDeltaUnit(swigCPtr, this);
	}

	public String getElutionTimeDeltaUnit() {
		return msparserJNI.ms_quant_integration_getElutionTimeDeltaUnit(swigCPtr, this);
	}

	public void setElutionTimeDeltaUnit(String value) {
		msparserJNI.ms_quant_integration_setElutionTimeDeltaUnit(swigCPtr, this, value);
	}

	public void dropElutionTimeDeltaUnit() {
		msparserJNI.ms_quant_integration_dropElutionTimeDeltaUnit(swigCPtr, this);
	}

	public String getElutionTimeDeltaUnitSchemaType() {
		return msparserJNI.ms_quant_integration_getElutionTimeDeltaUnitSchemaType(swigCPtr, this);
	}

	public boolean haveElutionProfileCorrelationThreshold() {
		return msparserJNI.ms_quant_integration_haveElutionProfileCorrelationThreshold(swigCPtr, this);
	}

	/**
	 * Although the name suggests a number, the threshold is read and written as a String, and no
	 * numeric check is done here.
	 */
	public String getElutionProfileCorrelationThreshold() {
		return msparserJNI.ms_quant_integration_getElutionProfileCorrelationThreshold(swigCPtr, this);
	}

	public void setElutionProfileCorrelationThreshold(String value) {
		msparserJNI.ms_quant_integration_setElutionProfileCorrelationThreshold(swigCPtr, this, value);
	}

	public void dropElutionProfileCorrelationThreshold() {
		msparserJNI.ms_quant_integration_dropElutionProfileCorrelationThreshold(swigCPtr, this);
	}

	public String getElutionProfileCorrelationThresholdSchemaType() {
		return msparserJNI.ms_quant_integration_getElutionProfileCorrelationThresholdSchemaType(swigCPtr, this);
	}

	public boolean haveProcessingOptions() {
		return msparserJNI.ms_quant_integration_haveProcessingOptions(swigCPtr, this);
	}

	public String getProcessingOptions() {
		return msparserJNI.ms_quant_integration_getProcessingOptions(swigCPtr, this);
	}

	public void setProcessingOptions(String value) {
		msparserJNI.ms_quant_integration_setProcessingOptions(swigCPtr, this, value);
	}

	public void dropProcessingOptions() {
		msparserJNI.ms_quant_integration_dropProcessingOptions(swigCPtr, this);
	}

	public String getProcessingOptionsSchemaType() {
		return msparserJNI.ms_quant_integration_getProcessingOptionsSchemaType(swigCPtr, this);
	}

	public boolean havePrecursorRange() {
		return msparserJNI.ms_quant_integration_havePrecursorRange(swigCPtr, this);
	}

	/**
	 * The precursor range is a single String property; any bounds it holds are not split or
	 * checked by this wrapper.
	 */
	public String getPrecursorRange() {
		return msparserJNI.ms_quant_integration_getPrecursorRange(swigCPtr, this);
	}

	public void setPrecursorRange(String value) {
		msparserJNI.ms_quant_integration_setPrecursorRange(swigCPtr, this, value);
	}

	public void dropPrecursorRange() {
		msparserJNI.ms_quant_integration_dropPrecursorRange(swigCPtr, this);
	}

	public String getPrecursorRangeSchemaType() {
		return msparserJNI.ms_quant_integration_getPrecursorRangeSchemaType(swigCPtr, this);
	}

}
