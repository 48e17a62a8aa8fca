/*
 * Wraps a native security-options object and exposes its settings as getter and setter pairs:
 * whether security is on, session timeout, password expiry and minimum length, session cookie and
 * IP checks, logging level, log file name and several server and database names. Each accessor
 * forwards the stored pointer to a msparserJNI native function, so the values live in native
 * memory, not in Java fields. The constructor gives ms_errors an upcast view of the same native
 * object, and delete releases this layer before the base one.
 */
package privonex.msparser;

/**
* This class encapsulates the configurable security options used
* to authenticate users.
*/
public class ms_security_options extends ms_errors {
	/**
	 * Native address of this object as its own type; it is set to zero by delete, and later calls
	 * pass that zero to native code.
	 */
	private long swigCPtr;

	protected ms_security_options(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted by SWIGms_security_optionsUpcast, while this
		// class keeps the unconverted one for its own native calls.
		super(msparserJNI.SWIGms_security_optionsUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}


	protected static long getCPtr(ms_security_options obj) {
		// A null wrapper maps to address 0, so callers can pass the result straight to native
		// code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees the native object when the wrapper is collected, if delete was not already called.
	 */
	protected void finalize() { delete(); }

    @SuppressWarnings("deprecation")
	public synchronized void delete() {
		// Ownership is cleared before the native free, so a repeat call skips it: an explicit
		// delete frees and zeroes the pointer, and a later finalize finds swigCPtr at 0 and frees
		// nothing.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_security_options(swigCPtr);
		}
		swigCPtr = 0;
		// Runs after this layer is released, so ms_errors can then deal with its own pointer.
		super.delete();
	}

	public ms_security_options() { 
		// The new native object is owned by this wrapper, so delete or finalize frees it.
		this(msparserJNI.new_ms_security_options(), true);
	}


	public boolean isSecurityEnabled(){
		// Passing this along with the pointer keeps the wrapper reachable for the whole native
		// call, so finalize cannot release the object during it.
		return msparserJNI.ms_security_options_isSecurityEnabled(swigCPtr, this);
	}


	public void setSecurityEnabled(boolean enable){
		msparserJNI.ms_security_options_setSecurityEnabled(swigCPtr, this, enable);
	}


	public int getSessionTimeout(){
		return msparserJNI.ms_security_options_getSessionTimeout(swigCPtr, this);
	}


	public void setSessionTimeout( int seconds){
		msparserJNI.ms_security_options_setSessionTimeout(swigCPtr, this, seconds);
	}


	public int getDefaultPasswordExpiryTime(){
		return msparserJNI.ms_security_options_getDefaultPasswordExpiryTime(swigCPtr, this);
	}


	public void setDefaultPasswordExpiryTime(int days){
		msparserJNI.ms_security_options_setDefaultPasswordExpiryTime(swigCPtr, this, days);
	}


	public long getMinimumPasswordLength(){
		// Returned as a Java long, the same type that setMinimumPasswordLength takes.
		return msparserJNI.ms_security_options_getMinimumPasswordLength(swigCPtr, this);
	}


	public void setMinimumPasswordLength(long length){
		msparserJNI.ms_security_options_setMinimumPasswordLength(swigCPtr, this, length);
	}


	public boolean getUseSessionCookies(){
		return msparserJNI.ms_security_options_getUseSessionCookies(swigCPtr, this);
	}


	public void setUseSessionCookies(boolean option){
		msparserJNI.ms_security_options_setUseSessionCookies(swigCPtr, this, option);
	}


	public boolean getVerifySessionIPAddress(){
		return msparserJNI.ms_security_options_getVerifySessionIPAddress(swigCPtr, this);
	}


	public void setVerifySessionIPAddress(boolean option){
		msparserJNI.ms_security_options_setVerifySessionIPAddress(swigCPtr, this, option);
	}


	public int getLoggingLevel(){
		return msparserJNI.ms_security_options_getLoggingLevel(swigCPtr, this);
	}


	public void setLoggingLevel( int iLevel){
		msparserJNI.ms_security_options_setLoggingLevel(swigCPtr, this, iLevel);
	}


	public String getIntegraAppServerURL(){
		return msparserJNI.ms_security_options_getIntegraAppServerURL(swigCPtr, this);
	}


	public void setIntegraAppServerURL(String sURL){
		msparserJNI.ms_security_options_setIntegraAppServerURL(swigCPtr, this, sURL);
	}


	public String getIntegraDatabaseName(){
		return msparserJNI.ms_security_options_getIntegraDatabaseName(swigCPtr, this);
	}


	public void setIntegraDatabaseName(String sDatabaseName){
		msparserJNI.ms_security_options_setIntegraDatabaseName(swigCPtr, this, sDatabaseName);
	}


	public String getIntegraOracleServerName(){
		return msparserJNI.ms_security_options_getIntegraOracleServerName(swigCPtr, this);
	}


	public void setIntegraOracleServerName(String sServerName){
		msparserJNI.ms_security_options_setIntegraOracleServerName(swigCPtr, this, sServerName);
	}

	/**
	* get the file to use for the security log. 
	*@see setLogFileName
	*/
	public String getLogFileName(){
		return msparserJNI.ms_security_options_getLogFileName(swigCPtr, this);
	}

	/**
	* set file to use for the security log.
	*@param fileName File name to use for the security log.
	*@see getLogFileName
	*/
	public void setLogFileName(String fileName){
		msparserJNI.ms_security_options_setLogFileName(swigCPtr, this, fileName);
	}

}
