/*
 * Checks how ms_mascotresfile reads a multipart results file. It covers the header and search
 * parameters, values per query, and the errors of a truncated file and of queries out of range. It
 * also covers section keys in file order, fields walked through native pointers, and the enzyme,
 * taxonomy, unimod and quantitation parts copied into their own file objects. Most tests read the
 * two-query search42.dat resource; others write small files into a temporary directory.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResultsFileTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  /**
   * The resource is turned into a file path because the constructor takes a file name. Each call
   * builds a new object, so errors logged in one test stay there.
   */
  static ms_mascotresfile twoQueries() throws Exception {
    return new ms_mascotresfile(Path.of(ResultsFileTest.class.getResource("/search42.dat").toURI()).toString());
  }

  @Test
  void readsSectionsHeaderParamsAndQueries() throws Exception {
    ms_mascotresfile r = twoQueries();
    assertTrue(r.isValid());
    assertEquals(42, r.getJobNumber());
    assertEquals(2, r.getNumQueries());
    assertEquals(120, r.getNumSeqsAfterTax());
    assertEquals("db_2024_01", r.getFastaVer());
    assertTrue(r.isMSMS() && r.anyMSMS() && r.anyPMF());
    assertFalse(r.isPMF() || r.anySQ());
    assertTrue(r.anyPeptideSummaryMatches(1));
    assertFalse(r.anyPeptideSummaryMatches(2));
    assertEquals(2, r.getObservedCharge(1));
    // Query 1 is given as m/z at charge 2, so Mr is 2 x 500.25 - 2 x 1.007276 = 998.485448; query
    // 2 is given as a mass.
    assertEquals(2 * 500.25 - 2 * 1.007276, r.getObservedMrValue(1), 1e-6);
    assertEquals(1024.5, r.getObservedMrValue(2), 1e-9);

    ms_searchparams p = r.params();
    assertEquals(1.2, p.getTOL());
    assertEquals("Da", p.getITOLU());
    assertEquals(20, p.getREPORT());
    assertEquals("second", p.getUSERField(2));
    assertEquals(700.0, p.getMaxInternalMass());
    assertEquals(103.009185, p.getResidueMass('C'));
    assertEquals(17.00274, p.getCTermMass());
    assertEquals("Oxidation (M)", p.getVarModsName(1));
    assertEquals(15.994915, p.getVarModsDelta(1));
    assertEquals(2, p.getVarModsNeutralLosses(1).size());
    assertEquals("C", p.getFixedModsResidues(1));

    ms_inputquery q = new ms_inputquery(r, 1);
    assertEquals("spectrum 1", q.getStringTitle(true));
    assertEquals("two queries", q.getStringTitle(false));
    assertEquals(3, q.getNumberOfPeaks(1));
    assertEquals(200.2, q.getPeakMass(1, 1));
    assertEquals(30.0, q.getIntMax());
    assertEquals(60.0, q.getTotalIonsIntensity());
    assertEquals("ESI-TRAP", q.getINSTRUMENT());

    // outputKeepAlive writes to standard output, so System.out is swapped for a buffer and put
    // back before the text is checked.
    PrintStream out = System.out;
    ByteArrayOutputStream page = new ByteArrayOutputStream();
    System.setOut(new PrintStream(page));
    assertTrue(r.outputKeepAlive());
    System.setOut(out);
    assertEquals(" ", page.toString());
  }

  @Test
  void readsAKeyNamedAfterItsGetterInAnyLocale(@TempDir Path dir) throws Exception {
    Path f = dir.resolve("F000043.dat");
    Files.writeString(f, Files.readString(Path.of(ResultsFileTest.class.getResource("/search42.dat").toURI()))
        .replace("HYDROGEN=", "NITROGEN=14.003074\nHYDROGEN="));
    Locale was = Locale.getDefault();
    Locale.setDefault(new Locale("tr", "TR"));
    try {
      assertEquals(14.003074, new ms_mascotresfile(f.toString()).params().getNitrogenMass());
    } finally {
      Locale.setDefault(was);
    }
  }

  @Test
  void missingSectionEndAndQueryOutOfRange(@TempDir Path dir) throws Exception {
    Path f = dir.resolve("cut.dat");
    // A header and a query1 part with no closing boundary.
    Files.writeString(f, "Content-Type: multipart/mixed; boundary=\"b\"\n\n--b\nContent-Type: text/plain; name=\"header\"\n\n"
        + "queries=1\n--b\nContent-Type: text/plain; name=\"query1\"\n\ntitle=cut\n");
    ms_mascotresfile r = new ms_mascotresfile(f.toString());
    assertFalse(r.isValid());
    assertEquals(ms_mascotresfile.ERR_MISSINGSECTIONEND, r.getLastError());
    // The header is still read, giving one query, while the unfinished query1 section does not
    // count as present.
    assertEquals(1, r.getNumQueries());
    assertFalse(r.doesSectionExist(ms_mascotresfile.SEC_QUERY1));

    r = twoQueries();
    // An out-of-range query gives an empty string or 0.0 and logs an error; the error list is
    // numbered from 1.
    assertEquals("", r.getQuerySectionValueStr(3, "title"));
    assertEquals(0.0, r.getObservedMass(0));
    assertEquals(2, r.getNumberOfErrors());
    assertEquals(ms_mascotresfile.ERR_QUERYOUTOFRANGE, r.getErrorNumber(1));
    // The logged errors do not stop later lookups.
    assertEquals("mass only", r.getQuerySectionValueStr(2, "title"));
  }

  @Test
  void enumeratesKeysInFileOrder() throws Exception {
    ms_mascotresfile r = twoQueries();
    int sec = ms_mascotresfile.SEC_QUERY1;
    // Keys are numbered from 1 in file order; 0 and numbers past the last key, here 7, give an
    // empty string.
    assertEquals("title", r.enumerateSectionKeys(sec, 1));
    assertEquals("Ions1", r.enumerateSectionKeys(sec, 3));
    assertEquals("retention_times", r.enumerateSectionKeys(sec, 6));
    assertEquals("", r.enumerateSectionKeys(sec, 7));
    assertEquals("", r.enumerateSectionKeys(sec, 0));
  }

  @Test
  void walksTheFieldsOfAValueThroughCallersPointers() throws Exception {
    vectorl pos = new vectorl();
    VectorString field = new VectorString();
    // The wrappers are made with no ownership of memory, so pos and field own it and must outlive
    // them. p holds the position that each call moves forward, and f receives the field.
    SWIGTYPE_p_std__string__size_type p = new SWIGTYPE_p_std__string__size_type(vectorl.getCPtr(pos), false);
    SWIGTYPE_p_std__string f = new SWIGTYPE_p_std__string(VectorString.getCPtr(field), false);
    ms_mascotresfile r = twoQueries();
    assertTrue(r.getNextSubStr("1834.5,1900.1", p, f, ","));
    assertEquals("1834.5", field.get(0));
    assertTrue(r.getNextSubStr("1834.5,1900.1", p, f, ","));
    assertEquals("1900.1", field.get(0));
    // After the last field the call returns false.
    assertFalse(r.getNextSubStr("1834.5,1900.1", p, f, ","));
  }

  @Test
  void fillsTheFilesOfItsEnzymeTaxonomyUnimodAndQuantitationParts(@TempDir Path dir) throws Exception {
    // One part is a boundary line, a header naming the part, a blank line, then the body.
    String part = "--b\nContent-Type: text/plain; name=\"%s\"\n\n%s\n";
    Path f = dir.resolve("parts.dat");
    Files.writeString(f, "Content-Type: multipart/mixed; boundary=\"b\"\n\n"
        + String.format(part, "enzyme", "Title:Trypsin\nCleavage:KR\nRestrict:P\nCterm\n*")
        + String.format(part, "taxonomy", "Title:Mammals\nInclude:40674\n*")
        + String.format(part, "unimod", "<umod><element title=\"O\" monoMass=\"15.99491463\"/></umod>")
        + String.format(part, "quantitation", "<quantitation><method name=\"SILAC\"/></quantitation>") + "--b--\n");
    ms_mascotresfile r = new ms_mascotresfile(f.toString());
    ms_enzymefile enzymes = new ms_enzymefile();
    assertTrue(r.getEnzyme(enzymes));
    assertEquals("P", enzymes.getEnzymeByName("Trypsin").getRestrict(0));
    ms_taxonomyfile taxonomy = new ms_taxonomyfile();
    assertTrue(r.getTaxonomy(taxonomy));
    assertEquals(1, taxonomy.getNumberOfEntries());
    ms_umod_configfile umod = new ms_umod_configfile();
    assertTrue(r.getUnimod(umod));
    assertEquals(15.99491463, umod.getElementByName("O").getMonoMassAsNumber());
    ms_quant_configfile quant = new ms_quant_configfile();
    assertTrue(r.getQuantitation(quant));
    assertEquals("SILAC", quant.getMethodByNumber(0).getName());

    // The two-query file gives no enzyme, so getEnzyme returns false.
    assertFalse(twoQueries().getEnzyme(new ms_enzymefile()));
  }
}
