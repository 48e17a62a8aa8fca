package privonex;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the native library msparserj: ms_datfile, the main configuration file. The file is
 * sections, each a line holding the section's name (Databases, Parse, WWW, Processors, Taxonomy_1
 * to Taxonomy_N, Cluster, UniGene, Options, Cron, Files), then its lines, then a line end. A line
 * of a section is a name, spaces or tabs, then a value; the section's class (an ms_customproperty)
 * keeps its lines in order and gives the form of those that it holds as objects. Outside sections,
 * empty lines and lines starting with '#' are passed over, and a section of another name is kept
 * as it is. A file name that is an http:// URL is fetched with the connection settings.
 */
public class ms_datfile extends ms_errors {
  public static final int WST_APACHE = 0;
  public static final int WST_IIS = 1;
  public static final int IFLG_UPDATETAXONOMY = 1;
  public static final int IFLG_UPDATEPARSERULES = 2;
  public static final int IFLG_UPDATESWISSPROT = 4;
  public static final int IFLG_UPDATECLUSTER = 8;
  public static final int IFLG_UPDATEESTTAX = 16;
  public static final int IFLG_ADDMISSINGOPTIONS = 32;
  public static final int IFLG_ADDREPORTAUTO = 64;
  public static final int IFLG_UPDATEAPACHEFORKOPT = 128;
  public static final int IFLG_DEFAULTNEWINSTALL = IFLG_UPDATETAXONOMY | IFLG_UPDATEPARSERULES | IFLG_UPDATESWISSPROT | IFLG_UPDATECLUSTER | IFLG_UPDATEESTTAX | IFLG_ADDREPORTAUTO | IFLG_UPDATEAPACHEFORKOPT;
  public static final int IFLG_DEFAULTUPGRADE = IFLG_UPDATETAXONOMY | IFLG_UPDATEPARSERULES | IFLG_ADDMISSINGOPTIONS;

  /** Each section: its name in the file, the property that holds it, its type, the ERR_ code of its malformed lines. */
  private static final Object[][] SECTIONS = {
      {"Databases", "Databases", "ms_databases", ms_errs.ERR_MSP_IN_MASCOT_DAT_DB_SECT},
      {"Parse", "ParseOptions", "ms_parseoptions", ms_errs.ERR_MSP_INVALID_PARSE_RULE},
      {"WWW", "WWWOptions", "ms_wwwoptions", ms_errs.ERR_MSP_WWW_SECTION},
      {"Processors", "Processors", "ms_processoroptions", ms_errs.ERR_MSP_INVALID_PROCESSOR_LINE},
      {"Cluster", "ClusterParams", "ms_clusterparams", ms_errs.ERR_MSP_IN_CLUSTER_SECTION},
      {"UniGene", "UniGeneOptions", "ms_unigeneoptions", ms_errs.ERR_MSP_IN_OPTIONS_SECTION},
      {"Options", "MascotOptions", "ms_mascotoptions", ms_errs.ERR_MSP_IN_OPTIONS_SECTION},
      {"Cron", "CronOptions", "ms_cronoptions", ms_errs.ERR_MSP_CRON_INVALID_CHAR},
      {"Files", "MascotFiles", "ms_mascotfiles", ms_errs.ERR_MSP_IN_OPTIONS_SECTION}};
  private static final String TAXONOMY = "Taxonomy_";

  public ms_datfile() {
    for (Object[] s : SECTIONS) {
      prop((String) s[1], ms_customproperty.holder((String) s[2]));
    }
    prop("ConnectionSettings", new ms_connection_settings());
  }

  /** Reads the file fileName; fileType is not used. */
  public ms_datfile(String fileName, int fileType, ms_connection_settings conn) {
    this();
    prop("FileName", fileName);
    if (conn != null) {
      prop("ConnectionSettings", conn.copy());
    }
    read_file();
  }

  public ms_datfile(String fileName, int fileType) {
    this(fileName, fileType, null);
  }

  public ms_datfile(String fileName) {
    this(fileName, 0, null);
  }

  private ms_customproperty section(Object[] s) {
    return (ms_customproperty) prop((String) s[1]);
  }

  /** The owned copy that the proxy takes. */
  public ms_connection_settings getConnectionSettings() {
    return ms_connection_settings.of(this);
  }

