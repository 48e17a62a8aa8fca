package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_inputquery, one query of a results file: the
 * lines of its section queryN (see ms_mascotresfile). Keys: title, charge (2+), seqN, compN and
 * tagN (N from 1), num_used (the peaks the search used), Ions1, Ions2 and Ions3 (the ion lists,
 * mass:intensity,mass:intensity,...), scan_numbers, retention_times, and the query's own TOL, TOLU,
 * INSTRUMENT, RULES, INTERNALS (min,max) and IT_MODS, each of which falls back on the key of the
 * same name in the parameters section (title falls back on COM, charge on CHARGE). With use_MSMS
 * false the parameters' value is read alone. Mass and intensity ranges, value counts and the total
 * intensity are those of the peaks of all three lists; list i of getPeakMass(i, j) is Ions i, and
 * its peaks count from 0.
 */
public class ms_inputquery extends ms_holder {
  private final ms_mascotresfile file;
  private final String section;

  public ms_inputquery(ms_mascotresfile file, int query) {
    this.file = file;
    this.section = file.query(query);
  }

  private String own(String key) {
    String v = section == null ? null : file.value(section, key);
    return v == null ? "" : v;
  }

  /** The query's value of key, else the parameters' value of paramKey; that alone without useQuery. */
  private String setting(String key, String paramKey, boolean useQuery) {
    String v = useQuery ? own(key) : "";
    if (v.isEmpty()) {
      v = file.value("parameters", paramKey);
    }
    return v == null ? "" : v;
  }

  /** The peaks (mass, intensity) of ion list i, 1 to 3. */
  public List<double[]> getPeakList(int i) {
    List<double[]> peaks = new ArrayList<>();
    for (String p : own("Ions" + i).split(",")) {
      if (!p.isBlank()) {
        String[] mi = p.split(":");
        peaks.add(new double[] {ms_mascotresfile.toDouble(mi[0]), mi.length > 1 ? ms_mascotresfile.toDouble(mi[1]) : 0});
      }
    }
    return peaks;
  }

  private List<double[]> allPeaks() {
    List<double[]> all = new ArrayList<>();
    for (int i = 1; i <= 3; i++) {
      all.addAll(getPeakList(i));
    }
    return all;
  }

  /** Part k (0 mass, 1 intensity) of the least (max false) or greatest peak. */
  private double extreme(int k, boolean max) {
    return allPeaks().stream().mapToDouble(p -> p[k]).reduce(max ? Math::max : Math::min).orElse(0);
  }

  public String getStringTitle(boolean useMSMS) {
    return setting("title", "COM", useMSMS);
  }

  public String getCharge() {
    return setting("charge", "CHARGE", true);
  }

  public String getSeq(int i) {
    return own("seq" + i);
  }

  public String getComp(int i) {
    return own("comp" + i);
  }

  public String getTag(int i) {
    return own("tag" + i);
  }

  public double getMassMin() {
    return extreme(0, false);
  }

  public double getMassMax() {
    return extreme(0, true);
  }

  public double getIntMin() {
    return extreme(1, false);
  }

  public double getIntMax() {
    return extreme(1, true);
  }

  public int getNumVals() {
    return allPeaks().size();
  }

  public int getNumUsed() {
    return ms_mascotresfile.toInt(own("num_used"));
  }

  public String getStringIons1() {
    return own("Ions1");
  }

  public String getStringIons2() {
    return own("Ions2");
  }

  public String getStringIons3() {
    return own("Ions3");
  }

  public int getNumberOfPeaks(int i) {
    return getPeakList(i).size();
  }

  private double peak(int i, int j, int k) {
    List<double[]> l = getPeakList(i);
    return j >= 0 && j < l.size() ? l.get(j)[k] : 0;
  }

  public double getPeakMass(int i, int j) {
    return peak(i, j, 0);
  }

  public double getPeakIntensity(int i, int j) {
    return peak(i, j, 1);
  }

  public double getTotalIonsIntensity() {
    return allPeaks().stream().mapToDouble(p -> p[1]).sum();
  }

  public double getPepTol() {
    return ms_mascotresfile.toDouble(setting("TOL", "TOL", true));
  }

  public String getPepTolUnits() {
    return setting("TOLU", "TOLU", true);
  }

  /** Tolerance and units, as 1.2 Da. */
  public String getPepTolString() {
    return setting("TOL", "TOL", true) + " " + getPepTolUnits();
  }

  public String getINSTRUMENT(boolean useMSMS) {
    return setting("INSTRUMENT", "INSTRUMENT", useMSMS);
  }

  public String getINSTRUMENT() {
    return getINSTRUMENT(true);
  }

  public String getRULES() {
    return setting("RULES", "RULES", true);
  }

  public double getMinInternalMass() {
    return ms_mascotresfile.field(setting("INTERNALS", "INTERNALS", true), 0);
  }

  public double getMaxInternalMass() {
    return ms_mascotresfile.field(setting("INTERNALS", "INTERNALS", true), 1);
  }

  public String getIT_MODS(boolean useMSMS) {
    return setting("IT_MODS", "IT_MODS", useMSMS);
  }

  public String getIT_MODS() {
    return getIT_MODS(true);
  }

  public String getScanNumbers() {
    return own("scan_numbers");
  }

  public String getRetentionTimes() {
    return own("retention_times");
  }
}
