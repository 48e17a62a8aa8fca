/*
 * Wraps a native record that pairs an ms_parserule with a file type to search, a chop-source value
 * and a database name, each read and written through its own native accessor. Lifetime follows the
 * same handle pattern as the other wrappers. The constructor and copy constructor produce owned
 * handles that delete() or finalize releases once.
 */
package privonex.msparser;

public class ms_parserule_plus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_parserule_plus(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_parserule_plus parserulePlus) {
    return (parserulePlus == null) ? 0L : parserulePlus.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only for owned handles, and the pointer is zeroed either way, so a later call
   * from finalize does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_parserule_plus(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public ms_parserule_plus()
  {
    this(msparserJNI.new_ms_parserule_plus__SWIG_0(), true);
  }

  public ms_parserule_plus(ms_parserule_plus source)
  {
    this(msparserJNI.new_ms_parserule_plus__SWIG_1(getCPtr(source), source), true);
  }

  public void defaultValues()
  {
    msparserJNI.ms_parserule_plus_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_parserule_plus source)
  {
    msparserJNI.ms_parserule_plus_copyFrom(this.swigCPtr, this, getCPtr(source), source);
  }

  public int getFileTypeToSearch()
  {
    return msparserJNI.ms_parserule_plus_getFileTypeToSearch(this.swigCPtr, this);
  }

  public void setFileTypeToSearch(int fileType)
  {
    msparserJNI.ms_parserule_plus_setFileTypeToSearch(this.swigCPtr, this, fileType);
  }

  public ms_parserule getRule()
  {
    // The rule wrapper is built with cMemOwn false, so discarding it frees nothing; zero from
    // native code yields null.
    long cPtr = msparserJNI.ms_parserule_plus_getRule(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new ms_parserule(cPtr, false);
  }

  public void setRule(ms_parserule rule)
  {
    // Only the native pointer of rule is passed, with null giving zero; what the record keeps of
    // it is decided natively.
    msparserJNI.ms_parserule_plus_setRule(this.swigCPtr, this, ms_parserule.getCPtr(rule), rule);
  }

  public long getChopSource()
  {
    return msparserJNI.ms_parserule_plus_getChopSource(this.swigCPtr, this);
  }

  public void setChopSource(long chopSource)
  {
    msparserJNI.ms_parserule_plus_setChopSource(this.swigCPtr, this, chopSource);
  }

  public String getNameOfDB()
  {
    return msparserJNI.ms_parserule_plus_getNameOfDB(this.swigCPtr, this);
  }

  public void setNameOfDB(String nameOfDB)
  {
    msparserJNI.ms_parserule_plus_setNameOfDB(this.swigCPtr, this, nameOfDB);
  }
}
