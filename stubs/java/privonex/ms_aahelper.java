package privonex;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the native library msparserj: ms_aahelper, peptide calculations. It keeps copies
 * of the enzyme (property Enzyme), the masses (Masses; the defaults of ms_masses where none are
 * set) and the available fixed and variable modifications (FixedMods, VarMods).
 * <p>
 * Digest: a peptide runs between two cleavage sites (the protein's ends, and each bond that a
 * cutter of the enzyme can cleave), or for a semi-specific enzyme has one end at a site; the
 * cutters of an independent enzyme each digest alone. Its missed cleavages are the sites inside
 * it; all peptides of minLength to maxLength residues are given, by start then end, whatever
 * their missed cleavages.
 * <p>
 * Positions of a peptide of n residues: 0 is its N-terminus, 1 to n its residues, n + 1 its
 * C-terminus. Variable modifications are numbers, one for each position from posStart to posEnd,
 * each 0 for none or the number (from 1) of a modification of the available variable list; a
 * peptide's VarModsStr holds them for all n + 2 positions, one character each (0-9, then A-Z for
 * 10 to 35). A terminus takes a modification of that terminus (peptide or protein); a residue
 * one that modifies that residue: anywhere, or at the first (last) residue for one of an N (C)
 * terminal residue type. Fixed modifications are numbers (from 1) of the available fixed list:
 * calcPeptideMZ takes all of them where fixedMods is nonzero, createPeptide those in fixed, which
 * the peptide keeps as the property FixedMods, a list of those numbers; calcFragments takes
 * those, else all. The fixed ones are applied as ms_masses.applyFixedMods applies them; a
 * variable one gives its residue its modified residue mass, its terminus its terminus mass.
 * Mr is the sum of the residues and the two terminal groups; the m/z at charge z is
 * (Mr + z proton) / |z|, and Mr at charge 0.
 * <p>
 * Fragments: the series are the FRAG_ numbers of ms_fragmentationrules; calcFragments gives b and
 * y, calcFragmentsEx the series s whose bit (1 &lt;&lt; s) is set in flags. A lettered series
 * ion holds the first (a, b, c) or last (x, y, z) k residues, k from 1 to n - 1, with the
 * ms_masses.getFragResidueMass offset of its letter, less NH3 or H2O for the "-NH3" and "-H2O"
 * series, plus one or two H for z+1 and z+2, at charges 1 to maxz. An immonium ion is a residue
 * less CO (one for each mass); an internal yb ion two or more residues that hold neither end,
 * an internal ya ion that less CO; both at charge 1, labelled by their residues. Ions with an m/z
 * from minMass to maxMass are given, series by series, by charge then size; with wantPairs by
 * charge then bond, b before y. The side-chain series d, v and w are not worked out.
 * <p>
 * Primary neutral losses: convertPrimaryNlVectorToString gives the characters (as VarModsStr's)
 * of the numbers of nterm followed by those of cterm; convertPrimaryNlStringToVector gives the
 * numbers of the characters of nterm followed by those of cterm.
 */
public class ms_aahelper extends ms_errors {
  /** Each {start, end, missed} of the peptides of the current iteration. */
  private List<int[]> peptides = List.of();
  private int next;
  private int[] current = new int[3];

  /** A peptide as the calculations see it: masses with its fixed and terminus mods, its residues' masses in order. */
  private record Calc(String pep, int type, ms_masses masses, double[] residues) {
    double proton() {
      return masses.getHydrogenMass(type) - masses.getElectronMass();
    }

    double mr() {
      double sum = masses.getNterminalMass(type) + masses.getCterminalMass(type);
      for (double r : residues) {
        sum += r;
      }
      return sum;
    }

    double mz(double mr, int charge) {
      return charge == 0 ? mr : (mr + charge * proton()) / Math.abs(charge);
    }

    double sum(int start, int end) {
      double s = 0;
      for (int i = start; i <= end; i++) {
        s += residues[i];
      }
      return s;
    }

    double co() {
      return masses.getCarbonMass(type) + masses.getOxygenMass(type);
    }
  }

  public void setAvailableModifications(ms_modvector fixed, ms_modvector var) {
    prop("FixedMods", copyOf(fixed));
    prop("VarMods", copyOf(var));
  }

  public ms_modvector getFixedMods() {
    return copyOf(mods("FixedMods"));
  }

  public ms_modvector getVarMods() {
    return copyOf(mods("VarMods"));
  }

  private ms_modvector mods(String which) {
    return prop(which) == null ? new ms_modvector() : (ms_modvector) prop(which);
  }

  private ms_masses masses() {
    return prop("Masses") == null ? new ms_masses() : (ms_masses) prop("Masses");
  }

  public void startIteratePeptides(String protein, int minLength, int maxLength) {
    ms_enzyme enz = (ms_enzyme) prop("Enzyme");
    List<int[]> out = new ArrayList<>();
    Map<String, int[]> seen = new HashMap<>();
    if (enz == null) {
      error(ms_errs.ERR_MSP_NO_ENZYME_SET, "no enzyme is set to digest the protein");
    }
    int n = protein.length();
    int cutters = enz == null ? 0 : enz.getNumberOfCutters();
    boolean semi = enz != null && enz.flag("SemiSpecific");
    boolean independent = enz != null && enz.flag("Independent");
    for (int g = 0; g < (independent ? cutters : Math.min(cutters, 1)); g++) {
      boolean[] site = new boolean[n + 1];
      site[0] = true;
      site[n] = true;
      for (int k = 1; k < n; k++) {
        for (int c = 0; c < cutters; c++) {
          site[k] |= (!independent || c == g) && enz.canCleave(c, protein.charAt(k - 1), protein.charAt(k));
        }
      }
      for (int s = 0; s < n; s++) {
        int missed = 0;
        for (int e = s + 1; e <= n; e++) {
          boolean specific = site[s] && site[e] || semi && (site[s] || site[e]);
          if (specific && e - s >= minLength && e - s <= maxLength) {
            seen.merge(s + "-" + e, new int[] {s + 1, e, missed}, (a, b) -> a[2] <= b[2] ? a : b);
          }
          missed += e < n && site[e] ? 1 : 0;
        }
      }
    }
    out.addAll(seen.values());
    out.sort(Comparator.<int[]>comparingInt(p -> p[0]).thenComparingInt(p -> p[1]));
    peptides = out;
    next = 0;
  }

  public boolean getNextPeptide() {
    if (next >= peptides.size()) {
      return false;
    }
    current = peptides.get(next++);
    return true;
  }

  public int getPepStart() {
    return current[0];
  }

  public int getPepEnd() {
    return current[1];
  }

  public int getMissed() {
    return current[2];
  }

  public void stopIteratePeptides() {
    peptides = List.of();
    next = 0;
    current = new int[3];
  }

  private ms_errs errs(ms_errs given) {
    return given == null ? getErrorHandler() : given;
  }

  public double calcPeptideMZ(String pep, int charge, int massType, int fixedMods, vectori varMods, int posStart,
      int posEnd, ms_errs errs) {
    List<Integer> fixed = fixedMods != 0 ? all("FixedMods") : List.of();
    Calc c = calc(pep, massType, fixed, positions(pep, varMods, posStart, posEnd, errs(errs)), errs(errs));
    return c == null ? 0 : c.mz(c.mr(), charge);
  }

  /** The numbers from 1 of all the available modifications of the list. */
  private List<Integer> all(String which) {
    List<Integer> out = new ArrayList<>();
    for (int i = 1; i <= mods(which).list("Modification").size(); i++) {
      out.add(i);
    }
    return out;
  }

  /** The peptide's modification numbers at each position, from those of varMods at posStart to posEnd; null where they don't fit. */
  private static int[] positions(String pep, vectori varMods, int posStart, int posEnd, ms_errs errs) {
    int[] out = new int[pep.length() + 2];
    List<Object> v = varMods == null ? List.of() : varMods.values();
    if (!v.isEmpty() && (posStart < 0 || posEnd > pep.length() + 1 || posEnd - posStart + 1 != v.size())) {
      errs.add(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, "the " + v.size() + " variable modification numbers do not fit positions "
          + posStart + " to " + posEnd + " of the peptide " + pep);
      return null;
    }
    for (int i = 0; i < v.size(); i++) {
      out[posStart + i] = (Integer) msparserj.convert(v.get(i), int.class);
    }
    return out;
  }

  /** The numbers that the characters of s stand for (0-9, then A-Z); null, with an error, for any other character. */
  private static List<Integer> numbers(String s, ms_errs errs) {
    List<Integer> out = new ArrayList<>();
    for (char ch : s.toCharArray()) {
      int d = Character.isUpperCase(ch) || Character.isDigit(ch) ? Character.digit(ch, 36) : -1;
      if (d < 0) {
        errs.add(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, "'" + ch + "' in '" + s + "' is not a digit or letter A-Z");
        return null;
      }
      out.add(d);
    }
    return out;
  }

  /** The characters (0-9, then A-Z) of the numbers; null, with an error, for a number outside 0 to 35. */
  private static String characters(List<Object> numbers, ms_errs errs) {
    StringBuilder s = new StringBuilder();
    for (Object o : numbers) {
      int d = (Integer) msparserj.convert(o, int.class);
      if (d < 0 || d > 35) {
        errs.add(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, "the number " + d + " is outside 0 to 35");
        return null;
      }
      s.append(Character.toUpperCase(Character.forDigit(d, 36)));
    }
    return s.toString();
  }

  /**
   * pep with its fixed modifications (numbers from 1 of the available fixed list) and variable ones
   * (the number at each position); null, with the error in errs, for a residue with no mass, a
   * modification number with no modification, or a modification where it can't be.
   */
  private Calc calc(String pep, int type, List<Integer> fixed, int[] var, ms_errs errs) {
    if (var == null) {
      return null;
    }
    ms_masses m = (ms_masses) masses().copy();
    ms_modvector f = new ms_modvector();
    for (int k : fixed) {
      if (k < 1 || k > mods("FixedMods").list("Modification").size()) {
        errs.add(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, "no fixed modification is number " + k);
        return null;
      }
      f.list("Modification").add(mods("FixedMods").list("Modification").get(k - 1));
    }
    if (m.applyFixedMods(f, errs).list("Modification").size() < fixed.size()) {
      return null;
    }
    int n = pep.length();
    double[] residues = new double[n];
    for (int i = 0; i < n; i++) {
      residues[i] = m.getResidueMass(type, pep.charAt(i));
      if (residues[i] <= 0) {
        errs.add(ms_errs.ERR_MSP_MALFORMED_PEPTIDE, "the peptide '" + pep + "' has '" + pep.charAt(i)
            + "', which is no residue, at " + (i + 1));
        return null;
      }
    }
    if (n == 0) {
      errs.add(ms_errs.ERR_MSP_MALFORMED_PEPTIDE, "the peptide is empty");
      return null;
    }
    List<Object> vars = mods("VarMods").list("Modification");
    for (int p = 0; p <= n + 1; p++) {
      if (var[p] == 0) {
        continue;
      }
      if (var[p] < 0 || var[p] > vars.size()) {
        errs.add(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, "no variable modification is number " + var[p]);
        return null;
      }
      ms_modification mod = (ms_modification) vars.get(var[p] - 1);
      int t = mod.getModificationType();
      boolean fits;
      if (p == 0 || p == n + 1) {
        fits = p == 0 ? t == msparserj.MOD_TYPE_N_TERM || t == msparserj.MOD_TYPE_N_PROTEIN
            : t == msparserj.MOD_TYPE_C_TERM || t == msparserj.MOD_TYPE_C_PROTEIN;
        double h = m.getHydrogenMass(type);
        if (p == 0) {
          m.setNtermModification(mod.getNTerminusMass(type) - h, 0);
        } else {
          m.setCtermModification(mod.getCTerminusMass(type) - h - m.getOxygenMass(type), 0);
        }
      } else {
        char r = pep.charAt(p - 1);
        boolean nEnd = t == msparserj.MOD_TYPE_N_TERM_RESIDUE || t == msparserj.MOD_TYPE_N_PROTEIN_RESIDUE;
        boolean cEnd = t == msparserj.MOD_TYPE_C_TERM_RESIDUE || t == msparserj.MOD_TYPE_C_PROTEIN_RESIDUE;
        fits = mod.isResidueModified(r) && (t == msparserj.MOD_TYPE_RESIDUE || nEnd && p == 1 || cEnd && p == n);
        residues[p - 1] = mod.residueMass(type, r, m);
      }
      if (!fits) {
        errs.add(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, "the variable modification " + mod.getTitle()
            + " cannot be at position " + p + " of the peptide " + pep);
        return null;
      }
    }
    return new Calc(pep, type, m, residues);
  }

  /** The peptide, not a match of any query: its Mr, its m/z at charge as observed, delta 0; an empty one where pep or a number is bad. */
  public ms_peptide createPeptide(String pep, int missedCleavages, int charge, int massType, vectori fixed,
      vectori varMods, int posStart, int posEnd, ms_errs errs) {
    List<Integer> f = new ArrayList<>();
    for (Object o : fixed == null ? List.of() : fixed.values()) {
      f.add((Integer) msparserj.convert(o, int.class));
    }
    int[] v = positions(pep, varMods, posStart, posEnd, errs(errs));
    Calc c = calc(pep, massType, f, v, errs(errs));
    List<Object> numbers = new ArrayList<>();
    for (int i = 0; c != null && i < v.length; i++) {
      numbers.add(v[i]);
    }
    String mods = c == null ? null : characters(numbers, errs(errs));
    if (mods == null) {
      return new ms_peptide();
    }
    ms_peptide p = new ms_peptide(0, 0, missedCleavages, c.mr(), 0.0, c.mz(c.mr(), charge), charge, 0, pep, 0, mods, 0.0, "", 0, 0);
    p.prop("FixedMods", f);
    return p;
  }

  /** The peptide of a created or matched ms_peptide, with its modifications; null, with an error, where they are bad. */
  private Calc calc(ms_holder peptide, int type, ms_errs errs) {
    if (peptide == null) {
      errs.add(ms_errs.ERR_MSP_MALFORMED_PEPTIDE, "no peptide is given");
      return null;
    }
    String pep = peptide.text("PeptideStr");
    String mods = peptide.text("VarModsStr");
    List<Integer> var = numbers(mods.isEmpty() ? "0".repeat(pep.length() + 2) : mods, errs);
    if (var != null && var.size() != pep.length() + 2) {
      errs.add(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, "the modifications '" + mods + "' do not fit the peptide " + pep);
      var = null;
    }
    @SuppressWarnings("unchecked")
    List<Integer> fixed = peptide.hasProp("FixedMods") ? (List<Integer>) peptide.prop("FixedMods") : all("FixedMods");
    return var == null ? null : calc(pep, type, fixed, var.stream().mapToInt(Integer::intValue).toArray(), errs);
  }

  public vectord calcFragments(ms_holder pep, int maxz, boolean wantPairs, double minMass, double maxMass,
      int massType, ms_fragmentvector seqDetail, ms_errs errs) {
    vectord out = new vectord();
    int flags = 1 << ms_fragmentationrules.FRAG_B_SERIES | 1 << ms_fragmentationrules.FRAG_Y_SERIES;
    List<ms_fragment> ions = fragments(pep, flags, maxz, minMass, maxMass, massType, errs(errs));
    if (ions != null && wantPairs) {
      ions.sort(Comparator.<ms_fragment>comparingInt(f -> f.integer("Charge")).thenComparingInt(
          f -> f.getSeriesName().equals("b") ? f.integer("End") : f.integer("Start") - 1));
    }
    for (ms_fragment f : ions == null ? List.<ms_fragment>of() : ions) {
      out.add(f.real("Mass"));
      if (seqDetail != null) {
        seqDetail.list("Fragment").add(f);
      }
    }
    return out;
  }

  public boolean calcFragmentsEx(ms_holder pep, int flags, int maxz, double minMass, double maxMass, int massType,
      ms_fragmentvector sumIons, ms_errs errs) {
    List<ms_fragment> ions = fragments(pep, flags, maxz, minMass, maxMass, massType, errs(errs));
    if (ions != null && sumIons != null) {
      sumIons.list("Fragment").addAll(ions);
    }
    return ions != null;
  }

  /** The ions of the series in flags; null, with an error, for bad values. */
  private List<ms_fragment> fragments(ms_holder pep, int flags, int maxz, double minMass, double maxMass, int type,
      ms_errs errs) {
    int first = ms_fragmentationrules.getFirstSeries();
    int last = ms_fragmentationrules.getLastSeries();
    int known = (int) ((1L << (last + 1)) - (1L << first));
    if (flags == 0 || (flags & ~known) != 0 || maxz < 1 || minMass > maxMass) {
      errs.add(ms_errs.ERR_MSP_FRAGMENTATION_RULES, "bad fragment settings: series flags " + flags + ", maximum charge "
          + maxz + ", masses " + minMass + " to " + maxMass);
      return null;
    }
    Calc c = calc(pep, type, errs);
    if (c == null) {
      return null;
    }
    List<ms_fragment> out = new ArrayList<>();
    for (int s = first; s <= last; s++) {
      if ((flags & 1 << s) != 0) {
        ions(c, s, maxz, minMass, maxMass, out);
      }
    }
    return out;
  }

  /** Appends the ions of series s of c with an m/z from min to max. */
  private static void ions(Calc c, int s, int maxz, double min, double max, List<ms_fragment> out) {
    String name = ms_fragmentationrules.getSeriesName(s);
    int n = c.residues().length;
    double p = c.proton();
    List<ms_fragment> ions = new ArrayList<>();
    if (s == ms_fragmentationrules.FRAG_IMMONIUM) {
      Set<Double> seen = new HashSet<>();
      for (int i = 1; i <= n; i++) {
        double mz = c.sum(i - 1, i - 1) - c.co() + p;
        if (seen.add(mz)) {
          ions.add(new ms_fragment(s, mz, 0, c.pep().substring(i - 1, i), i, i));
        }
      }
    } else if (name.startsWith("internal")) {
      for (int i = 2; i < n; i++) {
        for (int j = i + 1; j < n; j++) {
          double mz = c.sum(i - 1, j - 1) + p - (name.endsWith("ya") ? c.co() : 0);
          ions.add(new ms_fragment(s, mz, 0, c.pep().substring(i - 1, j), i, j));
        }
      }
    } else if ("abcxyz".indexOf(name.charAt(0)) >= 0) {
      ms_masses m = c.masses();
      double h = m.getHydrogenMass(c.type());
      double loss = name.endsWith("-NH3") ? m.getNitrogenMass(c.type()) + 3 * h
          : name.endsWith("-H2O") ? m.getOxygenMass(c.type()) + 2 * h : 0;
      double offset = m.getFragResidueMass(c.type(), name.charAt(0)) - loss
          + (name.endsWith("+1") ? h : name.endsWith("+2") ? 2 * h : 0);
      boolean nSide = name.charAt(0) <= 'c';
      for (int z = 1; z <= maxz; z++) {
        for (int k = 1; k < n; k++) {
          int start = nSide ? 1 : n - k + 1;
          int end = nSide ? k : n;
          ms_fragment f = new ms_fragment(s, (c.sum(start - 1, end - 1) + offset + z * p) / z, loss, start, end);
          f.prop("Charge", z);
          ions.add(f);
        }
      }
    }
    for (ms_fragment f : ions) {
      if (f.real("Mass") >= min && f.real("Mass") <= max) {
        out.add(f);
      }
    }
  }

  public String convertPrimaryNlVectorToString(vectori nterm, vectori cterm, ms_errs errs) {
    List<Object> all = new ArrayList<>(nterm == null ? List.of() : nterm.values());
    all.addAll(cterm == null ? List.of() : cterm.values());
    return characters(all, errs(errs));
  }

  public vectori convertPrimaryNlStringToVector(String nterm, String cterm, ms_errs errs) {
    vectori out = new vectori();
    List<Integer> all = numbers(nterm + cterm, errs(errs));
    for (int d : all == null ? List.<Integer>of() : all) {
      out.add(d);
    }
    return out;
  }
}
