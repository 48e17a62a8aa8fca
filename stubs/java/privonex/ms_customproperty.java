package privonex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_customproperty, the name and value lines of a
 * section or record, in order, so that lines it does not know survive a save. A line is a name, the
 * delimiter after it and a value; a line put in with appendText keeps its text as its name, and a
 * line that starts with '#' is a comment, which lookups by name pass over. Setting an empty value
 * with hideEmpty comments its line out; uncommentProp brings it back. Properties are numbered
 * from 0. In a subclass, the generic getF/setF members read and write the line named F.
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
    List<String> out = new ArrayList<>();
    for (line l : lines) {
      out.add(l.name + l.delim + l.value);
    }
    return out;
  }

  /** Appends a line read from a file: its name ends at the first of delimChars, its value after them. */
  public void appendLine(String raw, String delimChars) {
    int i = 0;
    while (i < raw.length() && delimChars.indexOf(raw.charAt(i)) < 0) {
      i++;
    }
    int j = i;
    while (j < raw.length() && delimChars.indexOf(raw.charAt(j)) >= 0) {
      j++;
    }
    lines.add(new line(raw.substring(0, i), raw.substring(i, j), raw.substring(j)));
  }

  public int getNumberOfProperties() {
    return lines.size();
  }

  private line at(int i) {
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
    for (int i = 0; i < lines.size(); i++) {
      String n = lines.get(i).name;
      if (n.startsWith("#")) {
        continue;
      }
      String a = caseSensitive ? n : n.toLowerCase();
      String b = caseSensitive ? pn : pn.toLowerCase();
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
      int hidden = findProperty("#" + pn);
      if (hidden >= 0 && !(hideEmpty && pv.isEmpty())) {
        uncommentProp(hidden, pv);
      } else if (hidden < 0) {
        appendProperty(pn, pv, defaultDelimiter, hideEmpty);
      }
      return;
    }
    lines.get(i).value = pv;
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

  /** item is the handle of a boxed 64-bit value (a one-element long[]). */
  public void setPropValInt64ByName(String pn, long item, boolean hideEmpty) {
    Object v = msparserj.object(item);
    setPropValStringByName(pn, v instanceof long[] ? String.valueOf(((long[]) v)[0]) : "", hideEmpty);
  }

  public void setPropValInt64ByName(String pn, long item) {
    setPropValInt64ByName(pn, item, false);
  }

  public void setPropValBoolByName(String pn, boolean item, boolean hideEmpty) {
    setPropValStringByName(pn, item ? "1" : "0", hideEmpty);
  }

  public void setPropValBoolByName(String pn, boolean item) {
    setPropValBoolByName(pn, item, false);
  }

  public void setPropValFloatByName(String pn, double item, boolean hideEmpty) {
    setPropValStringByName(pn, BigDecimal.valueOf(item).stripTrailingZeros().toPlainString(), hideEmpty);
  }

  public void setPropValFloatByName(String pn, double item) {
    setPropValFloatByName(pn, item, false);
  }

  public void setPropValStringByNumber(int i, String pv) {
    if (at(i) != null) {
      at(i).value = pv;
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
    } else if (value instanceof Boolean) {
      setPropValBoolByName(name, (Boolean) value);
    } else if (value instanceof Double) {
      setPropValFloatByName(name, (Double) value);
    } else {
      setPropValStringByName(name, value == null ? "" : value.toString());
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
