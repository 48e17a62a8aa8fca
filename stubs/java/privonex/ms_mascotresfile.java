package privonex;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the native library msparserj: ms_mascotresfile, the results file of a search.
 *
 * <p>The file is multipart MIME: a header whose Content-Type carries the boundary, then parts,
 * each opened by a line {@code --BOUNDARY}, and the last closed by {@code --BOUNDARY--}. A part's
 * section is the {@code name} parameter of its Content-Type header; a blank line ends the part's
 * headers, and its body runs to the next boundary line:
 * <pre>
 * MIME-Version: 1.0
 * Content-Type: multipart/mixed; boundary=B
 *
 * --B
 * Content-Type: text/plain; name="parameters"
 *
 * COM=my search
 * --B
 * Content-Type: text/plain; name="query1"
 *
 * title=spectrum 1
 * --B--
 * </pre>
 * The sections are those of the SEC_ constants: parameters, header, masses, summary, mixture,
 * peptides, proteins, query1 to queryN (all under SEC_QUERY1), quantitation, unimod, enzyme,
 * taxonomy, decoy_summary, decoy_mixture, decoy_peptides, decoy_proteins, et_summary, et_peptides,
 * index. A body is {@code key=value} lines (blank lines skipped), except unimod and quantitation
 * (XML) and enzyme and taxonomy (the text of those files), which are kept as text ({@link #body}).
 * The keys that the members read:
 * <ul>
 * <li>parameters: the search's settings, read by ms_searchparams; SEARCH is PMF, MIS or SQ,
 * ERRORTOLERANT is 1 for an error tolerant search.
 * <li>header: queries, seqs, seqs_after_tax, residues, exec_time, date (seconds since 1970),
 * version, fasta_ver, unique_task_id.
 * <li>summary: massN (the observed m/z of query N), chargeN (2+, 1-, Mr for a neutral mass),
 * intensityN; hitN, the protein hits 1, 2, ... in order.
 * <li>peptides: qN_pM, the M-th peptide match of query N, M = 1, 2, ...
 * <li>queryN: the query's own lines, read by ms_inputquery.
 * </ul>
 * Queries, errors and enumerated keys count from 1. wantedSections is a mask of the bits
 * 1 &lt;&lt; SEC_x of the sections to keep, 0 for all. Reading failures go to this object's
 * ms_errs: a missing file (ERR_NOSUCHFILE), no boundary or a part with no name
 * (ERR_INVALID_RESFILE), a part that the file ends in (ERR_MISSINGSECTIONEND; the part is dropped),
 * a body line with no '=' (ERR_READINGFILE), a key twice in a section (ERR_DUPLICATE_KEY); a query
 * number out of range is the warning ERR_QUERYOUTOFRANGE.
 */
public class ms_mascotresfile extends ms_holder {
  public static final int SEC_PARAMETERS = 0;
  public static final int SEC_HEADER = 1;
  public static final int SEC_MASSES = 2;
  public static final int SEC_SUMMARY = 3;
  public static final int SEC_MIXTURE = 4;
  public static final int SEC_PEPTIDES = 5;
  public static final int SEC_PROTEINS = 6;
  public static final int SEC_QUERY1 = 7;
  public static final int SEC_QUANTITATION = 8;
  public static final int SEC_UNIMOD = 9;
  public static final int SEC_ENZYME = 10;
  public static final int SEC_TAXONOMY = 11;
  public static final int SEC_DECOYSUMMARY = 12;
  public static final int SEC_DECOYMIXTURE = 13;
  public static final int SEC_DECOYPEPTIDES = 14;
  public static final int SEC_DECOYPROTEINS = 15;
  public static final int SEC_ERRTOLSUMMARY = 16;
  public static final int SEC_ERRTOLPEPTIDES = 17;
  public static final int SEC_INDEX = 18;
  public static final int SEC_NUMSECTIONS = 19;
  public static final int ERR_NO_ERROR = ms_errs.ERR_NO_ERROR;
  public static final int ERR_NOMEM = ms_errs.ERR_NOMEM;
  public static final int ERR_NOSUCHFILE = ms_errs.ERR_NOSUCHFILE;
  public static final int ERR_READINGFILE = ms_errs.ERR_READINGFILE;
  public static final int ERR_QUERYOUTOFRANGE = ms_errs.ERR_QUERYOUTOFRANGE;
  public static final int ERR_MISSINGENTRY = ms_errs.ERR_MISSINGENTRY;
  public static final int ERR_PEPSUMMPEPGET = ms_errs.ERR_PEPSUMMPEPGET;
  public static final int ERR_PEPTIDESTR = ms_errs.ERR_PEPTIDESTR;
  public static final int ERR_ACCINPEPTIDESTR = ms_errs.ERR_ACCINPEPTIDESTR;
  public static final int ERR_PROTSUMM = ms_errs.ERR_PROTSUMM;
  public static final int ERR_PROTSUMMPEP = ms_errs.ERR_PROTSUMMPEP;
  public static final int ERR_ADDPEPTIDES = ms_errs.ERR_ADDPEPTIDES;
  public static final int ERR_MISSINGHIT = ms_errs.ERR_MISSINGHIT;
  public static final int ERR_MISSINGSECTION = ms_errs.ERR_MISSINGSECTION;
  public static final int ERR_MISSINGSECTIONEND = ms_errs.ERR_MISSINGSECTIONEND;
  public static final int ERR_MALFORMED_ERR_TOL = ms_errs.ERR_MALFORMED_ERR_TOL;
  public static final int ERR_NO_ERR_TOL_PARENT = ms_errs.ERR_NO_ERR_TOL_PARENT;
  public static final int ERR_NULL_ACC_PEP_SUM = ms_errs.ERR_NULL_ACC_PEP_SUM;
  public static final int ERR_NULL_ACC_PROT_SUM = ms_errs.ERR_NULL_ACC_PROT_SUM;
  public static final int ERR_DUPE_ACCESSION = ms_errs.ERR_DUPE_ACCESSION;
  public static final int ERR_UNASSIGNED_PROG = ms_errs.ERR_UNASSIGNED_PROG;
  public static final int ERR_UNASSIGNED_RANGE = ms_errs.ERR_UNASSIGNED_RANGE;
  public static final int ERR_UNASSIGNED_UNK = ms_errs.ERR_UNASSIGNED_UNK;
  public static final int ERR_NO_UNIGENE_FILE = ms_errs.ERR_NO_UNIGENE_FILE;
  public static final int ERR_DUPLICATE_KEY = ms_errs.ERR_DUPLICATE_KEY;
  public static final int ERR_OLDRESULTSFILE = ms_errs.ERR_OLDRESULTSFILE;
  public static final int ERR_MALFORMED_TAG = ms_errs.ERR_MALFORMED_TAG;
  public static final int ERR_MALFORMED_DRANGE = ms_errs.ERR_MALFORMED_DRANGE;
  public static final int ERR_INVALID_NUMQUERIES = ms_errs.ERR_INVALID_NUMQUERIES;
  public static final int ERR_MALFORMED_TERMS = ms_errs.ERR_MALFORMED_TERMS;
  public static final int ERR_INVALID_RESFILE = ms_errs.ERR_INVALID_RESFILE;
  public static final int ERR_LASTONE = ms_errs.ERR_INVALID_RESFILE + 1;

  private static final String[] SECTIONS = {"parameters", "header", "masses", "summary", "mixture", "peptides",
      "proteins", "query1", "quantitation", "unimod", "enzyme", "taxonomy", "decoy_summary", "decoy_mixture",
      "decoy_peptides", "decoy_proteins", "et_summary", "et_peptides", "index"};
  private static final String TEXT_SECTIONS = " quantitation unimod enzyme taxonomy ";
  private static final double PROTON = 1.007276;
  private static final Pattern PARAM = Pattern.compile(";\\s*(\\w+)=(\"([^\"]*)\"|[^;\\s]*)");

  private final ms_errs errs = new ms_errs();
  private final String fileName;
  private final Map<String, String> bodies = new HashMap<>();
  private final Map<String, LinkedHashMap<String, String>> sections = new HashMap<>();
  private ms_searchparams params;

  public ms_mascotresfile(String fileName, int wantedSections, String schemaPath) {
    this.fileName = fileName;
    read(wantedSections);
  }

  public ms_mascotresfile(String fileName, int wantedSections) {
    this(fileName, wantedSections, "");
  }

  public ms_mascotresfile(String fileName) {
    this(fileName, 0, "");
  }

  private void read(int wanted) {
    List<String> lines;
    try {
      lines = List.of(new String(Files.readAllBytes(Path.of(fileName)), StandardCharsets.UTF_8).split("\r?\n", -1));
    } catch (IOException | RuntimeException e) {
      errs.add(ERR_NOSUCHFILE, fileName + ": no such file");
      return;
    }
    String boundary = null;
    int i = 0;
    for (; i < lines.size() && !lines.get(i).isEmpty(); i++) {
      if (lines.get(i).regionMatches(true, 0, "Content-Type:", 0, 13)) {
        boundary = param(lines.get(i), "boundary");
      }
    }
    if (boundary == null) {
      errs.add(ERR_INVALID_RESFILE, fileName + ": line 1: no multipart boundary");
      return;
    }
    String open = "--" + boundary;
    while (i < lines.size() && !lines.get(i).equals(open)) {
      i++;
    }
    while (i < lines.size() && lines.get(i).equals(open)) {
      int start = ++i;
      String name = null;
      for (; i < lines.size() && !lines.get(i).isEmpty(); i++) {
        if (lines.get(i).regionMatches(true, 0, "Content-Type:", 0, 13)) {
          name = param(lines.get(i), "name");
        }
      }
      int from = ++i;
      while (i < lines.size() && !lines.get(i).equals(open) && !lines.get(i).equals(open + "--")) {
        i++;
      }
      if (i >= lines.size()) {
        errs.add(ERR_MISSINGSECTIONEND, fileName + ": line " + start + ": section " + name + " has no end");
      } else if (name == null) {
        errs.add(ERR_INVALID_RESFILE, fileName + ": line " + start + ": part with no section name");
      } else if (wanted == 0 || section(name) >= 0 && (wanted & 1 << section(name)) != 0) {
        keep(name, lines.subList(from, i), from + 1);
      }
    }
  }

  private static String param(String header, String key) {
    Matcher m = PARAM.matcher(header);
    while (m.find()) {
      if (m.group(1).equalsIgnoreCase(key)) {
        return m.group(3) != null ? m.group(3) : m.group(2);
      }
    }
    return null;
  }

  /** The SEC_ number of a section's name (SEC_QUERY1 for every queryN), -1 for none. */
  static int section(String name) {
    String n = name.matches("query\\d+") ? "query1" : name;
    for (int s = 0; s < SECTIONS.length; s++) {
      if (SECTIONS[s].equals(n)) {
        return s;
      }
    }
    return -1;
  }

  private void keep(String name, List<String> body, int firstLine) {
    bodies.merge(name, String.join("\n", body), (a, b) -> a + "\n" + b);
    if (TEXT_SECTIONS.contains(" " + name + " ")) {
      return;
    }
    LinkedHashMap<String, String> keys = sections.computeIfAbsent(name, k -> new LinkedHashMap<>());
    for (int n = 0; n < body.size(); n++) {
      String line = body.get(n);
      int eq = line.indexOf('=');
      String where = fileName + ": line " + (firstLine + n) + ": ";
      if (line.isBlank()) {
        continue;
      } else if (eq < 0) {
        errs.add(ERR_READINGFILE, where + "no '=' in section " + name);
      } else if (keys.putIfAbsent(line.substring(0, eq), line.substring(eq + 1)) != null) {
        errs.add(ERR_DUPLICATE_KEY, where + "key " + line.substring(0, eq) + " repeats in section " + name);
      }
    }
  }

  // For the other stand-in classes: the sections by name, as read.

  /** The name of section SEC_x ("query1" for SEC_QUERY1), null for none. */
  public static String sectionName(int sec) {
    return sec >= 0 && sec < SECTIONS.length ? SECTIONS[sec] : null;
  }

  /** The text of a part (the XML or file text of unimod, quantitation, enzyme, taxonomy), null when absent. */
  public String body(String section) {
    return bodies.get(section);
  }

  /** The value of key in a key=value section, null when absent. */
  public String value(String section, String key) {
    Map<String, String> keys = sections.get(section);
    return keys == null ? null : keys.get(key);
  }

  /** The keys of a key=value section in file order. */
  public List<String> keys(String section) {
    return new ArrayList<>(sections.getOrDefault(section, new LinkedHashMap<>()).keySet());
  }

  public ms_errs errors() {
    return errs;
  }

  /** Fills target from the part's text through its reader; false when the part is absent or fails. */
  public boolean getQuantitation(ms_quant_configfile target) {
    return fill(target, target::read_buffer, "quantitation");
  }

  public boolean getUnimod(ms_umod_configfile target) {
    return fill(target, target::read_buffer, "unimod");
  }

  public boolean getEnzyme(ms_enzymefile target) {
    return fill(target, target::read_buffer, "enzyme");
  }

  public boolean getTaxonomy(ms_taxonomyfile target) {
    return fill(target, target::read_buffer, "taxonomy");
  }

  private boolean fill(ms_errors target, Consumer<String> reader, String section) {
    String text = body(section);
    if (text != null) {
      reader.accept(text);
    }
    return text != null && target.isValid();
  }


  /** The section of query q ("queryq"), else null with ERR_QUERYOUTOFRANGE recorded. */
  public String query(int q) {
    if (q >= 1 && q <= getNumQueries()) {
      return "query" + q;
    }
    errs.add(ERR_QUERYOUTOFRANGE, fileName + ": query " + q + " is not in 1.." + getNumQueries(), ms_errs.sev_warn);
    return null;
  }

  static int toInt(String v) {
    return (Integer) msparserj.convert(v, int.class);
  }

  static double toDouble(String v) {
    return (Double) msparserj.convert(v, double.class);
  }

  /** Field i (from 0) of a comma list as a number, 0 for none. */
  static double field(String list, int i) {
    String[] f = list == null ? new String[0] : list.split(",");
    return f.length > i ? toDouble(f[i]) : 0;
  }

  static String orEmpty(String v) {
    return v == null ? "" : v;
  }

  // The members that the proxy calls.

  public String getMSParserVersion() {
    // This stub always gives this fixed text, whereas msparserj gives the version of the library
    // in use.
    return "msparserj stand-in 1.0";
  }

  public String getFileName() {
    return fileName;
  }

  public int getJobNumber() {
    Matcher m = Pattern.compile("(\\d+)\\D*$").matcher(Path.of(fileName).getFileName().toString());
    return m.find() ? Integer.parseInt(m.group(1)) : 0;
  }

  public boolean doesSectionExist(int sec) {
    return sectionName(sec) != null && bodies.containsKey(sectionName(sec));
  }

  public String getSectionValueStr(int sec, String key) {
    return orEmpty(value(sectionName(sec), key));
  }

  public int getSectionValueInt(int sec, String key) {
    return toInt(getSectionValueStr(sec, key));
  }

  public double getSectionValueDouble(int sec, String key) {
    return toDouble(getSectionValueStr(sec, key));
  }

  /** The value of key theKey + theIndex as a number, defaultValue when absent. */
  public int getSectionValue(int sec, String key, String index, int defaultValue) {
    String v = value(sectionName(sec), key + index);
    return v == null ? defaultValue : toInt(v);
  }

  public String getQuerySectionValueStr(int q, String key) {
    String s = query(q);
    return s == null ? "" : orEmpty(value(s, key));
  }

  public int getQuerySectionValueInt(int q, String key) {
    return toInt(getQuerySectionValueStr(q, key));
  }

  public double getQuerySectionValueDouble(int q, String key) {
    return toDouble(getQuerySectionValueStr(q, key));
  }

  public int getQuerySectionValue(int q, String key, String index, int defaultValue) {
    String s = query(q);
    String v = s == null ? null : value(s, key + index);
    return v == null ? defaultValue : toInt(v);
  }

  /** Writes a keep-alive (a space) to standard output for a waiting client, flushed; false where it fails. */
  public boolean outputKeepAlive() {
    System.out.print(' ');
    System.out.flush();
    return !System.out.checkError();
  }

  /** The index-th key (from 1) of a section in file order, "" past the end. */
  public String enumerateSectionKeys(int sec, int index) {
    List<String> keys = keys(sectionName(sec));
    return index >= 1 && index <= keys.size() ? keys.get(index - 1) : "";
  }

  /**
   * The substring of s from startPos (0 where it holds none) to the next of delimChars, put in
   * newStr; startPos moves past the delimiter (both through msparserj.in and out).
   * False past the end of s (npos, -1, too), or for an empty substring where that is an error.
   */
  public boolean getNextSubStr(String s, long startPos, long newStr, String delimChars, boolean emptyIsError) {
    int from = (int) (long) (Long) msparserj.convert(msparserj.in(startPos), long.class);
    if (from < 0 || from > s.length()) {
      return false;
    }
    int end = from;
    while (end < s.length() && delimChars.indexOf(s.charAt(end)) < 0) {
      end++;
    }
    msparserj.out(startPos, (long) end + 1);
    msparserj.out(newStr, s.substring(from, end));
    return !(emptyIsError && end == from);
  }

  public boolean getNextSubStr(String s, long startPos, long newStr, String delimChars) {
    return getNextSubStr(s, startPos, newStr, delimChars, false);
  }

  public boolean getNextSubStr(String s, long startPos, long newStr) {
    return getNextSubStr(s, startPos, newStr, ",", false);
  }

  public int getNumQueries() {
    return getSectionValueInt(SEC_HEADER, "queries");
  }

  public int getNumSeqs() {
    return getSectionValueInt(SEC_HEADER, "seqs");
  }

  public int getNumSeqsAfterTax() {
    return getSectionValueInt(SEC_HEADER, "seqs_after_tax");
  }

  public double getNumResidues() {
    return getSectionValueDouble(SEC_HEADER, "residues");
  }

  public int getExecTime() {
    return getSectionValueInt(SEC_HEADER, "exec_time");
  }

  public int getDate() {
    return getSectionValueInt(SEC_HEADER, "date");
  }

  public String getMascotVer() {
    return getSectionValueStr(SEC_HEADER, "version");
  }

  public String getFastaVer() {
    return getSectionValueStr(SEC_HEADER, "fasta_ver");
  }

  public String getUniqueTaskID() {
    return getSectionValueStr(SEC_HEADER, "unique_task_id");
  }

  /** How many keys prefix1, prefix2, ... a section has in a row. */
  private int count(String section, String prefix) {
    int n = 0;
    while (value(section, prefix + (n + 1)) != null) {
      n++;
    }
    return n;
  }

  /** The protein hits of the summary. */
  public int getNumHits() {
    return count("summary", "hit");
  }

  /** The peptide matches of query q; none where its first is "-1", no match. */
  public int getNumHits(int q) {
    return query(q) == null || "-1".equals(value("peptides", "q" + q + "_p1")) ? 0 : count("peptides", "q" + q + "_p");
  }

  public boolean anyPeptideSummaryMatches(int q) {
    return getNumHits(q) > 0;
  }

  public boolean anyPeptideSummaryMatches() {
    for (int q = 1; q <= getNumQueries(); q++) {
      if (anyPeptideSummaryMatches(q)) {
        return true;
      }
    }
    return false;
  }

  public boolean isPMF() {
    return getSectionValueStr(SEC_PARAMETERS, "SEARCH").equals("PMF");
  }

  public boolean isMSMS() {
    return getSectionValueStr(SEC_PARAMETERS, "SEARCH").equals("MIS");
  }

  public boolean isSQ() {
    return getSectionValueStr(SEC_PARAMETERS, "SEARCH").equals("SQ");
  }

  public boolean isErrorTolerant() {
    return getSectionValueInt(SEC_PARAMETERS, "ERRORTOLERANT") != 0;
  }

  /** Whether any query has a line whose key is one of keys (with ions, without, ...). */
  private boolean anyQuery(boolean with, String... keys) {
    for (int q = 1; q <= getNumQueries(); q++) {
      boolean has = false;
      for (String k : keys) {
        has |= !orEmpty(value("query" + q, k)).isEmpty();
      }
      if (has == with) {
        return true;
      }
    }
    return false;
  }

  /** A query with no ions: a lone peptide mass. */
  public boolean anyPMF() {
    return anyQuery(false, "Ions1");
  }

  public boolean anyMSMS() {
    return anyQuery(true, "Ions1");
  }

  public boolean anySQ() {
    return anyQuery(true, "seq1", "comp1", "tag1");
  }

  public boolean anyTag() {
    return anyQuery(true, "tag1");
  }

  private String summary(String key, int q) {
    return query(q) == null ? "" : orEmpty(value("summary", key + q));
  }

  public double getObservedMass(int q) {
    return toDouble(summary("mass", q));
  }

  /** 2 for 2+, -1 for 1-, 0 for Mr. */
  public int getObservedCharge(int q) {
    String c = summary("charge", q).trim();
    return c.endsWith("-") ? -toInt(c.substring(0, c.length() - 1)) : toInt(c.replace("+", ""));
  }

  /** The relative molecular mass: |z| m/z less z protons; the observed mass where z is 0. */
  public double getObservedMrValue(int q) {
    int z = getObservedCharge(q);
    double mz = getObservedMass(q);
    return z == 0 ? mz : Math.abs(z) * mz - z * PROTON;
  }

  public double getObservedIntensity(int q) {
    return toDouble(summary("intensity", q));
  }

  /** The query's m/z and charge (as observed) and its other lines, as key=value lines, to search it again. */
  public String getRepeatSearchString(int q) {
    if (query(q) == null) {
      return "";
    }
    StringBuilder b = new StringBuilder("mass=" + getObservedMass(q) + "\ncharge=" + summary("charge", q));
    for (String k : keys("query" + q)) {
      if (!k.equals("charge")) {
        b.append('\n').append(k).append('=').append(value("query" + q, k));
      }
    }
    return b.toString();
  }

  public ms_searchparams params() {
    if (params == null) {
      params = new ms_searchparams(this);
    }
    return params;
  }

  public boolean isValid() {
    return errs.isValid();
  }

  public int getNumberOfErrors() {
    return errs.getNumberOfErrors();
  }

  public void clearAllErrors() {
    errs.clearAllErrors();
  }

  public int getErrorNumber(int n) {
    return errs.getErrorNumber(n);
  }

  public int getErrorNumber() {
    return errs.getErrorNumber();
  }

  public int getLastError() {
    return errs.getLastError();
  }

  public String getErrorString(int n) {
    return errs.getErrorString(n);
  }

  public String getLastErrorString() {
    return errs.getLastErrorString();
  }
}
