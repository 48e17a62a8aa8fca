/*
 * Wraps a native element reference that holds an optional symbol string and an optional integer
 * number, each testable, readable, settable and droppable through JNI. Besides the empty and copy
 * constructors, it can be built from, or overwritten with, an ms_quant_element. Lifetime follows
 * the same rule as the other wrappers: the constructor's ownership flag decides whether delete
 * frees the native object, and delete then hands off to the superclass.
 */
package privonex.msparser;

public class ms_umod_elemref extends ms_xml_IValidatable {
  private long swigCPtr;

  protected ms_umod_elemref(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address, while swigCPtr keeps this class's own address for
    // its native calls.
    super(msparserJNI.SWIGms_umod_elemrefUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_umod_elemref obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership first means repeated delete calls, such as finalize after an explicit
    // delete, free the native object at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_umod_elemref(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_umod_elemref() {
    this(msparserJNI.new_ms_umod_elemref__SWIG_0(), true);
  }

  public ms_umod_elemref(ms_umod_elemref other) {
    // Owned copy of other; a null other passes the zero pointer.
    this(msparserJNI.new_ms_umod_elemref__SWIG_1(ms_umod_elemref.getCPtr(other), other), true);
  }

  public ms_umod_elemref(ms_quant_element elem) {
    // New owned native object filled from elem; a null elem passes the zero pointer.
    this(msparserJNI.new_ms_umod_elemref__SWIG_2(ms_quant_element.getCPtr(elem), elem), true);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_elemref_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_elemref src) {
    msparserJNI.ms_umod_elemref_copyFrom__SWIG_0(swigCPtr, this, ms_umod_elemref.getCPtr(src), src);
  }

  /**
   * The overload is chosen by the argument's static type: an ms_quant_element goes to the second
   * native copy routine, an ms_umod_elemref to the first.
   */
  public void copyFrom(ms_quant_element elem) {
    msparserJNI.ms_umod_elemref_copyFrom__SWIG_1(swigCPtr, this, ms_quant_element.getCPtr(elem), elem);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_elemref_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_umod_elemref_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_umod_elemref_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public boolean haveSymbol() {
    return msparserJNI.ms_umod_elemref_haveSymbol(swigCPtr, this);
  }

  public String getSymbol() {
    return msparserJNI.ms_umod_elemref_getSymbol(swigCPtr, this);
  }

  public void setSymbol(String newValue) {
    msparserJNI.ms_umod_elemref_setSymbol(swigCPtr, this, newValue);
  }

  public void dropSymbol() {
    msparserJNI.ms_umod_elemref_dropSymbol(swigCPtr, this);
  }

  public String getSymbolSchemaType() {
    return msparserJNI.ms_umod_elemref_getSymbolSchemaType(swigCPtr, this);
  }

  public boolean haveNumber() {
    return msparserJNI.ms_umod_elemref_haveNumber(swigCPtr, this);
  }

  /**
   * Returns a plain int from native; haveNumber is a separate native query for the field's
   * presence.
   */
  public int getNumber() {
    return msparserJNI.ms_umod_elemref_getNumber(swigCPtr, this);
  }

  public void setNumber(int newValue) {
    msparserJNI.ms_umod_elemref_setNumber(swigCPtr, this, newValue);
  }

  public void dropNumber() {
    msparserJNI.ms_umod_elemref_dropNumber(swigCPtr, this);
  }

  public String getNumberSchemaType() {
    return msparserJNI.ms_umod_elemref_getNumberSchemaType(swigCPtr, this);
  }

}
