package privonex;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;

/**
 * Stand-in for the native library msparserj: ms_mascotresults, the protein hits built from the
 * peptide matches of a results file (ms_mascotresfile), the base of ms_peptidesummary and
 * ms_proteinsummary. It reads these keys:
 * <ul>
 * <li>peptides: the M-th match of query N, one line:
 * <pre>
 * qN_pM=missedCleavages,mrCalc,delta,observed,charge,numIonsMatched,peptideStr,peaksUsedFromIons1,varModsStr,ionsScore,seriesUsedStr,peaksUsedFromIons2,peaksUsedFromIons3;"ACC":frame:start:end:multiplicity,"ACC":frame:start:end:multiplicity
 * </pre>
 * the fields of the full ms_peptide constructor after query and rank (which the key gives), then,
 * after ';', the proteins it matches (none for a match in no protein); qN_pM=-1 is no match. Beside
 * it, optional: qN_pM_terms=B,A:B,A (the residues before and after it in each protein, in order,
 * '-' for a terminus), qN_pM_subst (the ambiguity string, see ms_peptide), qN_pM_comp (its
 * component: the accession of a component protein), qN_pM_primary_nl (its primary neutral loss
 * string), qN_pM_et_mods=delta,neutralLoss,name (its error tolerant modification) with
 * qN_pM_et_mods_master, _slave, _pep and _reqpep (comma lists of neutral losses), qN_pM_tag=
 * start:end:series,... (its sequence tags) and qN_pM_drange=start,end (its tag delta range).
 * decoy_peptides and et_peptides are alike.
 * <li>summary (and decoy_summary, et_summary): qmatchN, the number of candidate sequences of query
 * N; qplugholeN, its homology threshold score at 1 in 20; hitN, the accession of protein hit N
 * (ms_proteinsummary lists its hits in that order).
 * <li>proteins (and decoy_proteins): "ACC"=mass,"description".
 * <li>masses: a residue's mass under its letter, NTERM and CTERM; VARMODn=delta,name.
 * </ul>
 * Scores are probability based: a match with ions score s has a chance P = 10^(-s/10) of being
 * random, and E = qmatch P random matches of that score are expected among its query's candidates
 * (qmatch below 1 counts as 1). A significance is "1 in N" (20 for 0.05): the identity threshold
 * is 10 log10(qmatch N), the score where E = 1/N; the homology threshold is qplughole + 10
 * log10(N / 20) (0 without qplughole); integer thresholds are these rounded down, and a score at or
 * above one is above it. A protein's score is the sum of the best ions score of each of its
 * queries (with MSRES_MUDPIT_PROTEIN_SCORE, what each such score is above its query's identity
 * threshold at 1 / minProb, else 1 in 20, and 0 below it); its chance of being random is
 * 10^(-score/10) among the sequences searched (the header's seqs_after_tax, else seqs), its
 * threshold 10 log10(seqs N).
 *
 * <p>A match is named (q, p), its query and rank, by every member that takes those two numbers.
 * Matches with an ions score below ionCutoff, of rank above the rank given (0: all) or of another
 * query than the one given (0: all) are left out; a match's pretty rank is the rank of its query's
 * first match with the same score. Error tolerant matches (MSRES_INTEGRATED_ERR_TOL) follow a
 * query's own with ranks after them, and go only to proteins that have other matches (their
 * parents; else the warning ERR_NO_ERR_TOL_PARENT) unless MSRES_SHOW_ALL_FROM_ERR_TOL.
 * MSRES_ERR_TOL takes only et_peptides and et_summary, MSRES_DECOY the decoy_ sections.
 * Duplicates: peptide j of a protein repeats a higher scoring peptide i (score, then query, then
 * rank) of it when they share the query or the sequence; the kind is the mask of dupe_query_same,
 * dupe_seq_same, and with the sequence, dupe_mods_same and dupe_pos_same (same start); the kinds
 * 1, 2, 3, 6, 7, 10, 11, 14, 15 are the letters A to I of MSRES_DUPE_. A duplicate of a kind whose
 * REMOVE flag is set is dropped; the others are kept and count in the score only where their
 * kind's INCL_IN_SCORE flag is set. Hits are the proteins by score (then more peptides first); with
 * MSRES_GROUP_PROTEINS a protein whose matches (query and rank) are all in an earlier hit's is a
 * same-set protein of it where the sets are equal, else a subset protein (its own hit with
 * MSRES_SUBSETS_DIFF_PROT; shown only with MSRES_SHOW_SUBSETS). A hit's peptide is bold on its
 * query's first appearance in the hit list and has a checkbox on its match's; red is rank 1. Hits
 * are dropped, in order, under MSRES_REQUIRE_BOLD_RED with no bold red peptide, with a score below
 * the protein score cutoff at 1 / minProb (where minProb is above 0), past the REPORT parameter's number (where minProb is
 * 0 or under MSRES_MAXHITS_OVERRIDES_MINPROB), and below minScore or minPeps. The unassigned list
 * holds the matches of the queries in no hit, bold on its query's first entry. The counts of hits
 * above identity or homology are of the queries whose top match in peptides (decoy_peptides)
 * reaches the threshold. Hits, peptides, similar and subset proteins, unassigned matches and
 * histogram entries count from 1. Failures go to the results file's errors.
 */
