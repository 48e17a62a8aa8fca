package privonex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_mascotoptions, the Options section of the main
 * configuration file. Each option is a line named as its member (MassDecimalPlaces 2), read and
 * written by the generic members; ShowSubsets reads as a flag and as a number. Each report number
 * choice is a line ReportNumberChoice N (AUTO reads as 0), each ignored duplicate accession a line
 * IgnoreDupeAccession text; ReviewColWidths holds the widths of the review columns in column
 * order, comma-separated; GetSeqBlastAccession is useRegex,minLength,start,stop.
 */
public class ms_mascotoptions extends ms_customproperty {
  public static final int MS_REVIEW_COL_JOB = 0;
  public static final int MS_REVIEW_COL_PID = 1;
  public static final int MS_REVIEW_COL_DATABASE = 2;
  public static final int MS_REVIEW_COL_USERNAME = 3;
  public static final int MS_REVIEW_COL_USEREMAIL = 4;
  public static final int MS_REVIEW_COL_TITLE = 5;
  public static final int MS_REVIEW_COL_RESULTS_FILE = 6;
  public static final int MS_REVIEW_COL_START_TIME = 7;
  public static final int MS_REVIEW_COL_DURATION = 8;
  public static final int MS_REVIEW_COL_STATUS = 9;
  public static final int MS_REVIEW_COL_PRIORITY = 10;
  public static final int MS_REVIEW_COL_SEARCHTYPE = 11;
  public static final int MS_REVIEW_COL_ENZYMEUSED = 12;
  public static final int MS_REVIEW_COL_IPADDRESS = 13;
  public static final int MS_REVIEW_COL_USERID = 14;
  public static final int MS_REVIEW_COL____LAST___ = 15;

  private static final String[] BLAST = {"UseRegex", "MinLength", "Start", "Stop"};

  @Override
  int takeLine(String raw) {
    super.takeLine(raw);
    int r = hold("ReportNumberChoice", true, v -> v);
    r |= hold("IgnoreDupeAccession", true, v -> v);
    return r | hold("GetSeqBlastAccession", false, v -> fields(holder("ms_blastaccession"), v, BLAST));
  }

  @Override
  void sync() {
    release("ReportNumberChoice", true, String::valueOf);
    release("IgnoreDupeAccession", true, String::valueOf);
    release("GetSeqBlastAccession", false, o -> fields((ms_holder) o, BLAST));
  }

  /** A new pointer to the 64-bit value (a vectorl, see msparserj.in), which the caller owns. */
  public vectorl getVmemory() {
    vectorl v = new vectorl();
    v.add(msparserj.convert(prop("Vmemory"), long.class));
    return v;
  }

  public void setVmemory(long value) {
    prop("Vmemory", msparserj.convert(msparserj.in(value), long.class));
  }

  public String getIgnoreDupeAccession(long index) {
    List<Object> l = list("IgnoreDupeAccession");
    return index >= 0 && index < l.size() ? String.valueOf(l.get((int) index)) : "";
  }

  public boolean isInIgnoreDupeAccessionList(String acc) {
    return list("IgnoreDupeAccession").contains(acc);
  }

  public boolean isUnixDirPermDefined() {
    return findProperty("UnixDirPerm") >= 0;
  }

  private List<String> widths() {
    String t = text("ReviewColWidths");
    return new ArrayList<>(t.isEmpty() ? List.of() : Arrays.asList(t.split(",", -1)));
  }

  public int getReviewColWidth(int col) {
    List<String> w = widths();
    return col >= 0 && col < w.size() ? (Integer) msparserj.convert(w.get(col), int.class) : 0;
  }

  public void setReviewColWidth(int col, int width) {
    List<String> w = widths();
    while (w.size() <= col) {
      w.add("0");
    }
    w.set(col, String.valueOf(width));
    prop("ReviewColWidths", String.join(",", w));
  }
}
