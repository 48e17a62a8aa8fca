/*
 * Proxy for a native options section derived from ms_customproperty. It holds its own handle,
 * while the parent receives the upcast one. Besides copy and default-value operations, it carries
 * one flag saying whether the section is available, read with isSectionAvailable and written with
 * setSectionAvailable.
 */
package privonex.msparser;

public class ms_unigeneoptions extends ms_customproperty {
  private long swigCPtr;

  protected ms_unigeneoptions(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted by SWIGms_unigeneoptionsUpcast, and ownership is stored
    // in the parent's swigCMemOwn.
    super(msparserJNI.SWIGms_unigeneoptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_unigeneoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_unigeneoptions(swigCPtr);
    }
    swigCPtr = 0;
    // Runs after this level's handle is zeroed so that the parent can reset its own handle.
    super.delete();
  }

  public ms_unigeneoptions() {
    this(msparserJNI.new_ms_unigeneoptions__SWIG_0(), true);
  }

  public ms_unigeneoptions(ms_unigeneoptions rhs) {
    // Produces an owned native duplicate of rhs rather than sharing its memory.
    this(msparserJNI.new_ms_unigeneoptions__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public void copyFrom(ms_unigeneoptions rhs) {
    msparserJNI.ms_unigeneoptions_copyFrom(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public void defaultValues() {
    msparserJNI.ms_unigeneoptions_defaultValues(swigCPtr, this);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_unigeneoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean avail) {
    msparserJNI.ms_unigeneoptions_setSectionAvailable(swigCPtr, this, avail);
  }

}
