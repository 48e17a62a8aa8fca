package privonex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.BiPredicate;
import java.util.function.Function;

/**
 * Stand-in for the native library msparserj: ms_customproperty, the name and value lines of a
 * section or record, in order, so that lines it does not know survive a save. A line is a name, the
 * delimiter after it and a value; a line put in with appendText keeps its text as its name, and a
 * line that starts with '#' is a comment, which lookups by name pass over. Setting an empty value
 * with hideEmpty comments its line out; uncommentProp brings it back. Properties are numbered
 * from 0. In a subclass, the generic getF/setF members read and write the line named F.
 * A section of the main configuration file may hold some of its lines as objects (a rule, a list
 * of files): it reads them in takeLine and puts them back in sync, in the places that lines of
 * that kind held, so that the order of the lines survives a save; there the objects rule, and a
 * change made by name to such a line gives way to them.
 */
public class ms_customproperty extends ms_holder {
  private static final class line {
    String name;
    String delim;
    String value;

    line(String name, String delim, String value) {
      this.name = name;
      this.delim = delim;
      this.value = value;
    }
  }

  private List<line> lines = new ArrayList<>();
  private String defaultDelimiter = " ";
  private boolean sectionAvailable;

  @Override
  protected void copied() {
    List<line> c = new ArrayList<>();
    for (line l : lines) {
      c.add(new line(l.name, l.delim, l.value));
    }
    lines = c;
  }

  /** The lines as a file holds them, one a string. */
  public List<String> lines() {
    sync();
    List<String> out = new ArrayList<>();
    for (line l : lines) {
      out.add(l.name + l.delim + l.value);
    }
    return out;
  }

  /** Appends a line read from a file: its name ends at the first of delimChars, its value after them. */
  public void appendLine(String raw, String delimChars) {
    lines.add(split(raw, delimChars));
  }

  private static line split(String raw, String delimChars) {
    int i = 0;
    while (i < raw.length() && delimChars.indexOf(raw.charAt(i)) < 0) {
      i++;
    }
    int j = i;
    while (j < raw.length() && delimChars.indexOf(raw.charAt(j)) >= 0) {
      j++;
    }
    return new line(raw.substring(0, i), raw.substring(i, j), raw.substring(j));
  }

  /** For the sections of the main configuration file: whether the file has the section. */
  public boolean isSectionAvailable() {
    return sectionAvailable;
  }

  public void setSectionAvailable(boolean available) {
    sectionAvailable = available;
  }

  /**
   * Takes a line of a section read from a file (its name and value split at spaces and tabs): keeps
   * it and, in a section that holds lines of its kind as objects, reads it in. Gives 0, or for a
   * malformed line the ERR_ code from ms_errs (-1: the section's own code).
   */
  int takeLine(String raw) {
    appendLine(raw.stripTrailing(), " \t");
    return 0;
  }

  /** The name of the last line, and its value. */
  String lastName() {
    return lines.isEmpty() ? "" : lines.get(lines.size() - 1).name;
  }

  String lastValue() {
    return lines.isEmpty() ? "" : lines.get(lines.size() - 1).value;
  }

  /** Before the lines are written: a section puts what it holds as objects back into its lines. */
  void sync() {
  }

  /**
   * Puts the lines raws where the lines that kind picks (by name and value) stood, in order; what
   * is left of raws goes after the last of them (or at the end), and places left over are dropped.
   */
  void refill(BiPredicate<String, String> kind, List<String> raws) {
    Iterator<String> fresh = raws.iterator();
    List<line> out = new ArrayList<>();
    int after = -1;
    for (line l : lines) {
      if (!kind.test(l.name, l.value)) {
        out.add(l);
        continue;
      }
      if (fresh.hasNext()) {
        line n = split(fresh.next(), " \t");
        if (n.name.equals(l.name) && !n.delim.isEmpty() && !l.delim.isEmpty()) {
          n.delim = l.delim;
        }
        out.add(n);
      }
      after = out.size();
    }
    List<line> rest = new ArrayList<>();
    fresh.forEachRemaining(r -> rest.add(split(r, " \t")));
    out.addAll(after < 0 ? out.size() : after, rest);
    lines = out;
  }

  /**
   * In takeLine: where the last line is named name, reads its value with parse into the list name
   * (or, where list is false, the property name). parse gives the object, null for a malformed
   * value, or an Integer: the ERR_ code of a malformed value. Gives 0 or the code.
   */
  int hold(String name, boolean list, Function<String, Object> parse) {
    if (!lastName().equals(name)) {
      return 0;
    }
    Object o = parse.apply(lastValue());
    if (o == null || o instanceof Integer) {
      return o == null ? -1 : (Integer) o;
    }
    if (list) {
      list(name).add(o);
    } else {
      super.prop(name, o);
    }
    return 0;
  }

