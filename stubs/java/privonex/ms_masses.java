package privonex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the native library msparserj: ms_masses, the residue masses of the letters A to Z,
 * the masses of H, C, N, O and the electron, and the terminal modifications, each mono and
 * average (massType MASS_TYPE_MONO or MASS_TYPE_AVE, any nonzero value meaning average). The xml
 * masses file is the modification library XML that ms_umod_configfile reads, of which the masses
 * file uses the elements (H, C, N, O, and e for the electron) and the amino acids (titled by
 * their one letter), e.g.
 * <pre>
 * &lt;umod&gt;
 *   &lt;aminoAcid title="G" monoMass="57.021464" avgeMass="57.0513"&gt;&lt;elemRef symbol="C" number="2"/&gt; ...&lt;/aminoAcid&gt;
 *   &lt;element title="H" monoMass="1.007825035" avgeMass="1.00794"/&gt;
 * &lt;/umod&gt;
 * </pre>
 * An amino acid's masses are its monoMass and avgeMass, else those of its element references;
 * one with neither, or a title that is not a letter, is an ERR_MSP_INVALID_MASS_IN_MASSES_FILE
 * error. Letters and elements that the library does not give keep their default masses: the
 * residues' from their elemental formulas and standard atomic masses (B the mean of D and N, Z of
 * E and Q, X none). save_file writes the library read (or an empty one) with the masses held.
 * The N-terminal group is H, the C-terminal group OH, each plus its modification's delta. The
 * stand-in keeps one store of masses, so the vectorOnly value of setN/CtermModification changes
 * nothing; setStorage and defaultMasses, which take native arrays, are not done.
 */
public class ms_masses extends ms_errors {
  private static final String ELEMENTS = "HCNO";
  /** Standard monoisotopic and average atomic masses, by symbol. */
  private static final String[] ATOMS = {"H 1.00782503207 1.00794", "C 12 12.0107", "N 14.0030740048 14.0067",
      "O 15.99491461956 15.9994", "S 31.97207100 32.065", "Se 79.9165213 78.96"};
  private static final double ELECTRON = 0.00054857990946;
  /** Residue letters and their elemental formulas; B and Z are the means of two residues before them. */
  private static final String[] RESIDUES = {"A C3H5NO", "R C6H12N4O", "N C4H6N2O2", "D C4H5NO3", "C C3H5NOS",
      "E C5H7NO3", "Q C5H8N2O2", "G C2H3NO", "H C6H7N3O", "I C6H11NO", "L C6H11NO", "J C6H11NO", "K C6H12N2O",
      "M C5H9NOS", "F C9H9NO", "P C5H7NO", "S C3H5NO2", "T C4H7NO2", "W C11H10N2O", "Y C9H9NO2", "V C5H9NO",
      "U C3H5NOSe", "O C12H19N3O2", "B D N", "Z E Q"};

  /** [mass type][letter - 'A'] */
  private double[][] residues = new double[2][26];
  private String[] residueMods = new String[26];
  /** [mass type][H, C, N, O] */
  private double[][] elements = new double[2][4];
  private double electron;
  /** [mass type][N delta, N neutral loss, C delta, C neutral loss] */
  private double[][] terms = new double[2][4];
  private String[] termMods = new String[2];
  /** The library read, which save_file writes back. */
  private ms_umod_configfile library;

  public ms_masses() {
    defaultValues();
  }

  public ms_masses(ms_umod_configfile umod) {
    copyFrom(umod);
  }

  public ms_masses(ms_umod_configfile umod, ms_holder component) {
    copyFrom(umod);
    applyIsotopes(umod, component);
  }

  public ms_masses(String fileName) {
    this(fileName, null);
  }

  public ms_masses(String fileName, ms_connection_settings settings) {
    defaultValues();
    prop("FileName", fileName);
    prop("ConnectionSettings", copyOf(settings));
    read_file();
  }

  @Override
  protected void copied() {
    super.copied();
    residues = new double[][] {residues[0].clone(), residues[1].clone()};
    residueMods = residueMods.clone();
    elements = new double[][] {elements[0].clone(), elements[1].clone()};
    terms = new double[][] {terms[0].clone(), terms[1].clone()};
    termMods = termMods.clone();
  }

  /** The standard masses, with no modification. */
  @Override
  public void defaultValues() {
    for (int t = 0; t < 2; t++) {
      for (int e = 0; e < 4; e++) {
        elements[t][e] = atom(ELEMENTS.substring(e, e + 1), t);
      }
      Arrays.fill(residues[t], 0);
      Arrays.fill(terms[t], 0);
      for (String r : RESIDUES) {
        String[] f = r.split(" ");
        residues[t][f[0].charAt(0) - 'A'] = f.length == 3
            ? (residues[t][f[1].charAt(0) - 'A'] + residues[t][f[2].charAt(0) - 'A']) / 2
            : formula(f[1], t);
      }
    }
    electron = ELECTRON;
    Arrays.fill(residueMods, null);
    Arrays.fill(termMods, null);
    library = null;
  }

