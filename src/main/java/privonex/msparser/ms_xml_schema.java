/*
 * Wraps a native schema object, layered on ms_errors. It is given a file name, loaded with
 * read_file(), and then queried for its types and used to validate values. Type lookups by name or
 * by number return non-owning ms_xml_typeinfo wrappers, or null when msparserJNI returns 0. Each
 * validation method takes either a simple value with a type name or an ms_xml_IValidatable object,
 * and returns a String from msparserJNI.
 */
package privonex.msparser;

public class ms_xml_schema extends ms_errors {
  private long swigCPtr;

  protected ms_xml_schema(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast handle while this class keeps the original one; both levels
    // share the inherited ownership flag.
    super(msparserJNI.SWIGms_xml_schemaUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_xml_schema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the schema object once through the shared flag, then lets ms_errors.delete() run with
   * that flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_xml_schema(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_xml_schema() {
    this(msparserJNI.new_ms_xml_schema__SWIG_0(), true);
  }

  public ms_xml_schema(ms_xml_schema other) {
    this(msparserJNI.new_ms_xml_schema__SWIG_1(ms_xml_schema.getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_xml_schema_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_xml_schema other) {
    msparserJNI.ms_xml_schema_copyFrom(swigCPtr, this, ms_xml_schema.getCPtr(other), other);
  }

  public void setFileName(String schemaFileName) {
    msparserJNI.ms_xml_schema_setFileName(swigCPtr, this, schemaFileName);
  }

  public String getFileName() {
    return msparserJNI.ms_xml_schema_getFileName(swigCPtr, this);
  }

  /**
   * Takes no argument, so the file it reads comes from state already held by the native object,
   * such as the name stored by setFileName.
   */
  public void read_file() {
    msparserJNI.ms_xml_schema_read_file(swigCPtr, this);
  }

  public int getNumberOfTypes() {
    return msparserJNI.ms_xml_schema_getNumberOfTypes(swigCPtr, this);
  }

  public String getTypeName(int typeNumber) {
    return msparserJNI.ms_xml_schema_getTypeName(swigCPtr, this, typeNumber);
  }

  /**
   * Returns null when msparserJNI gives 0; the returned wrapper does not own its pointer, so it
   * never frees the type information.
   */
  public ms_xml_typeinfo getTypeInfoByName(String typeName) {
    long cPtr = msparserJNI.ms_xml_schema_getTypeInfoByName(swigCPtr, this, typeName);
    return (cPtr == 0) ? null : new ms_xml_typeinfo(cPtr, false);
  }

  public ms_xml_typeinfo getTypeInfoByNumber(int typeNumber) {
    long cPtr = msparserJNI.ms_xml_schema_getTypeInfoByNumber(swigCPtr, this, typeNumber);
    return (cPtr == 0) ? null : new ms_xml_typeinfo(cPtr, false);
  }

  public boolean isCustomType(String typeName) {
    return msparserJNI.ms_xml_schema_isCustomType(swigCPtr, this, typeName);
  }

  /**
   * Each validateSimple method sends a value plus a type name and returns the String that
   * msparserJNI produces for that pair.
   */
  public String validateSimpleString(String value, String type) {
    return msparserJNI.ms_xml_schema_validateSimpleString(swigCPtr, this, value, type);
  }

  public String validateSimpleInteger(int value, String type) {
    return msparserJNI.ms_xml_schema_validateSimpleInteger(swigCPtr, this, value, type);
  }

  public String validateSimpleDouble(double value, String type) {
    return msparserJNI.ms_xml_schema_validateSimpleDouble(swigCPtr, this, value, type);
  }

  public String validateSimpleBool(boolean value, String type) {
    return msparserJNI.ms_xml_schema_validateSimpleBool(swigCPtr, this, value, type);
  }

  /**
   * The two overloads call separate msparserJNI functions; only this one passes flgDeep.
   */
  public String validateComplexObject(ms_xml_IValidatable object, boolean flgDeep) {
    return msparserJNI.ms_xml_schema_validateComplexObject__SWIG_0(swigCPtr, this, ms_xml_IValidatable.getCPtr(object), object, flgDeep);
  }

  public String validateComplexObject(ms_xml_IValidatable object) {
    return msparserJNI.ms_xml_schema_validateComplexObject__SWIG_1(swigCPtr, this, ms_xml_IValidatable.getCPtr(object), object);
  }

  public void set_schemaFor(int _schemaFor) {
    msparserJNI.ms_xml_schema__schemaFor_set(swigCPtr, this, _schemaFor);
  }

  public int get_schemaFor() {
    return msparserJNI.ms_xml_schema__schemaFor_get(swigCPtr, this);
  }

}
