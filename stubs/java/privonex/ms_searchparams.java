package privonex;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the native library msparserj: ms_searchparams, the search's settings in the
 * parameters and masses sections of a results file (see ms_mascotresfile).
 *
 * <p>A getter with no argument reads a key named after it (the generic getF, through prop): getX
 * reads key X in upper case of the parameters section (getTOL reads TOL, getErrTolParentFilename
 * ERRTOLPARENTFILENAME), and getXMass key X in upper case of the masses section (getHydrogenMass
 * reads HYDROGEN, getCTermMass CTERM). The other members read:
 * <ul>
 * <li>parameters: INTERNALS=min,max (the internal fragments' mass range), USERn (getUSERField(n)).
 * <li>masses: a residue's mass under its one-letter key (A=71.03711); the modifications, numbered
 * from 1: FIXEDMODn=delta,name, FIXEDMODRESIDUESn=residues, FIXEDMODNEUTRALLOSSn=loss;
 * VARMODn=delta,name, VARMODNEUTRALLOSSn, VARMODPEPNEUTRALLOSSn and VARMODREQPEPNEUTRALLOSSn, each
 * a comma list of masses.
 * </ul>
 */
public class ms_searchparams extends ms_holder {
  private final ms_mascotresfile file;

  public ms_searchparams(ms_mascotresfile file) {
    this.file = file;
  }

  private String value(String section, String key) {
    String v = file.value(section, key);
    return v == null ? "" : v;
  }

  /** The key that getter getName reads (see the class comment). */
  @Override
  public Object prop(String name) {
    boolean mass = name.endsWith("Mass");
    String key = (mass ? name.substring(0, name.length() - 4) : name).toUpperCase(Locale.ROOT);
    return file.value(mass ? "masses" : "parameters", key);
  }

  private List<Double> masses(String key) {
    List<Double> out = new ArrayList<>();
    for (String m : value("masses", key).split(",")) {
      if (!m.isBlank()) {
        out.add(ms_mascotresfile.toDouble(m));
      }
    }
    return out;
  }

  private static vectord vector(List<Double> values) {
    vectord v = new vectord();
    values.forEach(v::add);
    return v;
  }

  /** Part 0 (delta) or 1 (name) of key: delta,name. */
  private String mod(String key, int part) {
    String[] d = value("masses", key).split(",", 2);
    return d.length > part ? d[part] : "";
  }

  public double getMinInternalMass() {
    return ms_mascotresfile.field(file.value("parameters", "INTERNALS"), 0);
  }

  public double getMaxInternalMass() {
    return ms_mascotresfile.field(file.value("parameters", "INTERNALS"), 1);
  }

  public String getUSERField(int index) {
    return value("parameters", "USER" + index);
  }

  /** Every USERn line, key=value, one a line. */
  public String getAllUSERParams() {
    List<String> out = new ArrayList<>();
    for (String k : file.keys("parameters")) {
      if (k.matches("USER\\d+")) {
        out.add(k + "=" + value("parameters", k));
      }
    }
    return String.join("\n", out);
  }

  public double getResidueMass(char residue) {
    return ms_mascotresfile.toDouble(value("masses", String.valueOf(residue)));
  }

  public String getVarModsName(int i) {
    return mod("VARMOD" + i, 1);
  }

  public double getVarModsDelta(int i) {
    return ms_mascotresfile.toDouble(mod("VARMOD" + i, 0));
  }

  public double getVarModsNeutralLoss(int i) {
    return ms_mascotresfile.field(file.value("masses", "VARMODNEUTRALLOSS" + i), 0);
  }

  public vectord getVarModsNeutralLosses(int i) {
    return vector(masses("VARMODNEUTRALLOSS" + i));
  }

  public vectord getVarModsPepNeutralLoss(int i) {
    return vector(masses("VARMODPEPNEUTRALLOSS" + i));
  }

  public vectord getVarModsReqPepNeutralLoss(int i) {
    return vector(masses("VARMODREQPEPNEUTRALLOSS" + i));
  }

  public String getFixedModsName(int i) {
    return mod("FIXEDMOD" + i, 1);
  }

  public double getFixedModsDelta(int i) {
    return ms_mascotresfile.toDouble(mod("FIXEDMOD" + i, 0));
  }

  public double getFixedModsNeutralLoss(int i) {
    return ms_mascotresfile.field(file.value("masses", "FIXEDMODNEUTRALLOSS" + i), 0);
  }

  public String getFixedModsResidues(int i) {
    return value("masses", "FIXEDMODRESIDUES" + i);
  }
}
