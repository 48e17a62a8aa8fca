package privonex;

import java.util.function.Function;

/**
 * Stand-in for the native library msparserj: ms_taxonomyrules, a section Taxonomy_N of the main
 * configuration file. Its single values are lines named as their members (Enabled, Identifier,
 * ErrorLevel, ...). Each element of a list is a line named as one element (PrefixRemove text,
 * SpeciesFile format,file name, ...); a parse rule is the line name "expression", and a parse rule
 * with its search settings the line name fileType,chopSource,databaseName,"expression".
 */
public class ms_taxonomyrules extends ms_customproperty {
  private static final String[] STRINGS = {"NoBreakDescLineIf", "PrefixRemove", "SuffixRemove"};
  private static final String[] FILES = {"SpeciesFile", "StrFile", "NodesFile", "GencodeFile"};
  private static final String[] FILE_FIELDS = {"Format", "FileName"};
  private static final String[] RULES = {"SrcDatabaseRule", "DoThisRuleFirst", "AccFromSpeciesLine"};
  private static final String[] PLUS_RULES = {"StrRule", "DefaultRule", "PerDbSrcRule"};
  private static final String[] PLUS_FIELDS = {"FileTypeToSearch", "ChopSource", "NameOfDB", "Rule"};

  private static Function<String, Object> file(String name) {
    String type = name.startsWith("S") ? "ms_taxspeciesfiles" : "ms_taxnodesfiles";
    return v -> fields(holder(type), v, FILE_FIELDS);
  }

  private static Object plus(String value) {
    ms_holder p = fields(holder("ms_parserule_plus"), value, PLUS_FIELDS);
    ms_holder r = p == null ? null : ms_parseoptions.rule(p.text("Rule"));
    if (r != null) {
      p.prop("Rule", r);
    }
    return r == null ? null : p;
  }

  private static String plus(Object o) {
    ms_holder p = ((ms_holder) o).copy();
    p.prop("Rule", ms_parseoptions.quoted((ms_holder) p.prop("Rule")));
    return fields(p, PLUS_FIELDS);
  }

  @Override
  int takeLine(String raw) {
    int r = super.takeLine(raw);
    for (String s : STRINGS) {
      r |= hold(s, true, v -> v);
    }
    for (String f : FILES) {
      r |= hold(f, true, file(f));
    }
    for (String s : RULES) {
      r |= hold(s, false, v -> ms_parseoptions.rule(v));
    }
    for (String s : PLUS_RULES) {
      r |= hold(s, s.startsWith("Per"), ms_taxonomyrules::plus);
    }
    return r;
  }

  @Override
  void sync() {
    for (String s : STRINGS) {
      release(s, true, String::valueOf);
    }
    for (String f : FILES) {
      release(f, true, o -> fields((ms_holder) o, FILE_FIELDS));
    }
    for (String s : RULES) {
      release(s, false, o -> ms_parseoptions.quoted((ms_holder) o));
    }
    for (String s : PLUS_RULES) {
      release(s, s.startsWith("Per"), ms_taxonomyrules::plus);
    }
  }

  public boolean isDBLevelTaxId() {
    return findProperty("DBLevelTaxId") >= 0;
  }

  public void clearDBLevelTaxId() {
    delProp("DBLevelTaxId");
  }
}
