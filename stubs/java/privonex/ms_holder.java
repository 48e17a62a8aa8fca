package privonex;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native library msparserj: the base of every stand-in object. It holds the
 * named properties and lists that the generic members (getF, setF, haveF, dropF, isF and the list
 * members getNumberOfFs, clearFs, appendF, getF(i), getFByName, updateF, deleteF) work on, so that
 * a plain holder needs no code of its own, and it copies deeply, as C++ value semantics do; setF,
 * updateF, copyFrom and defaultValues copy into the objects it already holds, so that views lent
 * out of it stay current.
 * A stand-in class that keeps state in fields of its own deep-copies them in copied().
 */
public class ms_holder implements Cloneable {
  /** The proxy class that this object stands behind. */
  String type = getClass().getSimpleName();
  private LinkedHashMap<String, Object> props = new LinkedHashMap<>();
  private LinkedHashMap<String, List<Object>> lists = new LinkedHashMap<>();

  /** Property name, or null when unset. */
  public Object prop(String name) {
    return props.get(name);
  }

  public void prop(String name, Object value) {
    props.put(name, value);
  }

  public boolean hasProp(String name) {
    return props.containsKey(name);
  }

  public void dropProp(String name) {
    props.remove(name);
  }

  /** The list that getNumberOfFs, appendF and the rest name F, whatever its plural. */
  public List<Object> list(String name) {
    return lists.computeIfAbsent(singular(name), k -> new ArrayList<>());
  }

  static String singular(String name) {
    String s = name.toLowerCase();
    if (s.endsWith("ies")) {
      return s.substring(0, s.length() - 3) + "y";
    }
    int end = s.length();
    while (end > 1 && (s.charAt(end - 1) == 's' || s.charAt(end - 1) == 'e')) {
      end--;
    }
    return s.substring(0, end);
  }

  public String text(String name) {
    Object v = prop(name);
    return v == null ? "" : v.toString();
  }

  public int integer(String name) {
    return (Integer) msparserj.convert(prop(name), int.class);
  }

  public double real(String name) {
    return (Double) msparserj.convert(prop(name), double.class);
  }

  public boolean flag(String name) {
    return (Boolean) msparserj.convert(prop(name), boolean.class);
  }