public class ms_mascotresults extends ms_holder {
  public static final int MSRES_NOFLAG = 0;
  public static final int MSRES_GROUP_PROTEINS = 1;
  public static final int MSRES_SHOW_SUBSETS = 2;
  public static final int MSRES_SUBSETS_DIFF_PROT = 4;
  public static final int MSRES_REQUIRE_BOLD_RED = 8;
  public static final int MSRES_SHOW_ALL_FROM_ERR_TOL = 16;
  public static final int MSRES_IGNORE_PMF_MIXTURE = 32;
  public static final int MSRES_MUDPIT_PROTEIN_SCORE = 64;
  public static final int MSRES_DECOY = 128;
  public static final int MSRES_INTEGRATED_ERR_TOL = 256;
  public static final int MSRES_ERR_TOL = 512;
  public static final int MSRES_MAXHITS_OVERRIDES_MINPROB = 1024;
  public static final int MSRES_DUPE_INCL_IN_SCORE_NONE = 0;
  public static final int MSRES_DUPE_INCL_IN_SCORE_A = 2048;
  public static final int MSRES_DUPE_INCL_IN_SCORE_B = 4096;
  public static final int MSRES_DUPE_INCL_IN_SCORE_C = 8192;
  public static final int MSRES_DUPE_INCL_IN_SCORE_D = 16384;
  public static final int MSRES_DUPE_INCL_IN_SCORE_E = 32768;
  public static final int MSRES_DUPE_INCL_IN_SCORE_F = 65536;
  public static final int MSRES_DUPE_INCL_IN_SCORE_G = 131072;
  public static final int MSRES_DUPE_INCL_IN_SCORE_H = 262144;
  public static final int MSRES_DUPE_INCL_IN_SCORE_I = 524288;
  public static final int MSRES_DUPE_REMOVE_NONE = 0;
  public static final int MSRES_DUPE_REMOVE_A = 1048576;
  public static final int MSRES_DUPE_REMOVE_B = 2097152;
  public static final int MSRES_DUPE_REMOVE_C = 4194304;
  public static final int MSRES_DUPE_REMOVE_D = 8388608;
  public static final int MSRES_DUPE_REMOVE_E = 16777216;
  public static final int MSRES_DUPE_REMOVE_F = 33554432;
  public static final int MSRES_DUPE_REMOVE_G = 67108864;
  public static final int MSRES_DUPE_REMOVE_H = 134217728;
  public static final int MSRES_DUPE_REMOVE_I = 268435456;
  public static final int MSRES_DUPE_DEFAULT = 0;
  public static final int QUERY = 0;
  public static final int SCORE = 1;
  public static final int INTENSITY = 2;
  public static final int dupe_query_same = 1;
  public static final int dupe_seq_same = 2;
  public static final int dupe_mods_same = 4;
  public static final int dupe_pos_same = 8;

  /** The duplicate kinds of the letters A to I. */
  private static final List<Integer> KINDS = List.of(1, 2, 3, 6, 7, 10, 11, 14, 15);
  private static final String ENTRY = "\"([^\"]+)\":(-?\\d+):(\\d+):(\\d+):(\\d+)";
  /** The optional keys of a match that are checked as it is read: suffix, form, error. */
  private static final Object[][] CHECKS = {{"_terms", "[A-Z-],[A-Z-](:[A-Z-],[A-Z-])*", ms_errs.ERR_MALFORMED_TERMS},
      {"_tag", "\\d+:\\d+:\\d+(,\\d+:\\d+:\\d+)*", ms_errs.ERR_MALFORMED_TAG},
      {"_drange", "-?\\d+,-?\\d+", ms_errs.ERR_MALFORMED_DRANGE},
      {"_et_mods", "-?[\\d.]+,-?[\\d.]+,.*", ms_errs.ERR_MALFORMED_ERR_TOL}};

  final ms_mascotresfile file;
  private final long flags;
  private final List<String> modNames;
  private final double minProb;
  private String summary;
  private boolean built;
  private final Map<String, ms_peptide> matches = new LinkedHashMap<>();
  private final Map<String, ms_protein> proteins = new LinkedHashMap<>();
  private final List<ms_protein> components = new ArrayList<>();
  private final List<ms_protein> hits = new ArrayList<>();
  private final Map<ms_protein, List<ms_protein>> similar = new HashMap<>();
  private final Map<ms_protein, List<ms_protein>> subsets = new HashMap<>();
  private final List<Double> histogram = new ArrayList<>();
  private List<ms_peptide> unassigned;

  ms_mascotresults(ms_mascotresfile file, long flags, double ionCutoff, int rank, String modNames, double minProb,
      int query, double minScore, int minPeps, String... required) {
    this.file = file;
    this.flags = flags;
    this.modNames = modNames.isEmpty() ? List.of() : List.of(modNames.split(","));
    this.minProb = minProb;
    build(ionCutoff, rank, query);
    cut(minScore, minPeps, List.of(required));
    built = true;
  }

  private boolean has(int flag) {
    return (flags & flag) != 0;
  }

  private static String key(int q, int p) {
    return "q" + q + "_p" + p;
  }

  private void error(int code, String section, String key, String what) {
    if (!built) {
      file.errors().add(code, file.getFileName() + ": section " + section + ": " + key + " " + what);
    }
  }

  // Building the summary.