  /** In sync: the lines named name, one for each element of list (or the property) name, written with format. */
  void release(String name, boolean list, Function<Object, String> format) {
    List<String> raws = new ArrayList<>();
    for (Object o : list ? list(name) : super.prop(name) != null ? List.of(super.prop(name)) : List.of()) {
      raws.add(name + defaultDelimiter + format.apply(o));
    }
    refill((n, v) -> n.equals(name), raws);
  }

  /** A holder of the proxy type, of its stand-in class where it has one. */
  static ms_holder holder(String type) {
    try {
      Class<?> k = msparserj.standIn(type);
      ms_holder h = k == null ? new ms_holder() : (ms_holder) k.getConstructor().newInstance();
      h.type = type;
      return h;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Reads the comma-separated fields of value into the properties names of h, the last field taking
   * the rest of value; null where there are fewer fields.
   */
  static ms_holder fields(ms_holder h, String value, String... names) {
    String[] f = value.split(",", names.length);
    if (f.length != names.length) {
      return null;
    }
    for (int i = 0; i < f.length; i++) {
      h.prop(names[i], f[i].trim());
    }
    return h;
  }

  /** The properties names of h as comma-separated fields. */
  static String fields(ms_holder h, String... names) {
    List<String> f = new ArrayList<>();
    for (String n : names) {
      f.add(str(h.prop(n)));
    }
    return String.join(",", f);
  }

  /** A value as a line holds it: booleans as 1 or 0, numbers without trailing zeros. */
  static String str(Object v) {
    if (v instanceof Boolean) {
      return (Boolean) v ? "1" : "0";
    }
    if (v instanceof Double) {
      return BigDecimal.valueOf((Double) v).stripTrailingZeros().toPlainString();
    }
    return v == null ? "" : v.toString();
  }

  public int getNumberOfProperties() {
    sync();
    return lines.size();
  }

  private line at(int i) {
    sync();
    return i >= 0 && i < lines.size() ? lines.get(i) : null;
  }

  public String getPropertyName(int i) {
    line l = at(i);
    return l == null ? "" : l.name;
  }

  public void setPropertyName(int i, String pn) {
    if (at(i) != null) {
      at(i).name = pn;
    }
  }

  private int find(String pn, boolean caseSensitive, boolean beginning) {
    sync();
    for (int i = 0; i < lines.size(); i++) {
      String n = lines.get(i).name;
      if (n.startsWith("#")) {
        continue;
      }
      String a = caseSensitive ? n : n.toLowerCase(Locale.ROOT);
      String b = caseSensitive ? pn : pn.toLowerCase(Locale.ROOT);
      if (beginning ? a.startsWith(b) : a.equals(b)) {
        return i;
      }
    }
    return -1;
  }

  public int findProperty(String pn, int caseSensitive) {
    return find(pn, caseSensitive != 0, false);
  }

  public int findProperty(String pn) {
    return findProperty(pn, 1);
  }

  public int findPropertyBeginning(String pn, int caseSensitive) {
    return find(pn, caseSensitive != 0, true);
  }

  public int findPropertyBeginning(String pn) {
    return findPropertyBeginning(pn, 1);
  }

  public String getPropValStringByName(String pn) {
    return getPropValStringByNumber(findProperty(pn));
  }

  public String getPropValStringByNumber(int i) {
    line l = at(i);
    return l == null ? "" : l.value;
  }

  public String getDelimiterByNumber(int i) {
    line l = at(i);
    return l == null ? "" : l.delim;
  }

  public void appendProperty(String pn, String pv, String delim, boolean hideEmpty) {
    lines.add(new line((hideEmpty && pv.isEmpty() ? "#" : "") + pn, delim, pv));
  }

  public void appendProperty(String pn, String pv, String delim) {
    appendProperty(pn, pv, delim, false);
  }

  /** A line of free text; with uncommentValue a leading '#' is dropped from it. */
  public void appendText(String text, boolean uncommentValue) {
    lines.add(new line(uncommentValue && text.startsWith("#") ? text.substring(1) : text, "", ""));
  }

  public void appendText(String text) {
    appendText(text, false);
  }

  public void setPropValStringByName(String pn, String pv, boolean hideEmpty) {
    int i = findProperty(pn);
    if (i < 0) {
      int hidden = -1;
      for (int j = 0; j < lines.size() && hidden < 0; j++) {
        hidden = lines.get(j).name.equals("#" + pn) ? j : -1;
      }
      if (hidden >= 0 && !(hideEmpty && pv.isEmpty())) {
        uncommentProp(hidden, pv);
        lines.get(hidden).value = pv;
      } else if (hidden < 0) {
        appendProperty(pn, pv, defaultDelimiter, hideEmpty);
      }
      return;
    }
    setPropValStringByNumber(i, pv);
    if (hideEmpty && pv.isEmpty()) {
      lines.get(i).name = "#" + pn;
    }
  }

  public void setPropValStringByName(String pn, String pv) {
    setPropValStringByName(pn, pv, false);
  }

  public void setPropValCharByName(String pn, char item, boolean hideEmpty) {
    setPropValStringByName(pn, item == 0 ? "" : String.valueOf(item), hideEmpty);
  }

  public void setPropValCharByName(String pn, char item) {
    setPropValCharByName(pn, item, false);
  }

  public void setPropValIntByName(String pn, int item, boolean hideEmpty) {
    setPropValStringByName(pn, String.valueOf(item), hideEmpty);
  }

  public void setPropValIntByName(String pn, int item) {
    setPropValIntByName(pn, item, false);
  }

  /** item is the caller's pointer to a 64-bit value (msparserj.in); "" where it holds none. */
  public void setPropValInt64ByName(String pn, long item, boolean hideEmpty) {
    Object v = msparserj.in(item);
    setPropValStringByName(pn, v == null ? "" : String.valueOf(msparserj.convert(v, long.class)), hideEmpty);
  }

  public void setPropValInt64ByName(String pn, long item) {
    setPropValInt64ByName(pn, item, false);
  }

  public void setPropValBoolByName(String pn, boolean item, boolean hideEmpty) {
    setPropValStringByName(pn, str(item), hideEmpty);
  }

  public void setPropValBoolByName(String pn, boolean item) {
    setPropValBoolByName(pn, item, false);
  }

  public void setPropValFloatByName(String pn, double item, boolean hideEmpty) {
    setPropValStringByName(pn, str(item), hideEmpty);
  }

  public void setPropValFloatByName(String pn, double item) {
    setPropValFloatByName(pn, item, false);
  }

  public void setPropValStringByNumber(int i, String pv) {
    if (at(i) != null) {
      at(i).value = pv;
      if (at(i).delim.isEmpty() && !pv.isEmpty()) {
        at(i).delim = defaultDelimiter;
      }
    }
  }

  public String getDefaultDelimiter() {
    return defaultDelimiter;
  }

  public void setDefaultDelimiter(String delim) {
    defaultDelimiter = delim;
  }

  public void delProp(String pn) {
    lines.removeIf(l -> l.name.equals(pn));
  }

  public void delPropStart(String pn) {
    lines.removeIf(l -> l.name.startsWith(pn));
  }

  /** Deletes every property that has a value, leaving empty, text and comment lines. */
  public void delNonEmpty() {
    lines.removeIf(l -> !l.name.startsWith("#") && !l.value.isEmpty());
  }

  public void delPropByNumber(int i) {
    if (at(i) != null) {
      lines.remove(i);
    }
  }

  /** Makes the commented-out line i a property again, with the value text where one is given. */
  public boolean uncommentProp(int i, String text) {
    line l = at(i);
    if (l == null || !l.name.startsWith("#")) {
      return false;
    }
    l.name = l.name.substring(1);
    if (text != null && !text.isEmpty()) {
      l.value = text;
      if (l.delim.isEmpty()) {
        l.delim = defaultDelimiter;
      }
    }
    return true;
  }

  public boolean uncommentProp(int i) {
    return uncommentProp(i, null);
  }

  /** Lines hold plain values; an object property of a subclass is held as ms_holder holds it. */
  private static boolean plain(Object v) {
    return v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Character;
  }

  @Override
  public Object prop(String name) {
    return super.hasProp(name) ? super.prop(name) : findProperty(name) < 0 ? null : getPropValStringByName(name);
  }

  @Override
  public void prop(String name, Object value) {
    if (!plain(value)) {
      super.prop(name, value);
    } else if (value instanceof Character) {
      setPropValCharByName(name, (Character) value);
    } else {
      setPropValStringByName(name, str(value));
    }
  }

  @Override
  public boolean hasProp(String name) {
    return super.hasProp(name) || findProperty(name) >= 0;
  }

  @Override
  public void dropProp(String name) {
    super.dropProp(name);
    delProp(name);
  }
}
