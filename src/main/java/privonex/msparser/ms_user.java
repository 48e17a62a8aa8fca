/*
 * Wraps a native user record through msparserJNI. Each instance holds a long handle and an
 * ownership flag, and every getter or setter passes that handle, plus the wrapper itself, to the
 * matching msparserJNI function. Public constructors create the native object and take ownership
 * of it. delete(), or finalize() when the object is collected, frees it at most once and zeroes
 * the handle. The user-type and user-ID constants are read from msparserJNI when the class is
 * initialized.
 */
package privonex.msparser;

public class ms_user {
  /**
   * Handle to the native object; it is 0 after delete(), and later calls still pass that 0 on to
   * msparserJNI.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the protected constructor lets
   * package code wrap a pointer it does not own by passing false.
   */
  protected boolean swigCMemOwn;

  protected ms_user(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a method that takes another ms_user passes a zero handle instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(ms_user obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the owned native object when the wrapper is collected, if delete() was not called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and owned, and clears the flag before freeing, so a
   * second call or the finalizer after an explicit call skips the free; the handle is zeroed in
   * every case. The method is synchronized so a caller and the finalizer thread see the same flag
   * and handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_user(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_user(int userType, String fullName, String encryptedPassword, int passwordExpiry, String name, String emailAddress, int id, boolean isAccountEnabled) {
    this(msparserJNI.new_ms_user__SWIG_0(userType, fullName, encryptedPassword, passwordExpiry, name, emailAddress, id, isAccountEnabled), true);
  }

  public ms_user() {
    this(msparserJNI.new_ms_user__SWIG_1(), true);
  }

  /**
   * Passes both the source's handle and the source wrapper itself, so the source stays referenced
   * for the duration of the native copy.
   */
  public ms_user(ms_user user) {
    this(msparserJNI.new_ms_user__SWIG_2(ms_user.getCPtr(user), user), true);
  }

  public int getUserType() {
    return msparserJNI.ms_user_getUserType(swigCPtr, this);
  }

  public void setUserType(int userType) {
    msparserJNI.ms_user_setUserType(swigCPtr, this, userType);
  }

  public String getFullName() {
    return msparserJNI.ms_user_getFullName(swigCPtr, this);
  }

  public void setFullName(String fullName) {
    msparserJNI.ms_user_setFullName(swigCPtr, this, fullName);
  }

  public String getEncryptedPassword() {
    return msparserJNI.ms_user_getEncryptedPassword(swigCPtr, this);
  }

  public void setEncryptedPassword(String encryptedPassword) {
    msparserJNI.ms_user_setEncryptedPassword(swigCPtr, this, encryptedPassword);
  }

  public void setPassword(String password) {
    msparserJNI.ms_user_setPassword(swigCPtr, this, password);
  }

  /**
   * status is passed as a raw int pointer taken from SWIGTYPE_p_int.getCPtr, so a null status
   * reaches msparserJNI as a 0 pointer; the boolean result is returned separately.
   */
  public boolean validatePassword(String password, SWIGTYPE_p_int status) {
    return msparserJNI.ms_user_validatePassword(swigCPtr, this, password, SWIGTYPE_p_int.getCPtr(status));
  }

  public int getPasswordExpiry() {
    return msparserJNI.ms_user_getPasswordExpiry(swigCPtr, this);
  }

  public void setPasswordExpiry(int passwordExpiry) {
    msparserJNI.ms_user_setPasswordExpiry(swigCPtr, this, passwordExpiry);
  }

  public int getID() {
    return msparserJNI.ms_user_getID(swigCPtr, this);
  }

  public void setID(int id) {
    msparserJNI.ms_user_setID(swigCPtr, this, id);
  }

  public String getName() {
    return msparserJNI.ms_user_getName(swigCPtr, this);
  }

  public void setName(String name) {
    msparserJNI.ms_user_setName(swigCPtr, this, name);
  }

  public boolean isAccountEnabled() {
    return msparserJNI.ms_user_isAccountEnabled(swigCPtr, this);
  }

  public void setAccountEnabled(boolean isAccountEnabled) {
    msparserJNI.ms_user_setAccountEnabled(swigCPtr, this, isAccountEnabled);
  }

  public String getEmailAddress() {
    return msparserJNI.ms_user_getEmailAddress(swigCPtr, this);
  }

  public void setEmailAddress(String emailAddress) {
    msparserJNI.ms_user_setEmailAddress(swigCPtr, this, emailAddress);
  }

  public boolean hasPasswordExpired() {
    return msparserJNI.ms_user_hasPasswordExpired(swigCPtr, this);
  }

  /**
   * These are not compile-time constants: each is fetched from msparserJNI during class
   * initialization, so none can be used as a switch case label, and their values are known only at
   * run time.
   */
  public final static int USER_SECURITY_DISABLED = msparserJNI.ms_user_USER_SECURITY_DISABLED_get();
  public final static int USER_NORMAL = msparserJNI.ms_user_USER_NORMAL_get();
  public final static int USER_INTEGRA = msparserJNI.ms_user_USER_INTEGRA_get();
  public final static int USER_COMPUTER_NAME = msparserJNI.ms_user_USER_COMPUTER_NAME_get();
  public final static int USER_IP_ADDRESS = msparserJNI.ms_user_USER_IP_ADDRESS_get();
  public final static int USER_AGENT_STRING = msparserJNI.ms_user_USER_AGENT_STRING_get();
  public final static int USER_WEBAUTH = msparserJNI.ms_user_USER_WEBAUTH_get();
  public final static int USERID_SECURITY_DISABLED = msparserJNI.ms_user_USERID_SECURITY_DISABLED_get();
  public final static int USERID_GUEST = msparserJNI.ms_user_USERID_GUEST_get();
  public final static int USERID_ADMINISTRATOR = msparserJNI.ms_user_USERID_ADMINISTRATOR_get();
  public final static int USERID_CMDLINE = msparserJNI.ms_user_USERID_CMDLINE_get();
  public final static int USERID_DAEMON = msparserJNI.ms_user_USERID_DAEMON_get();
  public final static int USERID_PUBLIC_SEARCHES = msparserJNI.ms_user_USERID_PUBLIC_SEARCHES_get();
  public final static int USERID_INTEGRA_SYSTEM = msparserJNI.ms_user_USERID_INTEGRA_SYSTEM_get();
  public final static int USERID_LAST = msparserJNI.ms_user_USERID_LAST_get();

}