  /** Taxonomy_1 to Taxonomy_N are taxonomy rules 1 to N, 0 to N the indexes that give one. */
  public int getMaxTaxonomyRules() {
    return list("TaxonomyRules").size();
  }

  private ms_taxonomyrules taxonomy(int index) {
    List<Object> l = list("TaxonomyRules");
    while (l.size() <= index) {
      l.add(new ms_taxonomyrules());
    }
    return (ms_taxonomyrules) l.get(index);
  }

  public void setTaxonomyRules(int index, ms_taxonomyrules value) {
    if (index >= 0) {
      taxonomy(index).copyFrom(value);
    }
  }

  public void read_file() {
    clearAllErrors();
    String file = text("FileName");
    for (Object[] s : SECTIONS) {
      section(s).defaultValues();
    }
    list("TaxonomyRules").clear();
    dropProp("OtherSections");
    List<String> lines;
    try {
      byte[] b = ms_connection_settings.read(file, this);
      lines = msparserj.lines(b);
    } catch (IOException | RuntimeException e) {
      error(file.startsWith("http://") ? ms_errs.ERR_MSP_HTTP_TRANSMISSION_FAILED : ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE,
          "cannot read " + file + ": " + e);
      return;
    }
    String name = null;
    ms_customproperty sect = null;
    StringBuilder other = new StringBuilder();
    for (int i = 0; i < lines.size(); i++) {
      String raw = lines.get(i);
      String t = raw.trim();
      if (name == null && (t.isEmpty() || t.startsWith("#"))) {
        continue;
      }
      boolean header = name == null;
      if (header) {
        name = t;
        sect = open(name, file + " line " + (i + 1));
      }
      if (sect == null) {
        other.append(raw).append('\n');
      }
      if (!header && t.equals("end")) {
        name = null;
      } else if (!header && sect != null) {
        int r = sect.takeLine(raw);
        if (r != 0) {
          error(r > 0 ? r : name.startsWith(TAXONOMY) ? ms_errs.ERR_MSP_IN_TAXONOMY_SECTION : code(name),
              file + " line " + (i + 1) + ": " + raw);
        }
      }
    }
    if (name != null) {
      error(ms_errs.ERR_MISSINGSECTIONEND, file + ": section " + name + " has no line end");
    }
    if (other.length() > 0) {
      prop("OtherSections", other.toString());
    }
  }

  /** The section name, marked available; null for a section of another name. */
  private ms_customproperty open(String name, String where) {
    ms_customproperty s = null;
    if (name.matches(TAXONOMY + "\\d{1,3}")) {
      s = taxonomy(Integer.parseInt(name.substring(TAXONOMY.length())));
      if (s.isSectionAvailable()) {
        error(ms_errs.ERR_MSP_DUP_TAXONOMYRULE, where + ": a second section " + name);
      }
    }
    for (Object[] d : SECTIONS) {
      s = d[0].equals(name) ? section(d) : s;
    }
    if (s != null) {
      s.setSectionAvailable(true);
    }
    return s;
  }

  private static int code(String name) {
    for (Object[] d : SECTIONS) {
      if (d[0].equals(name)) {
        return (Integer) d[3];
      }
    }
    return ms_errs.ERR_MSP_IN_OPTIONS_SECTION;
  }

  /** Writes each section that the file had or that holds lines, then the sections of other names. */
  public void save_file() {
    String file = text("FileName");
    StringBuilder out = new StringBuilder();
    for (Object[] s : SECTIONS) {
      write(out, (String) s[0], section(s));
    }
    for (int i = 0; i < getMaxTaxonomyRules(); i++) {
      write(out, TAXONOMY + i, taxonomy(i));
    }
    out.append(text("OtherSections"));
    try {
      if (file.startsWith("http://")) {
        throw new IOException("a URL");
      }
      Files.writeString(Path.of(file), out, StandardCharsets.UTF_8);
    } catch (IOException | RuntimeException e) {
      error(ms_errs.ERR_MSP_FAILED_TO_WRITE_FILE, "cannot write " + file + ": " + e);
    }
  }

  private static void write(StringBuilder out, String name, ms_customproperty s) {
    List<String> lines = s.lines();
    if (s.isSectionAvailable() || !lines.isEmpty()) {
      out.append(name).append('\n');
      lines.forEach(l -> out.append(l).append('\n'));
      out.append("end\n\n");
    }
  }

