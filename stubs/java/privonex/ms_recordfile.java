package privonex;

import java.io.IOException;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the native library msparserj: the base of its readers of plain-text files of
 * records (enzymes, fragmentation rules, taxonomy choices). A file is a run of records, each one
 * or more lines "Name:value" (or a bare "Name") ending with a line "*"; blank lines between them
 * are passed over. A record's lines are the lines of an ms_customproperty, in file order, so lines
 * a reader does not know survive a save. The file name may be an http:// URL, fetched with the
 * connection settings given. Reading replaces the records and the errors; a record that fails its
 * class's checks is left out, with an error naming the file and the line where the record starts.
 */
abstract class ms_recordfile extends ms_errors {
  /** A record of such a file. */
  interface checked {
    /** Whether the record may be kept, recording each fault in errs (where there is one) as found at where. */
    boolean check(ms_errs errs, String where);
  }

  /** The name of the list of records, as the members name it (Enzyme, Instrument, Entry). */
  private String records;
  /** The error code for a record with no closing "*" line. */
  private int unended;
  private Supplier<ms_customproperty> fresh;

  ms_recordfile(String records, int unended, Supplier<ms_customproperty> fresh) {
    this.records = records;
    this.unended = unended;
    this.fresh = fresh;
  }

  /** Reads the file fileName, through conn where it is a URL. */
  void open(String fileName, ms_connection_settings conn) {
    prop("FileName", fileName);
    prop("ConnectionSettings", copyOf(conn));
    read_file();
  }

  /** Records the error in errs, where there is one; false. */
  static boolean fault(ms_errs errs, int number, String text) {
    if (errs != null) {
      errs.add(number, text);
    }
    return false;
  }

  /** The returned settings are the caller's own copy. */
  public ms_connection_settings getConnectionSettings() {
    return ms_connection_settings.of(this);
  }

  public void read_file() {
    String name = text("FileName");
    String text;
    try {
      text = new String(ms_connection_settings.read(name, this), StandardCharsets.ISO_8859_1).replaceFirst("^\u00ef\u00bb\u00bf", "");
    } catch (IOException | RuntimeException e) {
      read("", name);
      error(name.startsWith("http://") ? ms_errs.ERR_MSP_HTTP_TRANSMISSION_FAILED : ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE,
          "cannot read " + name + ": " + e);
      return;
    }
    read(text, name);
  }

  public void read_buffer(String buffer) {
    read(buffer, "the buffer");
  }

  private void read(String text, String source) {
    List<Object> all = list(records);
    all.clear();
    clearAllErrors();
    ms_customproperty rec = null;
    String where = null;
    String[] lines = text.split("\r?\n", -1);
    for (int n = 1; n <= lines.length; n++) {
      String raw = lines[n - 1];
      if (raw.trim().equals("*")) {
        if (rec != null && ((checked) rec).check(getErrorHandler(), where)) {
          all.add(rec);
        }
        rec = null;
      } else if (!raw.isBlank()) {
        if (rec == null) {
          rec = fresh.get();
          where = source + " line " + n;
        }
        rec.appendLine(raw.strip(), ":");
      }
    }
    if (rec != null) {
      error(unended, where + ": the record has no closing '*' line");
    }
  }

  public void save_file() {
    List<String> out = new ArrayList<>();
    for (Object rec : list(records)) {
      out.addAll(((ms_customproperty) rec).lines());
      out.add("*");
    }
    try {
      StandardCharsets.ISO_8859_1.newEncoder().encode(CharBuffer.wrap(String.join("\n", out)));
      Files.write(Path.of(text("FileName")), out, StandardCharsets.ISO_8859_1);
    } catch (IOException | RuntimeException e) {
      error(ms_errs.ERR_MSP_FAILED_TO_WRITE_FILE, "cannot write " + text("FileName") + ": " + e);
    }
  }

}
