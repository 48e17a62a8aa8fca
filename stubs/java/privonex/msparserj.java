package privonex;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Stand-in for the native library msparserj: the entry point that the C bridge
 * (stubs/native/msparserj.c) calls for every native method of privonex.msparser.msparserJNI. It
 * keeps the one registry of handles and turns each native's name into the work: new_X builds a
 * privonex.X (or a plain ms_holder where X has no stand-in class of its own), delete_X forgets the
 * handle, SWIGXUpcast keeps it, X_NAME_get reads the constant NAME of privonex.X (of this class
 * for the namespace), X_m calls method m of the object behind the handle, or the static method m of
 * privonex.X, and where there is no such method the generic member of ms_holder does what the
 * name says. The namespace's constants are held here.
 */
public final class msparserj {
  public static final int _OS_AIX = 0;
  public static final int _OS_UNKNOWN = 1;
  public static final int _OS_WINDOWS_NT = 2;
  public static final int _OS_IRIX = 3;
  public static final int _OS_ALPHA_TRUE64 = 4;
  public static final int _OS_SOLARIS = 5;
  public static final int _OS_LINUX = 6;
  public static final int _OS_LINUXALPHA = 7;
  public static final int _OS_FREE_BSD_ = 8;
  public static final int _OS_NUM_OPERATING_SYS = 9;
  public static final int AA = 0;
  public static final int NA = 1;
  public static final int TAX_SPECIES_NCBI = 0;
  public static final int TAX_SPECIES_SWISSPROT = 1;
  public static final int TAX_SPECIES_PDB = 2;
  public static final int TAX_SPECIES_GI2TAXID = 3;
  public static final int TAX_SPECIES_FORMAT_COUNT = 4;
  public static final int TAX_NODE_NCBI = 0;
  public static final int TAX_CHOP_PREFIX = 1;
  public static final int TAX_CHOP_SUFFIX = 2;
  public static final int TAX_CHOP_WORDS = 4;
  public static final int WWW_SEQ = 0;
  public static final int WWW_REP = 1;
  public static final int MOD_TYPE_RESIDUE = 0;
  public static final int MOD_TYPE_N_TERM = 1;
  public static final int MOD_TYPE_C_TERM = 2;
  public static final int MOD_TYPE_N_PROTEIN = 3;
  public static final int MOD_TYPE_C_PROTEIN = 4;
  public static final int MOD_TYPE_N_TERM_RESIDUE = 5;
  public static final int MOD_TYPE_C_TERM_RESIDUE = 6;
  public static final int MOD_TYPE_N_PROTEIN_RESIDUE = 7;
  public static final int MOD_TYPE_C_PROTEIN_RESIDUE = 8;
  public static final int MOD_TYPE_______LAST = 9;
  public static final int MASS_TYPE_MONO = 0;
  public static final int MASS_TYPE_AVE = 1;
  public static final int MS_XML_ATTRIBUTE_REQUIRED = 0;
  public static final int MS_XML_ATTRIBUTE_OPTIONAL = 1;

  private static final Map<String, Method> natives = new HashMap<>();
  private static final TreeSet<String> classes = new TreeSet<>();
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> handles = new IdentityHashMap<>();
  private static final Map<String, Class<?>> standIns = new HashMap<>();
  private static long next = 1;

  private msparserj() {
  }

  /** For JNI_OnLoad: the class whose natives it registers, not initialised. */
  static Class<?> target() throws ClassNotFoundException {
    return Class.forName("privonex.msparser.msparserJNI", false, msparserj.class.getClassLoader());
  }

  /** For JNI_OnLoad: the name and the descriptor of every native of msparserJNI, in turn. */
  static synchronized String[] natives() throws ClassNotFoundException {
    List<String> out = new ArrayList<>();
    for (Method m : target().getDeclaredMethods()) {
      if (!Modifier.isNative(m.getModifiers())) {
        continue;
      }
      natives.put(m.getName(), m);
      StringBuilder d = new StringBuilder("(");
      for (Class<?> p : m.getParameterTypes()) {
        d.append(descriptor(p));
        if (proxy(p)) {
          classes.add(p.getSimpleName());
        }
      }
      out.add(m.getName());
      out.add(d.append(')').append(descriptor(m.getReturnType())).toString());
      if (m.getName().startsWith("new_")) {
        classes.add(m.getName().substring(4).replaceFirst("(__SWIG)?_\\d+$", ""));
      }
    }
    return out.toArray(new String[0]);
  }

  private static final String PRIMITIVES = "boolean:Z byte:B char:C short:S int:I long:J float:F double:D void:V";

  private static String descriptor(Class<?> c) {
    if (c.isPrimitive()) {
      int i = PRIMITIVES.indexOf(c.getName() + ":");
      return PRIMITIVES.substring(i + c.getName().length() + 1, i + c.getName().length() + 2);
    }
    return c.isArray() ? c.getName().replace('.', '/') : "L" + c.getName().replace('.', '/') + ";";
  }

