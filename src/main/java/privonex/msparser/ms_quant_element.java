/*
 * Wraps a native object, reached through msparserJNI, that carries two optional properties: a
 * string symbol and an int number. The native pointer is kept in swigCPtr and passed to every
 * call. The base class holds a converted pointer to the same object. Each property has a
 * have/get/set/drop call plus a schema-type query. delete frees the native object only when this
 * wrapper was created as its owner.
 */
package privonex.msparser;

public class ms_quant_element extends ms_xml_IValidatable {
	private long swigCPtr;

	/**
	 * The base class receives the pointer converted by SWIGms_quant_elementUpcast, while this
	 * class keeps the unconverted cPtr for its own native calls. cMemoryOwn decides whether delete
	 * will free the object.
	 */
	protected ms_quant_element(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_quant_elementUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ms_quant_element obj) {
		// A null wrapper maps to pointer 0, so a null argument reaches native code as 0 rather
		// than causing a Java exception here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and swigCPtr is zeroed afterwards, so a second
	 * call (for example finalize after an explicit delete) skips the free. By the time the base
	 * class's delete runs, ownership is already cleared.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_element(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_element() {
		// Passing true makes the new wrapper the owner, so delete or finalize will free what this
		// constructor allocates.
		this(msparserJNI.new_ms_quant_element__SWIG_0(), true);
	}

	public ms_quant_element(ms_quant_element o) {
		// A null o is passed to the native copy as pointer 0.
		this(msparserJNI.new_ms_quant_element__SWIG_1(getCPtr(o), o), true);
	}

	public void defaultValues() {
		msparserJNI.ms_quant_element_defaultValues(swigCPtr, this);
	}

	public void copyFrom(ms_quant_element o) {
		msparserJNI.ms_quant_element_copyFrom(swigCPtr, this, getCPtr(o), o);
	}

	public String getSchemaType() {
		return msparserJNI.ms_quant_element_getSchemaType(swigCPtr, this);
	}

	public String validateShallow(ms_xml_schema schema) {
		return msparserJNI.ms_quant_element_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public String validateDeep(ms_xml_schema schema) {
		return msparserJNI.ms_quant_element_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	}

	public boolean haveSymbol() {
		return msparserJNI.ms_quant_element_haveSymbol(swigCPtr, this);
	}

	public String getSymbol() {
		return msparserJNI.ms_quant_element_getSymbol(swigCPtr, this);
	}

	public void setSymbol(String value) {
		msparserJNI.ms_quant_element_setSymbol(swigCPtr, this, value);
	}

	public void dropSymbol() {
		msparserJNI.ms_quant_element_dropSymbol(swigCPtr, this);
	}

	public String getSymbolSchemaType() {
		return msparserJNI.ms_quant_element_getSymbolSchemaType(swigCPtr, this);
	}

	public boolean haveNumber() {
		return msparserJNI.ms_quant_element_haveNumber(swigCPtr, this);
	}

	public int getNumber() {
		return msparserJNI.ms_quant_element_getNumber(swigCPtr, this);
	}

	/**
	 * The int is handed to native code as is; no range check happens on the Java side.
	 */
	public void setNumber(int value) {
		msparserJNI.ms_quant_element_setNumber(swigCPtr, this, value);
	}

	public void dropNumber() {
		msparserJNI.ms_quant_element_dropNumber(swigCPtr, this);
	}

	public String getNumberSchemaType() {
		return msparserJNI.ms_quant_element_getNumberSchemaType(swigCPtr, this);
	}

}