  private void build(double ionCutoff, int maxRank, int onlyQuery) {
    String pre = has(MSRES_DECOY) ? "decoy_" : "";
    summary = has(MSRES_ERR_TOL) ? "et_summary" : pre + "summary";
    List<String> sections = has(MSRES_ERR_TOL) ? List.of("et_peptides")
        : has(MSRES_INTEGRATED_ERR_TOL) ? List.of(pre + "peptides", "et_peptides") : List.of(pre + "peptides");
    Map<Integer, Integer> ranks = new HashMap<>();
    for (String sec : sections) {
      boolean needParent = sections.size() > 1 && sec.equals("et_peptides") && !has(MSRES_SHOW_ALL_FROM_ERR_TOL);
      for (int q = 1; q <= file.getNumQueries(); q++) {
        int first = ranks.getOrDefault(q, 0);
        int p = 1;
        for (; file.value(sec, key(q, p)) != null; p++) {
          ms_peptide m = parse(sec, q, p, first + p);
          if (m != null && m.real("IonsScore") >= ionCutoff && (maxRank <= 0 || first + p <= maxRank)
              && (onlyQuery <= 0 || q == onlyQuery)) {
            matches.put(q + "_" + (first + p), m);
            assign(m, sec, key(q, p), needParent);
          }
        }
        ranks.put(q, "-1".equals(file.value(sec, key(q, 1))) ? first : first + p - 1);
      }
    }
    Map<String, Integer> firstRank = new HashMap<>();
    for (ms_peptide m : matches.values()) {
      m.prop("PrettyRank", firstRank.merge(m.integer("Query") + " " + m.real("IonsScore"), m.integer("Rank"), Math::min));
    }
    for (ms_protein p : proteins.values()) {
      score(p);
      p.prop("ProteinSummaryHit", summaryHit(p.text("Accession")));
    }
    List<ms_protein> all = new ArrayList<>(proteins.values());
    all.sort(Comparator.comparingInt(this::listed).thenComparingDouble(p -> -p.real("Score"))
        .thenComparingInt(p -> -p.getNumPeptides()));
    all.forEach(p -> histogram.add(p.real("Score")));
    group(all);
  }

  /** The match qN_pM of a section with the rank given, null for none or a malformed line. */
  private ms_peptide parse(String sec, int q, int p, int rank) {
    String v = file.value(sec, key(q, p));
    if (v == null || v.equals("-1")) {
      return null;
    }
    String[] f = v.replaceFirst(";.*", "").split(",", -1);
    ms_peptide m;
    try {
      m = new ms_peptide(q, rank, Integer.parseInt(f[0]), Double.parseDouble(f[1]), Double.parseDouble(f[2]),
          Double.parseDouble(f[3]), Integer.parseInt(f[4]), Integer.parseInt(f[5]), f[6], Integer.parseInt(f[7]), f[8],
          Double.parseDouble(f[9]), f[10], Integer.parseInt(f[11]), Integer.parseInt(f[12]));
    } catch (RuntimeException e) {
      error(ms_errs.ERR_PEPTIDESTR, sec, key(q, p), "is not 13 fields of a peptide match");
      return null;
    }
    m.prop("SrcRank", p);
    m.prop("SrcSection", ms_mascotresfile.section(sec));
    m.prop("IsFromErrorTolerant", sec.equals("et_peptides"));
    m.prop("ComponentStr", ms_mascotresfile.orEmpty(file.value(sec, key(q, p) + "_comp")));
    m.prop("PrimaryNlStr", ms_mascotresfile.orEmpty(file.value(sec, key(q, p) + "_primary_nl")));
    if (!m.setAmbiguityString(ms_mascotresfile.orEmpty(file.value(sec, key(q, p) + "_subst")))) {
      error(ms_errs.ERR_PEPTIDESTR, sec, key(q, p) + "_subst", "is not position,residue,residue triples");
    }
    for (Object[] c : CHECKS) {
      String x = file.value(sec, key(q, p) + c[0]);
      if (x != null && !x.matches((String) c[1])) {
        error((Integer) c[2], sec, key(q, p) + c[0], "is malformed");
      }
    }
    return m;
  }

  /** Adds match m to each protein that its line names. */
  private void assign(ms_peptide m, String sec, String key, boolean needParent) {
    String v = file.value(sec, key);
    String part = v.contains(";") ? v.substring(v.indexOf(';') + 1) : "";
    if (!part.matches("(" + ENTRY + "(," + ENTRY + ")*)?")) {
      error(ms_errs.ERR_ACCINPEPTIDESTR, sec, key, "has malformed proteins");
      return;
    }
    String[] terms = ms_mascotresfile.orEmpty(file.value(sec, key + "_terms")).split(":");
    String comp = m.text("ComponentStr");
    Matcher e = Pattern.compile(ENTRY).matcher(part);
    for (int i = 0; e.find(); i++) {
      String acc = e.group(1);
      if (needParent && !proteins.containsKey(acc)) {
        continue;
      }
      int frame = Integer.parseInt(e.group(2));
      ms_protein prot = proteins.computeIfAbsent(acc, a -> new ms_protein(0, a, false, frame));
      String t = i < terms.length && terms[i].length() == 3 ? terms[i] : "-,-";
      prot.addOnePeptide(this, m.integer("Query"), m.integer("Rank"), frame, Integer.parseInt(e.group(3)),
          Integer.parseInt(e.group(4)), Integer.parseInt(e.group(5)), m.real("IonsScore"), 0, t.charAt(0), t.charAt(2),
          m.real("Delta"), comp.isEmpty() ? null : component(comp), false);
      m.addProtein(prot);
    }
    if (needParent && m.getNumProteins() == 0 && !part.isEmpty()) {
      file.errors().add(ms_errs.ERR_NO_ERR_TOL_PARENT, file.getFileName() + ": " + key
          + " of et_peptides: no protein of it has other matches", ms_errs.sev_warn);
    }
  }

