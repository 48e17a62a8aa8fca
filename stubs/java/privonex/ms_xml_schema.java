package privonex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the native library msparserj: ms_xml_schema, an XML schema (XSD) file. read_file
 * reads each named top-level xs:complexType and xs:simpleType into an ms_xml_typeinfo (types
 * numbered from 0): its xs:sequence or xs:choice, xs:extension or xs:restriction and base,
 * xs:annotation/xs:documentation, facets (minInclusive, maxInclusive, minLength, maxLength,
 * length, enumeration) and the xs:element and xs:attribute declarations of its content. Type
 * names are looked up without their namespace prefix. The validateSimple members check a value
 * against a named type, custom (its base first, then its facets) or built in (xs:boolean, the
 * number and integer types with their bounds; the string, date and binary types take any text),
 * and return why it fails, "" when it passes. Also the XML document helpers of the stand-in.
 */
public class ms_xml_schema extends ms_errors {
  public void read_file() {
    clearAllErrors();
    list("Type").clear();
    String f = text("FileName");
    try (InputStream in = new FileInputStream(f)) {
      for (Element t : children(parse(new InputSource(in)).getDocumentElement())) {
        if (t.getLocalName().endsWith("Type") && t.hasAttribute("name")) {
          ms_xml_typeinfo ti = new ms_xml_typeinfo();
          ti.prop("TypeName", t.getAttribute("name"));
          ti.prop("TypeAnnotation", annotation(t));
          describe(ti, t, false);
          list("Type").add(ti);
        }
      }
    } catch (FileNotFoundException e) {
      error(ms_errs.ERR_NOSUCHFILE, "cannot open the schema file " + f);
    } catch (IOException | SAXException | NumberFormatException e) {
      error(ms_errs.ERR_MSP_XMLSCHEMA_FAILEDLOAD, "cannot read the schema file " + f + ": " + reason(e));
    }
  }

  /** Adds what the children of e declare to ti; inModel once within a sequence or choice. */
  private static void describe(ms_xml_typeinfo ti, Element e, boolean inModel) {
    for (Element c : children(e)) {
      String n = c.getLocalName();
      String v = c.getAttribute("value");
      ms_holder part = new ms_holder();
      part.prop("Annotation", annotation(c));
      switch (n) {
        case "sequence":
        case "choice":
          if (!inModel) {
            ti.prop(n.equals("choice") ? "ComplexChoice" : "ComplexSequence", true);
          }
          int first = ti.list("element").size();
          describe(ti, c, true);
          for (Object p : n.equals("choice") ? ti.list("element").subList(first, ti.list("element").size()) : List.of()) {
            ((ms_holder) p).prop("Choice", true);
          }
          break;
        case "all":
        case "complexContent":
        case "simpleContent":
          describe(ti, c, inModel || n.equals("all"));
          break;
        case "extension":
        case "restriction":
          ti.prop(n.equals("extension") ? "ExtensionType" : "RestrictionType", true);
          ti.prop("BaseType", c.getAttribute("base"));
          describe(ti, c, inModel);
          break;
        case "element":
        case "attribute":
          part.prop("Name", c.hasAttribute("name") ? c.getAttribute("name") : local(c.getAttribute("ref")));
          part.prop("Type", c.getAttribute("type"));
          if (n.equals("element")) {
            String max = c.getAttribute("maxOccurs");
            part.prop("MinOccurs", c.hasAttribute("minOccurs") ? Integer.valueOf(c.getAttribute("minOccurs")) : 1);
            part.prop("MaxOccurs", max.equals("unbounded") ? -1 : max.isEmpty() ? 1 : Integer.valueOf(max));
          } else {
            part.prop("Use", c.getAttribute("use").equals("required") ? msparserj.MS_XML_ATTRIBUTE_REQUIRED
                : msparserj.MS_XML_ATTRIBUTE_OPTIONAL);
            if (c.hasAttribute("default")) {
              part.prop("Default", c.getAttribute("default"));
            }
          }
          ti.list(n).add(part);
          break;
        case "enumeration":
          part.prop("Value", v);
          ti.list(n).add(part);
          break;
        case "length":
          ti.prop("MinLength", v);
          ti.prop("MaxLength", v);
          break;
        case "minInclusive":
        case "maxInclusive":
        case "minLength":
        case "maxLength":
          ti.prop(Character.toUpperCase(n.charAt(0)) + n.substring(1), v);
          break;
        default:
      }
    }
  }

