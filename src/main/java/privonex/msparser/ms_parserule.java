/*
 * Wraps one native parse rule, made of a rule string and an available flag, through a handle that
 * is freed only when swigCMemOwn is true. Instances made by the constructors here own their
 * memory. Those returned by ms_parseoptions.getParseRule or ms_parserule_plus.getRule do not.
 */
package privonex.msparser;

public class ms_parserule {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_parserule(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_parserule parserule) {
    return (parserule == null) ? 0L : parserule.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete at
   * once. Zeroing swigCPtr afterwards makes any later delete call do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_parserule(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public ms_parserule()
  {
    this(msparserJNI.new_ms_parserule__SWIG_0(), true);
  }

  public ms_parserule(ms_parserule source)
  {
    this(msparserJNI.new_ms_parserule__SWIG_1(getCPtr(source), source), true);
  }

  public void defaultValues()
  {
    msparserJNI.ms_parserule_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_parserule source)
  {
    msparserJNI.ms_parserule_copyFrom(this.swigCPtr, this, getCPtr(source), source);
  }

  public boolean isAvailable()
  {
    return msparserJNI.ms_parserule_isAvailable(this.swigCPtr, this);
  }

  public void setAvailable(boolean available)
  {
    msparserJNI.ms_parserule_setAvailable(this.swigCPtr, this, available);
  }

  public String getRuleStr()
  {
    return msparserJNI.ms_parserule_getRuleStr(this.swigCPtr, this);
  }

  public void setRuleStr(String ruleStr)
  {
    msparserJNI.ms_parserule_setRuleStr(this.swigCPtr, this, ruleStr);
  }
}
