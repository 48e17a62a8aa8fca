/*
 * Wraps a native neutral-loss object, a subclass of ms_umod_composition, with the same pattern:
 * the wrapper keeps its own address while the superclass gets the upcast one. Each public
 * constructor creates an owned native object, either empty, copied from another neutral loss, or
 * built from an ms_quant_neutralloss or ms_quant_pepneutralloss together with a configfile. delete
 * frees it once and then hands off to the superclass. Beyond the inherited members, its own value
 * is an optional boolean flag handled through have/is/set/drop.
 */
package privonex.msparser;

public class ms_umod_neutralloss extends ms_umod_composition {
  /**
   * Address for this class's calls; the superclass holds the upcast value.
   */
  private long swigCPtr;

  protected ms_umod_neutralloss(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_umod_neutrallossUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_umod_neutralloss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared and the address zeroed, so repeated calls skip the native free;
   * super.delete then releases the composition part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_neutralloss(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_umod_neutralloss() {
    this(msparserJNI.new_ms_umod_neutralloss__SWIG_0(), true);
  }

  public ms_umod_neutralloss(ms_umod_neutralloss _other) {
    this(msparserJNI.new_ms_umod_neutralloss__SWIG_1(ms_umod_neutralloss.getCPtr(_other), _other), true);
  }

  /**
   * Both quant-based constructors and their copyFrom counterparts need a configfile, passed as a
   * second address.
   */
  public ms_umod_neutralloss(ms_quant_neutralloss _other, ms_umod_configfile configfile) {
    this(msparserJNI.new_ms_umod_neutralloss__SWIG_2(ms_quant_neutralloss.getCPtr(_other), _other, ms_umod_configfile.getCPtr(configfile), configfile), true);
  }

  public ms_umod_neutralloss(ms_quant_pepneutralloss _other, ms_umod_configfile configfile) {
    this(msparserJNI.new_ms_umod_neutralloss__SWIG_3(ms_quant_pepneutralloss.getCPtr(_other), _other, ms_umod_configfile.getCPtr(configfile), configfile), true);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_neutralloss_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_neutralloss _other) {
    msparserJNI.ms_umod_neutralloss_copyFrom__SWIG_0(swigCPtr, this, ms_umod_neutralloss.getCPtr(_other), _other);
  }

  public void copyFrom(ms_quant_neutralloss _other, ms_umod_configfile configfile) {
    msparserJNI.ms_umod_neutralloss_copyFrom__SWIG_1(swigCPtr, this, ms_quant_neutralloss.getCPtr(_other), _other, ms_umod_configfile.getCPtr(configfile), configfile);
  }

  public void copyFrom(ms_quant_pepneutralloss _other, ms_umod_configfile configfile) {
    msparserJNI.ms_umod_neutralloss_copyFrom__SWIG_2(swigCPtr, this, ms_quant_pepneutralloss.getCPtr(_other), _other, ms_umod_configfile.getCPtr(configfile), configfile);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_neutralloss_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_umod_neutralloss_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_umod_neutralloss_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * haveFlag reports whether the flag is set at all; isFlag reads its value.
   */
  public boolean haveFlag() {
    return msparserJNI.ms_umod_neutralloss_haveFlag(swigCPtr, this);
  }

  public boolean isFlag() {
    return msparserJNI.ms_umod_neutralloss_isFlag(swigCPtr, this);
  }

  public void setFlag(boolean val) {
    msparserJNI.ms_umod_neutralloss_setFlag(swigCPtr, this, val);
  }

  public void dropFlag() {
    msparserJNI.ms_umod_neutralloss_dropFlag(swigCPtr, this);
  }

  public String getFlagSchemaType() {
    return msparserJNI.ms_umod_neutralloss_getFlagSchemaType(swigCPtr, this);
  }

}