  private static double atom(String symbol, int t) {
    for (String a : ATOMS) {
      String[] f = a.split(" ");
      if (f[0].equals(symbol)) {
        return Double.parseDouble(f[1 + t]);
      }
    }
    throw new IllegalArgumentException(symbol);
  }

  /** The mass of an elemental formula such as C3H5NOSe. */
  static double formula(String f, int t) {
    double sum = 0;
    Matcher m = Pattern.compile("([A-Z][a-z]?)(\\d*)").matcher(f);
    while (m.find()) {
      sum += atom(m.group(1), t) * (m.group(2).isEmpty() ? 1 : Integer.parseInt(m.group(2)));
    }
    return sum;
  }

  private static int type(int avg) {
    return avg != 0 ? 1 : 0;
  }

  private static int letter(char residue) {
    return residue >= 'A' && residue <= 'Z' ? residue - 'A' : -1;
  }

  /** Copies the defaults, then the library's amino acids and elements. */
  public void copyFrom(ms_umod_configfile umod) {
    defaultValues();
    library = (ms_umod_configfile) umod.copy();
    library.clearAllErrors();
    for (Object o : umod.list("AminoAcid")) {
      ms_holder aa = (ms_holder) o;
      if (!aa.hasProp("MonoMass") || !aa.hasProp("AvgeMass")) {
        aa = aa.copy();
        umod.computeMasses(aa, null);
      }
      int i = aa.text("Title").length() == 1 ? letter(aa.text("Title").charAt(0)) : -1;
      if (i < 0 || !aa.hasProp("MonoMass")) {
        error(ms_errs.ERR_MSP_INVALID_MASS_IN_MASSES_FILE, umod.text("FileName") + ": the amino acid '"
            + aa.text("Title") + "' has " + (i < 0 ? "no one-letter title" : "no masses"));
        continue;
      }
      residues[0][i] = aa.real("MonoMass");
      residues[1][i] = aa.real("AvgeMass");
    }
    for (Object o : umod.list("Element")) {
      ms_holder e = (ms_holder) o;
      int i = e.text("Title").length() == 1 ? ELEMENTS.indexOf(e.text("Title")) : -1;
      String bad = ms_xml_schema.builtin(e.text("MonoMass"), "double")
          + (i >= 0 ? ms_xml_schema.builtin(e.text("AvgeMass"), "double") : "");
      if ((i >= 0 || e.text("Title").equals("e")) && !bad.isEmpty()) {
        error(ms_errs.ERR_MSP_INVALID_MASS_IN_MASSES_FILE, umod.text("FileName") + ": the element '" + e.text("Title")
            + "' has no valid masses");
      } else if (i >= 0) {
        elements[0][i] = e.real("MonoMass");
        elements[1][i] = e.real("AvgeMass");
      } else if (e.text("Title").equals("e")) {
        electron = e.real("MonoMass");
      }
    }
  }

  /**
   * Replaces the masses of the elements H, C, N and O that the component's isotopes (Old symbol
   * to New) substitute by those of the library's New element, and the masses of the library's
   * amino acids with element references by those of their substituted compositions.
   */
  public void applyIsotopes(ms_umod_configfile umod, ms_holder component) {
    for (Object o : component == null ? List.of() : component.list("Isotope")) {
      ms_holder iso = (ms_holder) o;
      int i = iso.text("Old").length() == 1 ? ELEMENTS.indexOf(iso.text("Old")) : -1;
      int n = indexOf(umod.list("Element"), iso.text("New"));
      if (i >= 0 && n >= 0) {
        elements[0][i] = ((ms_holder) umod.list("Element").get(n)).real("MonoMass");
        elements[1][i] = ((ms_holder) umod.list("Element").get(n)).real("AvgeMass");
      }
    }
    for (Object o : umod.list("AminoAcid")) {
      ms_holder aa = ((ms_holder) o).copy();
      int i = aa.text("Title").length() == 1 ? letter(aa.text("Title").charAt(0)) : -1;
      if (i >= 0 && !aa.list("ElemRef").isEmpty()) {
        umod.computeMasses(aa, component);
        residues[0][i] = aa.real("MonoMass");
        residues[1][i] = aa.real("AvgeMass");
      }
    }
  }

