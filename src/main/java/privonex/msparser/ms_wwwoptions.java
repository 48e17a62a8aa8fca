/*
 * Wraps a native options object, layered on ms_customproperty, that holds a list of ms_wwwentry
 * items and a flag marking its section as available. The constructor gives the base class an
 * upcast handle from msparserJNI and keeps the original handle for itself, so the two handles may
 * differ. Entries can be counted, fetched by index or by name as non-owning wrappers, cleared, or
 * appended.
 */
package privonex.msparser;

public class ms_wwwoptions extends ms_customproperty {
  private long swigCPtr;

  protected ms_wwwoptions(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted by SWIGms_wwwoptionsUpcast, and cMemoryOwn sets
    // the inherited swigCMemOwn flag, which both levels share.
    super(msparserJNI.SWIGms_wwwoptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_wwwoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared inherited flag before calling super.delete() means the base class sees the
   * flag as false, so the native object is released only once, here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_wwwoptions(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_wwwoptions() {
    this(msparserJNI.new_ms_wwwoptions__SWIG_0(), true);
  }

  public ms_wwwoptions(ms_wwwoptions other) {
    this(msparserJNI.new_ms_wwwoptions__SWIG_1(ms_wwwoptions.getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_wwwoptions_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_wwwoptions other) {
    msparserJNI.ms_wwwoptions_copyFrom(swigCPtr, this, ms_wwwoptions.getCPtr(other), other);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_wwwoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean sectionAvailable) {
    msparserJNI.ms_wwwoptions_setSectionAvailable(swigCPtr, this, sectionAvailable);
  }

  public int getNumberOfEntries() {
    return msparserJNI.ms_wwwoptions_getNumberOfEntries(swigCPtr, this);
  }

  /**
   * A 0 from msparserJNI becomes null; otherwise the wrapper is built with ownership false, so
   * deleting it never frees the entry.
   */
  public ms_wwwentry getEntry(int i) {
    long cPtr = msparserJNI.ms_wwwoptions_getEntry(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  public ms_wwwentry getSeqEntryByName(String name) {
    long cPtr = msparserJNI.ms_wwwoptions_getSeqEntryByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  public ms_wwwentry getRepEntryByName(String name) {
    long cPtr = msparserJNI.ms_wwwoptions_getRepEntryByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_wwwentry(cPtr, false);
  }

  public void clearEntries() {
    msparserJNI.ms_wwwoptions_clearEntries(swigCPtr, this);
  }

  /**
   * Only the entry's handle and the wrapper are passed; a null entry reaches msparserJNI as a 0
   * handle.
   */
  public void appendEntry(ms_wwwentry entry) {
    msparserJNI.ms_wwwoptions_appendEntry(swigCPtr, this, ms_wwwentry.getCPtr(entry), entry);
  }

}
