/*
 * Exposes native file helpers to Java, each method forwarding its arguments to msparserJNI and
 * returning the native result unchanged. Static members such as doesFileExist, findMascotDat and
 * stripLastFolder need no instance. setAccessRights, isDirectory, getSARExtendedErrorCode and the
 * findOpen, findNext, findClose group pass this object's native address, so they need an instance
 * from the public constructor that has not been deleted.
 */
package privonex.msparser;

public class ms_fileutilities {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  protected ms_fileutilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ms_fileutilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees at most once: with a nonzero pointer and ownership it clears the flag, frees and zeroes
   * the pointer, so a second call, or finalize() afterwards, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_fileutilities(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public static int getLastModificationTime(String filename, ms_errs err) {
    // err travels with its address so the Java object stays reachable while native code uses that
    // address.
    return msparserJNI.ms_fileutilities_getLastModificationTime__SWIG_0(filename, ms_errs.getCPtr(err), err);
  }
  
  public static int getLastModificationTime(String filename) {
    return msparserJNI.ms_fileutilities_getLastModificationTime__SWIG_1(filename);
  }
  
  public static String findMascotDat(String filename, ms_errs err, int updatefile) {
    return msparserJNI.ms_fileutilities_findMascotDat__SWIG_0(filename, ms_errs.getCPtr(err), err, updatefile);
  }
  
  public static String findMascotDat(String filename, ms_errs err) {
    return msparserJNI.ms_fileutilities_findMascotDat__SWIG_1(filename, ms_errs.getCPtr(err), err);
  }
  
  public static String findMascotDat(String filename) {
    return msparserJNI.ms_fileutilities_findMascotDat__SWIG_2(filename);
  }
  
  public static boolean doesFileExist(String filename) {
    return msparserJNI.ms_fileutilities_doesFileExist(filename);
  }
  
  public int setAccessRights(String path_and_filename, boolean read, boolean write, boolean execute, ms_mascotoptions myoptions) {
    return msparserJNI.ms_fileutilities_setAccessRights(swigCPtr, this, path_and_filename, read, write, execute, ms_mascotoptions.getCPtr(myoptions), myoptions);
  }
  
  public long getSARExtendedErrorCode() {
    return msparserJNI.ms_fileutilities_getSARExtendedErrorCode(swigCPtr, this);
  }
  
  public boolean isDirectory(String filepath) {
    return msparserJNI.ms_fileutilities_isDirectory(swigCPtr, this, filepath);
  }
  
  public boolean findOpen(String _wildcard, String cwd) {
    return msparserJNI.ms_fileutilities_findOpen(swigCPtr, this, _wildcard, cwd);
  }
  
  /**
   * file goes over as a native string address, not a Java String, so any result findNext stores
   * lands in that native string.
   */
  public boolean findNext(SWIGTYPE_p_std__string file) {
    return msparserJNI.ms_fileutilities_findNext(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(file));
  }
  
  public void findClose() {
    msparserJNI.ms_fileutilities_findClose(swigCPtr, this);
  }
  
  public static String stripLastFolder(String dir) {
    return msparserJNI.ms_fileutilities_stripLastFolder(dir);
  }
  
  public ms_fileutilities() {
    this(msparserJNI.new_ms_fileutilities(), true);
  }
  
  /**
   * Fetched from native code at class initialization, so these are not compile-time constants and
   * cannot be switch case labels.
   */
  public final static int SAR_SUCCESS = msparserJNI.ms_fileutilities_SAR_SUCCESS_get();
  public final static int SAR_FAIL_CHMOD = msparserJNI.ms_fileutilities_SAR_FAIL_CHMOD_get();
  public final static int SAR_FAIL_GET_NAMED_SECURITY_INFO = msparserJNI.ms_fileutilities_SAR_FAIL_GET_NAMED_SECURITY_INFO_get();
  public final static int SAR_FAIL_SET_ENTRIES_IN_ACL = msparserJNI.ms_fileutilities_SAR_FAIL_SET_ENTRIES_IN_ACL_get();
  public final static int SAR_FAIL_SET_NAMED_SECURITY_INFO = msparserJNI.ms_fileutilities_SAR_FAIL_SET_NAMED_SECURITY_INFO_get();
  public final static int SAR_FAIL_CHOWN = msparserJNI.ms_fileutilities_SAR_FAIL_CHOWN_get();
  
}