  private static String annotation(Element e) {
    for (Element a : children(e)) {
      if (a.getLocalName().equals("annotation")) {
        return a.getTextContent().trim();
      }
    }
    return "";
  }

  public String getTypeName(int i) {
    ms_xml_typeinfo t = getTypeInfoByNumber(i);
    return t == null ? "" : t.text("TypeName");
  }

  public ms_xml_typeinfo getTypeInfoByNumber(int i) {
    List<Object> types = list("Type");
    return i >= 0 && i < types.size() ? (ms_xml_typeinfo) types.get(i) : null;
  }

  /** The type named name, with or without its namespace prefix; null where there is none. */
  public ms_xml_typeinfo getTypeInfoByName(String name) {
    for (Object t : list("Type")) {
      if (((ms_holder) t).text("TypeName").equals(local(name))) {
        return (ms_xml_typeinfo) t;
      }
    }
    return null;
  }

  public boolean isCustomType(String name) {
    return getTypeInfoByName(name) != null;
  }

  /** The type named name and the types it extends, the base first. */
  List<ms_xml_typeinfo> chain(String name) {
    List<ms_xml_typeinfo> out = new ArrayList<>();
    for (ms_xml_typeinfo t = getTypeInfoByName(name); t != null && !out.contains(t);
        t = t.flag("ExtensionType") ? getTypeInfoByName(t.text("BaseType")) : null) {
      out.add(0, t);
    }
    return out;
  }

  public String validateSimpleString(String value, String type) {
    if (type.isEmpty()) {
      return "";
    }
    ms_xml_typeinfo t = getTypeInfoByName(type);
    if (t == null) {
      return builtin(value, local(type));
    }
    String n = t.text("TypeName");
    if (!t.flag("RestrictionType") || t.list("Element").size() + t.list("Attribute").size() > 0) {
      return n + " is not a simple type";
    }
    String r = validateSimpleString(value, t.text("BaseType"));
    if (!r.isEmpty()) {
      return r;
    }
    List<Object> values = t.list("Enumeration");
    if (!values.isEmpty() && values.stream().noneMatch(e -> ((ms_holder) e).text("Value").equals(value))) {
      return "'" + value + "' is not one of the values of " + n;
    }
    String[][] facets = {{"MinLength", "shorter than"}, {"MaxLength", "longer than"}, {"MinInclusive", "below"},
        {"MaxInclusive", "above"}};
    for (String[] f : facets) {
      double limit = t.real(f[0]);
      double v = f[0].endsWith("Length") ? value.length()
          : (Double) msparserj.convert(value.replace("INF", "Infinity"), double.class);
      if (t.hasProp(f[0]) && (f[0].startsWith("Min") ? v < limit : v > limit)) {
        return "'" + value + "' is " + f[1] + " the " + f[0] + " " + t.text(f[0]) + " of " + n;
      }
    }
    return "";
  }

  public String validateSimpleInteger(int value, String type) {
    return validateSimpleString(String.valueOf(value), type);
  }

  public String validateSimpleDouble(double value, String type) {
    return validateSimpleString(ms_xml_IValidatable.format(value, double.class), type);
  }

  public String validateSimpleBool(boolean value, String type) {
    return validateSimpleString(String.valueOf(value), type);
  }

  public String validateComplexObject(ms_xml_IValidatable object, boolean deep) {
    if (object == null) {
      return "no object to validate";
    }
    return deep ? object.validateDeep(this) : object.validateShallow(this);
  }

  /** Shallow: the object's own values only. */
  public String validateComplexObject(ms_xml_IValidatable object) {
    return validateComplexObject(object, false);
  }

