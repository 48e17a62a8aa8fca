package privonex;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_protein, a protein of a results summary and the
 * peptide matches it has. Its own fields are properties named after their getters (Accession,
 * Score, NonMudpitScore, Frame, Grouping, HitNumber, SimilarProteinName, ProteinSummaryHit, ...).
 * Its peptides, numbered from 1, are records whose properties getPeptideF(i) reads (Query, P,
 * Frame, Start, End, Multiplicity, Duplicate, IonsScore, IsBold, ShowCheckbox, ComponentID,
 * ResidueBefore, ResidueAfter) and setPeptideF(i) sets true. Its components, from 1, are the
 * proteins given as p_slave to addOnePeptide, held as they are.
 */
public class ms_protein extends ms_holder {
  public static final int GROUP_UNKNOWN = 0;
  public static final int GROUP_NO = 1;
  public static final int GROUP_SUBSET = 2;
  public static final int GROUP_COMPLETE = 3;
  public static final int DUPE_NotDuplicate = 0;
  public static final int DUPE_Duplicate = 1;
  public static final int DUPE_DuplicateSameQuery = 2;
  public static final int DUPE_HighestScoringDuplicate = 3;

  private List<ms_protein> components = new ArrayList<>();

  public ms_protein(double score, String accession, boolean maybeError, int frame) {
    prop("Score", score);
    prop("NonMudpitScore", score);
    prop("Accession", accession);
    prop("MaybeError", maybeError);
    prop("Frame", frame);
  }

  public ms_protein(double score, String accession, boolean maybeError) {
    this(score, accession, maybeError, 0);
  }

  @Override
  protected void copied() {
    components = new ArrayList<>(components);
  }

  /** The peptide records in order. */
  List<ms_holder> peptides() {
    List<ms_holder> l = new ArrayList<>();
    list("pep").forEach(o -> l.add((ms_holder) o));
    return l;
  }

  /** getPeptideF(i) reads property F of peptide i (from 1); setPeptideF(i) sets it true. */
  @Override
  Object generic(String m, Object[] a) {
    if (a.length == 1 && a[0] instanceof Integer && m.matches("(get|set)Peptide\\w+")) {
      int i = (Integer) a[0];
      ms_holder p = i >= 1 && i <= list("pep").size() ? (ms_holder) list("pep").get(i - 1) : null;
      if (p != null && m.startsWith("set")) {
        p.prop(m.substring(10), true);
      }
      return p == null || m.startsWith("set") ? null : p.prop(m.substring(10));
    }
    return super.generic(m, a);
  }

  public int getNumPeptides() {
    return list("pep").size();
  }

  /** The peptides shown: all but the duplicates of a higher scoring one. */
  public int getNumDisplayPeptides() {
    return (int) peptides().stream().filter(p -> p.integer("Duplicate") == DUPE_NotDuplicate
        || p.integer("Duplicate") == DUPE_HighestScoringDuplicate).count();
  }

  public boolean anyMatchToQuery(int query) {
    return peptides().stream().anyMatch(p -> p.integer("Query") == query);
  }

  public boolean anyMatchToQueryAndP(int query, int p) {
    return peptides().stream().anyMatch(e -> e.integer("Query") == query && e.integer("P") == p);
  }

  /** Whether each of this protein's matches (query and rank, or query alone) is one of other's. */
  public boolean isASimilarProtein(ms_protein other, ms_mascotresults results, boolean sameQueryP) {
    return other != null && peptides().stream().allMatch(e -> sameQueryP
        ? other.anyMatchToQueryAndP(e.integer("Query"), e.integer("P")) : other.anyMatchToQuery(e.integer("Query")));
  }

  public boolean isASimilarProtein(ms_protein other, ms_mascotresults results) {
    return isASimilarProtein(other, results, true);
  }

  public void addOnePeptide(ms_mascotresults master, int query, int p, int frame, int start, int end, int mult,
      double ions, double rmsdev, char before, char after, double delta, ms_protein slave, boolean bold) {
    ms_holder e = new ms_holder();
    Object[] v = {query, p, frame, start, end, mult, ions, rmsdev, before, after, delta, bold, DUPE_NotDuplicate};
    String[] names = {"Query", "P", "Frame", "Start", "End", "Multiplicity", "IonsScore", "RmsDev", "ResidueBefore",
        "ResidueAfter", "Delta", "IsBold", "Duplicate"};
    for (int i = 0; i < v.length; i++) {
      e.prop(names[i], v[i]);
    }
    if (slave != null && !components.contains(slave)) {
      components.add(slave);
    }
    e.prop("ComponentID", components.indexOf(slave) + 1);
    list("pep").add(e);
  }

  /** The number of residues that the peptides cover. */
  public int getCoverage() {
    BitSet b = new BitSet();
    peptides().forEach(p -> b.set(p.integer("Start"), p.integer("End") + 1));
    return b.cardinality();
  }

  public int getLongestPeptideLen() {
    return peptides().stream().mapToInt(p -> p.integer("End") - p.integer("Start") + 1).max().orElse(0);
  }

  /** The root mean square of the peptides' mass errors. */
  public double getRMSDeltas(ms_mascotresults results) {
    return Math.sqrt(peptides().stream().mapToDouble(p -> p.real("Delta") * p.real("Delta")).average().orElse(0));
  }

  /** The observed values of the queries that no peptide matches, comma separated: query alone, or all. */
  public String getUnmatchedMasses(ms_mascotresfile rf, int query) {
    List<String> out = new ArrayList<>();
    for (int q = query > 0 ? query : 1; q <= (query > 0 ? query : rf.getNumQueries()); q++) {
      if (!anyMatchToQuery(q)) {
        out.add(String.valueOf(rf.getObservedMass(q)));
      }
    }
    return String.join(",", out);
  }

  public String getUnmatchedMasses(ms_mascotresfile rf) {
    return getUnmatchedMasses(rf, 0);
  }

  /** A bold peptide (its query's first appearance) that is red (its query's top match). */
  public boolean anyBoldRedPeptides(ms_mascotresults results) {
    return peptides().stream().anyMatch(p -> p.flag("IsBold") && p.integer("P") == 1);
  }

  public void setIsUnigeneEntry() {
    prop("Unigene", true);
  }

  public void setIsPMFMixture() {
    prop("PMFMixture", true);
  }

  /** Peptides in order of query, then rank, then start. */
  public void sortPeptides(ms_mascotresults results) {
    list("pep").sort(Comparator.comparingInt((Object o) -> ((ms_holder) o).integer("Query"))
        .thenComparingInt(o -> ((ms_holder) o).integer("P")).thenComparingInt(o -> ((ms_holder) o).integer("Start")));
  }

  public int getNumComponents() {
    return components.size();
  }

  public ms_protein getComponent(int n) {
    return n >= 1 && n <= components.size() ? components.get(n - 1) : null;
  }
}
