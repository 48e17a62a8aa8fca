package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_wwwoptions, the WWW section of the main
 * configuration file. An entry is the line Name_SEQ (a sequence entry) or Name_REP (a report
 * entry) with the comma-separated fields parse rule, host name, port number and path. Other lines
 * are kept as they are.
 */
public class ms_wwwoptions extends ms_customproperty {
  private static final String[] FIELDS = {"ParseRule", "HostName", "PortNumber", "Path"};
  private static final String[] TYPES = {"_SEQ", "_REP"};

  private static int type(String name) {
    return name.startsWith("#") ? -1 : name.endsWith(TYPES[0]) ? msparserj.WWW_SEQ : name.endsWith(TYPES[1]) ? msparserj.WWW_REP : -1;
  }

  @Override
  int takeLine(String raw) {
    super.takeLine(raw);
    String n = lastName();
    if (type(n) < 0) {
      return 0;
    }
    ms_holder e = fields(holder("ms_wwwentry"), lastValue(), FIELDS);
    if (e == null) {
      return -1;
    }
    e.prop("Name", n.substring(0, n.length() - 4));
    e.prop("Type", type(n));
    list("Entry").add(e);
    return 0;
  }

  @Override
  void sync() {
    List<String> raws = new ArrayList<>();
    for (Object o : list("Entry")) {
      ms_holder e = (ms_holder) o;
      raws.add(e.name() + TYPES[e.integer("Type") == msparserj.WWW_REP ? 1 : 0] + " " + fields(e, FIELDS));
    }
    refill((n, v) -> type(n) >= 0, raws);
  }

  private ms_holder entry(String name, int type) {
    for (Object o : list("Entry")) {
      ms_holder e = (ms_holder) o;
      if (e.name().equals(name) && e.integer("Type") == type) {
        return e;
      }
    }
    return null;
  }

  public ms_holder getSeqEntryByName(String name) {
    return entry(name, msparserj.WWW_SEQ);
  }

  public ms_holder getRepEntryByName(String name) {
    return entry(name, msparserj.WWW_REP);
  }
}
