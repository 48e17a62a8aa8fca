package privonex;

import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_xml_typeinfo, one named type of an XML schema as
 * ms_xml_schema reads it. TypeName, BaseType, TypeAnnotation, the flags (ComplexSequence,
 * ComplexChoice, ExtensionType, RestrictionType) and the facets (MinInclusive, MaxInclusive,
 * MinLength, MaxLength) are properties, and the enumerations (Value, Annotation), elements (Name,
 * Type, Annotation, MinOccurs, MaxOccurs, -1 for unbounded) and attributes (Name, Type,
 * Annotation, Use, Default) are lists of holders, numbered from 0, so that the generic members
 * give most of it.
 */
public class ms_xml_typeinfo extends ms_holder {
  public boolean hasMinInclusive() {
    return hasProp("MinInclusive");
  }

  public boolean hasMaxInclusive() {
    return hasProp("MaxInclusive");
  }

  public boolean hasMinLength() {
    return hasProp("MinLength");
  }

  public boolean hasMaxLength() {
    return hasProp("MaxLength");
  }

  public String getEnumerationValue(int i) {
    return part("Enumeration", i).text("Value");
  }

  public String getEnumerationAnnotation(int i) {
    return part("Enumeration", i).text("Annotation");
  }

  public String getElementName(int i) {
    return part("Element", i).text("Name");
  }

  public int findElement(String name) {
    return indexOf(list("Element"), name);
  }

  public String getElementType(int i) {
    return part("Element", i).text("Type");
  }

  public String getElementAnnotation(int i) {
    return part("Element", i).text("Annotation");
  }

  public int getElementMinOccurs(int i) {
    return part("Element", i).integer("MinOccurs");
  }

  public int getElementMaxOccurs(int i) {
    return part("Element", i).integer("MaxOccurs");
  }

  public String getAttributeName(int i) {
    return part("Attribute", i).text("Name");
  }

  public int findAttribute(String name) {
    return indexOf(list("Attribute"), name);
  }

  public String getAttributeType(int i) {
    return part("Attribute", i).text("Type");
  }

  public String getAttributeAnnotation(int i) {
    return part("Attribute", i).text("Annotation");
  }

  public int getAttributeUse(int i) {
    return part("Attribute", i).integer("Use");
  }

  public boolean hasAttributeDefault(int i) {
    return part("Attribute", i).hasProp("Default");
  }

  public String getAttributeDefault(int i) {
    return part("Attribute", i).text("Default");
  }

  /** Item i of list l, or an empty holder where there is none. */
  private ms_holder part(String l, int i) {
    List<Object> items = list(l);
    return i >= 0 && i < items.size() ? (ms_holder) items.get(i) : new ms_holder();
  }
}