  /** The component protein of that accession, made when new. */
  private ms_protein component(String acc) {
    ms_protein c = getComponentProtein(acc);
    return c != null ? c : addComponentProtein(acc, 0, 0, 0, 0, 0, 0, 0, 0, '\0', '\0');
  }

  /** Match (q, p) as the summary keeps it, null for none. */
  ms_peptide kept(int q, int p) {
    return matches.get(q + "_" + p);
  }

  private ms_peptide match(ms_holder pep) {
    ms_peptide m = kept(pep.integer("Query"), pep.integer("P"));
    return m != null ? m : new ms_peptide();
  }

  /** The duplicate kind of peptide b of a protein as against peptide a (see the class comment), 0 for none. */
  private int dupe(ms_holder a, ms_holder b) {
    ms_peptide x = match(a);
    ms_peptide y = match(b);
    int k = a.integer("Query") == b.integer("Query") ? dupe_query_same : 0;
    if (x.text("PeptideStr").equals(y.text("PeptideStr"))) {
      k |= dupe_seq_same | (x.isSameVarModsStr(y) ? dupe_mods_same : 0)
          | (a.integer("Start") == b.integer("Start") ? dupe_pos_same : 0);
    }
    return k;
  }

  /** Marks a protein's duplicates, drops those to remove, and scores it. */
  private void score(ms_protein prot) {
    prot.sortPeptides(this);
    List<ms_holder> better = prot.peptides();
    better.sort(Comparator.comparingDouble((ms_holder e) -> -e.real("IonsScore")));
    Map<Integer, Double> best = new HashMap<>();
    for (int j = 0; j < better.size(); j++) {
      ms_holder b = better.get(j);
      int kind = 0;
      ms_holder first = null;
      for (int i = 0; i < j && kind == 0; i++) {
        if (prot.list("pep").contains(better.get(i))) {
          first = better.get(i);
          kind = dupe(first, b);
        }
      }
      if (kind != 0 && queryRemoveThisPeptide(kind)) {
        prot.list("pep").remove(b);
        continue;
      }
      if (kind != 0) {
        b.prop("Duplicate", (kind & dupe_query_same) != 0 ? ms_protein.DUPE_DuplicateSameQuery : ms_protein.DUPE_Duplicate);
        if (first.integer("Duplicate") == ms_protein.DUPE_NotDuplicate) {
          first.prop("Duplicate", ms_protein.DUPE_HighestScoringDuplicate);
        }
      }
      if (kind == 0 || queryScoreThisPeptide(kind)) {
        best.merge(b.integer("Query"), b.real("IonsScore"), Math::max);
      }
    }
    double oneIn = minProb > 0 ? 1 / minProb : 20;
    double sum = best.values().stream().mapToDouble(Double::doubleValue).sum();
    double mudpit = best.entrySet().stream()
        .mapToDouble(e -> Math.max(0, e.getValue() - Math.floor(identity(summary, e.getKey(), oneIn)))).sum();
    prot.prop("NonMudpitScore", sum);
    prot.prop("Score", has(MSRES_MUDPIT_PROTEIN_SCORE) ? mudpit : sum);
  }

  /** Where a protein goes in the hit list before its score: 0 here, see ms_proteinsummary. */
  int listed(ms_protein p) {
    return 0;
  }

  /** The number N of the summary's key hitN that names this accession, 0 for none. */
  int summaryHit(String acc) {
    for (int n = 1; file.value(summary, "hit" + n) != null; n++) {
      if (file.value(summary, "hit" + n).equals(acc)) {
        return n;
      }
    }
    return 0;
  }

  private void group(List<ms_protein> all) {
    for (ms_protein p : all) {
      ms_protein hit = null;
      for (int i = 0; hit == null && has(MSRES_GROUP_PROTEINS) && i < hits.size(); i++) {
        hit = p.isASimilarProtein(hits.get(i), this)
            && (!has(MSRES_SUBSETS_DIFF_PROT) || hits.get(i).isASimilarProtein(p, this)) ? hits.get(i) : null;
      }
      boolean same = hit != null && hit.isASimilarProtein(p, this);
      if (hit == null || !same && has(MSRES_SUBSETS_DIFF_PROT)) {
        hits.add(p);
        p.prop("Grouping", has(MSRES_GROUP_PROTEINS) ? ms_protein.GROUP_COMPLETE : ms_protein.GROUP_NO);
      } else {
        (same ? similar : subsets).computeIfAbsent(hit, k -> new ArrayList<>()).add(p);
        p.prop("Grouping", same ? ms_protein.GROUP_COMPLETE : ms_protein.GROUP_SUBSET);
        p.prop("SimilarProteinName", hit.text("Accession"));
      }
    }
  }