  /** A deep copy: properties, lists and what copied() adds. */
  public ms_holder copy() {
    try {
      ms_holder c = (ms_holder) super.clone();
      c.props = new LinkedHashMap<>();
      props.forEach((k, v) -> c.props.put(k, copyOf(v)));
      c.lists = new LinkedHashMap<>();
      lists.forEach((k, v) -> c.lists.put(k, copyOf(v)));
      c.copied();
      return c;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Called on a fresh copy: deep-copy the mutable fields of a subclass here. */
  protected void copied() {
  }

  /** A copy of a value as C++ would copy it: holders and lists deeply, the rest as they are. */
  public static <T> T copyOf(T v) {
    if (v instanceof ms_holder) {
      @SuppressWarnings("unchecked")
      T c = (T) ((ms_holder) v).copy();
      return c;
    }
    if (v instanceof List) {
      List<Object> c = new ArrayList<>();
      for (Object o : (List<?>) v) {
        c.add(copyOf(o));
      }
      @SuppressWarnings("unchecked")
      T t = (T) c;
      return t;
    }
    return v;
  }

  /**
   * Takes over a deep copy of every field of other that this class has too; a holder already held
   * in a property, a list or a field that copied() copies takes its copy in place, so that views
   * lent out of it stay current.
   */
  public void copyFrom(ms_holder other) {
    ms_holder c = other.copy();
    c.props.replaceAll((k, v) -> into(props.get(k), v));
    c.lists.forEach((k, l) -> {
      List<Object> old = lists.getOrDefault(k, List.of());
      for (int i = 0; i < Math.min(l.size(), old.size()); i++) {
        l.set(i, into(old.get(i), l.get(i)));
      }
    });
    for (Class<?> k = getClass(); k != Object.class; k = k.getSuperclass()) {
      if (!k.isInstance(c)) {
        continue;
      }
      for (Field f : k.getDeclaredFields()) {
        if (Modifier.isStatic(f.getModifiers()) || (k == ms_holder.class && f.getName().equals("type"))) {
          continue;
        }
        try {
          f.setAccessible(true);
          Object v = f.get(c);
          f.set(this, v == f.get(other) ? v : into(f.get(this), v));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /** v, or old with v copied into it where both are holders of one class. */
  private static Object into(Object old, Object v) {
    if (old instanceof ms_holder && old != v && v != null && old.getClass() == v.getClass()) {
      ((ms_holder) old).copyFrom((ms_holder) v);
      return old;
    }
    return v;
  }

  /** Back to the state of a new object of this class. */
  public void defaultValues() {
    try {
      copyFrom(getClass().getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new UnsupportedOperationException(type + ".defaultValues", e);
    }
  }

  /** The Name, else the Title, that by-name lookups compare. */
  public String name() {
    return text(hasProp("Name") ? "Name" : "Title");
  }

  private static final Object NONE = new Object();

  /**
   * The generic member m called with args, or NONE when m is not one: the work that the member's
   * name says.
   */
  Object generic(String m, Object[] a) {
    int n = a.length;
    if (n == 1 && m.equals("copyFrom") && a[0] instanceof ms_holder) {
      copyFrom((ms_holder) a[0]);
      return null;
    }
    if (n == 0 && m.equals("defaultValues")) {
      defaultValues();
      return null;
    }
    if (n == 0 && m.startsWith("getNumberOf")) {
      return list(m.substring(11)).size();
    }
    if (n == 0 && m.startsWith("clear")) {
      list(m.substring(5)).clear();
      return null;
    }
    if (n == 1 && m.startsWith("append")) {
      list(m.substring(6)).add(copyOf(a[0]));
      return null;
    }
    for (String verb : new String[] {"get", "update", "delete"}) {
      if (!m.startsWith(verb) || n == 0 || n != (verb.equals("update") ? 2 : 1)) {
        continue;
      }
      String f = m.substring(verb.length());
      boolean byName = f.endsWith("ByName");
      if (!byName && !(a[0] instanceof Integer)) {
        continue;
      }
      List<Object> l = list(f.replaceFirst("By(Name|Number)$", ""));
      int i = byName ? indexOf(l, (String) a[0]) : (Integer) a[0];
      boolean found = i >= 0 && i < l.size();
      if (verb.equals("get")) {
        return found ? l.get(i) : null;
      }
      if (found && verb.equals("update")) {
        l.set(i, into(l.get(i), copyOf(a[1])));
      } else if (found) {
        l.remove(i);
      }
      return found;
    }
    if (n == 0 && (m.startsWith("get") || m.startsWith("is"))) {
      return prop(m.substring(m.startsWith("is") ? 2 : 3));
    }
    if (n == 1 && m.startsWith("set")) {
      Object old = prop(m.substring(3));
      if (old != null && a[0] != null && old.getClass() == a[0].getClass() && old instanceof ms_holder) {
        ((ms_holder) old).copyFrom((ms_holder) a[0]);
      } else {
        prop(m.substring(3), copyOf(a[0]));
      }
      return null;
    }
    if (n == 0 && m.startsWith("have")) {
      return hasProp(m.substring(4));
    }
    if (n == 0 && m.startsWith("drop")) {
      dropProp(m.substring(4));
      return null;
    }
    return NONE;
  }

  static boolean none(Object result) {
    return result == NONE;
  }

  static int indexOf(List<Object> l, String name) {
    for (int i = 0; i < l.size(); i++) {
      Object o = l.get(i);
      if (name.equals(o instanceof ms_holder ? ((ms_holder) o).name() : String.valueOf(o))) {
        return i;
      }
    }
    return -1;
  }
}
