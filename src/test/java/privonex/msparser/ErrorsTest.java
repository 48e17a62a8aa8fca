/*
 * Tests how parser errors are recorded: a missing file as one fatal entry, and malformed lines
 * reported per section with their code and line text. It also uses an ms_errs on its own to
 * combine repeats, append errors from other objects, log to a file at a fixed severity and leave
 * out entries below its level.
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

class ErrorsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  @Test
  void aMissingFileIsRecordedInTheObjectsErrors() {
    ms_datfile dat = new ms_datfile("no/such/main.dat");
    assertFalse(dat.isValid());
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, dat.getLastError());
    assertTrue(dat.getLastErrorString().contains("no/such/main.dat"));
    // errs is tied to dat, so clearAllErrors empties it and copyFrom fills it again with the
    // copied object's one error.
    ms_errs errs = dat.getErrorHandler();
    assertEquals(1, errs.getNumberOfErrors());
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, errs.getErrorNumber(1));
    assertEquals(ms_errs.sev_fatal, errs.getErrorSeverity(1));
    dat.clearAllErrors();
    assertTrue(dat.isValid());
    assertEquals(0, errs.getNumberOfErrors());
    dat.copyFrom(new ms_datfile("no/such/main.dat"));
    assertEquals(1, errs.getNumberOfErrors());
  }

  @Test
  void malformedLinesAreRecordedWithTheirSectionsCodeAndLine(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("bad.dat");
    // Four faults: a database line separated by a space rather than a tab, a rule without quotes,
    // an empty item between cron commas, and an Options section with no end.
    Files.writeString(p, "Databases\nSP /db/sp.fasta\nend\nParse\nRule_1 no quotes\nend\nCron\n1,,2 * * * * x\nend\nOptions\n");
    ms_datfile dat = new ms_datfile(p.toString());
    assertFalse(dat.isValid());
    ms_errs errs = dat.getErrorHandler();
    assertEquals(4, errs.getNumberOfErrors());
    assertEquals(ms_errs.ERR_MSP_IN_MASCOT_DAT_DB_SECT, errs.getErrorNumber(1));
    // Messages take the form "<path> line N: <line text>", and the rejected database line leaves
    // no database loaded.
    assertEquals(p + " line 2: SP /db/sp.fasta", errs.getErrorString(1));
    assertEquals(ms_errs.ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE, errs.getErrorNumber(2));
    assertTrue(errs.getErrorString(2).contains(" line 5: "));
    assertEquals(ms_errs.ERR_MSP_CRON_NO_NUM_BEFORE_COMMA, errs.getErrorNumber(3));
    assertEquals(ms_errs.ERR_MISSINGSECTIONEND, dat.getLastError());
    assertEquals(0, dat.getDatabases().getNumberOfDatabases());
  }

  @Test
  void repeatsCombineAppendLogAndFilterBySeverity(@TempDir Path dir) throws Exception {
    ms_datfile missing = new ms_datfile("missing.dat");
    ms_errs errs = new ms_errs();
    Path log = dir.resolve("errors.log");
    // Only fatal entries reach the log, and each of the three appends of the missing-file error
    // writes a line, combined or not, which gives 3 lines.
    errs.setLoggingFile(log.toString(), ms_errs.sev_fatal);
    errs.appendErrors(missing.getErrorHandler());
    errs.appendErrors(missing.getErrorHandler());
    // With repeats combined, the second identical error raises the repeat count instead of adding
    // an entry; once combining is off, the third append adds a second entry.
    assertEquals(1, errs.getNumberOfErrors());
    assertEquals(1, errs.getErrorRepeats());
    errs.setCombineRepeats(false);
    errs.appendErrors(missing.getErrorHandler());
    assertEquals(2, errs.getNumberOfErrors());
    assertEquals(3, Files.readAllLines(log).size());
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, errs.getLastError());
    // Errors are numbered from 1, and a number past the last gives an empty string.
    assertEquals("", errs.getErrorString(3));

    Path p = dir.resolve("main.dat");
    Files.writeString(p, "Options\nMaxQueries 9\nend\n");
    // At warn the installer's info entry is not kept, so the count stays 2; at info it is kept,
    // and getErrorSeverity without a number gives the last entry's severity.
    errs.setLoggingLevel(ms_errs.sev_warn);
    new ms_datfile(p.toString()).updateForInstaller(errs, "", "", "", "", "", "", false, 0, "", "", ms_datfile.IFLG_ADDREPORTAUTO);
    assertEquals(2, errs.getNumberOfErrors());
    errs.setLoggingLevel(ms_errs.sev_info);
    new ms_datfile(p.toString()).updateForInstaller(errs, "", "", "", "", "", "", false, 0, "", "", ms_datfile.IFLG_ADDREPORTAUTO);
    assertEquals(ms_errs.ERR_MSP_INST_SETOPTIONSSECTION, errs.getLastError());
    assertEquals(ms_errs.sev_info, errs.getErrorSeverity());
    assertFalse(errs.isValid());
    // The log was opened at fatal, so the info entry adds no line and it still holds 3.
    assertEquals(3, Files.readAllLines(log).size());
  }
}