  /** Drops the hits that the flags and limits leave out; numbers and marks the rest. */
  private void cut(double minScore, int minPeps, List<String> required) {
    int report = ms_mascotresfile.toInt(file.value("parameters", "REPORT"));
    int maxHits = report > 0 && (minProb <= 0 || has(MSRES_MAXHITS_OVERRIDES_MINPROB)) ? report : Integer.MAX_VALUE;
    List<ms_protein> kept = new ArrayList<>();
    Set<Integer> shownQueries = new HashSet<>();
    Set<String> shownMatches = new HashSet<>();
    for (ms_protein h : hits) {
      List<ms_holder> peps = h.peptides();
      boolean boldRed = peps.stream().anyMatch(e -> e.integer("P") == 1 && !shownQueries.contains(e.integer("Query")));
      boolean keep = required.contains(h.text("Accession")) || (!has(MSRES_REQUIRE_BOLD_RED) || boldRed)
          && (minProb <= 0 || has(MSRES_MAXHITS_OVERRIDES_MINPROB) || h.real("Score") >= getProteinScoreCutoff(1 / minProb))
          && kept.size() < maxHits && h.real("Score") >= minScore && h.getNumPeptides() >= minPeps;
      if (keep) {
        for (ms_holder e : peps) {
          e.prop("IsBold", shownQueries.add(e.integer("Query")));
          e.prop("ShowCheckbox", shownMatches.add(e.integer("Query") + "_" + e.integer("P")));
        }
        kept.add(h);
        for (ms_protein p : group(h)) {
          p.prop("HitNumber", kept.size());
        }
      }
    }
    hits.clear();
    hits.addAll(kept);
  }

  /** A hit with its same-set and subset proteins. */
  private List<ms_protein> group(ms_protein hit) {
    List<ms_protein> g = new ArrayList<>(List.of(hit));
    g.addAll(similar.getOrDefault(hit, List.of()));
    g.addAll(subsets.getOrDefault(hit, List.of()));
    return g;
  }

  // Hits and proteins.

  public ms_protein getHit(int n) {
    return n >= 1 && n <= hits.size() ? hits.get(n - 1) : null;
  }

  public int getNumberOfHits() {
    return hits.size();
  }

  public ms_protein getProtein(String acc) {
    return proteins.get(acc);
  }

  public ms_protein getComponentProtein(String acc) {
    return components.stream().filter(c -> c.text("Accession").equals(acc)).findFirst().orElse(null);
  }

  /** The n-th same-set protein of hit h. */
  public ms_protein getNextSimilarProtein(int h, int n) {
    List<ms_protein> l = similar.getOrDefault(getHit(h), List.of());
    return n >= 1 && n <= l.size() ? l.get(n - 1) : null;
  }

  /** The n-th subset protein of hit h, with MSRES_SHOW_SUBSETS only. */
  public ms_protein getNextSubsetProtein(int h, int n) {
    List<ms_protein> l = has(MSRES_SHOW_SUBSETS) ? subsets.getOrDefault(getHit(h), List.of()) : List.of();
    return n >= 1 && n <= l.size() ? l.get(n - 1) : null;
  }

  /** The accessions of the proteins shown that have match (q, p), comma separated, in hit order. */
  public String getProteinsWithThisPepMatch(int q, int p, boolean removeSubsets) {
    List<String> out = new ArrayList<>();
    for (ms_protein h : hits) {
      for (ms_protein x : group(h)) {
        boolean shown = x.integer("Grouping") != ms_protein.GROUP_SUBSET || has(MSRES_SHOW_SUBSETS) && !removeSubsets;
        if (shown && x.anyMatchToQueryAndP(q, p)) {
          out.add(x.text("Accession"));
        }
      }
    }
    return String.join(",", out);
  }

  public String getProteinsWithThisPepMatch(int q, int p) {
    return getProteinsWithThisPepMatch(q, p, false);
  }

  private String proteinField(String acc, int i) {
    String[] f = ms_mascotresfile.orEmpty(file.value(has(MSRES_DECOY) ? "decoy_proteins" : "proteins", "\"" + acc + "\"")).split(",", 2);
    return i < f.length ? f[i].replaceAll("^\"|\"$", "") : "";
  }

  public String getProteinDescription(String acc) {
    return proteinField(acc, 1);
  }

  public double getProteinMass(String acc) {
    return ms_mascotresfile.toDouble(proteinField(acc, 0));
  }

  /** The relative mass of a sequence: its residues' masses and the termini's, from the masses section. */
  public double getSequenceMass(String seq) {
    double m = ms_mascotresfile.toDouble(file.value("masses", "NTERM")) + ms_mascotresfile.toDouble(file.value("masses", "CTERM"));
    for (char c : seq.toCharArray()) {
      m += ms_mascotresfile.toDouble(file.value("masses", String.valueOf(c)));
    }
    return m;
  }

  private ms_protein added(String acc, int score, ms_protein db, List<ms_protein> to) {
    ms_protein p = db != null ? db : new ms_protein(score, acc, false);
    p.prop("Accession", acc);
    p.prop("Score", (double) score);
    to.add(p);
    return p;
  }

  /** Adds a protein (db, else a new one) as the last hit. */
  public void addProtein(String acc, int score, int identity, int maxScore, int expect, int unassignedScore,
      int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge,
      char priorBestCharge, ms_protein db, boolean canBeDeleted) {
    // This stub keeps only acc, score (as a double) and db. It drops identity, maxScore, expect,
    // the unassigned scores, the best masses and charges, and canBeDeleted, whereas msparserj
    // keeps them with the protein.
    ms_protein p = added(acc, score, db, hits);
    proteins.put(acc, p);
    p.prop("HitNumber", hits.size());
  }

