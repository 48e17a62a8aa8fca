package privonex;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_license, the fields of a licence file. read_file
 * reads the file named by FileName, one field a line, its name, white space, then its value:
 * <pre>
 * LicenseString ABCD-1234-EFGH
 * LicenseVersion 2.0
 * StartDate 2024-01-01
 * EndDate 2025-12-31
 * NumProcessorsLicensed 4
 * Licensee A laboratory
 * Distributor A distributor
 * Features quantitation,export
 * InternalConfigurationCode 3
 * </pre>
 * Blank lines and lines starting with # are skipped; the getters read the fields. A missing file
 * is ERR_MSP_NO_LICENSE_FILE; a line without a value, with an unknown name or a number field that
 * is not a whole number is ERR_MSP_LICENSE_LINE_INVALID. isLicenseValid is the licence check: the
 * stand-in holds no key to check a licence string with, so it always refuses, with
 * ERR_MSP_LICENSE_LINE_CHECKSUM.
 */
public class ms_license extends ms_errors {
  private static final List<String> FIELDS = List.of("LicenseString", "LicenseVersion", "StartDate", "EndDate",
      "NumProcessorsLicensed", "Licensee", "Distributor", "Features", "InternalConfigurationCode");

  public ms_license() {
  }

  public ms_license(String fileName) {
    prop("FileName", fileName);
  }

  public void read_file() {
    FIELDS.forEach(this::dropProp);
    String file = text("FileName");
    List<String> lines;
    try {
      lines = Files.readAllLines(Paths.get(file), StandardCharsets.ISO_8859_1);
    } catch (NoSuchFileException e) {
      error(ms_errs.ERR_MSP_NO_LICENSE_FILE, "licence file " + file + " not found");
      return;
    } catch (IOException | RuntimeException e) {
      error(ms_errs.ERR_READINGFILE, "cannot read licence file " + file + ": " + e);
      return;
    }
    for (int i = 0; i < lines.size(); i++) {
      String line = lines.get(i).trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\\s+", 2);
      if (f.length < 2 || !FIELDS.contains(f[0]) || (f[0].startsWith("Num") || f[0].startsWith("Internal"))
          && !f[1].matches("[-+]?\\d+")) {
        error(ms_errs.ERR_MSP_LICENSE_LINE_INVALID, "invalid line " + (i + 1) + " of licence file " + file + ": " + line);
        continue;
      }
      prop(f[0], f[1]);
    }
  }

  /** The licence check: refused, as the stand-in has no key. */
  public boolean isLicenseValid() {
    error(ms_errs.ERR_MSP_LICENSE_LINE_CHECKSUM, "the licence line of " + text("FileName")
        + " fails its checksum: this stand-in for the native library holds no licence key");
    return false;
  }
}
