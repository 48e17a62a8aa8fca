/*
 * Wraps a native computer-address record holding an inet address, a host name and a port, and each
 * accessor passes the stored pointer to msparserJNI. Wrappers made by the public constructors own
 * the native object and free it in delete(). ms_clusterparams.getMasterComputer builds one without
 * ownership.
 */
package privonex.msparser;

public class ms_computeraddress {
  private long swigCPtr;
  /**
   * True only when delete() must free the native object. Being protected, it can be read and
   * cleared by subclasses and by classes in this package.
   */
  protected boolean swigCMemOwn;

  protected ms_computeraddress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_computeraddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native destructor runs at most once, and only for an owning wrapper. swigCPtr is set to 0
   * on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_computeraddress(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_computeraddress() {
    this(msparserJNI.new_ms_computeraddress__SWIG_0(), true);
  }

  public ms_computeraddress(ms_computeraddress src) {
    this(msparserJNI.new_ms_computeraddress__SWIG_1(ms_computeraddress.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_computeraddress_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_computeraddress src) {
    msparserJNI.ms_computeraddress_copyFrom(swigCPtr, this, ms_computeraddress.getCPtr(src), src);
  }

  public String getInetAddress() {
    return msparserJNI.ms_computeraddress_getInetAddress(swigCPtr, this);
  }

  public void setInetAddress(String val) {
    msparserJNI.ms_computeraddress_setInetAddress(swigCPtr, this, val);
  }

  public String getHostName() {
    return msparserJNI.ms_computeraddress_getHostName(swigCPtr, this);
  }

  public void setHostName(String val) {
    msparserJNI.ms_computeraddress_setHostName(swigCPtr, this, val);
  }

  /**
   * The port is a Java long here, while ms_clusterparams uses an int for its default port.
   */
  public long getPort() {
    return msparserJNI.ms_computeraddress_getPort(swigCPtr, this);
  }

  public void setPort(long val) {
    msparserJNI.ms_computeraddress_setPort(swigCPtr, this, val);
  }

}