  public void addProtein(String acc, int score, int identity, int maxScore, int expect, int unassignedScore,
      int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge,
      char priorBestCharge, ms_protein db) {
    addProtein(acc, score, identity, maxScore, expect, unassignedScore, unassignedIdentity, highSpecBestMass,
        priorBestMass, highSpecBestCharge, priorBestCharge, db, true);
  }

  public void addProtein(String acc, int score, int identity, int maxScore, int expect, int unassignedScore,
      int unassignedIdentity, double highSpecBestMass, double priorBestMass, char highSpecBestCharge,
      char priorBestCharge) {
    addProtein(acc, score, identity, maxScore, expect, unassignedScore, unassignedIdentity, highSpecBestMass,
        priorBestMass, highSpecBestCharge, priorBestCharge, null, true);
  }

  /** Adds a component protein (db, else a new one), which getComponentProtein then finds. */
  public ms_protein addComponentProtein(String acc, int score, int identity, int maxScore, int expect,
      int unassignedScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass,
      char highSpecBestCharge, char priorBestCharge, ms_protein db, boolean canBeDeleted) {
    // Here too only acc, score and db are used, and the other arguments are dropped, whereas
    // msparserj keeps them with the component protein.
    return added(acc, score, db, components);
  }

  public ms_protein addComponentProtein(String acc, int score, int identity, int maxScore, int expect,
      int unassignedScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass,
      char highSpecBestCharge, char priorBestCharge, ms_protein db) {
    return added(acc, score, db, components);
  }

  public ms_protein addComponentProtein(String acc, int score, int identity, int maxScore, int expect,
      int unassignedScore, int unassignedIdentity, double highSpecBestMass, double priorBestMass,
      char highSpecBestCharge, char priorBestCharge) {
    return added(acc, score, null, components);
  }

  /** The score of the n-th of all proteins by score, before any was dropped. */
  public double getProteinScoreForHistogram(int n) {
    return n >= 1 && n <= histogram.size() ? histogram.get(n - 1) : 0;
  }

  public long getFlags() {
    return flags;
  }

  /** Whether any protein was matched in a reading frame (a nucleic acid database). */
  public boolean isNA() {
    return proteins.values().stream().anyMatch(p -> p.integer("Frame") != 0);
  }

  public int getMinPepLenInPepSummary() {
    return matches.values().stream().mapToInt(m -> m.text("PeptideStr").length()).min().orElse(0);
  }

  public int getMaxRankValue() {
    return matches.values().stream().mapToInt(m -> m.integer("Rank")).max().orElse(0);
  }

  public double getProbabilityThreshold() {
    return minProb > 0 ? minProb : 0.05;
  }

  /** Whether the flags drop duplicates of this kind. */
  public boolean queryRemoveThisPeptide(int kind) {
    return KINDS.contains(kind) && (flags & (long) MSRES_DUPE_REMOVE_A << KINDS.indexOf(kind)) != 0;
  }

  /** Whether the flags count duplicates of this kind in the score. */
  public boolean queryScoreThisPeptide(int kind) {
    return KINDS.contains(kind) && (flags & (long) MSRES_DUPE_INCL_IN_SCORE_A << KINDS.indexOf(kind)) != 0;
  }

  // Matches.

  /** A copy of match (q, p), an empty one with the warning ERR_PEPSUMMPEPGET where there is none. */
  public ms_peptide getPeptide(int q, int p) {
    ms_peptide m = kept(q, p);
    if (m == null) {
      file.errors().add(ms_errs.ERR_PEPSUMMPEPGET, file.getFileName() + ": no match q" + q + "_p" + p
          + " in the summary", ms_errs.sev_warn);
    }
    return m == null ? new ms_peptide() : (ms_peptide) m.copy();
  }

  /** Fills the peptide behind that handle with match (q, p); false where there is none. */
  public boolean getPeptide_1(int q, int p, long target) {
    ms_peptide m = kept(q, p);
    if (m != null && msparserj.object(target) instanceof ms_peptide) {
      ((ms_peptide) msparserj.object(target)).copyFrom(m);
    }
    return m != null;
  }

  /** The value of the key beside match (q, p) with this suffix, "" where absent. */
  String extra(int q, int p, String suffix) {
    ms_peptide m = kept(q, p);
    return m == null ? "" : ms_mascotresfile.orEmpty(file.value(ms_mascotresfile.sectionName(m.integer("SrcSection")),
        key(q, m.integer("SrcRank")) + suffix));
  }

  private static vectord numbers(String list) {
    vectord v = new vectord();
    for (String s : list.split(",")) {
      if (!s.isBlank()) {
        v.add(ms_mascotresfile.toDouble(s));
      }
    }
    return v;
  }

  public String getErrTolModString(int q, int p) {
    return extra(q, p, "_et_mods");
  }

  public String getErrTolModMasterString(int q, int p) {
    return extra(q, p, "_et_mods_master");
  }

  public String getErrTolModSlaveString(int q, int p) {
    return extra(q, p, "_et_mods_slave");
  }

  public String getErrTolModPepString(int q, int p) {
    return extra(q, p, "_et_mods_pep");
  }