  /** The library XML at fileName, read through settings; null, with its errors in into, where it fails. */
  static ms_umod_configfile readLibrary(String fileName, Object settings, ms_errors into) {
    ms_umod_configfile u = new ms_umod_configfile();
    u.prop("FileName", fileName);
    u.prop("ConnectionSettings", settings);
    u.read_file();
    if (!u.isValid()) {
      into.appendErrors(u);
      return null;
    }
    return u;
  }

  public void read_file() {
    clearAllErrors();
    defaultValues();
    ms_umod_configfile u = readLibrary(text("FileName"), prop("ConnectionSettings"), this);
    if (u != null) {
      copyFrom(u);
    }
  }

  /** The library read (or an empty one) with this object's residue and element masses. */
  ms_umod_configfile library() {
    ms_umod_configfile u = library == null ? new ms_umod_configfile() : (ms_umod_configfile) library.copy();
    double[][] standard = new ms_masses().residues;
    for (int i = 0; i < 26; i++) {
      if (residues[0][i] != 0 || residues[1][i] != 0 || standard[0][i] != 0) {
        ms_holder aa = entry(u, "AminoAcid", String.valueOf((char) ('A' + i)));
        aa.prop("MonoMass", residues[0][i]);
        aa.prop("AvgeMass", residues[1][i]);
      }
    }
    for (int i = 0; i <= 4; i++) {
      ms_holder e = entry(u, "Element", i < 4 ? ELEMENTS.substring(i, i + 1) : "e");
      e.prop("MonoMass", ms_xml_IValidatable.format(i < 4 ? elements[0][i] : electron, double.class));
      e.prop("AvgeMass", ms_xml_IValidatable.format(i < 4 ? elements[1][i] : electron, double.class));
    }
    return u;
  }

  /** The entry of list l of u titled title, appended where there is none. */
  private static ms_holder entry(ms_umod_configfile u, String l, String title) {
    int i = indexOf(u.list(l), title);
    if (i >= 0) {
      return (ms_holder) u.list(l).get(i);
    }
    ms_holder o = ms_xml_IValidatable.create(l.equals("Element") ? "ms_umod_element" : "ms_umod_aminoacid");
    o.prop("Title", title);
    u.list(l).add(o);
    return o;
  }

  public void save_file() {
    ms_umod_configfile u = library();
    u.prop("FileName", text("FileName"));
    u.save_file();
    appendErrors(u);
  }

  public ms_connection_settings getConnectionSettings() {
    return ms_connection_settings.of(this);
  }

  public double getResidueMass(int avg, char residue) {
    int i = letter(residue);
    return i < 0 ? 0 : residues[type(avg)][i];
  }

  public void setResidueMasses(char residue, double mono, double avg) {
    int i = letter(residue);
    if (i >= 0) {
      residues[0][i] = mono;
      residues[1][i] = avg;
    }
  }

  /** Marks residue as modified by mod_name, with the modified masses mono and avg (which include delta). */
  public void setResidueModification(double delta, double mono, double avg, double residue, String mod_name) {
    setResidueMasses((char) residue, mono, avg);
    int i = letter((char) residue);
    if (i >= 0) {
      residueMods[i] = mod_name;
    }
  }

  public boolean isResidueModified(char residue) {
    int i = letter(residue);
    return i >= 0 && residueMods[i] != null;
  }

  /** The N-terminal group, H plus the N-terminal delta. */
  public double getNterminalMass(int avg) {
    return elements[type(avg)][0] + terms[type(avg)][0];
  }

  /** The C-terminal group, OH plus the C-terminal delta. */
  public double getCterminalMass(int avg) {
    return elements[type(avg)][3] + elements[type(avg)][0] + terms[type(avg)][2];
  }

  public double getNtermDelta(int avg) {
    return terms[type(avg)][0];
  }

  public double getNtermNeutralLoss(int avg) {
    return terms[type(avg)][1];
  }

  public double getCtermDelta(int avg) {
    return terms[type(avg)][2];
  }

  public double getCtermNeutralLoss(int avg) {
    return terms[type(avg)][3];
  }

  /** Sets terminus end (0 N, 2 C): its deltas and neutral losses, mono and average. */
  private void terminus(int end, double monoDelta, double avgDelta, double monoLoss, double avgLoss) {
    terms[0][end] = monoDelta;
    terms[1][end] = avgDelta;
    terms[0][end + 1] = monoLoss;
    terms[1][end + 1] = avgLoss;
  }