  private static boolean proxy(Class<?> c) {
    return c.getName().startsWith("privonex.msparser.");
  }

  /** The handle of o, the same every time; 0 for null. */
  public static synchronized long handle(Object o) {
    if (o == null) {
      return 0;
    }
    Long h = handles.get(o);
    if (h == null) {
      // Handles here count up from 1 and are never reused. The library's handles are native
      // addresses.
      h = next++;
      handles.put(o, h);
      objects.put(h, o);
    }
    return h;
  }

  /** The object behind handle h; null for 0 or a forgotten handle. */
  public static synchronized Object object(long h) {
    return objects.get(h);
  }

  private static synchronized void forget(long h) {
    Object o = objects.remove(h);
    if (o != null) {
      handles.remove(o);
    }
  }

  /** For every closure of the bridge: the native name called with its boxed arguments. */
  static Object call(String name, Object[] raw) throws Throwable {
    Method n = natives.get(name);
    Class<?>[] types = n.getParameterTypes();
    List<Object> args = new ArrayList<>();
    for (int i = 0; i < types.length; i++) {
      if (types[i] == long.class && i + 1 < types.length && proxy(types[i + 1])) {
        args.add(object((Long) raw[i]));
        i++;
      } else {
        args.add(raw[i]);
      }
    }
    return convert(dispatch(name, types, args), n.getReturnType());
  }

  private static Object dispatch(String name, Class<?>[] types, List<Object> args) throws Throwable {
    if (name.startsWith("SWIG") && name.endsWith("Upcast")) {
      return args.get(0);
    }
    if (name.startsWith("delete_")) {
      // Only the handle is dropped here: the object lives on while anything still refers to it,
      // and later calls with this handle get null. The library destroys the object instead.
      forget((Long) args.get(0));
      return null;
    }
    if (name.startsWith("new_")) {
      return create(name.substring(4).replaceFirst("(__SWIG)?_\\d+$", ""), args.toArray(), name);
    }
    String cls = classes.floor(name);
    while (cls != null && !name.startsWith(cls + "_")) {
      cls = classes.lower(cls);
    }
    String m = (cls == null ? name : name.substring(cls.length() + 1)).replaceFirst("__SWIG_\\d+$", "");
    if (m.endsWith("_get") && types.length == 0) {
      Class<?> k = cls == null ? msparserj.class : standIn(cls);
      try {
        return k.getField(m.substring(0, m.length() - 4)).get(null);
      } catch (NoSuchFieldException | NullPointerException e) {
        throw unsupported(name);
      }
    }
    boolean instance = cls != null && types.length > 1 && types[1].getSimpleName().equals(cls);
    if (!instance) {
      Method s = cls == null || standIn(cls) == null ? null : (Method) pick(standIn(cls).getMethods(), m, args.toArray(), true);
      if (s == null) {
        throw unsupported(name);
      }
      return invoke(s, null, args.toArray());
    }
    Object self = args.get(0);
    Object[] rest = args.subList(1, args.size()).toArray();
    Method own = (Method) pick(self.getClass().getMethods(), m, rest, false);
    if (own != null) {
      return invoke(own, self, rest);
    }
    Object r = ((ms_holder) self).generic(m.replaceFirst("^(_\\w+)_(get|set)$", "$2$1"), rest);
    if (ms_holder.none(r)) {
      throw unsupported(name);
    }
    return r;
  }

  private static RuntimeException unsupported(String name) {
    return new UnsupportedOperationException("the msparserj stand-in does not do " + name);
  }

  /** The stand-in class of proxy class X: privonex.X, else that of X's nearest base, else null. */
  static synchronized Class<?> standIn(String x) {
    if (!standIns.containsKey(x)) {
      ClassLoader l = msparserj.class.getClassLoader();
      Class<?> k = null;
      try {
        k = Class.forName("privonex." + x, true, l);
      } catch (ClassNotFoundException e) {
        try {
          Class<?> base = Class.forName("privonex.msparser." + x, false, l).getSuperclass();
          k = proxy(base) ? standIn(base.getSimpleName()) : null;
        } catch (ClassNotFoundException e2) {
          k = null;
        }
      }
      standIns.put(x, k);
    }
    return standIns.get(x);
  }

  private static Object create(String x, Object[] args, String name) throws Throwable {
    Class<?> k = standIn(x);
    ms_holder o;
    if (args.length == 1 && args[0] instanceof ms_holder && natives.get(name).getParameterTypes()[1].getSimpleName().equals(x)) {
      o = ((ms_holder) args[0]).copy();
    } else if (k == null && args.length == 0) {
      o = new ms_holder();
    } else {
      Constructor<?> c = k == null ? null : (Constructor<?>) pick(k.getConstructors(), null, args, false);
      if (c == null || (args.length > 0 && !k.getSimpleName().equals(x))) {
        throw unsupported(name);
      }
      o = (ms_holder) invoke(c, null, args);
    }
    o.type = x;
    return o;
  }

