/*
 * Tests the fragmentation rules file and the taxonomy file, both made of records opened by Title:
 * and closed by "*". Records are read, edited, saved and read back. Further tests cover series
 * numbers outside the valid range and records refused for unknown series, missing titles, commas
 * in titles, bad ids or a missing end.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FragrulesTaxonomyTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  @Test
  void fragmentationRulesFileReadEditSaveReadBack(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("fragmentation_rules");
    Files.writeString(p, "Title:ESI-TRAP\nSeries:b,y\nSinglyCharged:1\nMaxInternalMass:700\n*\nTitle:ETD-TRAP\nSeries:c,z+1\n*\n");
    ms_fragrulesfile f = new ms_fragrulesfile(p.toString());
    assertTrue(f.isValid());
    assertEquals("ETD-TRAP", f.getInstrumentName(1));
    ms_fragmentationrules trap = f.getInstrumentByName("ESI-TRAP");
    // "Series:b,y" turns on only the B and Y series, and SinglyCharged:1 sets singly charged while
    // 2+ stays off.
    assertTrue(trap.isSeriesUsed(ms_fragmentationrules.FRAG_B_SERIES));
    assertFalse(trap.isSeriesUsed(ms_fragmentationrules.FRAG_C_SERIES));
    assertTrue(trap.isSinglyCharged());
    assertFalse(trap.isCharged2Plus());
    assertEquals(700, trap.getMaxInternalMass());

    trap.setSeriesUsed(ms_fragmentationrules.FRAG_B_SERIES, false);
    trap.setSeriesUsed(ms_fragmentationrules.FRAG_Z_PLUS_2, true);
    trap.setCharged2Plus(true);
    f.save_file();

    // The reread record keeps Y, has lost B and has gained Z+2, matching the edits made before
    // save_file.
    ms_fragmentationrules back = new ms_fragrulesfile(p.toString()).getInstrumentByNumber(0);
    assertFalse(back.isSeriesUsed(ms_fragmentationrules.FRAG_B_SERIES));
    assertTrue(back.isSeriesUsed(ms_fragmentationrules.FRAG_Y_SERIES));
    assertTrue(back.isSeriesUsed(ms_fragmentationrules.FRAG_Z_PLUS_2));
    assertTrue(back.isCharged2Plus());
  }

  @Test
  void seriesOutOfRangeAreNoneAndUnknownNamesRefused(@TempDir Path dir) throws Exception {
    int first = ms_fragmentationrules.getFirstSeries();
    int last = ms_fragmentationrules.getLastSeries();
    assertEquals(ms_fragmentationrules.FRAG_IMMONIUM, first);
    // Series numbers run from getFirstSeries, which is the immonium series, to getLastSeries
    // inclusive, so their total is last - first + 1, and a number past the last has an empty name.
    assertEquals(last - first + 1, ms_fragmentationrules.getTotalSeriesOutput());
    assertEquals("", ms_fragmentationrules.getSeriesName(last + 1));
    ms_fragmentationrules r = new ms_fragmentationrules();
    r.setTitle("Any");
    // Setting a number just outside either end is ignored, and the loop confirms that nothing in
    // or around the range is on; a titled record with no series still counts as valid.
    r.setSeriesUsed(first - 1, true);
    r.setSeriesUsed(last + 1, true);
    for (int s = first - 1; s <= last + 1; s++) {
      assertFalse(r.isSeriesUsed(s));
    }
    assertTrue(r.isValid());

    Path p = dir.resolve("fragmentation_rules");
    // The first record names the unknown series q and the second has no title; both are refused
    // with one error each, leaving no instruments.
    Files.writeString(p, "Title:Odd\nSeries:b,q\n*\nSeries:b\n*\n");
    ms_fragrulesfile f = new ms_fragrulesfile(p.toString());
    assertEquals(0, f.getNumberOfInstruments());
    assertEquals(2, f.getErrorHandler().getNumberOfErrors());
    assertEquals(ms_errs.ERR_MSP_FRAGMENTATION_RULES, f.getLastError());
    r.setTitle("a,b");
    ms_errs e = new ms_errs();
    // A title containing a comma passes when the second argument is false and fails when it is
    // true.
    assertTrue(r.verifyRule(e, false));
    assertFalse(r.verifyRule(e, true));
  }

  @Test
  void taxonomyFileReadEditSaveReadBack(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("taxonomy");
    Files.writeString(p, "Title:All entries\n*\nTitle:Mammals not humans\nInclude:40674\nExclude:9606\n*\n");
    ms_taxonomyfile f = new ms_taxonomyfile(p.toString());
    assertTrue(f.isValid());
    assertEquals(2, f.getNumberOfEntries());
    ms_taxonomychoice m = f.getEntryByName("Mammals not humans");
    assertEquals(40674, m.getIncludeTaxonomy(0));
    assertEquals(0, f.getEntryByNumber(0).getNumberOfIncludeTaxonomies());
    // The exclude id is appended after 9606, at index 1, and the include list is emptied and
    // refilled with one id.
    m.appendExcludeTaxonomy(10090);
    m.clearIncludeTaxonomies();
    m.appendIncludeTaxonomy(9989);
    f.save_file();

    ms_taxonomychoice back = new ms_taxonomyfile(p.toString()).getEntryByName("Mammals not humans");
    assertEquals(1, back.getNumberOfIncludeTaxonomies());
    assertEquals(9989, back.getIncludeTaxonomy(0));
    assertEquals(2, back.getNumberOfExcludeTaxonomies());
    assertEquals(10090, back.getExcludeTaxonomy(1));
  }

  @Test
  void taxonomyRecordsWithoutTitleOrWithBadIdsAreRefused() {
    ms_taxonomyfile f = new ms_taxonomyfile();
    // The buffer holds five records: one with no title, one with a comma in its title, one with a
    // non-numeric Include, a good one, and one left open at the end. Only "fine" is kept, and the
    // four errors come in that order.
    f.read_buffer("Include:1\n*\nTitle:a,b\n*\nTitle:ok\nInclude:x\n*\nTitle:fine\n*\nTitle:open\n");
    assertEquals(1, f.getNumberOfEntries());
    ms_errs e = f.getErrorHandler();
    assertEquals(ms_errs.ERR_MSP_TAXONOMY_NO_TITLE, e.getErrorNumber(1));
    assertEquals(ms_errs.ERR_MSP_TAXONOMY_NO_COMMAS, e.getErrorNumber(2));
    assertEquals(ms_errs.ERR_MSP_TAXONOMY_WRONG_LINE, e.getErrorNumber(3));
    assertEquals(ms_errs.ERR_MSP_TAXONOMY_DEFINITION_END, e.getErrorNumber(4));
  }
}
