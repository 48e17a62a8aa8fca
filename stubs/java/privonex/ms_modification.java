package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_modification, a modification as a search uses
 * it: title, type (a MOD_TYPE_ constant), hidden and substitution flags, delta, modified residues,
 * terminus masses, neutral losses (each with its required flag), peptide and required peptide
 * neutral losses and ignore masses, each mono and average (index 0 and 1 of the mass arrays;
 * any nonzero average argument means average). A modified residue's mass is the one given when
 * it was appended, else its mass in the masses used plus the delta; the N (C) terminus mass of an
 * N (C) terminus modification is the one set, else H (OH) in the masses used plus the delta, and
 * 0 for the other types. The masses used are the mass file set (the caller's object), the copy
 * made by copyMassFile or getFromUnimod, else the defaults of ms_masses.
 * <p>
 * From the modification library, a modification is one specificity group of a library
 * modification, titled by its mod file name ("Phospho (ST)"): its residues are the group's sites
 * that are residues, its type comes from the position and site of the group's first specificity,
 * its neutral losses and peptide neutral losses (required where flagged) are those of the group's
 * specificities, each mass once, and it is hidden where all the group's specificities
 * are, a substitution where its classification is "AA substitution".
 */
public class ms_modification extends ms_customproperty {
  private static final String[] POSITIONS = {"Anywhere", "Any N-term", "Any C-term", "Protein N-term", "Protein C-term"};
  /** The type of a terminus site and of a residue site, by position. */
  private static final int[] AT_TERMINUS = {-1, msparserj.MOD_TYPE_N_TERM, msparserj.MOD_TYPE_C_TERM,
      msparserj.MOD_TYPE_N_PROTEIN, msparserj.MOD_TYPE_C_PROTEIN};
  private static final int[] AT_RESIDUE = {msparserj.MOD_TYPE_RESIDUE, msparserj.MOD_TYPE_N_TERM_RESIDUE,
      msparserj.MOD_TYPE_C_TERM_RESIDUE, msparserj.MOD_TYPE_N_PROTEIN_RESIDUE, msparserj.MOD_TYPE_C_PROTEIN_RESIDUE};
  private static ms_masses defaults;

  private String title = "";
  private int type = msparserj.MOD_TYPE_RESIDUE;
  private boolean hidden;
  private boolean substitution;
  private double[] delta = new double[2];
  private double[] nTerminus = {Double.NaN, Double.NaN};
  private double[] cTerminus = {Double.NaN, Double.NaN};
  /** Each {residue, mono, avg}, the masses NaN where they come from the masses used. */
  private List<double[]> residues = new ArrayList<>();
  /** Each {mono, avg, required}. */
  private List<double[]> losses = new ArrayList<>();
  /** Each {mono, avg}. */
  private List<double[]> pepLosses = new ArrayList<>();
  private List<double[]> reqPepLosses = new ArrayList<>();
  private List<double[]> ignores = new ArrayList<>();
  private ms_masses masses;

  public ms_modification() {
  }

  public ms_modification(ms_masses mass_file) {
    masses = mass_file;
  }

  @Override
  protected void copied() {
    super.copied();
    delta = delta.clone();
    nTerminus = nTerminus.clone();
    cTerminus = cTerminus.clone();
    residues = rows(residues);
    losses = rows(losses);
    pepLosses = rows(pepLosses);
    reqPepLosses = rows(reqPepLosses);
    ignores = rows(ignores);
  }

  private static List<double[]> rows(List<double[]> l) {
    List<double[]> c = new ArrayList<>();
    for (double[] r : l) {
      c.add(r.clone());
    }
    return c;
  }

  @Override
  public String name() {
    return title;
  }

  /** The masses used. */
  ms_masses masses() {
    if (masses != null) {
      return masses;
    }
    synchronized (ms_modification.class) {
      defaults = defaults == null ? new ms_masses() : defaults;
      return defaults;
    }
  }

  public void setMassFile(ms_masses mass_file) {
    masses = mass_file;
  }

  public ms_masses getMassFile() {
    return masses;
  }

  public void copyMassFile(ms_masses mass_file) {
    masses = mass_file == null ? null : (ms_masses) mass_file.copy();
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String value) {
    title = value;
  }

  public int getModificationType() {
    return type;
  }

  public void setModificationType(int value) {
    type = value;
  }

  public boolean isHidden() {
    return hidden;
  }

  public void setHidden(boolean value) {
    hidden = value;
  }

  public boolean isSubstitution() {
    return substitution;
  }

  private static int at(int average) {
    return average != 0 ? 1 : 0;
  }

  public double getDelta(int average) {
    return delta[at(average)];
  }

  public void setDelta(double mono, double avg) {
    delta = new double[] {mono, avg};
  }

  /** Column column of rows, as a vectord (or a vectorb for the required flags, column 2). */
  private static vectori column(List<double[]> rows, int column) {
    vectori v = column == 2 ? new vectorb() : new vectord();
    for (double[] r : rows) {
      v.add(column == 2 ? (Object) (r[2] != 0) : (Object) r[column]);
    }
    return v;
  }

  /** Rows made from parallel vectors of values. */
  private static List<double[]> rows(vectori... columns) {
    List<double[]> out = new ArrayList<>();
    for (int i = 0; i < columns[0].size(); i++) {
      double[] r = new double[columns.length];
      for (int c = 0; c < columns.length; c++) {
        Object v = columns[c] != null && i < columns[c].size() ? columns[c].get(i) : null;
        r[c] = (Double) msparserj.convert(v, double.class);
      }
      out.add(r);
    }
    return out;
  }

  public vectord getNeutralLoss(int average) {
    return (vectord) column(losses, at(average));
  }

  public vectorb getNeutralLossRequired() {
    return (vectorb) column(losses, 2);
  }

  public void setNeutralLoss(vectord mono, vectord avg, vectorb required) {
    losses = rows(mono, avg, required);
  }

  public vectord getPepNeutralLoss(int average) {
    return (vectord) column(pepLosses, at(average));
  }

  public void setPepNeutralLoss(vectord mono, vectord avg) {
    pepLosses = rows(mono, avg);
  }

  public vectord getReqPepNeutralLoss(int average) {
    return (vectord) column(reqPepLosses, at(average));
  }

  public void setReqPepNeutralLoss(vectord mono, vectord avg) {
    reqPepLosses = rows(mono, avg);
  }

  public int getNumberOfModifiedResidues() {
    return residues.size();
  }

  public char getModifiedResidue(int index) {
    return index >= 0 && index < residues.size() ? (char) residues.get(index)[0] : '\0';
  }

  private double[] residue(char residue) {
    for (double[] r : residues) {
      if (r[0] == residue) {
        return r;
      }
    }
    return null;
  }

  public boolean isResidueModified(char residue) {
    return residue(residue) != null;
  }

  /** The modified residue's mass; 0 for a residue this modification does not modify. */
  public double getResidueMass(int average, char residue) {
    return residueMass(average, residue, masses());
  }

  /** The modified residue's mass, the one given else its mass in base plus the delta. */
  double residueMass(int average, char residue, ms_masses base) {
    double[] r = residue(residue);
    if (r == null) {
      return 0;
    }
    double given = r[1 + at(average)];
    return Double.isNaN(given) ? base.getResidueMass(average, residue) + getDelta(average) : given;
  }

  public void clearModifiedResidues() {
    residues.clear();
  }

  public void appendModifiedResidue(char residue, double mono, double avg) {
    residues.add(new double[] {residue, mono, avg});
  }

  public double getNTerminusMass(int average) {
    return terminus(nTerminus, average, msparserj.MOD_TYPE_N_TERM, msparserj.MOD_TYPE_N_PROTEIN, false);
  }

  public void setNTerminusMass(double mono, double avg) {
    nTerminus = new double[] {mono, avg};
  }

  public double getCTerminusMass(int average) {
    return terminus(cTerminus, average, msparserj.MOD_TYPE_C_TERM, msparserj.MOD_TYPE_C_PROTEIN, true);
  }

  public void setCTerminusMass(double mono, double avg) {
    cTerminus = new double[] {mono, avg};
  }

  private double terminus(double[] set, int average, int peptide, int protein, boolean c) {
    if (!Double.isNaN(set[at(average)])) {
      return set[at(average)];
    }
    if (type != peptide && type != protein) {
      return 0;
    }
    ms_masses m = masses();
    return m.getHydrogenMass(average) + (c ? m.getOxygenMass(average) : 0) + getDelta(average);
  }

  /** The first neutral loss, 0 where there is none. */
  double firstLoss(int average) {
    return losses.isEmpty() ? 0 : losses.get(0)[at(average)];
  }

  public int getNumberOfIgnoreMasses() {
    return ignores.size();
  }

  public double getIgnoreMass(int average, int index) {
    return index >= 0 && index < ignores.size() ? ignores.get(index)[at(average)] : 0;
  }

  public void clearIgnoreMasses() {
    ignores.clear();
  }

  public void appendIgnoreMass(double mono, double avg) {
    ignores.add(new double[] {mono, avg});
  }

  /**
   * Takes the modification whose mod file name is title, else the first specificity group of the
   * one titled title; false where the library has neither. Without masses it uses its own copy
   * of the library's.
   */
  public boolean getFromUnimod(String title, ms_umod_configfile umod) {
    int i = umod.findModFileName(title);
    int titled = umod.findModification(title);
    if (i < 0 && titled >= 0) {
      VectorString names = ((ms_umod_modification) umod.list("Modification").get(titled))
          .getModFileList(ms_umod_configfile.MODFILE_FLAGS_ALL);
      return names.size() > 0 && getFromUnimod((String) names.get(0), umod);
    }
    if (i < 0) {
      return false;
    }
    if (masses == null) {
      masses = new ms_masses(umod);
    }
    from((ms_umod_modification) umod.list("Modification").get(i), title, umod);
    return true;
  }

  /** Becomes the specificity group of m whose mod file name is name, keeping its masses. */
  void from(ms_umod_modification m, String name, ms_umod_configfile umod) {
    ms_masses keep = masses;
    defaultValues();
    masses = keep;
    ms_holder c = m.copy();
    umod.computeMasses(c, null);
    int group = m.findSpecGroup(name);
    title = name;
    delta = pair(c.prop("Delta"));
    for (Object o : c.list("Ignore")) {
      ignores.add(pair(o));
    }
    List<ms_holder> specs = new ArrayList<>();
    for (Object o : c.list("Specificity")) {
      if (((ms_holder) o).integer("SpecGroup") == group) {
        specs.add((ms_holder) o);
      }
    }
    hidden = specs.stream().allMatch(s -> s.flag("Hidden"));
    substitution = specs.get(0).text("Classification").equalsIgnoreCase("AA substitution");
    int p = List.of(POSITIONS).indexOf(specs.get(0).text("Position"));
    String site = specs.get(0).text("Site");
    boolean terminus = site.matches("[NC]-term");
    type = !terminus ? AT_RESIDUE[Math.max(p, 0)] : p > 0 ? AT_TERMINUS[p]
        : site.startsWith("N") ? msparserj.MOD_TYPE_N_TERM : msparserj.MOD_TYPE_C_TERM;
    for (ms_holder s : specs) {
      if (!s.text("Site").matches("[NC]-term") && s.text("Site").length() == 1) {
        appendModifiedResidue(s.text("Site").charAt(0), Double.NaN, Double.NaN);
      }
      for (Object o : s.list("NeutralLoss")) {
        double[] l = pair(o);
        once(losses, new double[] {l[0], l[1], ((ms_holder) o).flag("Flag") ? 1 : 0});
      }
      for (Object o : s.list("PepNeutralLoss")) {
        once(((ms_holder) o).flag("Flag") ? reqPepLosses : pepLosses, pair(o));
      }
    }
  }

  /** Adds the loss to l where l has none of its mono mass. */
  private static void once(List<double[]> l, double[] loss) {
    if (l.stream().noneMatch(x -> x[0] == loss[0])) {
      l.add(loss);
    }
  }

  private static double[] pair(Object composition) {
    ms_holder c = (ms_holder) composition;
    return c == null ? new double[2] : new double[] {c.real("MonoMass"), c.real("AvgeMass")};
  }

  /**
   * This modification as a library modification of one specificity group: its title less the
   * mod file label, its delta, ignores, and a specificity for each residue (or its terminus),
   * at the position of its type, with its neutral losses and peptide neutral losses. With no delta,
   * the delta is that of the first residue mass given; other residue and terminus masses given
   * are not kept.
   */
  ms_umod_modification toUnimod() {
    ms_umod_modification m = (ms_umod_modification) ms_xml_IValidatable.create("ms_umod_modification");
    m.prop("Title", title.replaceFirst(" \\([^()]*\\)$", ""));
    double[] d = delta;
    if (d[0] == 0 && d[1] == 0 && !residues.isEmpty() && !Double.isNaN(residues.get(0)[1])) {
      char r = (char) residues.get(0)[0];
      d = new double[] {residues.get(0)[1] - masses().getResidueMass(0, r), residues.get(0)[2] - masses().getResidueMass(1, r)};
    }
    m.prop("Delta", composition("ms_umod_composition", d, null));
    for (double[] i : ignores) {
      m.list("Ignore").add(composition("ms_umod_composition", i, null));
    }
    int p = 0;
    boolean terminus = false;
    for (int i = 0; i < POSITIONS.length; i++) {
      if (AT_RESIDUE[i] == type || AT_TERMINUS[i] == type) {
        p = i;
        terminus = AT_TERMINUS[i] == type;
      }
    }
    List<String> sites = new ArrayList<>();
    for (double[] r : residues) {
      sites.add(String.valueOf((char) r[0]));
    }
    for (String site : terminus ? List.of(p % 2 == 1 ? "N-term" : "C-term") : sites) {
      ms_holder s = ms_xml_IValidatable.create("ms_umod_specificity");
      s.prop("Site", site);
      s.prop("Position", POSITIONS[p]);
      s.prop("SpecGroup", 1);
      s.prop("Hidden", hidden);
      if (substitution) {
        s.prop("Classification", "AA substitution");
      }
      for (double[] l : losses) {
        s.list("NeutralLoss").add(composition("ms_umod_neutralloss", l, l[2] != 0));
      }
      for (List<double[]> pl : List.of(pepLosses, reqPepLosses)) {
        for (double[] l : pl) {
          s.list("PepNeutralLoss").add(composition("ms_umod_neutralloss", l, pl == reqPepLosses));
        }
      }
      m.list("Specificity").add(s);
    }
    return m;
  }

  /** A library composition (or neutral loss, with its flag) of the masses given. */
  private static ms_holder composition(String type, double[] masses, Boolean flag) {
    ms_holder c = ms_xml_IValidatable.create(type);
    c.prop("MonoMass", masses[0]);
    c.prop("AvgeMass", masses[1]);
    if (flag != null) {
      c.prop("Flag", flag);
    }
    return c;
  }
}