  /** The method (or constructor) named m that takes args, the closest match of all. */
  private static Executable pick(Executable[] all, String m, Object[] args, boolean isStatic) {
    Executable best = null;
    int bestScore = -1;
    for (Executable e : all) {
      if ((m != null && !e.getName().equals(m)) || e.getParameterCount() != args.length
          || e.getDeclaringClass() == ms_holder.class || e.getDeclaringClass() == Object.class
          || (e instanceof Method && Modifier.isStatic(e.getModifiers()) != isStatic)) {
        continue;
      }
      int score = 0;
      Class<?>[] p = e.getParameterTypes();
      for (int i = 0; i < p.length && score >= 0; i++) {
        int s = fit(p[i], args[i]);
        score = s < 0 ? -1 : score + s;
      }
      if (score > bestScore) {
        best = e;
        bestScore = score;
      }
    }
    return best;
  }

  private static final Map<Class<?>, Class<?>> BOXES = Map.of(int.class, Integer.class, long.class, Long.class,
      double.class, Double.class, boolean.class, Boolean.class, char.class, Character.class, short.class,
      Short.class, float.class, Float.class, byte.class, Byte.class);

  /** How well a parameter of type p takes value v: -1 not at all, 2 exactly. */
  private static int fit(Class<?> p, Object v) {
    if (v == null) {
      return p.isPrimitive() ? -1 : 1;
    }
    Class<?> b = p.isPrimitive() ? BOXES.get(p) : p;
    if (b.isInstance(v)) {
      return 2;
    }
    boolean widens = v instanceof Integer && (p == long.class || p == double.class)
        || v instanceof Character && p == int.class;
    return widens ? 1 : -1;
  }

  private static Object invoke(Executable e, Object self, Object[] args) throws Throwable {
    Class<?>[] p = e.getParameterTypes();
    Object[] a = args.clone();
    for (int i = 0; i < a.length; i++) {
      if (p[i].isPrimitive()) {
        a[i] = convert(a[i], p[i]);
      }
    }
    try {
      return e instanceof Method ? ((Method) e).invoke(self, a) : ((Constructor<?>) e).newInstance(a);
    } catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }

  /**
   * The value behind a caller's SWIGTYPE_p_ pointer: its handle names the vector of that type
   * (VectorString, vectori, vectorl, vectord or vectorb), whose first element is the value; null
   * where there is none.
   */
  public static Object in(long pointer) {
    // Here a pointer is the handle of a vector whose first element holds the value. Any other
    // handle reads null and takes no value. The library instead reads and writes the memory the
    // pointer addresses.
    Object v = object(pointer);
    return v instanceof vectori && !((vectori) v).isEmpty() ? ((vectori) v).get(0) : null;
  }

  /** Gives the value to a caller's SWIGTYPE_p_ pointer, as in reads it; other handles take none. */
  public static void out(long pointer, Object value) {
    Object v = object(pointer);
    if (v instanceof vectori && ((vectori) v).isEmpty()) {
      ((vectori) v).add(value);
    } else if (v instanceof vectori) {
      ((vectori) v).set(0, value);
    }
  }

  /** The lines of a UTF-8 text, a byte not in UTF-8 read as U+FFFD, less a byte order mark. */
  static List<String> lines(byte[] text) {
    return new String(text, StandardCharsets.UTF_8).replaceFirst("^\uFEFF", "").lines().toList();
  }

  /**
   * v as the type t: unset values give 0, false, "" or a null handle; an object where a long is
   * wanted gives its handle.
   */
  public static Object convert(Object v, Class<?> t) {
    if (t == void.class) {
      return null;
    }
    if (t == String.class) {
      return v == null ? "" : v.toString();
    }
    if (t == long.class && v != null && !(v instanceof Number || v instanceof String
        || v instanceof Boolean || v instanceof Character)) {
      return handle(v);
    }
    if (t == boolean.class) {
      if (v instanceof Boolean) {
        return v;
      }
      String s = v == null ? "" : v.toString().trim();
      return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes") || (!s.isEmpty() && number(s) != 0);
    }
    if (t == char.class) {
      if (v instanceof Number) {
        return (char) ((Number) v).intValue();
      }
      String s = v == null ? "" : v.toString();
      return s.isEmpty() ? '\0' : s.charAt(0);
    }
    double d = v instanceof Number ? ((Number) v).doubleValue() : v instanceof Boolean ? ((Boolean) v ? 1 : 0)
        : v instanceof Character ? (Character) v : v == null ? 0 : number(v.toString().trim());
    long l = v instanceof Long || v instanceof Integer ? ((Number) v).longValue() : (long) d;
    if (t == int.class) {
      return (int) l;
    } else if (t == long.class) {
      return l;
    } else if (t == short.class) {
      return (short) l;
    } else if (t == double.class) {
      return d;
    } else if (t == float.class) {
      return (float) d;
    }
    return v;
  }

  private static double number(String s) {
    try {
      return Double.parseDouble(s);
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
