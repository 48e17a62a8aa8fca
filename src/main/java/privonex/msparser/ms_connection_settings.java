/*
 * Native-backed holder for connection options: a session ID, the proxy type, server and
 * credentials, the HTTP protocol version and a connection timeout, all read and written through
 * msparserJNI using the stored pointer. The proxy-type and protocol setters take the int codes
 * exposed as static fields at the end of the class. The four-string constructor fills the session
 * and proxy fields in a single native call. With the no-argument constructor, those fields are set
 * one by one.
 */
package privonex.msparser;

public class ms_connection_settings {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_connection_settings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_connection_settings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Skips the native destructor when the object was already deleted or is not owned. swigCPtr is
   * zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_connection_settings(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_connection_settings() {
    this(msparserJNI.new_ms_connection_settings__SWIG_0(), true);
  }

  public ms_connection_settings(String sessionID, String proxyServer, String proxyUsername, String proxyPassword) {
    // All four strings go to the native constructor in one call. The resulting object is owned by
    // this wrapper and freed by delete().
    this(msparserJNI.new_ms_connection_settings__SWIG_1(sessionID, proxyServer, proxyUsername, proxyPassword), true);
  }

  public void defaultValues() {
    msparserJNI.ms_connection_settings_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_connection_settings src) {
    msparserJNI.ms_connection_settings_copyFrom(swigCPtr, this, ms_connection_settings.getCPtr(src), src);
  }

  public void setSessionID(String sessionID) {
    msparserJNI.ms_connection_settings_setSessionID(swigCPtr, this, sessionID);
  }

  /**
   * Expects one of the PROXY_TYPE_* codes. The int is not validated here.
   */
  public void setProxyServerType(int val) {
    msparserJNI.ms_connection_settings_setProxyServerType(swigCPtr, this, val);
  }

  public int getProxyServerType() {
    return msparserJNI.ms_connection_settings_getProxyServerType(swigCPtr, this);
  }

  /**
   * Expects HTTP_1_0, HTTP_1_1 or HTTP_SYSTEM_DEFAULT, and no check is made on the Java side.
   */
  public void setHttpProtocol(int val) {
    msparserJNI.ms_connection_settings_setHttpProtocol(swigCPtr, this, val);
  }

  public int getHttpProtocol() {
    return msparserJNI.ms_connection_settings_getHttpProtocol(swigCPtr, this);
  }

  public void setProxyServer(String proxyServer) {
    msparserJNI.ms_connection_settings_setProxyServer(swigCPtr, this, proxyServer);
  }

  public void setProxyUsername(String proxyUsername) {
    msparserJNI.ms_connection_settings_setProxyUsername(swigCPtr, this, proxyUsername);
  }

  /**
   * The password is stored in the native object and can be read back through getProxyPassword and
   * getProxyUserAndPassword.
   */
  public void setProxyPassword(String proxyPassword) {
    msparserJNI.ms_connection_settings_setProxyPassword(swigCPtr, this, proxyPassword);
  }

  public String getSessionID() {
    return msparserJNI.ms_connection_settings_getSessionID(swigCPtr, this);
  }

  public String getProxyServer() {
    return msparserJNI.ms_connection_settings_getProxyServer(swigCPtr, this);
  }

  public String getProxyUsername() {
    return msparserJNI.ms_connection_settings_getProxyUsername(swigCPtr, this);
  }

  public String getProxyPassword() {
    return msparserJNI.ms_connection_settings_getProxyPassword(swigCPtr, this);
  }

  /**
   * Returns one string built on the native side from the stored user name and password. Its format
   * is not set by this class.
   */
  public String getProxyUserAndPassword() {
    return msparserJNI.ms_connection_settings_getProxyUserAndPassword(swigCPtr, this);
  }

  public void setConnectionTimeout(int val) {
    msparserJNI.ms_connection_settings_setConnectionTimeout(swigCPtr, this, val);
  }

  public int getConnectionTimeout() {
    return msparserJNI.ms_connection_settings_getConnectionTimeout(swigCPtr, this);
  }

  /**
   * These codes are read from native getters when the class initialises, so they are not
   * compile-time constants. They cannot be used as switch case labels, and their values are known
   * only at runtime.
   */
  public final static int PROXY_TYPE_NO_PROXY = msparserJNI.ms_connection_settings_PROXY_TYPE_NO_PROXY_get();
  public final static int PROXY_TYPE_FROM_REGISTRY = msparserJNI.ms_connection_settings_PROXY_TYPE_FROM_REGISTRY_get();
  public final static int PROXY_TYPE_SPECIFY = msparserJNI.ms_connection_settings_PROXY_TYPE_SPECIFY_get();
  public final static int HTTP_1_0 = msparserJNI.ms_connection_settings_HTTP_1_0_get();
  public final static int HTTP_1_1 = msparserJNI.ms_connection_settings_HTTP_1_1_get();
  public final static int HTTP_SYSTEM_DEFAULT = msparserJNI.ms_connection_settings_HTTP_SYSTEM_DEFAULT_get();

}