  private static final String TEXTS = " string normalizedString token language Name NCName ID IDREF IDREFS ENTITY"
      + " ENTITIES NMTOKEN NMTOKENS anyURI QName NOTATION anySimpleType anyType dateTime date time duration gYear"
      + " gYearMonth gMonth gMonthDay gDay hexBinary base64Binary ";
  private static final Map<String, String[]> INTEGERS = Map.ofEntries(Map.entry("integer", new String[] {null, null}),
      Map.entry("long", new String[] {"-9223372036854775808", "9223372036854775807"}),
      Map.entry("int", new String[] {"-2147483648", "2147483647"}), Map.entry("short", new String[] {"-32768", "32767"}),
      Map.entry("byte", new String[] {"-128", "127"}), Map.entry("nonNegativeInteger", new String[] {"0", null}),
      Map.entry("positiveInteger", new String[] {"1", null}), Map.entry("nonPositiveInteger", new String[] {null, "0"}),
      Map.entry("negativeInteger", new String[] {null, "-1"}),
      Map.entry("unsignedLong", new String[] {"0", "18446744073709551615"}),
      Map.entry("unsignedInt", new String[] {"0", "4294967295"}), Map.entry("unsignedShort", new String[] {"0", "65535"}),
      Map.entry("unsignedByte", new String[] {"0", "255"}));

  /** Why value is not of the built-in type named type (without prefix), "" where it is. */
  static String builtin(String value, String type) {
    String s = value.trim();
    boolean ok;
    if (type.equals("boolean")) {
      ok = s.matches("true|false|1|0");
    } else if (type.matches("double|float|decimal")) {
      ok = s.matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)" + (type.equals("decimal") ? "" : "([eE][+-]?\\d+)?|-?INF|NaN"));
    } else if (INTEGERS.containsKey(type)) {
      String[] range = INTEGERS.get(type);
      ok = s.matches("[+-]?\\d+")
          && (range[0] == null || new BigInteger(s).compareTo(new BigInteger(range[0])) >= 0)
          && (range[1] == null || new BigInteger(s).compareTo(new BigInteger(range[1])) <= 0);
    } else {
      return TEXTS.contains(" " + type + " ") ? "" : "unknown type " + type;
    }
    return ok ? "" : "'" + value + "' is not a valid xs:" + type;
  }

  static String local(String name) {
    return name.substring(name.indexOf(':') + 1);
  }

  /** The child elements of e. */
  static List<Element> children(Element e) {
    List<Element> out = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        out.add((Element) n);
      }
    }
    return out;
  }

  /** A namespace-aware XML document read from in. */
  static Document parse(InputSource in) throws IOException, SAXException {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      DocumentBuilder b = f.newDocumentBuilder();
      b.setErrorHandler(new DefaultHandler());
      return b.parse(in);
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A new document, empty. */
  static Document document() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** d as UTF-8 text, indented by 2. */
  static String serialize(Document d) {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      t.transform(new DOMSource(d), new StreamResult(out));
      return out.toString("UTF-8");
    } catch (TransformerException | IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The messages, one a line, of validating xml against the schema file; "" where it is valid. */
  static String validateDocument(String xml, String schemaFile) {
    List<String> out = new ArrayList<>();
    try {
      Validator v = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(schemaFile))
          .newValidator();
      v.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException e) {
          out.add(reason(e));
        }

        public void error(SAXParseException e) {
          out.add(reason(e));
        }

        public void fatalError(SAXParseException e) {
          out.add(reason(e));
        }
      });
      v.validate(new StreamSource(new StringReader(xml)));
    } catch (SAXException | IOException e) {
      if (out.isEmpty() || !(e instanceof SAXParseException)) {
        out.add("cannot validate against the schema file " + schemaFile + ": " + reason(e));
      }
    }
    return String.join("\n", out);
  }

  /** The parser's message, with its line where it has one. */
  static String reason(Exception e) {
    return e instanceof SAXParseException ? "line " + ((SAXParseException) e).getLineNumber() + ": " + e.getMessage()
        : e.getMessage();
  }
}
