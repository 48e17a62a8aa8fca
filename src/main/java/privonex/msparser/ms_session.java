/*
 * Wraps a session object held behind a long handle, and each query or update forwards to a static
 * msparserJNI function that receives the handle and this wrapper. The class is layered on
 * ms_errors: the constructor gives the base an upcast handle and keeps its own, and delete()
 * releases this layer before the base's. A session can be built from an ID, from credentials, from
 * a user ID, from a security object or from another session. Its methods cover identity,
 * permission tests, timeout and named parameters that are saved and read by type.
 */
package privonex.msparser;

public class ms_session extends ms_errors {
  /**
   * Handle for the session view of the object; the base class holds its own upcast handle, and 0
   * here means released.
   */
  private long swigCPtr;

  protected ms_session(long cPtr, boolean cMemoryOwn) {
    // The base receives the value from SWIGms_sessionUpcast, so base-class calls and this class's
    // calls may use different handles for the same object.
    super(msparserJNI.SWIGms_sessionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for msparserJNI: a null wrapper becomes handle 0, so a null passed to any
   * constructor or method here reaches the call as 0.
   */
  protected static long getCPtr(ms_session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned object that was never deleted; after an explicit
   * delete() the handle is already 0, so nothing is freed again at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and the inherited swigCMemOwn flag is set, clearing the
   * flag first. The handle is zeroed in every case, then the ms_errors part is released. Example:
   * the first call on an owned wrapper frees and zeroes; a second call sees 0 and goes straight to
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_session(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each public constructor passes true, so the new wrapper owns what msparserJNI created and
   * frees it in delete().
   */
  public ms_session(String pstrSessionID) {
    this(msparserJNI.new_ms_session__SWIG_0(pstrSessionID), true);
  }

  public ms_session() {
    this(msparserJNI.new_ms_session__SWIG_1(), true);
  }

  public ms_session(String pstrUserName, String pstrPassword) {
    this(msparserJNI.new_ms_session__SWIG_2(pstrUserName, pstrPassword), true);
  }

  public ms_session(String pstrUserName, String pstrPassword, String pstrIPAddress) {
    this(msparserJNI.new_ms_session__SWIG_3(pstrUserName, pstrPassword, pstrIPAddress), true);
  }

  public ms_session(int piUserID, String pstrIPAddress) {
    this(msparserJNI.new_ms_session__SWIG_4(piUserID, pstrIPAddress), true);
  }

  public ms_session(ms_security rSecurity, String pstrIPAddress) {
    this(msparserJNI.new_ms_session__SWIG_5(ms_security.getCPtr(rSecurity), rSecurity, pstrIPAddress), true);
  }

  public ms_session(ms_security rSecurity, ms_user rUser) {
    this(msparserJNI.new_ms_session__SWIG_6(ms_security.getCPtr(rSecurity), rSecurity, ms_user.getCPtr(rUser), rUser), true);
  }

  /**
   * Builds a second owned object from rSession's handle; deleting either wrapper leaves the other
   * wrapper's handle field untouched.
   */
  public ms_session(ms_session rSession) {
    this(msparserJNI.new_ms_session__SWIG_7(ms_session.getCPtr(rSession), rSession), true);
  }

  public String getID() {
    return msparserJNI.ms_session_getID(swigCPtr, this);
  }

  public int getUserID() {
    return msparserJNI.ms_session_getUserID(swigCPtr, this);
  }

  public String getUserName() {
    return msparserJNI.ms_session_getUserName(swigCPtr, this);
  }

  public String getFullUserName() {
    return msparserJNI.ms_session_getFullUserName(swigCPtr, this);
  }

  public String getEmailAddress() {
    return msparserJNI.ms_session_getEmailAddress(swigCPtr, this);
  }

  public boolean isSecurityEnabled() {
    return msparserJNI.ms_session_isSecurityEnabled(swigCPtr, this);
  }

  public int getLastAccessed() {
    return msparserJNI.ms_session_getLastAccessed(swigCPtr, this);
  }

  public String getIPAddress() {
    return msparserJNI.ms_session_getIPAddress(swigCPtr, this);
  }

  /**
   * The result is wrapped as owner, so the caller's ms_security_tasks frees it when deleted or
   * collected.
   */
  public ms_security_tasks getPermittedTasks() {
    return new ms_security_tasks(msparserJNI.ms_session_getPermittedTasks(swigCPtr, this), true);
  }

  public boolean setPermittedTasks(ms_security_tasks rPermittedTasks) {
    return msparserJNI.ms_session_setPermittedTasks(swigCPtr, this, ms_security_tasks.getCPtr(rPermittedTasks), rPermittedTasks);
  }

  public SWIGTYPE_p_std__mapTstd__string_std__string_t getParams() {
    return new SWIGTYPE_p_std__mapTstd__string_std__string_t(msparserJNI.ms_session_getParams(swigCPtr, this), true);
  }

  /**
   * Permission tests take a task ID, and the suffixed variants add a sub-task ID of int, double or
   * string type; each type gets its own method name, not an overload.
   */
  public boolean isPermitted(int piTaskID) {
    return msparserJNI.ms_session_isPermitted(swigCPtr, this, piTaskID);
  }

  public boolean isPermitted_long(int piTaskID, int plSubTaskID) {
    return msparserJNI.ms_session_isPermitted_long(swigCPtr, this, piTaskID, plSubTaskID);
  }

  public boolean isPermitted_double(int piTaskID, double pdSubTaskID) {
    return msparserJNI.ms_session_isPermitted_double(swigCPtr, this, piTaskID, pdSubTaskID);
  }

  public boolean isPermitted_string(int piTaskID, String pstrSubTaskID) {
    return msparserJNI.ms_session_isPermitted_string(swigCPtr, this, piTaskID, pstrSubTaskID);
  }

  public boolean isFastaPermitted(String pstrFastaName) {
    return msparserJNI.ms_session_isFastaPermitted(swigCPtr, this, pstrFastaName);
  }

  public boolean canResultsFileBeViewed(int lResultFileNumber) {
    return msparserJNI.ms_session_canResultsFileBeViewed(swigCPtr, this, lResultFileNumber);
  }

  /**
   * Each save*Param stores one named value and returns the call's boolean; clearParam removes a
   * name.
   */
  public boolean saveStringParam(String pstrName, String pstrStringValue) {
    return msparserJNI.ms_session_saveStringParam(swigCPtr, this, pstrName, pstrStringValue);
  }

  public boolean saveIntParam(String pstrName, int iIntValue) {
    return msparserJNI.ms_session_saveIntParam(swigCPtr, this, pstrName, iIntValue);
  }

  public boolean saveLongParam(String pstrName, int lLongValue) {
    return msparserJNI.ms_session_saveLongParam(swigCPtr, this, pstrName, lLongValue);
  }

  public boolean saveTimeParam(String pstrName, int TimeValue) {
    return msparserJNI.ms_session_saveTimeParam(swigCPtr, this, pstrName, TimeValue);
  }

  public boolean saveDoubleParam(String pstrName, double dDoubleValue) {
    return msparserJNI.ms_session_saveDoubleParam(swigCPtr, this, pstrName, dDoubleValue);
  }

  public boolean saveBoolParam(String pstrName, boolean pfBoolValue) {
    return msparserJNI.ms_session_saveBoolParam(swigCPtr, this, pstrName, pfBoolValue);
  }

  /**
   * There are two forms per type. This one passes the holder's handle as the destination and
   * returns a boolean, while the one-argument overload returns the value itself with no success
   * flag.
   */
  public boolean getStringParam(String pstrName, SWIGTYPE_p_std__string ppstrStringValue) {
    return msparserJNI.ms_session_getStringParam__SWIG_0(swigCPtr, this, pstrName, SWIGTYPE_p_std__string.getCPtr(ppstrStringValue));
  }

  public String getStringParam(String pstrName) {
    return msparserJNI.ms_session_getStringParam__SWIG_1(swigCPtr, this, pstrName);
  }

  public boolean getIntParam(String pstrName, SWIGTYPE_p_int piIntValue) {
    return msparserJNI.ms_session_getIntParam__SWIG_0(swigCPtr, this, pstrName, SWIGTYPE_p_int.getCPtr(piIntValue));
  }

  public int getIntParam(String pstrName) {
    return msparserJNI.ms_session_getIntParam__SWIG_1(swigCPtr, this, pstrName);
  }

  public boolean getLongParam(String pstrName, SWIGTYPE_p_long plLongValue) {
    return msparserJNI.ms_session_getLongParam__SWIG_0(swigCPtr, this, pstrName, SWIGTYPE_p_long.getCPtr(plLongValue));
  }

  public int getLongParam(String pstrName) {
    return msparserJNI.ms_session_getLongParam__SWIG_1(swigCPtr, this, pstrName);
  }

  public boolean getTimeParam(String pstrName, SWIGTYPE_p_time_t pTimeValue) {
    return msparserJNI.ms_session_getTimeParam__SWIG_0(swigCPtr, this, pstrName, SWIGTYPE_p_time_t.getCPtr(pTimeValue));
  }

  public int getTimeParam(String pstrName) {
    return msparserJNI.ms_session_getTimeParam__SWIG_1(swigCPtr, this, pstrName);
  }

  public boolean getDoubleParam(String pstrName, SWIGTYPE_p_double pdDoubleValue) {
    return msparserJNI.ms_session_getDoubleParam__SWIG_0(swigCPtr, this, pstrName, SWIGTYPE_p_double.getCPtr(pdDoubleValue));
  }

  public double getDoubleParam(String pstrName) {
    return msparserJNI.ms_session_getDoubleParam__SWIG_1(swigCPtr, this, pstrName);
  }

  /**
   * Booleans have only the holder form.
   */
  public boolean getBoolParam(String pstrName, SWIGTYPE_p_bool pfBoolValue) {
    return msparserJNI.ms_session_getBoolParam(swigCPtr, this, pstrName, SWIGTYPE_p_bool.getCPtr(pfBoolValue));
  }

  public boolean clearParam(String pstrName) {
    return msparserJNI.ms_session_clearParam(swigCPtr, this, pstrName);
  }

  /**
   * destroy() is a call on the session object; it leaves this wrapper's handle and ownership
   * unchanged, unlike delete().
   */
  public boolean destroy() {
    return msparserJNI.ms_session_destroy(swigCPtr, this);
  }

  public boolean isTimedOut() {
    return msparserJNI.ms_session_isTimedOut(swigCPtr, this);
  }

  public int getUserType() {
    return msparserJNI.ms_session_getUserType(swigCPtr, this);
  }

  public boolean update(ms_security rSecurity) {
    return msparserJNI.ms_session_update(swigCPtr, this, ms_security.getCPtr(rSecurity), rSecurity);
  }

}
