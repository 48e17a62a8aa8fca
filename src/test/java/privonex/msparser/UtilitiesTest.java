/*
 * Checks standalone helpers: file utilities (timestamps, existence, folder stripping, wildcard
 * search, access rights), zip compression and its failures, the Shapiro-Wilk test against
 * reference W and p values, processor detection compared with what Linux reports under /proc and
 * /sys, and licence file parsing. Several assertions read POSIX permissions or Linux system files,
 * so the class expects a Linux host. The @TempDir field gives each test a fresh directory, and
 * samples() builds the shared Shapiro-Wilk input that the tests select from by offset.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermissions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilitiesTest {
  // Expected W and p: scipy.stats.shapiro (scipy 1.17.1) on the same values.
  static final double[] NORMAL = {4.9, 5.6, 5.1, 6.2, 4.4, 5.8, 5.3, 4.7, 5.5, 6.0, 5.0, 5.2};
  static final double[] SKEWED = {0.1, 0.2, 0.2, 0.3, 0.5, 0.7, 1.4, 3.9, 8.5};

  @TempDir
  Path dir;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  @Test
  void fileUtilitiesListFindTimeRights() throws Exception {
    Path conf = Files.createDirectories(dir.resolve("config"));
    Path dat = Files.writeString(conf.resolve("main.dat"), "x");
    Files.writeString(conf.resolve("b.dat"), "y");
    Files.writeString(conf.resolve("c.txt"), "z");
    // The time is set in milliseconds and expected back in whole seconds.
    Files.setLastModifiedTime(dat, FileTime.fromMillis(1_600_000_000_000L));
    assertEquals(1_600_000_000, ms_fileutilities.getLastModificationTime(dat.toString()));
    assertTrue(ms_fileutilities.doesFileExist(dat.toString()));
    // Only the last path component, here the file name, is removed.
    assertEquals(conf.toString(), ms_fileutilities.stripLastFolder(dat.toString()));
    assertEquals(dat.toString(), ms_fileutilities.findMascotDat(dat.toString()));

    ms_fileutilities fu = new ms_fileutilities();
    assertTrue(fu.isDirectory(conf.toString()));
    VectorString name = new VectorString();
    SWIGTYPE_p_std__string ref = new SWIGTYPE_p_std__string(VectorString.getCPtr(name), false);
    // "*.dat" matches b.dat and main.dat but not c.txt; names come back in that order, and
    // findNext returns false once they run out.
    assertTrue(fu.findOpen("*.dat", conf.toString()));
    assertTrue(fu.findNext(ref));
    assertEquals("b.dat", name.get(0));
    assertTrue(fu.findNext(ref));
    assertEquals("main.dat", name.get(0));
    assertFalse(fu.findNext(ref));
    fu.findClose();

    // Read only, with no write or execute, is expected to become r--r--r-- for owner, group and
    // others.
    assertEquals(ms_fileutilities.SAR_SUCCESS, fu.setAccessRights(dat.toString(), true, false, false, null));
    assertEquals("r--r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(dat)));
  }

  @Test
  void findWithNoMatchAndMissingFiles() {
    ms_fileutilities fu = new ms_fileutilities();
    assertFalse(fu.findOpen("*.none", dir.toString()));
    // After a find that opened nothing, findNext returns false even with a null target.
    assertFalse(fu.findNext(null));
    ms_errs err = new ms_errs();
    // A missing file gives time 0, and the error goes into the errs object passed in.
    assertEquals(0, ms_fileutilities.getLastModificationTime(dir.resolve("gone").toString(), err));
    assertEquals(ms_errs.ERR_MSP_FILE_DOESNT_EXIST, err.getLastError());
    assertFalse(ms_fileutilities.doesFileExist("") || fu.isDirectory(""));
    assertEquals(0, ms_fileutilities.getLastModificationTime(""));
    // chmod on a missing file fails, and the extended code 2 is the system's ENOENT, no such file.
    assertEquals(ms_fileutilities.SAR_FAIL_CHMOD, fu.setAccessRights(dir.resolve("gone").toString(), true, true, true, null));
    assertEquals(2, fu.getSARExtendedErrorCode());
    String missing = dir.resolve("nowhere.dat").toString();
    assertEquals(missing, ms_fileutilities.findMascotDat(missing, err));
    assertEquals(ms_errs.ERR_MSP_MISSING_MASCOT_DAT, err.getLastError());
  }

  @Test
  void accessRightsOfAnEmptyNameFailAsNoSuchFile() {
    ms_fileutilities fu = new ms_fileutilities();
    assertEquals(ms_fileutilities.SAR_FAIL_CHMOD, fu.setAccessRights("", true, true, true, null));
    assertEquals(2, fu.getSARExtendedErrorCode());
  }

  @Test
  void zipRoundTrip() {
    // 200 repeats compress to under 100 bytes, and the final é adds a character outside ASCII.
    String text = "peptide ".repeat(200) + "é";
    ms_zip zipped = new ms_zip(false, text);
    assertTrue(zipped.getZippedLen() < 100);
    assertEquals(text.length() + 1, zipped.getUnZippedLen());
    // The zipped string is fed back in unzip mode and must give the original text and the same
    // zipped length.
    ms_zip back = new ms_zip(true, zipped.getZipped());
    assertTrue(back.isValid());
    assertEquals(text, back.getUnZipped());
    assertEquals(zipped.getZippedLen(), back.getZippedLen());
  }

  @Test
  void unzipOfBadDataIsAnError() {
    // Input that was never compressed is rejected, leaving the unzipped text empty.
    ms_zip bad = new ms_zip(true, "not zipped at all");
    assertFalse(bad.isValid());
    assertEquals(ms_errs.ERR_MSP_ZIP_INVALIDDATA, bad.getErrorHandler().getLastError());
    assertEquals("", bad.getUnZipped());
    String cut = new ms_zip(false, "abcdefgh".repeat(50)).getZipped();
    // Half of a valid zipped string must also be rejected as invalid data.
    ms_zip truncated = new ms_zip(true, cut.substring(0, cut.length() / 2));
    assertEquals(ms_errs.ERR_MSP_ZIP_INVALIDDATA, truncated.getErrorHandler().getLastError());
    assertEquals(ms_errs.ERR_MSP_ZIP_ZEROLENGTH, new ms_zip(true, "").getErrorHandler().getLastError());
  }

  /**
   * NORMAL fills indexes 0 to 11 and SKEWED 12 to 20, so calculate(start, step, count) picks one
   * set by its start offset.
   */
  static ms_shapiro_wilk samples() {
    ms_shapiro_wilk sw = new ms_shapiro_wilk();
    for (double v : NORMAL) {
      sw.appendSampleValue(v);
    }
    for (double v : SKEWED) {
      sw.appendSampleValue(v);
    }
    return sw;
  }

  @Test
  void shapiroWilkOfNormalSample() {
    ms_shapiro_wilk sw = samples();
    sw.calculate(0, 1, NORMAL.length);
    assertEquals(0, sw.getErrorCode());
    assertEquals(0.9882547117190931, sw.getResult(), 1e-9);
    assertEquals(0.9992453009717706, sw.getPValue(), 1e-7);
  }

  @Test
  void shapiroWilkOfSkewedAndSpacedSamplesAndTooFew() {
    ms_shapiro_wilk sw = samples();
    sw.calculate(NORMAL.length, 1, SKEWED.length);
    assertEquals(0.6584831363053534, sw.getResult(), 1e-9);
    assertEquals(0.0004639848298562022, sw.getPValue(), 1e-9);
    sw.calculate(0, 3, NORMAL.length); // 4.9, 6.2, 5.3, 6.0
    assertEquals(0.9271415580827285, sw.getResult(), 1e-9);
    assertEquals(0.5777024115901526, sw.getPValue(), 1e-7);
    // Two values are too few, giving error code 1.
    sw.calculate(0, 1, 2);
    assertEquals(1, sw.getErrorCode());
    sw.clearSampleValues();
    for (int i = 0; i < 5; i++) {
      sw.appendSampleValue(2.5);
    }
    // Five equal values have no spread, giving error code 3.
    sw.calculate(0, 1, 5);
    assertEquals(3, sw.getErrorCode());
  }

  @Test
  void processorsOfThisMachine() throws Exception {
    ms_processors all = new ms_processors(false, 0);
    int n = all.getNumOnSystem();
    assertTrue(n >= 1);
    // The count available to this process is expected to be the smaller of the system count and
    // the JVM's availableProcessors.
    assertEquals(Math.min(n, Runtime.getRuntime().availableProcessors()), all.getNumAvailableToProcess());
    assertTrue(all.getNumCores() >= all.getNumPhysicalOnSystem() && all.getNumCores() <= n);
    assertFalse(all.getProcessorName().isEmpty());
    // The last logical CPU's physical package must match what /sys reports for it.
    assertEquals(Files.readString(Path.of("/sys/devices/system/cpu/cpu" + (n - 1) + "/topology/physical_package_id")).trim(),
        "" + all.getPhysicalFromLogical(n - 1));
    // Affinity support is expected exactly when /proc/self/status exists.
    assertEquals(Files.exists(Path.of("/proc/self/status")), all.isProcessAffinitySupported());
    ms_processors one = new ms_processors(true, 1);
    assertEquals(1, one.getNumAvailableToProcess());
    assertEquals(1, one.getWhichAvailableForMascot2().size());
    // substring(18) skips the 18 characters of "Cpus_allowed_list:".
    String allowed = Files.readAllLines(Path.of("/proc/self/status")).stream()
        .filter(l -> l.startsWith("Cpus_allowed_list:")).findFirst().get().substring(18).trim();
    // Taking the number before the first "-" or "," gives the lowest allowed CPU; a process
    // limited to one CPU must get that one and not the next.
    int first = Integer.parseInt(allowed.split("[-,]")[0]);
    assertTrue(one.isLogicalCPUAvailableForMascot(first));
    assertFalse(one.isLogicalCPUAvailableForMascot(first + 1));
  }

  @Test
  void licenceFieldsReadAndLicenceRefused() throws Exception {
    // The comment line is skipped, and the last line repeats a field with a non-numeric value.
    Path file = Files.writeString(dir.resolve("licence.txt"), "# licence\nLicenseString AB12-CD34\n"
        + "StartDate 2020-01-01\nEndDate 2999-12-31\nNumProcessorsLicensed 8\nLicensee A lab\n"
        + "InternalConfigurationCode 3\nNumProcessorsLicensed eight\n");
    ms_license lic = new ms_license(file.toString());
    lic.read_file();
    assertEquals("AB12-CD34", lic.getLicenseString());
    assertEquals("2999-12-31", lic.getEndDate());
    // The bad second NumProcessorsLicensed line does not overwrite the first value, 8; it only
    // records ERR_MSP_LICENSE_LINE_INVALID.
    assertEquals(8, lic.getNumProcessorsLicensed());
    assertEquals("A lab", lic.getLicensee());
    assertEquals(3, lic.getInternalConfigurationCode());
    assertEquals(ms_errs.ERR_MSP_LICENSE_LINE_INVALID, lic.getLastError());

    // The made-up licence string fails its checksum, so the licence is refused.
    assertFalse(lic.isLicenseValid());
    assertEquals(ms_errs.ERR_MSP_LICENSE_LINE_CHECKSUM, lic.getLastError());
    ms_license none = new ms_license(dir.resolve("none.txt").toString());
    none.read_file();
    assertEquals(ms_errs.ERR_MSP_NO_LICENSE_FILE, none.getLastError());
  }
}
