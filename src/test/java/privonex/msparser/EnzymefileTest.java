/*
 * Tests the enzymes file, whose records hold Title, Cleavage, optional Restrict and a Cterm or
 * Nterm line, each record closed by "*". Records are read, edited through views, saved and read
 * back. Further tests cover a save that fails without touching the file, a byte order mark, and
 * canCleave against restrictions. The last test checks how missing titles, misordered lines and
 * unterminated records are reported and dropped.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnzymefileTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  @Test
  void enzymesFileReadEditSaveReadBack(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("enzymes");
    Files.writeString(p, "Title:Trypsin\nCleavage:KR\nRestrict:P\nCterm\n*\nTitle:Asp-N\nCleavage:D\nNterm\n*\n");
    ms_enzymefile f = new ms_enzymefile(p.toString());
    assertTrue(f.isValid());
    assertEquals(2, f.getNumberOfEnzymes());
    // t stays tied to the Trypsin record, so clearing and re-adding its cutters after the other
    // edits still reaches the saved file.
    ms_enzyme t = f.getEnzymeByName("Trypsin");
    assertEquals(ms_enzyme.CTERM_CUTTER, t.getCutterType(0));
    assertEquals("KR", t.getCleave(0));
    assertEquals("P", t.getRestrict(0));
    assertEquals(ms_enzyme.NTERM_CUTTER, f.getEnzymeByNumber(1).getCutterType(0));

    ms_enzyme lys = new ms_enzyme();
    lys.setTitle("Lys-C");
    lys.addCutter(ms_enzyme.CTERM_CUTTER, "K", "P");
    lys.setSemiSpecific(true);
    f.appendEnzyme(lys);
    // With Asp-N removed, the appended Lys-C moves to index 1.
    assertTrue(f.deleteEnzymeByName("Asp-N"));
    t.clearAllCutters();
    t.addCutter(ms_enzyme.CTERM_CUTTER, "KR", "");
    f.save_file();

    ms_enzymefile back = new ms_enzymefile(p.toString());
    assertEquals(2, back.getNumberOfEnzymes());
    assertNull(back.getEnzymeByName("Asp-N"));
    assertEquals("", back.getEnzymeByName("Trypsin").getRestrict(0));
    ms_enzyme lysBack = back.getEnzymeByNumber(1);
    assertEquals("Lys-C", lysBack.getTitle());
    assertTrue(lysBack.isSemiSpecific());
    assertEquals("K", lysBack.getCleave(0));
  }

  @Test
  void aSaveThatFailsLeavesTheFileAsItWas(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("enzymes");
    String text = "Title:Trypsin\nCleavage:KR\nCterm\n*\nTitle:Asp-N\nCleavage:D\nNterm\n*\n";
    Files.writeString(p, text);
    ms_enzymefile f = new ms_enzymefile(p.toString());
    // With this title save_file fails with a write error, and the file on disk must keep its
    // earlier text unchanged.
    f.getEnzymeByNumber(0).setTitle("Trypsin \u2013 high specificity");
    f.save_file();
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_WRITE_FILE, f.getLastError());
    assertEquals(text, Files.readString(p));
  }


  @Test
  void aByteOrderMarkLosesNoEnzyme(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("enzymes");
    Files.writeString(p, "\uFEFFTitle:Trypsin\r\nCleavage:KR\r\nCterm\r\n*\r\n");
    ms_enzymefile f = new ms_enzymefile(p.toString());
    assertTrue(f.isValid(), f.getLastErrorString());
    assertEquals("KR", f.getEnzymeByName("Trypsin").getCleave(0));
  }

  @Test
  void canCleaveHonoursRestrictionOnEitherSideOfTheCut() {
    ms_enzyme e = new ms_enzyme();
    e.addCutter(ms_enzyme.CTERM_CUTTER, "KR", "P");
    e.addCutter(ms_enzyme.NTERM_CUTTER, "D", "P");
    assertEquals(2, e.getNumberOfCutters());
    // Cutter 0 cuts after K or R unless P follows, and cutter 1 cuts before D unless P precedes
    // it. The first character is the residue before the cut and the second the one after, so
    // ('A','K') and ('D','A') fail; cutter 2 does not exist, so it gives false.
    assertTrue(e.canCleave(0, 'K', 'A'));
    assertFalse(e.canCleave(0, 'K', 'P'));
    assertFalse(e.canCleave(0, 'A', 'K'));
    assertTrue(e.canCleave(1, 'A', 'D'));
    assertFalse(e.canCleave(1, 'P', 'D'));
    assertFalse(e.canCleave(1, 'D', 'A'));
    assertFalse(e.canCleave(2, 'K', 'A'));
  }

  @Test
  void faultsAreRecordedAndBadRecordsLeftOut(@TempDir Path dir) {
    ms_enzymefile missing = new ms_enzymefile(dir.resolve("none").toString());
    assertFalse(missing.isValid());
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, missing.getLastError());

    ms_enzymefile f = new ms_enzymefile();
    f.read_buffer("Cleavage:KR\nCterm\n*\nTitle:Trypsin\nCleavage:KR\nCterm\n*\nTitle:Late\nCterm\nCleavage:K\n*\n");
    assertEquals(1, f.getNumberOfEnzymes());
    ms_errs errs = f.getErrorHandler();
    assertEquals(ms_errs.ERR_MSP_MISSING_ENZYME_TITLE, errs.getErrorNumber(1));
    assertTrue(errs.getErrorString(1).contains("line 1"), errs.getErrorString(1));
    assertEquals(ms_errs.ERR_MSP_ENZYME_FILE_FORMAT, errs.getErrorNumber(2));
    // Without a closing "*" the open record is not kept, no enzyme is found and the last error is
    // a format error.
    f.read_buffer("Title:Open\nCleavage:K\n");
    assertTrue(f.isNoneFound());
    assertEquals(ms_errs.ERR_MSP_ENZYME_FILE_FORMAT, f.getLastError());

    ms_enzyme untitled = new ms_enzyme();
    untitled.addCutter(ms_enzyme.CTERM_CUTTER, "K", "");
    ms_errs e = new ms_errs();
    // verifyEnzyme records what it finds in the ms_errs passed to it.
    assertFalse(untitled.verifyEnzyme(e));
    assertEquals(ms_errs.ERR_MSP_MISSING_ENZYME_TITLE, e.getLastError());
    untitled.setTitle("Lys-C");
    // isValid requires both a title and at least one cutter, so clearing the cutters makes it
    // false again.
    assertTrue(untitled.isValid());
    untitled.clearAllCutters();
    assertFalse(untitled.isValid());
  }
}
