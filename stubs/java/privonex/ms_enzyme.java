package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_enzyme, one record of the enzymes file, held as
 * its lines: "Title:Trypsin", then for each cutter a line "Cleavage:KR" (the residues it cleaves
 * at), an optional "Restrict:P" (the residues that stop it) and a line "Cterm" or "Nterm" (the side
 * of the cleaved residue it cuts on), all after the cutter's Cleavage line and before the next;
 * "SemiSpecific:1" and "Independent:1" set those flags. A C-terminal cutter cleaves after a
 * residue of Cleavage unless the next residue is one of Restrict; an N-terminal cutter cleaves
 * before a residue of Cleavage unless the previous one is one of Restrict.
 */
public class ms_enzyme extends ms_customproperty implements ms_recordfile.checked {
  public static final int UNDEFINED_CUTTER = 0;
  public static final int NTERM_CUTTER = 1;
  public static final int CTERM_CUTTER = 2;

  public ms_enzyme() {
    setDefaultDelimiter(":");
  }

  /** For each cutter, the numbers of its lines: its Cleavage line and the cutter lines after it. */
  private List<List<Integer>> cutters() {
    List<List<Integer>> out = new ArrayList<>();
    for (int i = 0; i < getNumberOfProperties(); i++) {
      String n = getPropertyName(i);
      if (n.equals("Cleavage")) {
        out.add(new ArrayList<>());
      }
      if (!out.isEmpty() && List.of("Cleavage", "Restrict", "Cterm", "Nterm").contains(n)) {
        out.get(out.size() - 1).add(i);
      }
    }
    return out;
  }

  /** The value of cutter i's line named name; null where it has none. */
  private String cutter(int i, String name) {
    List<List<Integer>> all = cutters();
    if (i >= 0 && i < all.size()) {
      for (int l : all.get(i)) {
        if (getPropertyName(l).equals(name)) {
          return getPropValStringByNumber(l);
        }
      }
    }
    return null;
  }

  public int getNumberOfCutters() {
    return cutters().size();
  }

  public void clearAllCutters() {
    for (String n : List.of("Cleavage", "Restrict", "Cterm", "Nterm")) {
      delProp(n);
    }
  }

  public void addCutter(int cutType, String cleave, String restrict) {
    appendProperty("Cleavage", cleave, ":");
    if (!restrict.isEmpty()) {
      appendProperty("Restrict", restrict, ":");
    }
    if (cutType == NTERM_CUTTER || cutType == CTERM_CUTTER) {
      appendProperty(cutType == NTERM_CUTTER ? "Nterm" : "Cterm", "", "");
    }
  }

  public int getCutterType(int i) {
    return cutter(i, "Cterm") != null ? CTERM_CUTTER : cutter(i, "Nterm") != null ? NTERM_CUTTER : UNDEFINED_CUTTER;
  }

  public String getCleave(int i) {
    String v = cutter(i, "Cleavage");
    return v == null ? "" : v;
  }

  public String getRestrict(int i) {
    String v = cutter(i, "Restrict");
    return v == null ? "" : v;
  }

  /** Whether cutter i cleaves the bond between previousResidue and nextResidue. */
  public boolean canCleave(int i, char previousResidue, char nextResidue) {
    int type = getCutterType(i);
    char cut = type == CTERM_CUTTER ? previousResidue : nextResidue;
    char other = type == CTERM_CUTTER ? nextResidue : previousResidue;
    return type != UNDEFINED_CUTTER && getCleave(i).indexOf(cut) >= 0 && getRestrict(i).indexOf(other) < 0;
  }

  public boolean isValid() {
    return verifyEnzyme(null);
  }

  public boolean verifyEnzyme(ms_errs errs) {
    return check(errs, "enzyme '" + text("Title") + "'");
  }

  /** Refuses an enzyme with no title, no cutter, or cutter lines before its first Cleavage line. */
  @Override
  public boolean check(ms_errs errs, String where) {
    int first = findProperty("Cleavage");
    for (String n : List.of("Restrict", "Cterm", "Nterm")) {
      int l = findProperty(n);
      if (l >= 0 && (first < 0 || l < first)) {
        return ms_recordfile.fault(errs, ms_errs.ERR_MSP_ENZYME_FILE_FORMAT, where + ": a " + n + " line before any Cleavage line");
      }
    }
    if (text("Title").isEmpty()) {
      return ms_recordfile.fault(errs, ms_errs.ERR_MSP_MISSING_ENZYME_TITLE, where + ": the enzyme has no Title");
    }
    return first >= 0 || ms_recordfile.fault(errs, ms_errs.ERR_MSP_ENZYME_DEFINITION_PROBLEM, where + ": the enzyme has no Cleavage line");
  }
}
