package privonex;

/**
 * Stand-in for the native library msparserj: ms_databaseoptions, one database of the Databases
 * section, read from and written as its line: the name ('#' before it when the database is not
 * active), a tab, then the comma-separated fields path, AA or NA, memory-mapped files, number of
 * threads, lock memory, local reference file, the accession, description, accession reference and
 * taxonomy parse rule numbers, and BLAST index files.
 */
public class ms_databaseoptions extends ms_holder {
  private static final String[] FIELDS = {"Path", "DBType", "MemoryMapFiles", "NumberOfThreads", "LockMemory",
      "LocalRefFile", "AccessionParseRuleIndex", "DescriptionParseRuleIndex", "AccessionRefParseRuleIndex",
      "TaxonomyParseRuleIndex", "BlastIndexFiles"};

  public ms_databaseoptions() {
    prop("Active", true);
    prop("NumberOfThreads", 1);
  }

  /** The database of the line name and value, or null where they are not one. */
  static ms_databaseoptions parse(String name, String value) {
    ms_databaseoptions d = (ms_databaseoptions) ms_customproperty.holder("ms_databaseoptions");
    String type = ms_customproperty.fields(d, value, FIELDS) == null ? "" : d.text("DBType");
    String bare = name.replaceFirst("^#", "");
    if (bare.isEmpty() || !type.equals("AA") && !type.equals("NA")) {
      return null;
    }
    d.prop("Active", bare.equals(name));
    d.prop("Name", bare);
    d.prop("DBType", type.equals("AA") ? msparserj.AA : msparserj.NA);
    return d;
  }

  /** The property, not the list that the generic getNumberOfF reads. */
  public int getNumberOfThreads() {
    return integer("NumberOfThreads");
  }

  public String getStringValue() {
    ms_holder h = copy();
    h.prop("DBType", integer("DBType") == msparserj.NA ? "NA" : "AA");
    return (flag("Active") ? "" : "#") + text("Name") + "\t" + ms_customproperty.fields(h, FIELDS);
  }
}