  /**
   * Updates the sections for an installation, each flag set doing what its name says:
   * UPDATETAXONOMY adds the taxonomy sections of taxonomyFile (a main configuration file) that this
   * file lacks; UPDATEPARSERULES adds and changes rules to those of the Parse section of
   * parseRulesFile; UPDATESWISSPROT adds the database SwissProt, dbDir/SwissProt/current/SwissProt_*.fasta,
   * where it is missing and that folder is there; UPDATECLUSTER makes this computer the cluster's
   * master; UPDATEESTTAX makes estTaxFile the species file of the taxonomy sections whose identifier
   * holds EST; ADDMISSINGOPTIONS adds the Options section where it is missing and the options of the
   * Options section of lookupFile that it lacks; ADDREPORTAUTO adds the report number choice AUTO;
   * UPDATEAPACHEFORKOPT sets ForkForUnixApache to whether webServerType is WST_APACHE. Each change
   * is reported in err with its ERR_MSP_INST_ code at sev_info, what can't be done at sev_warn.
   * inputiTRAQFile, allAvailableDBs, sourceVersion and userName are not used. False where this file
   * has errors, and then nothing changes.
   */
  public boolean updateForInstaller(ms_errs err, String dbDir, String taxonomyFile, String parseRulesFile,
      String inputiTRAQFile, String lookupFile, String estTaxFile, boolean allAvailableDBs, int sourceVersion,
      String webServerType, String userName, long flags) {
    if (!isValid()) {
      err.add(ms_errs.ERR_MSP_INST_NOTMASCOTDATOK, text("FileName") + ": " + getLastErrorString(), ms_errs.sev_warn);
      return false;
    }
    if ((flags & IFLG_UPDATETAXONOMY) != 0) {
      ms_datfile from = other(err, taxonomyFile, ms_errs.ERR_MSP_INST_APPENDTAXONOMY);
      for (int i = 0; from != null && i < from.getMaxTaxonomyRules(); i++) {
        if (from.taxonomy(i).isSectionAvailable() && !taxonomy(i).isSectionAvailable()) {
          setTaxonomyRules(i, from.taxonomy(i));
          err.add(ms_errs.ERR_MSP_INST_APPENDTAXONOMY, "added " + TAXONOMY + i + " from " + taxonomyFile, ms_errs.sev_info);
        }
      }
    }
    if ((flags & IFLG_UPDATEPARSERULES) != 0) {
      ms_datfile from = other(err, parseRulesFile, ms_errs.ERR_MSP_INST_FAILADDPARSERULE);
      List<Object> theirs = from == null ? List.of() : from.section(SECTIONS[1]).list("ParseRule");
      ms_parseoptions mine = (ms_parseoptions) section(SECTIONS[1]);
      for (int i = 0; i < theirs.size(); i++) {
        ms_holder r = (ms_holder) theirs.get(i);
        boolean had = mine.available(i);
        if (r.flag("Available") && !(had && ((ms_holder) mine.list("ParseRule").get(i)).text("RuleStr").equals(r.text("RuleStr")))) {
          mine.setParseRule(i, r);
          err.add(had ? ms_errs.ERR_MSP_INST_CHANGEPARSERULE : ms_errs.ERR_MSP_INST_APPENDPARSERULE,
              "Rule_" + i + " " + ms_parseoptions.quoted(r), ms_errs.sev_info);
        }
      }
    }
    ms_databases dbs = (ms_databases) section(SECTIONS[0]);
    if ((flags & IFLG_UPDATESWISSPROT) != 0 && dbs.findDatabase("SwissProt", false) < 0) {
      Path dir = Path.of(dbDir, "SwissProt");
      if (Files.isDirectory(dir)) {
        ms_databaseoptions d = new ms_databaseoptions();
        d.prop("Name", "SwissProt");
        d.prop("Path", dir.resolve("current").resolve("SwissProt_*.fasta").toString());
        d.prop("DBType", msparserj.AA);
        dbs.list("Database").add(d);
        err.add(ms_errs.ERR_MSP_INST_ADDINGSWISSPROT, "added the database " + d.getStringValue(), ms_errs.sev_info);
      } else {
        err.add(ms_errs.ERR_MSP_INST_MISSINGSWISSPROT, dir + " is not there: no database SwissProt added", ms_errs.sev_warn);
      }
    }
    ms_clusterparams cluster = (ms_clusterparams) section(SECTIONS[4]);
    if ((flags & IFLG_UPDATECLUSTER) != 0) {
      try {
        InetAddress me = InetAddress.getLocalHost();
        ms_holder master = cluster.hasProp("MasterComputer") && cluster.prop("MasterComputer") instanceof ms_holder
            ? (ms_holder) cluster.prop("MasterComputer") : ms_customproperty.holder("ms_computeraddress");
        master.prop("HostName", me.getHostName());
        master.prop("InetAddress", me.getHostAddress());
        cluster.prop("MasterComputer", master);
        err.add(ms_errs.ERR_MSP_INST_CLUSTERSECTION, "the master computer is " + me, ms_errs.sev_info);
      } catch (UnknownHostException e) {
        err.add(ms_errs.ERR_MSP_INST_CANTGETHOSTNAME, "no host name: " + e.getMessage(), ms_errs.sev_warn);
      }
      if (cluster.list("SubCluster").isEmpty()) {
        err.add(ms_errs.ERR_MSP_INST_NOSUBCLUSTERSET, "the Cluster section has no SubCluster", ms_errs.sev_warn);
      }
    }
    for (int i = 0; (flags & IFLG_UPDATEESTTAX) != 0 && i < getMaxTaxonomyRules(); i++) {
      ms_taxonomyrules t = taxonomy(i);
      if (t.isSectionAvailable() && t.text("Identifier").contains("EST")) {
        List<Object> files = t.list("SpeciesFile");
        ms_holder f = ms_customproperty.holder("ms_taxspeciesfiles");
        f.prop("Format", files.isEmpty() ? msparserj.TAX_SPECIES_NCBI : ((ms_holder) files.get(0)).prop("Format"));
        f.prop("FileName", estTaxFile);
        files.clear();
        files.add(f);
        err.add(ms_errs.ERR_MSP_INST_CHANGEDBTAXONOMY, TAXONOMY + i + " takes its species from " + estTaxFile, ms_errs.sev_info);
      }
    }
    ms_mascotoptions options = (ms_mascotoptions) section(SECTIONS[6]);
    if ((flags & IFLG_ADDMISSINGOPTIONS) != 0) {
      if (!options.isSectionAvailable()) {
        options.setSectionAvailable(true);
        err.add(ms_errs.ERR_MSP_INST_ADDOPTIONSSECTION, "added the Options section", ms_errs.sev_info);
      }
      ms_datfile from = other(err, lookupFile, ms_errs.ERR_MSP_INST_SETOPTIONSSECTION);
      List<String> theirs = from == null ? List.of() : from.section(SECTIONS[6]).lines();
      Set<String> missing = new HashSet<>();
      for (String raw : theirs) {
        String name = raw.split("[ \t]", 2)[0];
        if (!name.isEmpty() && !name.startsWith("#") && options.findProperty(name) < 0) {
          missing.add(name);
        }
      }
      for (String raw : theirs) {
        if (missing.contains(raw.split("[ \t]", 2)[0])) {
          options.takeLine(raw);
          err.add(ms_errs.ERR_MSP_INST_SETOPTIONSSECTION, "added the option " + raw, ms_errs.sev_info);
        }
      }
    }
    if ((flags & IFLG_ADDREPORTAUTO) != 0 && !options.list("ReportNumberChoice").contains("AUTO")) {
      options.list("ReportNumberChoice").add("AUTO");
      err.add(ms_errs.ERR_MSP_INST_SETOPTIONSSECTION, "added the report number choice AUTO", ms_errs.sev_info);
    }
    boolean apache = String.valueOf(WST_APACHE).equals(webServerType.trim());
    if ((flags & IFLG_UPDATEAPACHEFORKOPT) != 0 && options.flag("ForkForUnixApache") != apache) {
      options.prop("ForkForUnixApache", apache);
      err.add(ms_errs.ERR_MSP_INST_SETOPTIONSSECTION, "ForkForUnixApache " + (apache ? 1 : 0), ms_errs.sev_info);
    }
    return true;
  }

  /** The main configuration file named file, or null where none is named or (reported in err with code) it has errors. */
  private static ms_datfile other(ms_errs err, String file, int code) {
    ms_datfile d = file.isEmpty() ? null : new ms_datfile(file);
    if (d != null && !d.isValid()) {
      err.add(code, "can't use " + file + ": " + d.getLastErrorString(), ms_errs.sev_warn);
      return null;
    }
    return d;
  }
}
