/*
 * Wraps a native object that holds file names for modifications, enzymes, frequencies and the node
 * list, with a getter and setter for each. It extends ms_customproperty with an upcast address for
 * the base and keeps its own address for these calls. delete frees this address first and then
 * calls the base delete.
 */
package privonex.msparser;

public class ms_mascotfiles extends ms_customproperty {
  private long swigCPtr;

  protected ms_mascotfiles(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, while swigCPtr keeps the original address for the
    // file-name accessors.
    super(msparserJNI.SWIGms_mascotfilesUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_mascotfiles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared ownership flag is cleared before delete_ms_mascotfiles runs. super.delete() is then
   * always called, even when this address is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_mascotfiles(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_mascotfiles() {
    this(msparserJNI.new_ms_mascotfiles__SWIG_0(), true);
  }

  public ms_mascotfiles(ms_mascotfiles rhs) {
    this(msparserJNI.new_ms_mascotfiles__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public void defaultValues() {
    msparserJNI.ms_mascotfiles_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_mascotfiles rhs) {
    msparserJNI.ms_mascotfiles_copyFrom(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public String getModifications() {
    return msparserJNI.ms_mascotfiles_getModifications(swigCPtr, this);
  }

  public void setModifications(String modificationsFileName) {
    msparserJNI.ms_mascotfiles_setModifications(swigCPtr, this, modificationsFileName);
  }

  public String getEnzymes() {
    return msparserJNI.ms_mascotfiles_getEnzymes(swigCPtr, this);
  }

  public void setEnzymes(String enzymeFileName) {
    msparserJNI.ms_mascotfiles_setEnzymes(swigCPtr, this, enzymeFileName);
  }

  public String getFrequencies() {
    return msparserJNI.ms_mascotfiles_getFrequencies(swigCPtr, this);
  }

  public void setFrequencies(String frequenciesFileName) {
    msparserJNI.ms_mascotfiles_setFrequencies(swigCPtr, this, frequenciesFileName);
  }

  public String getNodeListFile() {
    return msparserJNI.ms_mascotfiles_getNodeListFile(swigCPtr, this);
  }

  public void setNodeListFile(String nodeListFileName) {
    msparserJNI.ms_mascotfiles_setNodeListFile(swigCPtr, this, nodeListFileName);
  }

}
