/*
 * Each method forwards swigCPtr and this to a matching msparserJNI function and returns that
 * function's result. Lookups return new wrapper objects built with ownership true, so every call
 * gives the caller a separate owned ms_user, ms_group, vector, task or options object. Update
 * methods take such an object back and pass its handle. Several changes take a rolepass string as
 * an extra argument, and createDefaults and updateAllSessionFiles each also have a form with fewer
 * arguments.
 */
package privonex.msparser;

// This class allows you to administer the Mascot security file:
// users, groups and the tasks they are permitted to run.
public class ms_security extends ms_errors {
  private long swigCPtr;

  protected ms_security(final long cPtr, final boolean cMemoryOwn) {
    // ms_errors receives the upcast handle and the ownership flag, as with the quantitation
    // wrappers.
    super(msparserJNI.SWIGms_securityUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(final ms_security obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // Clearing the inherited flag first means a later delete() or finalize() cannot release
        // the record again.
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_security(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    // This runs last even if this level held nothing, giving ms_errors its own release step.
    super.delete();
  }

  public ms_security() {
    // The new record is owned by this wrapper.
    this(msparserJNI.new_ms_security(), true);
  }

  public boolean addNewUser(final String username, final int groupID, final String password, final String email, final int expires, final String realname, final String roles, final int requestTimeout, final boolean updateSessionFiles) {
    // All nine arguments are passed in their declared order, and the boolean result is returned
    // unchanged.
    return msparserJNI.ms_security_addNewUser(this.swigCPtr, this, username, groupID, password, email, expires, realname, roles, requestTimeout, updateSessionFiles);
  }

  public ms_user getUser(final String username) {
    // The wrapper is built with ownership true and the handle is not tested for 0, so every call
    // returns a new ms_user object; the group getters below work the same way.
    return new ms_user(msparserJNI.ms_security_getUser(this.swigCPtr, this, username), true);
  }

  public ms_user getUserFromID(final int id) {
    return new ms_user(msparserJNI.ms_security_getUserFromID(this.swigCPtr, this, id), true);
  }

  public vectori getAllUserIDs() {
    return new vectori(msparserJNI.ms_security_getAllUserIDs(this.swigCPtr, this), true);
  }

  public boolean deleteUser(final String username, final String rolepass) {
    return msparserJNI.ms_security_deleteUser(this.swigCPtr, this, username, rolepass);
  }

  public boolean updateUser(final String rolepass, final ms_user user) {
    // The handle of user is taken through ms_user.getCPtr and passed after rolepass.
    return msparserJNI.ms_security_updateUser(this.swigCPtr, this, rolepass, ms_user.getCPtr(user), user);
  }

  public boolean updatePassword(final String username, final String oldpass, final String newpass, final String rolepass) {
    return msparserJNI.ms_security_updatePassword(this.swigCPtr, this, username, oldpass, newpass, rolepass);
  }

  public VectorString getIntegraUsers() {
    return new VectorString(msparserJNI.ms_security_getIntegraUsers(this.swigCPtr, this), true);
  }

  public boolean addNewGroup(final String name, final int order, final String tasks) {
    return msparserJNI.ms_security_addNewGroup(this.swigCPtr, this, name, order, tasks);
  }

  public ms_group getGroup(final String name) {
    return new ms_group(msparserJNI.ms_security_getGroup(this.swigCPtr, this, name), true);
  }

  public ms_group getGroupFromID(final int id) {
    return new ms_group(msparserJNI.ms_security_getGroupFromID(this.swigCPtr, this, id), true);
  }

  public vectori getAllGroupIDs() {
    return new vectori(msparserJNI.ms_security_getAllGroupIDs(this.swigCPtr, this), true);
  }

  public boolean deleteGroup(final String groupname, final String rolepass) {
    return msparserJNI.ms_security_deleteGroup(this.swigCPtr, this, groupname, rolepass);
  }

  public boolean updateGroup(final String rolepass, final ms_group group) {
    return msparserJNI.ms_security_updateGroup(this.swigCPtr, this, rolepass, ms_group.getCPtr(group), group);
  }

  public ms_security_tasks getPermittedTasksForUser(final String name) {
    return new ms_security_tasks(msparserJNI.ms_security_getPermittedTasksForUser(this.swigCPtr, this, name), true);
  }

  public ms_security_options getMascotSecurityOptions() {
    return new ms_security_options(msparserJNI.ms_security_getMascotSecurityOptions(this.swigCPtr, this), true);
  }

  public ms_security_tasks getTasks() {
    return new ms_security_tasks(msparserJNI.ms_security_getTasks(this.swigCPtr, this), true);
  }

  public boolean createDefaults(final String rolepass) {
    // The two createDefaults forms reach different msparserJNI entries, and the form without
    // arguments does not call this one, so whatever it uses in place of rolepass is decided
    // outside this class.
    return msparserJNI.ms_security_createDefaults__SWIG_0(this.swigCPtr, this, rolepass);
  }

  public boolean createDefaults() {
    return msparserJNI.ms_security_createDefaults__SWIG_1(this.swigCPtr, this);
  }

  public boolean updateAllSessionFiles(final boolean simulate) {
    // Only this form passes simulate; the form without arguments has its own msparserJNI entry,
    // just as createDefaults does.
    return msparserJNI.ms_security_updateAllSessionFiles__SWIG_0(this.swigCPtr, this, simulate);
  }

  public boolean updateAllSessionFiles() {
    return msparserJNI.ms_security_updateAllSessionFiles__SWIG_1(this.swigCPtr, this);
  }
}
