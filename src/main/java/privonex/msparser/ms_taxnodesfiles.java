/*
 * Wraps a settings object that pairs an int format with a file name, held behind a long handle
 * with its own ownership flag. It can be filled with defaults, copied at construction, or
 * overwritten from another instance.
 */
package privonex.msparser;

public class ms_taxnodesfiles {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_taxnodesfiles(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_taxnodesfiles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_taxnodesfiles(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_taxnodesfiles() {
    this(msparserJNI.new_ms_taxnodesfiles__SWIG_0(), true);
  }

  /**
   * Builds a new owned object from pRef's handle; a null pRef reaches the call as handle 0.
   */
  public ms_taxnodesfiles(ms_taxnodesfiles pRef) {
    this(msparserJNI.new_ms_taxnodesfiles__SWIG_1(ms_taxnodesfiles.getCPtr(pRef), pRef), true);
  }

  public void defaultValues() {
    msparserJNI.ms_taxnodesfiles_defaultValues(swigCPtr, this);
  }

  /**
   * Unlike the copy constructor, copyFrom overwrites this existing object and leaves its handle
   * and ownership unchanged.
   */
  public void copyFrom(ms_taxnodesfiles src) {
    msparserJNI.ms_taxnodesfiles_copyFrom(swigCPtr, this, ms_taxnodesfiles.getCPtr(src), src);
  }

  public int getFormat() {
    return msparserJNI.ms_taxnodesfiles_getFormat(swigCPtr, this);
  }

  public void setFormat(int format) {
    msparserJNI.ms_taxnodesfiles_setFormat(swigCPtr, this, format);
  }

  public String getFileName() {
    return msparserJNI.ms_taxnodesfiles_getFileName(swigCPtr, this);
  }

  public void setFileName(String fileName) {
    msparserJNI.ms_taxnodesfiles_setFileName(swigCPtr, this, fileName);
  }

}
