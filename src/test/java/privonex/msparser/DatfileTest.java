/*
 * Tests reading, editing and saving the main configuration file: every section of a full sample,
 * loading over HTTP both directly and through a JVM proxy, and lines held as objects that are
 * written back in their places. Further tests cover views that follow later changes, tolerance of
 * a byte order mark, trailing blanks and the Turkish locale, and edits to free-form property
 * sections. The last test checks the change report from updateForInstaller. Most tests write their
 * input to a temporary main.dat through read.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatfileTest {
  /**
   * Sample text with one of each section kind, each closed by end. The database line that starts
   * with # still counts as an inactive database, while "# not a database" is a plain comment. The
   * trailing empty string makes the joined text end with a newline.
   */
  static final String FILE = String.join("\n",
      "# made by DatfileTest",
      "Databases",
      "SP\t/db/sp.fasta,AA,1,2,0,0,1,2,0,3,0",
      "#NR\t/db/nr.fasta,NA,0,1,0,0,1,2,0,3,0",
      "# not a database",
      "end",
      "Parse",
      "Rule_1 \">\\([^ ]*\\)\"",
      "Rule_3 \"\\(.*\\)\"",
      "end",
      "WWW",
      "SP_SEQ 1,localhost,80,/cgi/getseq",
      "end",
      "Processors",
      "Processor 0",
      "Database SP,0",
      "end",
      "Taxonomy_2",
      "Identifier EST",
      "SpeciesFile 3,/tax/gi2taxid",
      "DefaultRule 0,0,,\"OS=\\(.*\\)\"",
      "end",
      "Cluster",
      "MasterComputer master,127.0.0.1,1234",
      "SubCluster 1,4",
      "end",
      "UniGene",
      "Human /ug/Hs.data",
      "end",
      "Options",
      "MassDecimalPlaces 2",
      "ReportNumberChoice AUTO",
      "Unknown kept",
      "end",
      "Cron",
      "CronEnabled 1",
      "0,30 2-4 * * 1-5 /bin/clean",
      "end",
      "Files",
      "Enzymes /config/enzymes",
      "end",
      "");

  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  /**
   * Writes text to main.dat in dir and parses it, so a second call in the same test overwrites
   * that file.
   */
  static ms_datfile read(Path dir, String text) throws Exception {
    Path p = dir.resolve("main.dat");
    Files.writeString(p, text);
    return new ms_datfile(p.toString());
  }

  @Test
  void readChangeSaveAndReadBackEverySection(@TempDir Path dir) throws Exception {
    ms_datfile dat = read(dir, FILE);
    assertTrue(dat.isValid(), dat.getLastErrorString());
    ms_databases dbs = dat.getDatabases();
    assertEquals(2, dbs.getNumberOfDatabases());
    // The lookup ignores case and finds the commented-out NR line at index 1, which is the entry
    // that reports itself inactive.
    assertEquals(1, dbs.findDatabase("nr"));
    assertFalse(dbs.getDatabase(1).isActive());
    assertEquals(msparser.NA, dbs.getDatabase(1).getDBType());
    assertEquals(2, dbs.getDatabase(0).getNumberOfThreads());
    assertEquals("\\(.*\\)", dat.getParseOptions().getParseRule(3).getRuleStr());
    // Parse rules are indexed by their number, so Rule_2, absent from the sample, is not available
    // while Rule_3 is.
    assertFalse(dat.getParseOptions().getParseRule(2).isAvailable());
    assertEquals("/cgi/getseq", dat.getWWWOptions().getSeqEntryByName("SP").getPath());
    // A name with no matching REP line yields null rather than an empty entry.
    assertNull(dat.getWWWOptions().getRepEntryByName("SP"));
    assertEquals(1, dat.getProcessors().getDatabase(0).getNumberOfThreads());
    ms_taxonomyrules tax = dat.getTaxonomyRules(2);
    // With only Taxonomy_2 present, the maximum is 3 and section 1 reports itself absent.
    assertEquals(3, dat.getMaxTaxonomyRules());
    assertFalse(dat.getTaxonomyRules(1).isSectionAvailable());
    assertEquals("/tax/gi2taxid", tax.getSpeciesFile(0).getFileName());
    assertEquals("OS=\\(.*\\)", tax.getDefaultRule().getRule().getRuleStr());
    assertEquals(1234, dat.getClusterParams().getMasterComputer().getPort());
    // The line "SubCluster 1,4" is read at index 0 with a CPU limit of 4.
    assertEquals(4, dat.getClusterParams().getSubClusterMaxCPU(0));
    assertEquals("/ug/Hs.data", dat.getUniGeneOptions().getPropValStringByName("Human"));
    assertEquals(0, dat.getMascotOptions().getReportNumberChoice(0));
    assertTrue(dat.getCronOptions().getCronJob(0).isHour(3));
    assertEquals("/config/enzymes", dat.getMascotFiles().getEnzymes());

    // Edits made to dbs after setDatabases still reach the saved file, so dbs stays tied to dat's
    // own section.
    dat.setDatabases(dbs);
    dbs.getDatabase(0).setPath("/db/sp2.fasta");
    dbs.getDatabase(1).setActive(true);
    dat.getMascotOptions().setMassDecimalPlaces(4);
    dat.getMascotOptions().appendReportNumberChoice(50);
    Path saved = dir.resolve("saved.dat");
    dat.setFileName(saved.toString());
    dat.save_file();
    ms_datfile back = new ms_datfile(saved.toString());
    assertTrue(back.isValid(), back.getLastErrorString());
    assertEquals("/db/sp2.fasta", back.getDatabases().getDatabase(0).getPath());
    assertTrue(back.getDatabases().getDatabase(1).isActive());
    assertEquals(4, back.getMascotOptions().getMassDecimalPlaces());
    assertEquals(50, back.getMascotOptions().getReportNumberChoice(1));
    assertEquals("kept", back.getMascotOptions().getPropValStringByName("Unknown"));
    // The comment inside the Databases section is written back in place, directly before that
    // section's end, and the unknown option also survives the round trip.
    assertTrue(Files.readString(saved).contains("# not a database\nend"));
    ms_mascotoptions view = back.getMascotOptions();
    back.copyFrom(read(dir, FILE));
    // A view fetched before copyFrom shows the copied value: the edited 4 becomes the sample's 2.
    assertEquals(2, view.getMassDecimalPlaces());
  }

  @Test
  void readsAUrlWithTheConnectionSettings() throws Exception {
    // Port 0 lets the system pick a free port, which is read back through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    List<String> seen = new ArrayList<>();
    server.createContext("/main.dat", x -> {
      seen.add(x.getProtocol() + " " + x.getRequestHeaders().getFirst("Cookie"));
      byte[] body = FILE.getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(200, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      // The first argument becomes the session cookie, which the server sees as sessionID=s42.
      ms_connection_settings conn = new ms_connection_settings("s42", "", "", "");
      conn.setHttpProtocol(ms_connection_settings.HTTP_1_0);
      conn.setConnectionTimeout(5);
      ms_datfile dat = new ms_datfile(base + "/main.dat", 0, conn);
      assertTrue(dat.isValid(), dat.getLastErrorString());
      assertEquals(List.of("HTTP/1.0 sessionID=s42"), seen);
      assertEquals(2, dat.getDatabases().getNumberOfDatabases());

      ms_datfile missing = new ms_datfile(base + "/none.dat", 0, conn);
      // A 404 reply leaves an HTTP transmission error whose text carries the status code.
      assertEquals(ms_errs.ERR_MSP_HTTP_TRANSMISSION_FAILED, missing.getLastError());
      assertTrue(missing.getLastErrorString().contains("404"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void readsAUrlThroughTheSystemsProxy() throws Exception {
    HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    List<String> seen = new ArrayList<>();
    proxy.createContext("/", x -> {
      seen.add(x.getRequestURI().toString());
      byte[] body = FILE.getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(200, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    proxy.start();
    // The JVM proxy properties point at the local server, and the proxy type taken from the system
    // makes the parser use them. The request for the example host therefore arrives here with the
    // full URL as its URI, and the finally block clears these properties for later tests.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", "" + proxy.getAddress().getPort());
    try {
      ms_connection_settings conn = new ms_connection_settings();
      conn.setProxyServerType(ms_connection_settings.PROXY_TYPE_FROM_REGISTRY);
      conn.setConnectionTimeout(5);
      ms_datfile dat = new ms_datfile("http://mascot.example.org/main.dat", 0, conn);
      assertTrue(dat.isValid(), dat.getLastErrorString());
      assertEquals(List.of("http://mascot.example.org/main.dat"), seen);
    } finally {
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      proxy.stop(0);
    }
  }

  @Test
  void linesHeldAsObjectsGoBackInTheirPlaces(@TempDir Path dir) throws Exception {
    ms_datfile dat = read(dir, "Parse\nRule_1 \"a\"\n# note\nRule_4 \"d\"\nOther x\nend\n"
        + "Cron\n# nightly\n5 1 * * * /bin/a\nend\n");
    ms_parseoptions parse = dat.getParseOptions();
    // "a" matches Rule_1, and "b" gets the lowest free number, 2.
    assertEquals(1, parse.findOrAddParseRule("a", null));
    assertEquals(2, parse.findOrAddParseRule("b", null));
    // Dropping rule 1 frees its line, and the expected text below shows Rule_2 written at that
    // first rule line, ahead of the comment, with Rule_4 and Other left where they were.
    parse.dropParseRule(1);
    ms_cronjob job = dat.getCronOptions().getCronJob(0);
    job.setMinute(6, true);
    job.setDayOfWeek(0, false);
    // Adding minute 6 to 5 gives the range 5-6, and removing day 0 from * gives 1-6.
    assertEquals("5-6 1 * * 1-6 /bin/a", job.getStringValue());
    dat.setFileName(dir.resolve("saved.dat").toString());
    dat.save_file();
    // Each saved section is followed by a blank line, and the comment in Cron keeps its place
    // above the job.
    assertEquals("Parse\nRule_2 \"b\"\n# note\nRule_4 \"d\"\nOther x\nend\n\nCron\n# nightly\n5-6 1 * * 1-6 /bin/a\nend\n\n",
        Files.readString(dir.resolve("saved.dat")));
  }

  @Test
  void aViewOfAParseRuleShowsTheRuleSetInItsPlace(@TempDir Path dir) throws Exception {
    ms_parseoptions parse = read(dir, "Parse\nRule_1 \"a\"\nend\n").getParseOptions();
    ms_parserule view = parse.getParseRule(1);
    ms_parserule rule = new ms_parserule();
    rule.setRuleStr("b");
    rule.setAvailable(true);
    // setParseRule writes into slot 1, so the view taken earlier reads the new string.
    parse.setParseRule(1, rule);
    assertEquals("b", view.getRuleStr());
  }

  @Test
  void aCommentedOutWwwEntryIsNoEntry(@TempDir Path dir) throws Exception {
    // A commented-out WWW line is not an entry, so only the live SP_SEQ line counts.
    ms_wwwoptions www = read(dir, "WWW\n#SP_SEQ 1,old,80,/a\nSP_SEQ 1,new,80,/b\nend\n").getWWWOptions();
    assertEquals(1, www.getNumberOfEntries());
    assertEquals("new", www.getEntry(0).getHostName());
  }


  @Test
  void aByteOrderMarkBeforeTheFirstSectionLosesNoDatabase(@TempDir Path dir) throws Exception {
    // The text starts with a byte order mark and uses CRLF line ends, yet the Databases header
    // must still be recognised for its one database to load.
    ms_datfile d = read(dir, "\uFEFFDatabases\r\nSP\t/db/sp.fasta,AA,1,2,0,0,1,2,0,3,0\r\nend\r\n");
    assertEquals(1, d.getDatabases().getNumberOfDatabases());
  }

  @Test
  void trailingSpacesAreNoPartOfAValue(@TempDir Path dir) throws Exception {
    // A trailing space follows the accession and a trailing tab follows the command line; neither
    // may end up in the value.
    ms_mascotoptions options = read(dir, "Options\nIgnoreDupeAccession P12345 \nMascotCmdLine ../cgi/nph-mascot.exe\t\nend\n").getMascotOptions();
    assertTrue(options.isInIgnoreDupeAccessionList("P12345"));
    assertEquals("../cgi/nph-mascot.exe", options.getMascotCmdLine());
  }

  @Test
  void theCountOfLinesTakesInThoseHeldAsObjects(@TempDir Path dir) throws Exception {
    ms_mascotoptions options = read(dir, "Options\nMassDecimalPlaces 2\nend\n").getMascotOptions();
    // The appended choice is held as an object, yet it joins the one text line in the count of 2.
    options.appendReportNumberChoice(50);
    assertEquals(2, options.getNumberOfProperties());
  }

  @Test
  void customPropertyLinesOfASection(@TempDir Path dir) throws Exception {
    ms_customproperty ug = read(dir, "UniGene\nHuman\t/ug/Hs\n#Mouse /ug/Mm\nRat /ug/Rn\nend\n").getUniGeneOptions();
    // The second argument is the index to start from, so starting at 1 passes over the Human line
    // at 0; a commented line is not found by its name.
    assertEquals(0, ug.findProperty("human", 0));
    assertEquals(-1, ug.findProperty("human", 1));
    assertEquals(-1, ug.findProperty("Mouse"));
    // The commented Mouse line still holds index 1, so Rat is at index 2.
    assertEquals(2, ug.findPropertyBeginning("Ra"));
    assertEquals("\t", ug.getDelimiterByNumber(0));
    // Setting a value for the commented-out name uncomments that line in place at index 1 instead
    // of appending a new one.
    ug.setPropValStringByName("Mouse", "/ug/Mm2");
    assertEquals("Mouse", ug.getPropertyName(1));
    assertEquals("/ug/Mm2", ug.getPropValStringByNumber(1));
    // With the third argument true the line is commented out, so the name no longer matches until
    // uncommentProp restores it with a new value.
    ug.setPropValStringByName("Rat", "", true);
    assertEquals(-1, ug.findProperty("Rat"));
    assertTrue(ug.uncommentProp(2, "/ug/Rn2"));
    ug.setDefaultDelimiter("=");
    ug.setPropValIntByName("Fly", 7);
    assertEquals("Fly=7", ug.getPropertyName(3) + ug.getDelimiterByNumber(3) + ug.getPropValStringByName("Fly"));
    // delPropStart removes the Rat line, and delNonEmpty then removes Human, Mouse and Fly, which
    // all hold values, leaving none.
    ug.delPropStart("R");
    ug.delNonEmpty();
    assertEquals(0, ug.getNumberOfProperties());
  }

  @Test
  void findsAPropertyIgnoringCaseInAnyLocale(@TempDir Path dir) throws Exception {
    ms_customproperty options = read(dir, "Options\nMinimumIntensity 5\nend\n").getMascotOptions();
    Locale was = Locale.getDefault();
    Locale.setDefault(new Locale("tr", "TR"));
    try {
      assertEquals(0, options.findProperty("MINIMUMINTENSITY", 0));
    } finally {
      Locale.setDefault(was);
    }
  }

  @Test
  void anEmptyValueUncommentsAPropertyEmpty(@TempDir Path dir) throws Exception {
    ms_customproperty ug = read(dir, "UniGene\n#Mouse /ug/Mm\nend\n").getUniGeneOptions();
    // An empty value still uncomments the line, and reading it back gives "".
    ug.setPropValStringByName("Mouse", "");
    assertEquals(0, ug.findProperty("Mouse"));
    assertEquals("", ug.getPropValStringByName("Mouse"));
  }

  @Test
  void aValueGivenToALineOfANameAloneIsSavedApartFromTheName(@TempDir Path dir) throws Exception {
    // Both lines hold a name with no value; once set, the value must be saved apart from the name
    // so that the reread finds it under that name.
    ms_datfile dat = read(dir, "Options\nProxyServer\nend\nUniGene\nHuman\nend\n");
    dat.getMascotOptions().setProxyServer("proxy:8080");
    dat.getUniGeneOptions().setPropValStringByNumber(0, "/ug/Hs");
    dat.save_file();
    ms_datfile back = new ms_datfile(dat.getFileName());
    assertEquals("proxy:8080", back.getMascotOptions().getProxyServer());
    assertEquals("/ug/Hs", back.getUniGeneOptions().getPropValStringByName("Human"));
  }

  @Test
  void updateForInstallerReportsEachChange(@TempDir Path dir) throws Exception {
    Path rules = dir.resolve("rules.dat");
    Files.writeString(rules, "Parse\nRule_1 \"changed\"\nRule_5 \"new\"\nend\n");
    // A SwissProt directory is made under the database path passed below; after the update a
    // SwissProt database sits at index 2, after SP and NR.
    Files.createDirectories(dir.resolve("db/SwissProt"));
    ms_datfile dat = read(dir, FILE);
    ms_errs err = new ms_errs();
    long flags = ms_datfile.IFLG_UPDATEPARSERULES | ms_datfile.IFLG_UPDATESWISSPROT | ms_datfile.IFLG_UPDATEESTTAX
        | ms_datfile.IFLG_ADDREPORTAUTO | ms_datfile.IFLG_UPDATEAPACHEFORKOPT;
    // Each change is reported to err as an info entry, in this order: parse rule changed, rule 5
    // appended, SwissProt added, EST taxonomy changed, Options section set. The new rule texts
    // come from rules.dat, and "/est/taxid" becomes the species file of Taxonomy_2, whose
    // identifier is EST.
    assertTrue(dat.updateForInstaller(err, dir.resolve("db").toString(), "", rules.toString(), "", "", "/est/taxid",
        false, 0, String.valueOf(ms_datfile.WST_APACHE), "", flags));
    List<Integer> codes = new ArrayList<>();
    for (int i = 1; i <= err.getNumberOfErrors(); i++) {
      codes.add(err.getErrorNumber(i));
      assertEquals(ms_errs.sev_info, err.getErrorSeverity(i));
    }
    assertEquals(List.of(ms_errs.ERR_MSP_INST_CHANGEPARSERULE, ms_errs.ERR_MSP_INST_APPENDPARSERULE,
        ms_errs.ERR_MSP_INST_ADDINGSWISSPROT, ms_errs.ERR_MSP_INST_CHANGEDBTAXONOMY,
        ms_errs.ERR_MSP_INST_SETOPTIONSSECTION), codes);
    assertEquals("new", dat.getParseOptions().getParseRule(5).getRuleStr());
    assertEquals(2, dat.getDatabases().findDatabase("SwissProt"));
    assertEquals("/est/taxid", dat.getTaxonomyRules(2).getSpeciesFile(0).getFileName());
    assertTrue(dat.getMascotOptions().isForkForUnixApache());
  }
}
