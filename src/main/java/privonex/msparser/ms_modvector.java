/*
 * Holds a native list of modifications behind a JNI handle. Each public method forwards swigCPtr
 * to msparserJNI, and swigCMemOwn decides whether delete() frees the native list. A list is built
 * empty, copied from another list, or filled from an ms_umod_modification with its
 * ms_umod_configfile. It is then read by count and number, or changed by append and clear.
 * Elements come back as ms_modification wrappers that do not own their memory.
 */
package privonex.msparser;

public class ms_modvector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_modvector(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_modvector modvector) {
    return (modvector == null) ? 0L : modvector.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer or a non-owning handle frees nothing. The flag is dropped before the native
    // delete, and the pointer is zeroed afterwards, so a second call from finalize or from the
    // user cannot free the same list twice.
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_modvector(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public ms_modvector()
  {
    this(msparserJNI.new_ms_modvector__SWIG_0(), true);
  }

  public ms_modvector(ms_modvector source)
  {
    this(msparserJNI.new_ms_modvector__SWIG_1(getCPtr(source), source), true);
  }

  public ms_modvector(ms_umod_modification umodModification, ms_umod_configfile umodConfigfile)
  {
    this(msparserJNI.new_ms_modvector__SWIG_2(ms_umod_modification.getCPtr(umodModification), umodModification, ms_umod_configfile.getCPtr(umodConfigfile), umodConfigfile), true);
  }

  public void copyFrom(ms_modvector source)
  {
    msparserJNI.ms_modvector_copyFrom__SWIG_0(this.swigCPtr, this, getCPtr(source), source);
  }

  public void copyFrom(ms_umod_modification umodModification, ms_umod_configfile umodConfigfile)
  {
    msparserJNI.ms_modvector_copyFrom__SWIG_1(this.swigCPtr, this, ms_umod_modification.getCPtr(umodModification), umodModification, ms_umod_configfile.getCPtr(umodConfigfile), umodConfigfile);
  }

  public int getNumberOfModifications()
  {
    return msparserJNI.ms_modvector_getNumberOfModifications(this.swigCPtr, this);
  }

  public void clearModifications()
  {
    msparserJNI.ms_modvector_clearModifications(this.swigCPtr, this);
  }

  public void appendModification(ms_modification modification)
  {
    msparserJNI.ms_modvector_appendModification(this.swigCPtr, this, ms_modification.getCPtr(modification), modification);
  }

  public ms_modification getModificationByNumber(int number)
  {
    long cPtr = msparserJNI.ms_modvector_getModificationByNumber(this.swigCPtr, this, number);
    // The wrapper is built with cMemOwn false, so deleting it never frees the element, and a zero
    // pointer from native code becomes null.
    return (cPtr == 0L) ? null : new ms_modification(cPtr, false);
  }
}
