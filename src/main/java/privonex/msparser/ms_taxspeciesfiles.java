/*
 * Holds a native species-file entry with a format code and a file name. The Java wrapper stores
 * only the native address and whether it owns that memory, and each accessor forwards both the
 * address and the wrapper to msparserJNI.
 */
package privonex.msparser;

public class ms_taxspeciesfiles {
  private long swigCPtr;
  /**
   * True for wrappers made by the public constructors. ms_taxonomyrules getters pass false, so
   * delete then frees nothing.
   */
  protected boolean swigCMemOwn;

  protected ms_taxspeciesfiles(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_taxspeciesfiles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_taxspeciesfiles(swigCPtr);
    }
    // Zeroed even when not owned, so later accessors pass 0 instead of a stale address.
    swigCPtr = 0;
  }

  public ms_taxspeciesfiles() {
    this(msparserJNI.new_ms_taxspeciesfiles__SWIG_0(), true);
  }

  public ms_taxspeciesfiles(ms_taxspeciesfiles other) {
    this(msparserJNI.new_ms_taxspeciesfiles__SWIG_1(getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_taxspeciesfiles_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_taxspeciesfiles other) {
    msparserJNI.ms_taxspeciesfiles_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public int getFormat() {
    return msparserJNI.ms_taxspeciesfiles_getFormat(swigCPtr, this);
  }

  public void setFormat(int value) {
    msparserJNI.ms_taxspeciesfiles_setFormat(swigCPtr, this, value);
  }

  public String getFileName() {
    return msparserJNI.ms_taxspeciesfiles_getFileName(swigCPtr, this);
  }

  public void setFileName(String value) {
    msparserJNI.ms_taxspeciesfiles_setFileName(swigCPtr, this, value);
  }

}
