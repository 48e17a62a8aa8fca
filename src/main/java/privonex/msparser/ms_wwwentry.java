/*
 * Wraps one native entry that has a name, a type, a parse rule, a host name, a port number and a
 * path, each read and written through msparserJNI with this wrapper's handle. Instances made by
 * the public constructors own their native object. Instances returned by the ms_wwwoptions lookups
 * are built with ownership false, so their delete() only zeroes the handle.
 */
package privonex.msparser;

public class ms_wwwentry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_wwwentry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields a 0 handle, which is what copyFrom and the copy constructor then pass
   * on.
   */
  protected static long getCPtr(ms_wwwentry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so repeated calls free at most once; the handle
   * becomes 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_wwwentry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_wwwentry() {
    this(msparserJNI.new_ms_wwwentry__SWIG_0(), true);
  }

  public ms_wwwentry(ms_wwwentry other) {
    this(msparserJNI.new_ms_wwwentry__SWIG_1(ms_wwwentry.getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_wwwentry_defaultValues(swigCPtr, this);
  }

  /**
   * Unlike the copy constructor, this writes into the existing native object, so any other wrapper
   * holding the same handle, such as one from ms_wwwoptions.getEntry, sees the new values.
   */
  public void copyFrom(ms_wwwentry other) {
    msparserJNI.ms_wwwentry_copyFrom(swigCPtr, this, ms_wwwentry.getCPtr(other), other);
  }

  public String getName() {
    return msparserJNI.ms_wwwentry_getName(swigCPtr, this);
  }

  public void setName(String name) {
    msparserJNI.ms_wwwentry_setName(swigCPtr, this, name);
  }

  public int getType() {
    return msparserJNI.ms_wwwentry_getType(swigCPtr, this);
  }

  public void setType(int type) {
    msparserJNI.ms_wwwentry_setType(swigCPtr, this, type);
  }

  public int getParseRule() {
    return msparserJNI.ms_wwwentry_getParseRule(swigCPtr, this);
  }

  public void setParseRule(int parserule) {
    msparserJNI.ms_wwwentry_setParseRule(swigCPtr, this, parserule);
  }

  public String getHostName() {
    return msparserJNI.ms_wwwentry_getHostName(swigCPtr, this);
  }

  public void setHostName(String hostname) {
    msparserJNI.ms_wwwentry_setHostName(swigCPtr, this, hostname);
  }

  public int getPortNumber() {
    return msparserJNI.ms_wwwentry_getPortNumber(swigCPtr, this);
  }

  public void setPortNumber(int portnumber) {
    msparserJNI.ms_wwwentry_setPortNumber(swigCPtr, this, portnumber);
  }

  public String getPath() {
    return msparserJNI.ms_wwwentry_getPath(swigCPtr, this);
  }

  public void setPath(String path) {
    msparserJNI.ms_wwwentry_setPath(swigCPtr, this, path);
  }

}
