package privonex;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Stand-in for the native library msparserj: ms_xml_IValidatable, the base of the objects of the
 * modification library and quantitation XML, and their XML form. An object's members are those
 * of its proxy class: a property F for each haveF() (its type that of getF()/isF()), a list F for
 * each getNumberOfFs() (its items of the type of getF(int) or getFByNumber(int)), and for each
 * getFSchemaType() that names neither, the property F of getF()/isF(): the element's text where
 * it is a plain value (an ms_quant_parameter's Value, an ms_quant_unmodified's Content), else one
 * of the parts of a choice (the reporter of an ms_quant_protocol). In XML each is named after its
 * getter with a lower-case first letter (title, fullName, elemRef): a property of a plain value
 * is an attribute, a property that is an object is a child element, and each list item a child
 * element (a plain value as its text), children in the order of their names. The schema type of
 * an ms_lib_name object is name_t (modification_t), that of a member given by its getFSchemaType()
 * is xs:string, xs:int, xs:double, xs:boolean or that of its object.
 * validateShallow checks each attribute and element that the schema type (with the types it
 * extends) declares against the object's values: required attributes, occurrences (none
 * required of the parts of a choice) and simple types, and the text against the simple type
 * that the schema type extends or restricts; validateDeep also validates each child object. The
 * messages are one a line, "" when valid.
 */
public class ms_xml_IValidatable extends ms_holder {
  /** A property or list of the objects of one proxy class. */
  static final class member {
    final String name;
    final Class<?> type;
    final boolean list;

    member(String name, Class<?> type, boolean list) {
      this.name = name;
      this.type = type;
      this.list = list;
    }
  }

  /** The XML name of the member that is the element's text. */
  static final String TEXT = "#text";

  private static final Map<String, Map<String, member>> shapes = new HashMap<>();

  /** The members of the objects of proxy class type, by XML name, in name order. */
  static synchronized Map<String, member> members(String type) {
    return shapes.computeIfAbsent(type, t -> {
      Map<String, member> out = new TreeMap<>();
      Method[] all;
      try {
        all = Class.forName("privonex.msparser." + t, false, ms_xml_IValidatable.class.getClassLoader()).getMethods();
      } catch (ClassNotFoundException e) {
        return out;
      }
      for (Method m : all) {
        String n = m.getName();
        if (m.getParameterCount() > 0 || !n.startsWith("have") && !n.startsWith("getNumberOf")) {
          continue;
        }
        for (Method g : all) {
          String item = g.getName().replaceFirst("^(get|is)", "").replaceFirst("ByNumber$", "");
          boolean getter = !item.equals(g.getName());
          if (getter && n.startsWith("have") && g.getParameterCount() == 0 && item.equals(n.substring(4))) {
            out.put(tag(item), new member(item, g.getReturnType(), false));
          } else if (getter && n.startsWith("getNumberOf") && g.getParameterCount() == 1
              && g.getParameterTypes()[0] == int.class && singular(item).equals(singular(n.substring(11)))) {
            out.put(tag(item), new member(item, g.getReturnType(), true));
          }
        }
      }
      for (Method m : all) {
        String item = m.getName().replaceFirst("^get(\\w+)SchemaType$", "$1");
        if (m.getParameterCount() > 0 || item.equals(m.getName())
            || out.values().stream().anyMatch(x -> x.name.equals(item))) {
          continue;
        }
        for (Method g : all) {
          if (g.getParameterCount() == 0 && g.getName().matches("(get|is)" + item)) {
            out.put(object(g.getReturnType()) ? tag(item) : TEXT, new member(item, g.getReturnType(), false));
          }
        }
      }
      return out;
    });
  }

