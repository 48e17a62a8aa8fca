/*
 * Wraps a native description of one schema type. It covers the type's name, base type and
 * annotation; whether it is a complex sequence, a complex choice, an extension or a restriction;
 * optional numeric and length bounds; and indexed lists of enumerations, elements and attributes.
 * Each query forwards this wrapper's handle to msparserJNI. Each bound getter pairs with a has
 * method, and each indexed getter pairs with a count method or a find method that turns a name
 * into an index.
 */
package privonex.msparser;

public class ms_xml_typeinfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_xml_typeinfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_xml_typeinfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned, nonzero handle and clears the flag first. Wrappers from the ms_xml_schema
   * lookups were built unowned, so for them this only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_xml_typeinfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_xml_typeinfo() {
    this(msparserJNI.new_ms_xml_typeinfo__SWIG_0(), true);
  }

  public ms_xml_typeinfo(ms_xml_typeinfo other) {
    this(msparserJNI.new_ms_xml_typeinfo__SWIG_1(ms_xml_typeinfo.getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_xml_typeinfo_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_xml_typeinfo other) {
    msparserJNI.ms_xml_typeinfo_copyFrom(swigCPtr, this, ms_xml_typeinfo.getCPtr(other), other);
  }

  public String getTypeName() {
    return msparserJNI.ms_xml_typeinfo_getTypeName(swigCPtr, this);
  }

  public boolean isComplexSequence() {
    return msparserJNI.ms_xml_typeinfo_isComplexSequence(swigCPtr, this);
  }

  public boolean isComplexChoice() {
    return msparserJNI.ms_xml_typeinfo_isComplexChoice(swigCPtr, this);
  }

  public boolean isExtensionType() {
    return msparserJNI.ms_xml_typeinfo_isExtensionType(swigCPtr, this);
  }

  public boolean isRestrictionType() {
    return msparserJNI.ms_xml_typeinfo_isRestrictionType(swigCPtr, this);
  }

  public String getBaseType() {
    return msparserJNI.ms_xml_typeinfo_getBaseType(swigCPtr, this);
  }

  public String getTypeAnnotation() {
    return msparserJNI.ms_xml_typeinfo_getTypeAnnotation(swigCPtr, this);
  }

  public boolean hasMinInclusive() {
    return msparserJNI.ms_xml_typeinfo_hasMinInclusive(swigCPtr, this);
  }

  /**
   * hasMinInclusive() reports whether a lower bound exists, but this getter returns a double
   * either way, so check that method first.
   */
  public double getMinInclusive() {
    return msparserJNI.ms_xml_typeinfo_getMinInclusive(swigCPtr, this);
  }

  public boolean hasMaxInclusive() {
    return msparserJNI.ms_xml_typeinfo_hasMaxInclusive(swigCPtr, this);
  }

  /**
   * Like getMinInclusive, this returns a double whether or not a bound exists; hasMaxInclusive()
   * tells whether one does.
   */
  public double getMaxInclusive() {
    return msparserJNI.ms_xml_typeinfo_getMaxInclusive(swigCPtr, this);
  }

  public boolean hasMinLength() {
    return msparserJNI.ms_xml_typeinfo_hasMinLength(swigCPtr, this);
  }

  /**
   * Length bounds come back as int, whereas inclusive bounds are double; hasMinLength() tells
   * whether this bound applies.
   */
  public int getMinLength() {
    return msparserJNI.ms_xml_typeinfo_getMinLength(swigCPtr, this);
  }

  public boolean hasMaxLength() {
    return msparserJNI.ms_xml_typeinfo_hasMaxLength(swigCPtr, this);
  }

  public int getMaxLength() {
    return msparserJNI.ms_xml_typeinfo_getMaxLength(swigCPtr, this);
  }

  /**
   * getEnumerationValue and getEnumerationAnnotation both take an enumNumber whose range is set by
   * this count.
   */
  public int getNumberOfEnumerations() {
    return msparserJNI.ms_xml_typeinfo_getNumberOfEnumerations(swigCPtr, this);
  }

  public String getEnumerationValue(int enumNumber) {
    return msparserJNI.ms_xml_typeinfo_getEnumerationValue(swigCPtr, this, enumNumber);
  }

  public String getEnumerationAnnotation(int enumNumber) {
    return msparserJNI.ms_xml_typeinfo_getEnumerationAnnotation(swigCPtr, this, enumNumber);
  }

  /**
   * Sets the range of element numbers accepted by getElementName, getElementType,
   * getElementAnnotation and the occurrence getters.
   */
  public int getNumberOfElements() {
    return msparserJNI.ms_xml_typeinfo_getNumberOfElements(swigCPtr, this);
  }

  public String getElementName(int elementNumber) {
    return msparserJNI.ms_xml_typeinfo_getElementName(swigCPtr, this, elementNumber);
  }

  /**
   * Maps an element name to the number used by the getElement methods; msparserJNI's result is
   * returned as is, with no check in Java for a name that is not found.
   */
  public int findElement(String elementName) {
    return msparserJNI.ms_xml_typeinfo_findElement(swigCPtr, this, elementName);
  }

  public String getElementType(int elementNumber) {
    return msparserJNI.ms_xml_typeinfo_getElementType(swigCPtr, this, elementNumber);
  }

  public String getElementAnnotation(int elementNumber) {
    return msparserJNI.ms_xml_typeinfo_getElementAnnotation(swigCPtr, this, elementNumber);
  }

  /**
   * Occurrence limits are plain ints, one min and one max per element number.
   */
  public int getElementMinOccurs(int elementNumber) {
    return msparserJNI.ms_xml_typeinfo_getElementMinOccurs(swigCPtr, this, elementNumber);
  }

  public int getElementMaxOccurs(int elementNumber) {
    return msparserJNI.ms_xml_typeinfo_getElementMaxOccurs(swigCPtr, this, elementNumber);
  }

  public int getNumberOfAttributes() {
    return msparserJNI.ms_xml_typeinfo_getNumberOfAttributes(swigCPtr, this);
  }

  public String getAttributeName(int attributeNumber) {
    return msparserJNI.ms_xml_typeinfo_getAttributeName(swigCPtr, this, attributeNumber);
  }

  /**
   * The same kind of lookup as findElement, but over attributes; its result feeds
   * getAttributeType, getAttributeUse and the default getters.
   */
  public int findAttribute(String attributeName) {
    return msparserJNI.ms_xml_typeinfo_findAttribute(swigCPtr, this, attributeName);
  }

  public String getAttributeType(int attributeNumber) {
    return msparserJNI.ms_xml_typeinfo_getAttributeType(swigCPtr, this, attributeNumber);
  }

  public String getAttributeAnnotation(int attributeNumber) {
    return msparserJNI.ms_xml_typeinfo_getAttributeAnnotation(swigCPtr, this, attributeNumber);
  }

  public int getAttributeUse(int attributeNumber) {
    return msparserJNI.ms_xml_typeinfo_getAttributeUse(swigCPtr, this, attributeNumber);
  }

  /**
   * Tells whether getAttributeDefault has a default to report for this attribute number.
   */
  public boolean hasAttributeDefault(int attributeNumber) {
    return msparserJNI.ms_xml_typeinfo_hasAttributeDefault(swigCPtr, this, attributeNumber);
  }

  public String getAttributeDefault(int attributeNumber) {
    return msparserJNI.ms_xml_typeinfo_getAttributeDefault(swigCPtr, this, attributeNumber);
  }

}