  public String getErrTolModReqPepString(int q, int p) {
    return extra(q, p, "_et_mods_reqpep");
  }

  public String getErrTolModName(int q, int p) {
    String[] f = getErrTolModString(q, p).split(",", 3);
    return f.length > 2 ? f[2] : "";
  }

  public double getErrTolModDelta(int q, int p) {
    return ms_mascotresfile.field(getErrTolModString(q, p), 0);
  }

  public double getErrTolModNeutralLoss(int q, int p) {
    return ms_mascotresfile.field(getErrTolModString(q, p), 1);
  }

  public vectord getErrTolModMasterNeutralLoss(int q, int p) {
    return numbers(getErrTolModMasterString(q, p));
  }

  public vectord getErrTolModSlaveNeutralLoss(int q, int p) {
    return numbers(getErrTolModSlaveString(q, p));
  }

  public vectord getErrTolModPepNeutralLoss(int q, int p) {
    return numbers(getErrTolModPepString(q, p));
  }

  public vectord getErrTolModReqPepNeutralLoss(int q, int p) {
    return numbers(getErrTolModReqPepString(q, p));
  }

  /**
   * The variable modifications of match (q, p) by name, in the order of their numbers, "n name"
   * where a modification occurs n &gt; 1 times, joined by "; " and cut to limit characters (0: no
   * limit). Number d (a digit of varModsStr, 1-9 then A-Z) is the d-th of modNames, else VARMODd.
   */
  public String getReadableVarMods(int limit, int q, int p) {
    ms_peptide m = kept(q, p);
    int[] count = new int[36];
    for (char c : (m == null ? "" : m.text("VarModsStr")).toCharArray()) {
      count[Math.max(0, Character.digit(c, 36))]++;
    }
    List<String> out = new ArrayList<>();
    for (int d = 1; d < count.length; d++) {
      String name = d <= modNames.size() ? modNames.get(d - 1)
          : ms_mascotresfile.orEmpty(file.value("masses", "VARMOD" + d)).replaceFirst("^[^,]*,", "");
      if (count[d] > 0) {
        out.add(count[d] > 1 ? count[d] + " " + name : name);
      }
    }
    String s = String.join("; ", out);
    return limit > 0 && s.length() > limit ? s.substring(0, limit) : s;
  }

  public String getReadableVarMods(int q, int p) {
    return getReadableVarMods(0, q, p);
  }

  public String getTagString(int q, int p) {
    return extra(q, p, "_tag");
  }

  /** Field i of the n-th tag (start:end:series) of match (q, p). */
  private int tag(int q, int p, int n, int i) {
    String[] tags = getTagString(q, p).split(",");
    return n >= 1 && n <= tags.length ? (int) ms_mascotresfile.field(tags[n - 1].replace(':', ','), i) : 0;
  }

  public int getTagStart(int q, int p, int n) {
    return tag(q, p, n, 0);
  }

  public int getTagEnd(int q, int p, int n) {
    return tag(q, p, n, 1);
  }

  public int getTagSeries(int q, int p, int n) {
    return tag(q, p, n, 2);
  }

  public int getTagDeltaRangeStart(int q, int p) {
    return (int) ms_mascotresfile.field(extra(q, p, "_drange"), 0);
  }

  public int getTagDeltaRangeEnd(int q, int p) {
    return (int) ms_mascotresfile.field(extra(q, p, "_drange"), 1);
  }

  public String getTerminalResiduesString(int q, int p) {
    return extra(q, p, "_terms");
  }

  public String getComponentString(int q, int p) {
    return extra(q, p, "_comp");
  }

  // Unassigned matches.

  /** The matches of the queries in no hit, by query (QUERY), ions score (SCORE) or the query's intensity (INTENSITY). */
  public boolean createUnassignedList(int order) {
    if (order != QUERY && order != SCORE && order != INTENSITY) {
      file.errors().add(ms_errs.ERR_UNASSIGNED_UNK, file.getFileName() + ": unknown order " + order + " of unassigned");
      return false;
    }
    Set<Integer> assigned = new HashSet<>();
    hits.forEach(h -> h.peptides().forEach(e -> assigned.add(e.integer("Query"))));
    unassigned = new ArrayList<>();
    matches.values().stream().filter(m -> !assigned.contains(m.integer("Query"))).forEach(m -> unassigned.add((ms_peptide) m.copy()));
    Comparator<ms_peptide> byQuery = Comparator.comparingInt((ms_peptide m) -> m.integer("Query")).thenComparingInt(m -> m.integer("Rank"));
    unassigned.sort(order == QUERY ? byQuery : Comparator.comparingDouble((ms_peptide m) -> -(order == SCORE
        ? m.real("IonsScore") : file.getObservedIntensity(m.integer("Query")))).thenComparing(byQuery));
    Set<Integer> shown = new HashSet<>();
    for (ms_peptide m : unassigned) {
      m.prop("IsBold", shown.add(m.integer("Query")));
    }
    return true;
  }

  public boolean createUnassignedList() {
    return createUnassignedList(QUERY);
  }

  public int getNumberOfUnassigned() {
    return unassigned == null ? 0 : unassigned.size();
  }

