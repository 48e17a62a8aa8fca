package privonex;

/**
 * Stand-in for the native library msparserj: ms_fragment, one fragment ion of a peptide, held as
 * the properties Series (a FRAG_ number of ms_fragmentationrules, 0 for none), Mass (its m/z),
 * NeutralLoss (the mass it has lost, already taken off Mass), Label, Start and End (the positions
 * from 1 in the peptide of its first and last residue, 0 where not given), Charge (1 where not
 * given) and Isotope. A series letter (a, b, c, x, y, z, d, v, w) names the series of that name.
 * A regular ion is one of a lettered series; its column is its number of residues. Where no label
 * is given it is the series name, the column in brackets, and as many '+' as the charge where
 * the charge is above 1: b(2), y(3)++.
 */
public class ms_fragment extends ms_holder {
  public ms_fragment() {
    this(0, 0, 0, "", 0, 0, 0);
  }

  public ms_fragment(int series, double mass, double loss, String label, int start, int end, int isotope) {
    prop("Series", series);
    prop("Mass", mass);
    prop("NeutralLoss", loss);
    prop("Label", label);
    prop("Start", start);
    prop("End", end);
    prop("Charge", 1);
    prop("Isotope", isotope);
  }

  public ms_fragment(int series, double mass, double loss, String label, int start, int end) {
    this(series, mass, loss, label, start, end, 0);
  }

  public ms_fragment(int series, double mass, double loss, int start, int end) {
    this(series, mass, loss, "", start, end);
  }

  public ms_fragment(int series, double mass, double loss, int charge) {
    this(series, mass, loss, 0, 0);
    prop("Charge", charge);
  }

  public ms_fragment(String label, double mass, double loss, int start, int end) {
    this(0, mass, loss, label, start, end);
  }

  public ms_fragment(String label, double mass, double loss, int charge) {
    this(label, mass, loss, 0, 0);
    prop("Charge", charge);
  }

  public ms_fragment(char cSeries, double mass, double loss, int start, int end) {
    this(series(cSeries), mass, loss, start, end);
  }

  public ms_fragment(char cSeries, double mass, double loss, int charge) {
    this(series(cSeries), mass, loss, charge);
  }

  public ms_fragment(char cSeries, double mass, double loss) {
    this(cSeries, mass, loss, 1);
  }

  /** The series named by the letter, 0 where none is. */
  private static int series(char letter) {
    for (int s = ms_fragmentationrules.getFirstSeries(); s <= ms_fragmentationrules.getLastSeries(); s++) {
      if (ms_fragmentationrules.getSeriesName(s).equals(String.valueOf(letter))) {
        return s;
      }
    }
    return 0;
  }

  public String getSeriesName() {
    return ms_fragmentationrules.getSeriesName(integer("Series"));
  }

  public boolean isImmonium() {
    return integer("Series") == ms_fragmentationrules.FRAG_IMMONIUM;
  }

  public boolean isInternal() {
    return getSeriesName().startsWith("internal");
  }

  public boolean isRegular() {
    return !getSeriesName().isEmpty() && !isImmonium() && !isInternal();
  }

  public int getColumn() {
    return isRegular() && integer("End") > 0 ? integer("End") - integer("Start") + 1 : 0;
  }

  public String getLabel() {
    int z = integer("Charge");
    return !text("Label").isEmpty() ? text("Label") : getSeriesName()
        + (getColumn() > 0 ? "(" + getColumn() + ")" : "") + (z > 1 ? "+".repeat(z) : "");
  }
}
