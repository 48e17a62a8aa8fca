/*
 * Java proxy for a native processor-options section that holds two lists: int processor entries
 * and database-processor entries. Each list has count, clear, indexed get and append calls, all
 * forwarded to the native object. This class keeps its own pointer and hands the upcast one to the
 * base class. delete frees the native object only while the inherited ownership flag is set, then
 * calls the base delete.
 */
package privonex.msparser;

public class ms_processoroptions extends ms_customproperty {
  private long swigCPtr;

  protected ms_processoroptions(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_processoroptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_processoroptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_processoroptions(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_processoroptions() {
    this(msparserJNI.new_ms_processoroptions__SWIG_0(), true);
  }

  /**
   * Copy constructor; a null source is passed as pointer 0.
   */
  public ms_processoroptions(ms_processoroptions source) {
    this(msparserJNI.new_ms_processoroptions__SWIG_1(ms_processoroptions.getCPtr(source), source), true);
  }

  public void defaultValues() {
    msparserJNI.ms_processoroptions_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_processoroptions source) {
    msparserJNI.ms_processoroptions_copyFrom(swigCPtr, this, ms_processoroptions.getCPtr(source), source);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_processoroptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean b) {
    msparserJNI.ms_processoroptions_setSectionAvailable(swigCPtr, this, b);
  }

  public int getNumberOfProcessors() {
    return msparserJNI.ms_processoroptions_getNumberOfProcessors(swigCPtr, this);
  }

  public void clearProcessors() {
    msparserJNI.ms_processoroptions_clearProcessors(swigCPtr, this);
  }

  public int getProcessor(int index) {
    return msparserJNI.ms_processoroptions_getProcessor(swigCPtr, this, index);
  }

  public void appendProcessor(int value) {
    msparserJNI.ms_processoroptions_appendProcessor(swigCPtr, this, value);
  }

  public int getNumberOfDatabases() {
    return msparserJNI.ms_processoroptions_getNumberOfDatabases(swigCPtr, this);
  }

  /**
   * The returned proxy is built with ownership false, so deleting or finalizing it never frees the
   * native entry. A zero pointer from the native call becomes null.
   */
  public ms_dbprocessors getDatabase(int index) {
    long cPtr = msparserJNI.ms_processoroptions_getDatabase(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_dbprocessors(cPtr, false);
  }

  public void clearDatabases() {
    msparserJNI.ms_processoroptions_clearDatabases(swigCPtr, this);
  }

  /**
   * Passes value's pointer together with the proxy itself, which keeps the proxy reachable during
   * the native call.
   */
  public void appendDatabase(ms_dbprocessors value) {
    msparserJNI.ms_processoroptions_appendDatabase(swigCPtr, this, ms_dbprocessors.getCPtr(value), value);
  }

}
