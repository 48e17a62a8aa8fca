package privonex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native library msparserj: ms_umod_modification, made from an
 * ms_quant_localdef (Title, Delta, Ignores, Specificities) or an ms_quant_unmodified (its Content
 * as the Title, one specificity of its Site and Position) too. Its specificities fall in groups
 * by SpecGroup; the mod file name of a group is "Title (label)": the label is the position of
 * the group's first specificity, where not Anywhere, less a leading "Any " ("N-term", "Protein
 * C-term"), then the sites of the group that are residues, run together ("Phospho (ST)",
 * "Acetyl (Protein N-term)", "Gln->pyro-Glu (N-term Q)"). A group is a substitution
 * (MODFILE_FLAGS_AASUBST) where its classification is "AA substitution", else hidden where
 * all its specificities are, else regular. getModFileList() lists the regular ones.
 */
public class ms_umod_modification extends ms_xml_IValidatable {
  public ms_umod_modification() {
  }

  public ms_umod_modification(ms_holder localdef, ms_umod_configfile file) {
    copyFrom(localdef, file);
  }

  public ms_umod_modification(ms_holder unmodified) {
    copyFrom(unmodified);
  }

  /** From another modification, or from a quantitation unmodified. */
  @Override
  public void copyFrom(ms_holder other) {
    if (other instanceof ms_umod_modification) {
      super.copyFrom(other);
      return;
    }
    defaultValues();
    prop("Title", other.text("Content"));
    ms_umod_specificity s = new ms_umod_specificity();
    s.copyProps(other, "Site", "Position");
    list("Specificity").add(s);
  }

  public void copyFrom(ms_holder localdef, ms_umod_configfile file) {
    defaultValues();
    copyProps(localdef, "Title");
    if (localdef.prop("Delta") != null) {
      prop("Delta", new ms_umod_composition((ms_holder) localdef.prop("Delta"), file));
    }
    for (Object o : localdef.list("Ignore")) {
      list("Ignore").add(new ms_umod_composition((ms_holder) o, file));
    }
    for (Object o : localdef.list("Specificity")) {
      list("Specificity").add(new ms_umod_specificity((ms_holder) o, file));
    }
  }

  public void updateMasses(ms_umod_configfile file, ms_holder component) {
    if (file != null) {
      file.computeMasses(this, component);
    }
  }

  /** The specificities by group, in the order of their first. */
  private Map<Integer, List<ms_holder>> groups() {
    Map<Integer, List<ms_holder>> out = new LinkedHashMap<>();
    for (Object s : list("Specificity")) {
      out.computeIfAbsent(((ms_holder) s).integer("SpecGroup"), g -> new ArrayList<>()).add((ms_holder) s);
    }
    return out;
  }

  private String modFileName(List<ms_holder> group) {
    String position = group.get(0).text("Position");
    StringBuilder label = new StringBuilder(position.equals("Anywhere") ? "" : position.replaceFirst("^Any ", ""));
    String sites = "";
    for (ms_holder s : group) {
      sites += s.text("Site").matches("[NC]-term") ? "" : s.text("Site");
    }
    if (label.length() > 0 && !sites.isEmpty()) {
      label.append(' ');
    }
    return text("Title") + " (" + label.append(sites) + ")";
  }

  private static int kind(List<ms_holder> group) {
    if (group.get(0).text("Classification").equalsIgnoreCase("AA substitution")) {
      return ms_umod_configfile.MODFILE_FLAGS_AASUBST;
    }
    return group.stream().allMatch(s -> s.flag("Hidden")) ? ms_umod_configfile.MODFILE_FLAGS_HIDDEN
        : ms_umod_configfile.MODFILE_FLAGS_REGULAR;
  }

  public VectorString getModFileList() {
    return getModFileList(ms_umod_configfile.MODFILE_FLAGS_REGULAR);
  }

  public VectorString getModFileList(long flags) {
    VectorString out = new VectorString();
    for (List<ms_holder> g : groups().values()) {
      if ((flags & kind(g)) != 0) {
        out.add(modFileName(g));
      }
    }
    return out;
  }

  /** The spec group whose mod file name is name, -1 where there is none. */
  public int findSpecGroup(String name) {
    for (Map.Entry<Integer, List<ms_holder>> g : groups().entrySet()) {
      if (modFileName(g.getValue()).equals(name)) {
        return g.getKey();
      }
    }
    return -1;
  }
}
