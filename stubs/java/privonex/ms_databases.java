package privonex;

/**
 * Stand-in for the native library msparserj: ms_databases, the Databases section of the main
 * configuration file, one line a database (ms_databaseoptions gives its form). The stand-in keeps
 * the section's lines as the other sections do (so it extends ms_customproperty, which the proxy
 * does not): a line starting with '#' that is not a database is a comment and survives a save.
 */
public class ms_databases extends ms_customproperty {
  @Override
  int takeLine(String raw) {
    super.takeLine(raw);
    String n = lastName();
    ms_databaseoptions d = ms_databaseoptions.parse(n, lastValue());
    if (d != null) {
      list("Database").add(d);
    }
    return d != null || n.isEmpty() || n.startsWith("#") ? 0 : -1;
  }

  @Override
  void sync() {
    java.util.List<String> raws = new java.util.ArrayList<>();
    for (Object d : list("Database")) {
      raws.add(((ms_databaseoptions) d).getStringValue());
    }
    refill((n, v) -> ms_databaseoptions.parse(n, v) != null, raws);
  }

  public int findDatabase(String name, boolean caseSensitive) {
    for (int i = 0; i < list("Database").size(); i++) {
      String n = ((ms_holder) list("Database").get(i)).name();
      if (caseSensitive ? n.equals(name) : n.equalsIgnoreCase(name)) {
        return i;
      }
    }
    return -1;
  }

  public int findDatabase(String name) {
    return findDatabase(name, false);
  }
}