  public void setNtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss, double vectorOnly) {
    terminus(0, delta, delta, mono_neutral_loss, avg_neutral_loss);
  }

  public void setNtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss) {
    terminus(0, delta, delta, mono_neutral_loss, avg_neutral_loss);
  }

  public void setNtermModification(double delta, double neutral_loss) {
    terminus(0, delta, delta, neutral_loss, neutral_loss);
  }

  public void setCtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss, double vectorOnly) {
    terminus(2, delta, delta, mono_neutral_loss, avg_neutral_loss);
  }

  public void setCtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss) {
    terminus(2, delta, delta, mono_neutral_loss, avg_neutral_loss);
  }

  public void setCtermModification(double delta, double neutral_loss) {
    terminus(2, delta, delta, neutral_loss, neutral_loss);
  }

  /**
   * The mass that a fragment of the series adds to the sum of its residue masses, as a neutral
   * molecule (its m/z at charge z is that sum plus this plus z protons, over z): a = N-terminal
   * group - H - CO, b = N-terminal group - H, c = b + NH3, y = C-terminal group + H, x = y + CO
   * - H2, z = y - NH3; 0 for other letters.
   */
  public double getFragResidueMass(int avg, char series) {
    double[] e = elements[type(avg)];
    double h = e[0];
    double b = getNterminalMass(avg) - h;
    double y = getCterminalMass(avg) + h;
    switch (series) {
      case 'a': return b - e[1] - e[3];
      case 'b': return b;
      case 'c': return b + e[2] + 3 * h;
      case 'x': return y + e[1] + e[3] - 2 * h;
      case 'y': return y;
      case 'z': return y - e[2] - 3 * h;
      default: return 0;
    }
  }

  public double getHydrogenMass(int avg) {
    return elements[type(avg)][0];
  }

  public void setHydrogenMass(double mono, double avg) {
    element(0, mono, avg);
  }

  public double getCarbonMass(int avg) {
    return elements[type(avg)][1];
  }

  public void setCarbonMass(double mono, double avg) {
    element(1, mono, avg);
  }

  public double getNitrogenMass(int avg) {
    return elements[type(avg)][2];
  }

  public void setNitrogenMass(double mono, double avg) {
    element(2, mono, avg);
  }

  public double getOxygenMass(int avg) {
    return elements[type(avg)][3];
  }

  public void setOxygenMass(double mono, double avg) {
    element(3, mono, avg);
  }

  private void element(int i, double mono, double avg) {
    elements[0][i] = mono;
    elements[1][i] = avg;
  }

  public double getElectronMass() {
    return electron;
  }

  public void setElectronMass(double mass) {
    electron = mass;
  }

  /**
   * Applies each fixed modification of mods in turn, returning those applied: a residue
   * modification sets the masses of its residues to its modified residue masses, a peptide
   * terminus modification the delta and first neutral loss of its terminus. One that would modify
   * a residue or terminus already modified is an ERR_MSP_CONFLICT_BETWEEN_MODS error, one of
   * another type (protein terminus, terminal residue) an ERR_MSP_MOD_MUST_BE_VAR error; neither is
   * applied. Errors go to error, else to this object's own.
   */
  public ms_modvector applyFixedMods(ms_modvector mods, ms_errs error) {
    ms_errs errs = error == null ? getErrorHandler() : error;
    ms_modvector out = new ms_modvector();
    for (Object o : mods == null ? List.of() : mods.list("Modification")) {
      ms_modification m = (ms_modification) o;
      int t = m.getModificationType();
      int end = t == msparserj.MOD_TYPE_N_TERM ? 0 : t == msparserj.MOD_TYPE_C_TERM ? 1 : -1;
      if (t != msparserj.MOD_TYPE_RESIDUE && end < 0) {
        errs.add(ms_errs.ERR_MSP_MOD_MUST_BE_VAR, "the modification " + m.getTitle() + " cannot be fixed");
        continue;
      }
      List<String> taken = new ArrayList<>();
      for (int i = 0; i < m.getNumberOfModifiedResidues(); i++) {
        int r = letter(m.getModifiedResidue(i));
        if (end < 0 && r >= 0 && residueMods[r] != null) {
          taken.add(residueMods[r] + " on " + m.getModifiedResidue(i));
        }
      }
      if (end >= 0 && termMods[end] != null) {
        taken.add(termMods[end]);
      }
      if (!taken.isEmpty()) {
        errs.add(ms_errs.ERR_MSP_CONFLICT_BETWEEN_MODS, "the fixed modification " + m.getTitle()
            + " conflicts with " + String.join(", ", taken));
        continue;
      }
      if (end >= 0) {
        terminus(2 * end, m.getDelta(0), m.getDelta(1), m.firstLoss(0), m.firstLoss(1));
        termMods[end] = m.getTitle();
      }
      for (int i = 0; end < 0 && i < m.getNumberOfModifiedResidues(); i++) {
        char r = m.getModifiedResidue(i);
        setResidueModification(m.getDelta(0), m.residueMass(0, r, this), m.residueMass(1, r, this), r, m.getTitle());
      }
      out.list("Modification").add(m.copy());
    }
    return out;
  }
}
