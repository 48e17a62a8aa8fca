/*
 * Wraps a native collection of ms_fragmentationrules instruments together with a file name and
 * connection settings, with get, update and delete available by index or by name. read_file and
 * save_file take no arguments and return nothing, so whatever they use must already be set,
 * through a constructor or setFileName and setConnectionSettings. It extends ms_errors, so
 * construction passes an upcast address to the base and delete() frees the derived object before
 * calling the base delete().
 */
package privonex.msparser;

public class ms_fragrulesfile extends ms_errors {
  private long swigCPtr;
  
  protected ms_fragrulesfile(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_fragrulesfileUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ms_fragrulesfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is cleared before super.delete() runs, and swigCPtr is zeroed even when nothing
   * was freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_fragrulesfile(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public ms_fragrulesfile() {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_0(), true);
  }
  
  public ms_fragrulesfile(String filename, ms_connection_settings con) {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_1(filename, ms_connection_settings.getCPtr(con), con), true);
  }
  
  public ms_fragrulesfile(String filename) {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_2(filename), true);
  }
  
  public ms_fragrulesfile(ms_fragrulesfile in) {
    this(msparserJNI.new_ms_fragrulesfile__SWIG_3(getCPtr(in), in), true);
  }
  
  public void defaultValues() {
    msparserJNI.ms_fragrulesfile_defaultValues(swigCPtr, this);
  }
  
  public void copyFrom(ms_fragrulesfile fi) {
    msparserJNI.ms_fragrulesfile_copyFrom(swigCPtr, this, getCPtr(fi), fi);
  }
  
  public void setFileName(String newValue) {
    msparserJNI.ms_fragrulesfile_setFileName(swigCPtr, this, newValue);
  }
  
  public String getFileName() {
    return msparserJNI.ms_fragrulesfile_getFileName(swigCPtr, this);
  }
  
  public void setConnectionSettings(ms_connection_settings con) {
    msparserJNI.ms_fragrulesfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(con), con);
  }
  
  public ms_connection_settings getConnectionSettings() {
    // Unlike the instrument getters, this wrapper is built with ownership true, so its delete() or
    // finalize() frees the native object it received.
    return new ms_connection_settings(msparserJNI.ms_fragrulesfile_getConnectionSettings(swigCPtr, this), true);
  }
  
  public void read_file() {
    msparserJNI.ms_fragrulesfile_read_file(swigCPtr, this);
  }
  
  public void save_file() {
    msparserJNI.ms_fragrulesfile_save_file(swigCPtr, this);
  }
  
  public int getNumberOfInstruments() {
    return msparserJNI.ms_fragrulesfile_getNumberOfInstruments(swigCPtr, this);
  }
  
  public void clearInstruments() {
    msparserJNI.ms_fragrulesfile_clearInstruments(swigCPtr, this);
  }
  
  public void appendInstrument(ms_fragmentationrules in) {
    msparserJNI.ms_fragrulesfile_appendInstrument(swigCPtr, this, ms_fragmentationrules.getCPtr(in), in);
  }
  
  public String getInstrumentName(int n) {
    return msparserJNI.ms_fragrulesfile_getInstrumentName(swigCPtr, this, n);
  }
  
  public ms_fragmentationrules getInstrumentByName(String name) {
    // Null when native lookup gives address 0; otherwise a non-owning wrapper whose setters act
    // directly on the native object at that address, not on a Java copy.
    long cPtr = msparserJNI.ms_fragrulesfile_getInstrumentByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_fragmentationrules(cPtr, false);
  }
  
  public ms_fragmentationrules getInstrumentByNumber(int n) {
    long cPtr = msparserJNI.ms_fragrulesfile_getInstrumentByNumber(swigCPtr, this, n);
    return (cPtr == 0) ? null : new ms_fragmentationrules(cPtr, false);
  }
  
  /**
   * A null fp reaches native code as address 0 through ms_fragmentationrules.getCPtr; the boolean
   * is returned as native code gives it.
   */
  public boolean updateInstrumentByNumber(int n, ms_fragmentationrules fp) {
    return msparserJNI.ms_fragrulesfile_updateInstrumentByNumber(swigCPtr, this, n, ms_fragmentationrules.getCPtr(fp), fp);
  }
  
  public boolean updateInstrumentByName(String name, ms_fragmentationrules fp) {
    return msparserJNI.ms_fragrulesfile_updateInstrumentByName(swigCPtr, this, name, ms_fragmentationrules.getCPtr(fp), fp);
  }
  
  public boolean deleteInstrumentByNumber(int n) {
    return msparserJNI.ms_fragrulesfile_deleteInstrumentByNumber(swigCPtr, this, n);
  }
  
  public boolean deleteInstrumentByName(String name) {
    return msparserJNI.ms_fragrulesfile_deleteInstrumentByName(swigCPtr, this, name);
  }
  
}
