/*
 * Wraps one native security task, which holds an integer ID, a constant name, notes, a
 * description, a type code, typed lists of long, double and string parameters, and permission
 * checks against a given value. All state lives in the native object, and every method forwards
 * the stored pointer to msparserJNI. The TYPE_ constants are read from the native library once,
 * when the class initialises. It has no base class, so it tracks ownership in its own swigCMemOwn
 * field, and delete releases only this object.
 */
package privonex.msparser;

/**
* This class encapsulates a single security task.
*/
public class ms_security_task {
	/**
	 * Native address of the task; delete sets it to zero, and later calls pass that zero to native
	 * code.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object. It is false when built with cMemoryOwn
	 * false, and it is also false after delete.
	 */
	protected boolean swigCMemOwn;

	protected ms_security_task(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}


	protected static long getCPtr(ms_security_task obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() { delete(); }

    @SuppressWarnings("deprecation")
	public synchronized void delete() {
		// Ownership is cleared before the free. A first delete frees the object and zeroes the
		// pointer, and a second call, for example from finalize, finds the pointer at 0 and does
		// nothing.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_security_task(swigCPtr);
		}
		swigCPtr = 0;
	}

	public ms_security_task() { 
		// The new native object is owned here, so delete or finalize frees it.
		this(msparserJNI.new_ms_security_task__SWIG_0(), true);
	}


	public ms_security_task(ms_security_task t) { 
		// getCPtr(t) gives 0 when t is null. t itself is passed too, so it stays reachable until
		// the native constructor returns.
		this(msparserJNI.new_ms_security_task__SWIG_1(getCPtr(t), t), true);
	}


	public int getID(){
		return msparserJNI.ms_security_task_getID(swigCPtr, this);
	}


	public void setID(int taskId){
		msparserJNI.ms_security_task_setID(swigCPtr, this, taskId);
	}


	public String getConstantName(){
		return msparserJNI.ms_security_task_getConstantName(swigCPtr, this);
	}


	public void setConstantName(String constantName){
		msparserJNI.ms_security_task_setConstantName(swigCPtr, this, constantName);
	}


	public String getNotes(){
		return msparserJNI.ms_security_task_getNotes(swigCPtr, this);
	}


	public void setNotes(String notes){
		msparserJNI.ms_security_task_setNotes(swigCPtr, this, notes);
	}


	public String getDescription(){
		return msparserJNI.ms_security_task_getDescription(swigCPtr, this);
	}


	public void setDescription(String desc){
		msparserJNI.ms_security_task_setDescription(swigCPtr, this, desc);
	}


	public int getType(){
		return msparserJNI.ms_security_task_getType(swigCPtr, this);
	}


	public void setType(int type){
		msparserJNI.ms_security_task_setType(swigCPtr, this, type);
	}


	public void clearParams(){
		msparserJNI.ms_security_task_clearParams(swigCPtr, this);
	}


	public void setParams(String sList){
		msparserJNI.ms_security_task_setParams(swigCPtr, this, sList);
	}


	/**
	 * Takes a Java int despite the name. The boolean result comes straight from the native call.
	 */
	public boolean addLongParam(int value){
		return msparserJNI.ms_security_task_addLongParam(swigCPtr, this, value);
	}


	public boolean addDoubleParam(double value){
		return msparserJNI.ms_security_task_addDoubleParam(swigCPtr, this, value);
	}


	public boolean addStringParam(String value){
		return msparserJNI.ms_security_task_addStringParam(swigCPtr, this, value);
	}


	public vectorl getLongParams(){
		// The vectorl is built with ownership true, so that wrapper frees its native vector on its
		// own delete or collection, apart from this task.
		return new vectorl(msparserJNI.ms_security_task_getLongParams(swigCPtr, this), true);
	}


	public vectord getDoubleParams(){
		// Same ownership rule as getLongParams, for the double list.
		return new vectord(msparserJNI.ms_security_task_getDoubleParams(swigCPtr, this), true);
	}


	public VectorString getStringParams(){
		// Same ownership rule as getLongParams, for the string list.
		return new VectorString(msparserJNI.ms_security_task_getStringParams(swigCPtr, this), true);
	}


	public String getAllParamsAsString(){
		return msparserJNI.ms_security_task_getAllParamsAsString(swigCPtr, this);
	}


	/**
	 * Passes no value. The _long, _double and _string overloads below each add one value for the
	 * native check.
	 */
	public boolean isPermitted(){
		return msparserJNI.ms_security_task_isPermitted(swigCPtr, this);
	}


	public boolean isPermitted_long(int value){
		return msparserJNI.ms_security_task_isPermitted_long(swigCPtr, this, value);
	}


	public boolean isPermitted_double(double value){
		return msparserJNI.ms_security_task_isPermitted_double(swigCPtr, this, value);
	}


	public boolean isPermitted_string(String value){
		return msparserJNI.ms_security_task_isPermitted_string(swigCPtr, this, value);
	}


	/**
	 * Each constant comes from a native getter during class initialisation, so loading this class
	 * needs the native library already loaded.
	 */
	public final static int TYPE_BOOL = msparserJNI.ms_security_task_TYPE_BOOL_get();
	public final static int TYPE_EQ_LONG = msparserJNI.ms_security_task_TYPE_EQ_LONG_get();
	public final static int TYPE_LTE_LONG = msparserJNI.ms_security_task_TYPE_LTE_LONG_get();
	public final static int TYPE_GTE_LONG = msparserJNI.ms_security_task_TYPE_GTE_LONG_get();
	public final static int TYPE_LONG_ARRAY = msparserJNI.ms_security_task_TYPE_LONG_ARRAY_get();
	public final static int TYPE_EQ_DOUBLE = msparserJNI.ms_security_task_TYPE_EQ_DOUBLE_get();
	public final static int TYPE_LTE_DOUBLE = msparserJNI.ms_security_task_TYPE_LTE_DOUBLE_get();
	public final static int TYPE_GTE_DOUBLE = msparserJNI.ms_security_task_TYPE_GTE_DOUBLE_get();
	public final static int TYPE_DOUBLE_ARRAY = msparserJNI.ms_security_task_TYPE_DOUBLE_ARRAY_get();
	public final static int TYPE_EQ_STRING = msparserJNI.ms_security_task_TYPE_EQ_STRING_get();
	public final static int TYPE_STRING_ARRAY = msparserJNI.ms_security_task_TYPE_STRING_ARRAY_get();
	public final static int TYPE_USERS_ARRAY = msparserJNI.ms_security_task_TYPE_USERS_ARRAY_get();
	public final static int TYPE_ALL_USERS_ARRAY = msparserJNI.ms_security_task_TYPE_ALL_USERS_ARRAY_get();
}
