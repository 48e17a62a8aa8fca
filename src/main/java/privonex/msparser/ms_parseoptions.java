/*
 * Wraps a native parse-options object that extends ms_customproperty and manages an indexed list
 * of ms_parserule entries plus a section-available flag. The same handle drives every call.
 * Construction or copy yields an owned pointer, and rules are then counted, read, replaced,
 * dropped or found by rule string. delete() releases this level before handing off to the base
 * class.
 */
package privonex.msparser;

public class ms_parseoptions extends ms_customproperty {
  private long swigCPtr;

  protected ms_parseoptions(long cPtr, boolean cMemOwn) {
    // The base class receives the pointer converted by SWIGms_parseoptionsUpcast while this class
    // keeps the original, so each level calls native code with the pointer it expects.
    super(msparserJNI.SWIGms_parseoptionsUpcast(cPtr), cMemOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_parseoptions parseoptions) {
    return (parseoptions == null) ? 0L : parseoptions.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        // swigCMemOwn lives in the base class, so clearing it here means super.delete() below runs
        // with the flag already false.
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_parseoptions(this.swigCPtr);
      }
    this.swigCPtr = 0L;
    super.delete();
  }

  public ms_parseoptions()
  {
    this(msparserJNI.new_ms_parseoptions__SWIG_0(), true);
  }

  public ms_parseoptions(ms_parseoptions source)
  {
    this(msparserJNI.new_ms_parseoptions__SWIG_1(getCPtr(source), source), true);
  }

  public void defaultValues()
  {
    msparserJNI.ms_parseoptions_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_parseoptions source)
  {
    msparserJNI.ms_parseoptions_copyFrom(this.swigCPtr, this, getCPtr(source), source);
  }

  public boolean isSectionAvailable()
  {
    return msparserJNI.ms_parseoptions_isSectionAvailable(this.swigCPtr, this);
  }

  public void setSectionAvailable(boolean available)
  {
    msparserJNI.ms_parseoptions_setSectionAvailable(this.swigCPtr, this, available);
  }

  public int getNumberOfParseRules()
  {
    return msparserJNI.ms_parseoptions_getNumberOfParseRules(this.swigCPtr, this);
  }

  public void clearParseRules()
  {
    msparserJNI.ms_parseoptions_clearParseRules(this.swigCPtr, this);
  }

  public ms_parserule getParseRule(int index)
  {
    long cPtr = msparserJNI.ms_parseoptions_getParseRule(this.swigCPtr, this, index);
    // Returned rules are non-owning (cMemOwn false) and are never freed by their wrapper; null
    // stands for a zero native pointer.
    return (cPtr == 0L) ? null : new ms_parserule(cPtr, false);
  }

  public void setParseRule(int index, ms_parserule parserule)
  {
    msparserJNI.ms_parseoptions_setParseRule(this.swigCPtr, this, index, ms_parserule.getCPtr(parserule), parserule);
  }

  public void dropParseRule(int index)
  {
    msparserJNI.ms_parseoptions_dropParseRule(this.swigCPtr, this, index);
  }

  /**
   * added is a raw native bool wrapper, passed as its address only, so it must stay alive until
   * the call returns; null passes address 0.
   */
  public int findOrAddParseRule(String ruleStr, SWIGTYPE_p_bool added)
  {
    return msparserJNI.ms_parseoptions_findOrAddParseRule(this.swigCPtr, this, ruleStr, SWIGTYPE_p_bool.getCPtr(added));
  }
}
