/*
 * Wraps a native group object, held as a long address, and forwards every call to msparserJNI with
 * that address and the wrapper itself. A group has a name, an ID, user IDs and permitted security
 * tasks, and its collections come back as new wrappers that own their native memory. Native memory
 * is freed by delete, called directly or from finalize.
 */
package privonex.msparser;

public class ms_group {
  /**
   * Native address of the group. It becomes zero after delete, and from then on every forwarded
   * call passes a zero address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_group(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing argument reaches native code as a zero address.
   */
  protected static long getCPtr(ms_group obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it. A second call,
   * or the later finalize, then finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_group(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_group() {
    this(msparserJNI.new_ms_group__SWIG_0(), true);
  }

  public ms_group(int iID, String name) {
    this(msparserJNI.new_ms_group__SWIG_1(iID, name), true);
  }

  public ms_group(ms_group rhs) {
    this(msparserJNI.new_ms_group__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public boolean addUser(int iUserID) {
    return msparserJNI.ms_group_addUser(swigCPtr, this, iUserID);
  }

  public boolean deleteUser(int iID) {
    return msparserJNI.ms_group_deleteUser(swigCPtr, this, iID);
  }

  public boolean isUserInGroup(int iID) {
    return msparserJNI.ms_group_isUserInGroup(swigCPtr, this, iID);
  }

  public vectori getAllUserIDs() {
    // The vectori is built with ownership set, so the vector, not this group, frees that native
    // memory.
    return new vectori(msparserJNI.ms_group_getAllUserIDs(swigCPtr, this), true);
  }

  public String getName() {
    return msparserJNI.ms_group_getName(swigCPtr, this);
  }

  public void setName(String newName) {
    msparserJNI.ms_group_setName(swigCPtr, this, newName);
  }

  public void addPermittedTask(ms_security_task task) {
    msparserJNI.ms_group_addPermittedTask(swigCPtr, this, ms_security_task.getCPtr(task), task);
  }

  public boolean removePermittedTask(int iTaskID) {
    return msparserJNI.ms_group_removePermittedTask(swigCPtr, this, iTaskID);
  }

  public ms_security_tasks getPermittedTasks() {
    return new ms_security_tasks(msparserJNI.ms_group_getPermittedTasks(swigCPtr, this), true);
  }

  public void setPermittedTasks(ms_security_tasks tasks) {
    msparserJNI.ms_group_setPermittedTasks(swigCPtr, this, ms_security_tasks.getCPtr(tasks), tasks);
  }

  public int getID() {
    return msparserJNI.ms_group_getID(swigCPtr, this);
  }

  public void setID(int newID) {
    msparserJNI.ms_group_setID(swigCPtr, this, newID);
  }

  /**
   * These constants are read from native getters when the class initialises, so their values come
   * from the native library.
   */
  public final static int GROUPID_GUESTS = msparserJNI.ms_group_GROUPID_GUESTS_get();
  public final static int GROUPID_ADMINISTRATORS = msparserJNI.ms_group_GROUPID_ADMINISTRATORS_get();
  public final static int GROUPID_POWERUSERS = msparserJNI.ms_group_GROUPID_POWERUSERS_get();
  public final static int GROUPID_DAEMONS = msparserJNI.ms_group_GROUPID_DAEMONS_get();
  public final static int GROUPID_INTEGRA_SYSTEM = msparserJNI.ms_group_GROUPID_INTEGRA_SYSTEM_get();
  public final static int GROUPID_LAST = msparserJNI.ms_group_GROUPID_LAST_get();

}
