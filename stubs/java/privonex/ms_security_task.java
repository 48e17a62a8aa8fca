package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_security_task, one task that a group may be
 * permitted: its ID, ConstantName, Description, Notes and Type (properties, read and written by the
 * generic members) and its parameters, which are long, double or string values by the type. The
 * typed checks are true where some parameter p takes the value v: EQ v = p, LTE v <= p, GTE v >= p,
 * the arrays (LONG, DOUBLE, STRING, USERS, ALL_USERS) v = p; so a task that merges the parameters
 * of two groups permits what either permits. A BOOL task permits every value; a check of the wrong
 * kind for the type permits none. As text the parameters are a comma-separated list.
 */
public class ms_security_task extends ms_holder {
  public static final int TYPE_BOOL = 0;
  public static final int TYPE_EQ_LONG = 1;
  public static final int TYPE_LTE_LONG = 2;
  public static final int TYPE_GTE_LONG = 3;
  public static final int TYPE_LONG_ARRAY = 4;
  public static final int TYPE_EQ_DOUBLE = 5;
  public static final int TYPE_LTE_DOUBLE = 6;
  public static final int TYPE_GTE_DOUBLE = 7;
  public static final int TYPE_DOUBLE_ARRAY = 8;
  public static final int TYPE_EQ_STRING = 9;
  public static final int TYPE_STRING_ARRAY = 10;
  public static final int TYPE_USERS_ARRAY = 11;
  public static final int TYPE_ALL_USERS_ARRAY = 12;

  public ms_security_task() {
  }

  ms_security_task(int id, String constantName, int type) {
    prop("ID", id);
    prop("ConstantName", constantName);
    prop("Type", type);
  }

  int id() {
    return integer("ID");
  }

  /** The kind of value that the type takes: "long", "double", "string", or "" for BOOL. */
  private String kind() {
    int t = integer("Type");
    return t == TYPE_BOOL ? "" : t >= TYPE_EQ_DOUBLE && t <= TYPE_DOUBLE_ARRAY ? "double"
        : t == TYPE_EQ_STRING || t == TYPE_STRING_ARRAY ? "string" : "long";
  }

  public void clearParams() {
    list("long").clear();
    list("double").clear();
    list("string").clear();
  }

  /** The comma-separated values, taken as the type's kind; an item that isn't one is passed over. */
  public void setParams(String sList) {
    clearParams();
    for (String s : sList.split(",")) {
      String v = s.trim();
      try {
        if (!v.isEmpty()) {
          add(kind(), kind().equals("long") ? Long.valueOf(v) : kind().equals("double") ? Double.valueOf(v) : v);
        }
      } catch (NumberFormatException e) {
        // not a value of this type
      }
    }
  }

  private boolean add(String kind, Object v) {
    boolean fits = kind.equals(kind());
    if (fits) {
      list(kind).add(v);
    }
    return fits;
  }

  public boolean addLongParam(int value) {
    return add("long", (long) value);
  }

  public boolean addDoubleParam(double value) {
    return add("double", value);
  }

  public boolean addStringParam(String value) {
    return add("string", value);
  }

  private vectori params(String kind, vectori v) {
    v.values().addAll(list(kind));
    return v;
  }

  public vectorl getLongParams() {
    return (vectorl) params("long", new vectorl());
  }

  public vectord getDoubleParams() {
    return (vectord) params("double", new vectord());
  }

  public VectorString getStringParams() {
    return (VectorString) params("string", new VectorString());
  }

  public String getAllParamsAsString() {
    List<String> s = new ArrayList<>();
    for (Object o : list(kind())) {
      s.add(o.toString());
    }
    return kind().isEmpty() ? "" : String.join(",", s);
  }

  /** A task held is permitted; the typed forms check a value against its parameters. */
  public boolean isPermitted() {
    return true;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean check(String kind, Comparable v) {
    if (kind().isEmpty()) {
      return true;
    }
    int t = integer("Type");
    boolean lte = t == TYPE_LTE_LONG || t == TYPE_LTE_DOUBLE;
    boolean gte = t == TYPE_GTE_LONG || t == TYPE_GTE_DOUBLE;
    for (Object p : kind.equals(kind()) ? list(kind) : List.of()) {
      int c = v.compareTo(p);
      if (lte ? c <= 0 : gte ? c >= 0 : c == 0) {
        return true;
      }
    }
    return false;
  }

  public boolean isPermitted_long(int value) {
    return check("long", (long) value);
  }

  public boolean isPermitted_double(double value) {
    return check("double", value);
  }

  public boolean isPermitted_string(String value) {
    return check("string", value);
  }
}
