package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_fragmentationrules, one instrument of the
 * fragmentation rules file, held as its lines: "Title:ESI-TRAP", "Series:b,y,y-NH3" (the names,
 * as getSeriesName gives them, of the ion series it uses, comma-separated), "SinglyCharged:1",
 * "Charged2Plus:1", "Charged3Plus:1", "MinInternalMass:0" and "MaxInternalMass:700". The series
 * are the FRAG_ numbers, consecutive from getFirstSeries() to getLastSeries().
 */
public class ms_fragmentationrules extends ms_customproperty implements ms_recordfile.checked {
  public static final int FRAG_IMMONIUM = 1;
  public static final int FRAG_A_SERIES = 2;
  public static final int FRAG_A_MINUS_NH3 = 3;
  public static final int FRAG_A_MINUS_H2O = 4;
  public static final int FRAG_B_SERIES = 5;
  public static final int FRAG_B_MINUS_NH3 = 6;
  public static final int FRAG_B_MINUS_H2O = 7;
  public static final int FRAG_C_SERIES = 8;
  public static final int FRAG_X_SERIES = 9;
  public static final int FRAG_Y_SERIES = 10;
  public static final int FRAG_Y_MINUS_NH3 = 11;
  public static final int FRAG_Y_MINUS_H2O = 12;
  public static final int FRAG_Z_SERIES = 13;
  public static final int FRAG_INTERNAL_YB = 14;
  public static final int FRAG_INTERNAL_YA = 15;
  public static final int FRAG_Z_PLUS_1 = 16;
  public static final int FRAG_D_SERIES = 17;
  public static final int FRAG_V_SERIES = 18;
  public static final int FRAG_W_SERIES = 19;
  public static final int FRAG_Z_PLUS_2 = 20;

  /** The name and the description of each series, from FRAG_IMMONIUM on. */
  private static final String[][] SERIES = {
    {"immonium", "immonium ions"}, {"a", "a series"}, {"a-NH3", "a series less NH3"},
    {"a-H2O", "a series less H2O"}, {"b", "b series"}, {"b-NH3", "b series less NH3"},
    {"b-H2O", "b series less H2O"}, {"c", "c series"}, {"x", "x series"}, {"y", "y series"},
    {"y-NH3", "y series less NH3"}, {"y-H2O", "y series less H2O"}, {"z", "z series"},
    {"internal-yb", "internal yb ions"}, {"internal-ya", "internal ya ions"}, {"z+1", "z+1 series"},
    {"d", "d series"}, {"v", "v series"}, {"w", "w series"}, {"z+2", "z+2 series"}};

  public ms_fragmentationrules() {
    setDefaultDelimiter(":");
  }

  public static int getFirstSeries() {
    return FRAG_IMMONIUM;
  }

  public static int getLastSeries() {
    return FRAG_Z_PLUS_2;
  }

  public static int getFirstSerie() {
    return getFirstSeries();
  }

  public static int getLastSerie() {
    return getLastSeries();
  }

  /** How many series there are, from getFirstSeries() to getLastSeries(). */
  public static int getTotalSeriesOutput() {
    return getLastSeries() - getFirstSeries() + 1;
  }

  private static boolean inRange(int n) {
    return n >= getFirstSeries() && n <= getLastSeries();
  }

  /** "" for a number out of range. */
  public static String getSeriesName(int n) {
    return inRange(n) ? SERIES[n - getFirstSeries()][0] : "";
  }

  public static String getSeriesDescription(int n) {
    return inRange(n) ? SERIES[n - getFirstSeries()][1] : "";
  }

  /** The names on the Series line. */
  private List<String> series() {
    List<String> out = new ArrayList<>();
    for (String s : getPropValStringByName("Series").split(",")) {
      if (!s.isBlank()) {
        out.add(s.trim());
      }
    }
    return out;
  }

  public boolean isSeriesUsed(int n) {
    return inRange(n) && series().contains(getSeriesName(n));
  }

  /** Ignores a number out of range. */
  public void setSeriesUsed(int n, boolean b) {
    if (!inRange(n)) {
      return;
    }
    List<String> used = new ArrayList<>();
    for (int s = getFirstSeries(); s <= getLastSeries(); s++) {
      if (s == n ? b : isSeriesUsed(s)) {
        used.add(getSeriesName(s));
      }
    }
    setPropValStringByName("Series", String.join(",", used));
  }

  public void clearSeries() {
    setPropValStringByName("Series", "");
  }

  public boolean isValid() {
    return verifyRule(null, false);
  }

  public boolean verifyRule(ms_errs err, boolean isCommaDelimitedRawfile) {
    return verify(err, isCommaDelimitedRawfile, "instrument '" + text("Title") + "'");
  }

  @Override
  public boolean check(ms_errs errs, String where) {
    return verify(errs, false, where);
  }

  /**
   * Refuses an instrument with no title, a series name that is none of getSeriesName's, or a
   * minimum internal mass above the maximum; a title with a comma is refused where the rules are
   * to go on one comma-delimited line (isCommaDelimitedRawfile).
   */
  private boolean verify(ms_errs err, boolean isCommaDelimitedRawfile, String where) {
    String fault = null;
    List<String> names = new ArrayList<>();
    for (String[] s : SERIES) {
      names.add(s[0]);
    }
    for (String s : series()) {
      fault = names.contains(s) ? fault : "no series is named '" + s + "'";
    }
    if (hasProp("MaxInternalMass") && real("MinInternalMass") > real("MaxInternalMass")) {
      fault = "the minimum internal mass is above the maximum";
    }
    if (isCommaDelimitedRawfile && text("Title").contains(",")) {
      fault = "the title holds a comma";
    }
    if (text("Title").isEmpty()) {
      fault = "the instrument has no Title";
    }
    return fault == null || ms_recordfile.fault(err, ms_errs.ERR_MSP_FRAGMENTATION_RULES, where + ": " + fault);
  }
}