  /** Unassigned match n, null with ERR_UNASSIGNED_PROG before the list is made or ERR_UNASSIGNED_RANGE past its end. */
  private ms_peptide unassigned(int n) {
    if (unassigned == null || n < 1 || n > unassigned.size()) {
      file.errors().add(unassigned == null ? ms_errs.ERR_UNASSIGNED_PROG : ms_errs.ERR_UNASSIGNED_RANGE,
          file.getFileName() + ": no unassigned match " + n + (unassigned == null ? ": no list made" : ""));
      return null;
    }
    return unassigned.get(n - 1);
  }

  public ms_peptide getUnassigned(int n) {
    ms_peptide m = unassigned(n);
    return m == null ? new ms_peptide() : (ms_peptide) m.copy();
  }

  /** Bold on its query's first entry in the list. */
  public boolean getUnassignedIsBold(int n) {
    ms_peptide m = unassigned(n);
    return m != null && m.flag("IsBold");
  }

  /** Each unassigned match appears once in the report, so each has its checkbox. */
  public boolean getUnassignedShowCheckbox(int n) {
    return unassigned(n) != null;
  }

  // Probability-based scores.

  private double oneIn(double n) {
    return n > 0 ? n : 20;
  }

  private double candidates(String sec, int q) {
    return Math.max(1, ms_mascotresfile.toDouble(file.value(sec, "qmatch" + q)));
  }

  private static double chance(double score) {
    return Math.pow(10, -score / 10);
  }

  /** The identity threshold of query q at 1 in n, as the summary section sec gives its candidates. */
  private double identity(String sec, int q, double n) {
    return 10 * Math.log10(candidates(sec, q) * oneIn(n));
  }

  private double homology(String sec, int q, double n) {
    double h = ms_mascotresfile.toDouble(file.value(sec, "qplughole" + q));
    return h <= 0 ? 0 : h + 10 * Math.log10(oneIn(n) / 20);
  }

  public int getPeptideIdentityThreshold(int q, double n) {
    return file.query(q) == null ? 0 : (int) Math.floor(identity(summary, q, n));
  }

  private DoubleStream identities(double n) {
    return IntStream.rangeClosed(1, file.getNumQueries()).filter(q -> file.value(summary, "qmatch" + q) != null)
        .mapToDouble(q -> identity(summary, q, n));
  }

  /** The mean of the identity thresholds of the queries with candidates. */
  public int getAvePeptideIdentityThreshold(double n) {
    return (int) Math.floor(identities(n).average().orElse(0));
  }

  /** The mean of the homology thresholds of the queries that have one. */
  public int getHomologyThresholdForHistogram(double n) {
    return (int) Math.floor(IntStream.rangeClosed(1, file.getNumQueries()).mapToDouble(q -> homology(summary, q, n))
        .filter(h -> h > 0).average().orElse(0));
  }

  public int getMaxPeptideIdentityThreshold(double n) {
    return (int) Math.floor(identities(n).max().orElse(0));
  }

  public int getHomologyThreshold(int q, double n, int decoy) {
    return file.query(q) == null ? 0 : (int) Math.floor(homology(decoy != 0 ? "decoy_summary" : summary, q, n));
  }

  public int getHomologyThreshold(int q, double n) {
    return getHomologyThreshold(q, n, has(MSRES_DECOY) ? 1 : 0);
  }

  /** The N of the "1 in N" chance of a score being random. */
  public int getProbFromScore(double score) {
    return (int) Math.min(Integer.MAX_VALUE, Math.round(Math.pow(10, score / 10)));
  }

  public double getProbOfPepBeingRandomMatch(double score, int q) {
    return chance(score);
  }

  public double getPeptideExpectationValue(double score, int q) {
    return candidates(summary, q) * chance(score);
  }

  private double sequences() {
    return Math.max(1, file.getNumSeqsAfterTax() > 0 ? file.getNumSeqsAfterTax() : file.getNumSeqs());
  }

  public double getProbOfProteinBeingRandomMatch(double score) {
    return chance(score);
  }

  public double getProteinExpectationValue(double score) {
    return sequences() * chance(score);
  }

  public int getProteinThreshold(double n) {
    return (int) Math.floor(10 * Math.log10(sequences() * oneIn(n)));
  }

  /** The score a hit needs at 1 in n: the protein threshold, 0 for MudPIT scores, which have the thresholds taken off. */
  public int getProteinScoreCutoff(double n) {
    return has(MSRES_MUDPIT_PROTEIN_SCORE) ? 0 : getProteinThreshold(n);
  }

  /** The queries whose top match scores at or above its identity (or homology, where it has one) threshold. */
  private int above(boolean decoy, boolean homology, double n) {
    String sum = decoy ? "decoy_summary" : "summary";
    int count = 0;
    for (int q = 1; q <= file.getNumQueries(); q++) {
      ms_peptide m = parse(decoy ? "decoy_peptides" : "peptides", q, 1, 1);
      double t = homology && homology(sum, q, n) > 0 ? homology(sum, q, n) : identity(sum, q, n);
      count += m != null && m.real("IonsScore") >= Math.floor(t) ? 1 : 0;
    }
    return count;
  }

  public int getNumHitsAboveIdentity(double n) {
    return above(false, false, n);
  }

  public int getNumDecoyHitsAboveIdentity(double n) {
    return above(true, false, n);
  }

  public int getNumHitsAboveHomology(double n) {
    return above(false, true, n);
  }

  public int getNumDecoyHitsAboveHomology(double n) {
    return above(true, true, n);
  }
}