  static String tag(String name) {
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  static boolean object(Class<?> type) {
    return type.getName().startsWith("privonex.msparser.");
  }

  /** The values of member m of o: the list's items, the property's value, or none. */
  static List<Object> values(ms_holder o, member m) {
    if (m == null || !m.list && !o.hasProp(m.name)) {
      return Collections.emptyList();
    }
    return m.list ? o.list(m.name) : Collections.singletonList(o.prop(m.name));
  }

  /** v as XML text, as a value of type t. */
  static String format(Object v, Class<?> t) {
    Object c = t.isPrimitive() ? msparserj.convert(v, t) : v;
    if (c instanceof Double) {
      double d = (Double) c;
      return Double.isFinite(d) ? BigDecimal.valueOf(d).stripTrailingZeros().toPlainString()
          : d > 0 ? "INF" : d < 0 ? "-INF" : "NaN";
    }
    return String.valueOf(c);
  }

  /** The schema type of the objects of proxy class type. */
  static String schemaType(String type) {
    return type.replaceFirst("^ms_[a-z]+_", "") + "_t";
  }

  /** The built-in schema type of a plain value of type t, without prefix. */
  static String xsd(Class<?> t) {
    return t == String.class ? "string" : t.getName();
  }

  /**
   * Writes o into e: plain properties as attributes, objects and list items as child elements, the
   * text member as text.
   */
  static void write(ms_holder o, Element e) {
    for (Map.Entry<String, member> x : members(o.type).entrySet()) {
      member m = x.getValue();
      for (Object v : values(o, m)) {
        if (x.getKey().equals(TEXT)) {
          e.appendChild(e.getOwnerDocument().createTextNode(format(v, m.type)));
          continue;
        }
        if (!m.list && !object(m.type)) {
          e.setAttribute(x.getKey(), format(v, m.type));
          continue;
        }
        Element c = e.getOwnerDocument().createElement(x.getKey());
        e.appendChild(c);
        if (v instanceof ms_holder) {
          write((ms_holder) v, c);
        } else {
          c.setTextContent(format(v, m.type));
        }
      }
    }
  }

  /**
   * Reads e into o, whose members it sets anew; a value that is not of its member's type is left
   * out and recorded in errs, naming where (the file and the element's path).
   */
  static void read(ms_holder o, Element e, ms_errs errs, String where) {
    Map<String, member> ms = members(o.type);
    for (member m : ms.values()) {
      if (m.list) {
        o.list(m.name).clear();
      } else {
        o.dropProp(m.name);
      }
    }
    NamedNodeMap as = e.getAttributes();
    for (int i = 0; i < as.getLength(); i++) {
      Node a = as.item(i);
      member m = ms.get(a.getNodeName());
      if (m != null && !m.list && !object(m.type)) {
        set(o, m, a.getNodeValue(), errs, where + " attribute " + a.getNodeName());
      }
    }
    if (ms.containsKey(TEXT) && !e.getTextContent().isEmpty()) {
      set(o, ms.get(TEXT), e.getTextContent(), errs, where + " text");
    }
    for (Element c : ms_xml_schema.children(e)) {
      member m = ms.get(c.getTagName());
      if (m == null || !m.list && !object(m.type)) {
        continue;
      }
      String at = where + "/" + c.getTagName() + (m.list ? "[" + (o.list(m.name).size() + 1) + "]" : "");
      if (!object(m.type)) {
        set(o, m, c.getTextContent(), errs, at);
        continue;
      }
      ms_holder v = create(m.type.getSimpleName());
      read(v, c, errs, at);
      if (m.list) {
        o.list(m.name).add(v);
      } else {
        o.prop(m.name, v);
      }
    }
  }

  private static void set(ms_holder o, member m, String text, ms_errs errs, String where) {
    String r = ms_xml_schema.builtin(text, xsd(m.type));
    if (!r.isEmpty()) {
      errs.add(ms_errs.ERR_MSP_XML_INVALID_FIELD_FORMAT, where + ": " + r);
      return;
    }
    Object v = m.type == String.class ? text : msparserj.convert(text.trim(), m.type);
    if (m.list) {
      o.list(m.name).add(v);
    } else {
      o.prop(m.name, v);
    }
  }

  /** A new stand-in object for proxy class type. */
  static ms_holder create(String type) {
    try {
      Class<?> k = msparserj.standIn(type);
      ms_holder o = k == null ? new ms_holder() : (ms_holder) k.getConstructor().newInstance();
      o.type = type;
      return o;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Copies the properties names of other that are set. */
  void copyProps(ms_holder other, String... names) {
    for (String n : names) {
      if (other.hasProp(n)) {
        prop(n, copyOf(other.prop(n)));
      }
    }
  }

  public String getSchemaType() {
    return schemaType(type);
  }

  public String validateShallow(ms_xml_schema schema) {
    return validate(schema, false);
  }

  public String validateDeep(ms_xml_schema schema) {
    return validate(schema, true);
  }

  private String validate(ms_xml_schema schema, boolean deep) {
    String t = getSchemaType();
    List<ms_xml_typeinfo> types = schema == null ? Collections.emptyList() : schema.chain(t);
    if (types.isEmpty()) {
      return "the schema has no type " + t;
    }
    Map<String, member> ms = members(type);
    List<String> out = new ArrayList<>();
    for (ms_xml_typeinfo ti : types) {
      for (String kind : new String[] {"Attribute", "Element"}) {
        for (Object p : ti.list(kind)) {
          ms_holder part = (ms_holder) p;
          String n = part.text("Name");
          member m = ms.get(n);
          List<Object> vs = values(this, m);
          int min = ti.flag("ComplexChoice") || part.flag("Choice") ? 0 : part.integer("MinOccurs");
          int max = part.integer("MaxOccurs");
          if (kind.equals("Element") && (vs.size() < min || max >= 0 && vs.size() > max)) {
            out.add(t + " " + n + ": " + vs.size() + " found, " + min + " to " + (max < 0 ? "unbounded" : max) + " wanted");
          } else if (kind.equals("Attribute") && vs.isEmpty()
              && part.integer("Use") == msparserj.MS_XML_ATTRIBUTE_REQUIRED) {
            out.add(t + " " + n + ": required attribute missing");
          }
          for (Object v : vs) {
            String r = !(v instanceof ms_holder) ? schema.validateSimpleString(format(v, m.type), part.text("Type"))
                : deep && v instanceof ms_xml_IValidatable ? ((ms_xml_IValidatable) v).validateDeep(schema) : "";
            if (!r.isEmpty()) {
              out.add(v instanceof ms_holder ? r : t + " " + n + ": " + r);
            }
          }
        }
      }
    }
    ms_xml_typeinfo base = types.get(0);
    if (ms.containsKey(TEXT) && (base.flag("ExtensionType") || base.flag("RestrictionType"))) {
      String r = schema.validateSimpleString(text(ms.get(TEXT).name),
          base.text(base.flag("ExtensionType") ? "BaseType" : "TypeName"));
      if (!r.isEmpty()) {
        out.add(t + " text: " + r);
      }
    }
    return String.join("\n", out);
  }

  /** getFSchemaType(): the schema type of member F; the other generic members as ms_holder's. */
  @Override
  Object generic(String m, Object[] a) {
    String f = a.length == 0 ? m.replaceFirst("^get(\\w+)SchemaType$", "$1") : m;
    for (member x : f.equals(m) ? Collections.<member>emptyList() : members(type).values()) {
      if (x.name.equals(f)) {
        return object(x.type) ? schemaType(x.type.getSimpleName()) : "xs:" + xsd(x.type);
      }
    }
    return super.generic(m, a);
  }
}
