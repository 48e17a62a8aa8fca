/*
 * Java-side handle to a native cluster-configuration object. Every getter and setter passes the
 * stored native pointer, plus this wrapper, to a static method of msparserJNI, so the settings
 * live in native memory and not in Java fields. The class extends ms_customproperty and gives the
 * base class the upcast pointer from SWIGms_clusterparamsUpcast, while keeping its own pointer for
 * its own calls. Sub-cluster entries are read by a pos index, and getNumberOfSubClusters gives the
 * count. Once delete() has run the pointer is zero, and every later call passes 0 to the native
 * side.
 */
package privonex.msparser;

public class ms_clusterparams extends ms_customproperty {
  /**
   * Native address of this object as its own type. The base class receives the upcast result
   * instead, so the two pointers are kept apart. The field is 0 after delete().
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object. The public constructors pass
   * true. The base constructor runs first with the upcast pointer, and only then is swigCPtr set.
   */
  protected ms_clusterparams(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_clusterparamsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_clusterparams obj) {
    // A null wrapper maps to pointer 0, which is what a native method receives when null is passed
    // to copyFrom, setMasterComputer or the copy constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the object, so an owned native object is
   * freed even without an explicit call. After an explicit delete(), swigCPtr is 0 and the native
   * destructor is skipped here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when a pointer is held and this wrapper owns it. The shared
   * ownership flag is cleared before the native call and before super.delete(), so it is already
   * false when the base class's delete runs. A second call finds swigCPtr == 0 and skips the
   * destructor. Because the method is synchronized, an explicit call and the finalizer cannot run
   * it at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_clusterparams(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_clusterparams() {
    this(msparserJNI.new_ms_clusterparams__SWIG_0(), true);
  }

  public ms_clusterparams(ms_clusterparams src) {
    // Builds a new, owned native object from src. src is also passed itself, which keeps the Java
    // object reachable for the length of the native call.
    this(msparserJNI.new_ms_clusterparams__SWIG_1(ms_clusterparams.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_clusterparams_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_clusterparams src) {
    // Copies src's native state into this existing object, instead of allocating a new one as the
    // copy constructor does.
    msparserJNI.ms_clusterparams_copyFrom(swigCPtr, this, ms_clusterparams.getCPtr(src), src);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_clusterparams_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean val) {
    msparserJNI.ms_clusterparams_setSectionAvailable(swigCPtr, this, val);
  }

  public boolean isEnabled() {
    return msparserJNI.ms_clusterparams_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean enabled) {
    msparserJNI.ms_clusterparams_setEnabled(swigCPtr, this, enabled);
  }

  public ms_computeraddress getMasterComputer() {
    // A native pointer of 0 becomes null. Otherwise the wrapper is built with ownership false, so
    // its delete() only zeroes its own pointer and never calls the native destructor.
    long cPtr = msparserJNI.ms_clusterparams_getMasterComputer(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_computeraddress(cPtr, false);
  }

  public void setMasterComputer(ms_computeraddress addr) {
    // Passes addr's native pointer, or 0 when addr is null, together with addr itself.
    msparserJNI.ms_clusterparams_setMasterComputer(swigCPtr, this, ms_computeraddress.getCPtr(addr), addr);
  }

  public int getDefaultNodeOS() {
    return msparserJNI.ms_clusterparams_getDefaultNodeOS(swigCPtr, this);
  }

  public void setDefaultNodeOS(int OS) {
    msparserJNI.ms_clusterparams_setDefaultNodeOS(swigCPtr, this, OS);
  }

  public String getDefaultNodeHomeDir() {
    return msparserJNI.ms_clusterparams_getDefaultNodeHomeDir(swigCPtr, this);
  }

  public void setDefaultNodeHomeDir(String homeDir) {
    msparserJNI.ms_clusterparams_setDefaultNodeHomeDir(swigCPtr, this, homeDir);
  }

  public int getDefaultPort() {
    return msparserJNI.ms_clusterparams_getDefaultPort(swigCPtr, this);
  }

  public void setDefaultPort(int val) {
    msparserJNI.ms_clusterparams_setDefaultPort(swigCPtr, this, val);
  }

  public String getDefaultNodeHomeDirFromMaster() {
    return msparserJNI.ms_clusterparams_getDefaultNodeHomeDirFromMaster(swigCPtr, this);
  }

  public void setDefaultNodeHomeDirFromMaster(String homeDir) {
    msparserJNI.ms_clusterparams_setDefaultNodeHomeDirFromMaster(swigCPtr, this, homeDir);
  }

  public String getMascotNodeScript() {
    return msparserJNI.ms_clusterparams_getMascotNodeScript(swigCPtr, this);
  }

  public void setMascotNodeScript(String newVal) {
    msparserJNI.ms_clusterparams_setMascotNodeScript(swigCPtr, this, newVal);
  }

  public String getMascotNodeRebootScript() {
    return msparserJNI.ms_clusterparams_getMascotNodeRebootScript(swigCPtr, this);
  }

  public void setMascotNodeRebootScript(String newVal) {
    msparserJNI.ms_clusterparams_setMascotNodeRebootScript(swigCPtr, this, newVal);
  }

  public int getNumberOfSubClusters() {
    return msparserJNI.ms_clusterparams_getNumberOfSubClusters(swigCPtr, this);
  }

  public void clearSubClusters() {
    msparserJNI.ms_clusterparams_clearSubClusters(swigCPtr, this);
  }

  /**
   * pos is forwarded without a range check on the Java side, so callers should keep it below
   * getNumberOfSubClusters(). getSubClusterMaxCPU takes pos the same way.
   */
  public int getSubClusterID(int pos) {
    return msparserJNI.ms_clusterparams_getSubClusterID(swigCPtr, this, pos);
  }

  public int getSubClusterMaxCPU(int pos) {
    return msparserJNI.ms_clusterparams_getSubClusterMaxCPU(swigCPtr, this, pos);
  }

  /**
   * Stores a sub-cluster ID together with its CPU limit in a single native call. Neither int is
   * checked on the Java side.
   */
  public void appendSubCluster(int clusterID, int maxCPU) {
    msparserJNI.ms_clusterparams_appendSubCluster(swigCPtr, this, clusterID, maxCPU);
  }

  public int getThisSubClusterID() {
    return msparserJNI.ms_clusterparams_getThisSubClusterID(swigCPtr, this);
  }

  public void setThisSubClusterID(int val) {
    msparserJNI.ms_clusterparams_setThisSubClusterID(swigCPtr, this, val);
  }

  public int getIPCTimeout() {
    return msparserJNI.ms_clusterparams_getIPCTimeout(swigCPtr, this);
  }

  public void setIPCTimeout(int newVal) {
    msparserJNI.ms_clusterparams_setIPCTimeout(swigCPtr, this, newVal);
  }

  public int getIPCLogging() {
    return msparserJNI.ms_clusterparams_getIPCLogging(swigCPtr, this);
  }

  public void setIPCLogging(int newVal) {
    msparserJNI.ms_clusterparams_setIPCLogging(swigCPtr, this, newVal);
  }

  public String getIPCLogfile() {
    return msparserJNI.ms_clusterparams_getIPCLogfile(swigCPtr, this);
  }

  public void setIPCLogfile(String newVal) {
    msparserJNI.ms_clusterparams_setIPCLogfile(swigCPtr, this, newVal);
  }

  public int getCheckNodesAliveFreq() {
    return msparserJNI.ms_clusterparams_getCheckNodesAliveFreq(swigCPtr, this);
  }

  public void setCheckNodesAliveFreq(int newVal) {
    msparserJNI.ms_clusterparams_setCheckNodesAliveFreq(swigCPtr, this, newVal);
  }

  public int getSecsToWaitForNodeAtStartup() {
    return msparserJNI.ms_clusterparams_getSecsToWaitForNodeAtStartup(swigCPtr, this);
  }

  /**
   * The int goes straight to the native side. As with the other int setters in this class, no
   * range or sign check is made in Java.
   */
  public void setSecsToWaitForNodeAtStartup(int newVal) {
    msparserJNI.ms_clusterparams_setSecsToWaitForNodeAtStartup(swigCPtr, this, newVal);
  }

}
