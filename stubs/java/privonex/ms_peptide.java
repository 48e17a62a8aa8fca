package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_peptide, one peptide match of a query. Its fields
 * are properties named after their getters (Query, Rank, PrettyRank, MissedCleavages, MrCalc, Delta,
 * Observed, Charge, NumIonsMatched, PeptideStr, PeaksUsedFromIons1..3, VarModsStr, IonsScore,
 * SeriesUsedStr, AnyMatch, AmbiguityString, PrimaryNlStr, ComponentStr, ...), which the generic
 * members read and write. The proteins that it matches are held as they are, not copied.
 *
 * <p>The ambiguity string is a comma list of triples {@code position,databaseResidue,matchedResidue}
 * (positions from 1): the peptide string is the sequence as matched, and getPeptideStr(false)
 * gives it with the database residues put back.
 */
public class ms_peptide extends ms_holder {
  private static final String[] FIELDS = {"Query", "Rank", "MissedCleavages", "MrCalc", "Delta", "Observed", "Charge",
      "NumIonsMatched", "PeptideStr", "PeaksUsedFromIons1", "VarModsStr", "IonsScore", "SeriesUsedStr",
      "PeaksUsedFromIons2", "PeaksUsedFromIons3"};
  /** The mass of 13C less that of 12C. */
  private static final double C13 = 1.003355;

  private List<ms_protein> proteins = new ArrayList<>();

  public ms_peptide() {
  }

  public ms_peptide(int query, int rank, int missedCleavages, double mrCalc, double delta, double observed, int charge,
      int numIonsMatched, String peptideStr, int peaksUsedFromIons1, String varModsStr, double ionsScore,
      String seriesUsedStr, int peaksUsedFromIons2, int peaksUsedFromIons3) {
    Object[] v = {query, rank, missedCleavages, mrCalc, delta, observed, charge, numIonsMatched, peptideStr,
        peaksUsedFromIons1, varModsStr, ionsScore, seriesUsedStr, peaksUsedFromIons2, peaksUsedFromIons3};
    for (int i = 0; i < v.length; i++) {
      prop(FIELDS[i], v[i]);
    }
    prop("PrettyRank", rank);
    prop("AnyMatch", true);
  }

  @Override
  protected void copied() {
    proteins = new ArrayList<>(proteins);
  }

  public double getMrExperimental() {
    return real("MrCalc") + real("Delta");
  }

  /** The sequence as matched (substituted true), else with the database residues of the ambiguity string. */
  public String getPeptideStr(boolean substituted) {
    StringBuilder s = new StringBuilder(text("PeptideStr"));
    String[] a = text("AmbiguityString").split(",");
    for (int i = 0; !substituted && i + 2 < a.length; i += 3) {
      s.setCharAt(Integer.parseInt(a[i]) - 1, a[i + 1].charAt(0));
    }
    return s.toString();
  }

  public boolean isSamePeptideStr(ms_peptide other, boolean substituted) {
    return other != null && getPeptideStr(substituted).equals(other.getPeptideStr(substituted));
  }

  public boolean isSamePeptideStr(ms_peptide other) {
    return isSamePeptideStr(other, true);
  }

  public boolean isSameVarModsStr(ms_peptide other) {
    return other != null && text("VarModsStr").equals(other.text("VarModsStr"));
  }

  /** False, leaving it as it was, unless s is triples position,residue,residue within the peptide. */
  public boolean setAmbiguityString(String s) {
    String[] a = s.split(",");
    boolean ok = s.isEmpty() || s.matches("(\\d+,[A-Z],[A-Z])(,\\d+,[A-Z],[A-Z])*");
    for (int i = 0; ok && !s.isEmpty() && i < a.length; i += 3) {
      int pos = Integer.parseInt(a[i]);
      ok = pos >= 1 && pos <= text("PeptideStr").length() && text("PeptideStr").charAt(pos - 1) == a[i + 2].charAt(0);
    }
    if (ok) {
      prop("AmbiguityString", s);
    }
    return ok;
  }

  /** The proteins, from 1. */
  public ms_protein getProtein(int index) {
    return index >= 1 && index <= proteins.size() ? proteins.get(index - 1) : null;
  }

  public int getNumProteins() {
    return proteins.size();
  }

  public void addProtein(ms_protein protein) {
    proteins.add(protein);
  }

  /**
   * How many 13C atoms explain the match's mass error: n = delta / (13C - 12C) rounded, where the
   * error left, |delta - n (13C - 12C)|, is within tolerance tol of unit tolUnit (Da, mmu, ppm, %
   * of the calculated mass); 0 where it is not, and for average masses (massType "Average").
   */
  public int getNum13C(double tol, String tolUnit, String massType) {
    double mr = real("MrCalc");
    double da = tolUnit.equalsIgnoreCase("mmu") ? tol / 1000 : tolUnit.equalsIgnoreCase("ppm") ? tol * mr / 1e6
        : tolUnit.equals("%") ? tol * mr / 100 : tol;
    long n = Math.round(real("Delta") / C13);
    return massType.equalsIgnoreCase("Average") || n <= 0 || Math.abs(real("Delta") - n * C13) > da ? 0 : (int) n;
  }
}
