package privonex;

import java.util.Comparator;

/**
 * Stand-in for the native library msparserj: ms_modfile, a list of ms_modification (the generic
 * Modification list). The xml modifications file is the modification library XML that
 * ms_umod_configfile reads (its form is stated there); each specificity group of each library
 * modification becomes one ms_modification, titled by its mod file name, as
 * ms_modification.getFromUnimod makes them. With read masses, the file's elements and amino acids
 * set the masses too, as ms_masses reads them. save_file writes the masses' library (see
 * ms_masses) with one library modification of one specificity group for each modification,
 * which reads back as the same modifications. From a library object, the MODFILE_FLAGS_ flags
 * (MODFILE_FLAGS_REGULAR where none are given) choose the groups, and the list is from
 * substitutions where they include MODFILE_FLAGS_AASUBST. The masses are the modfile's own copy
 * of those given, or of the library's, or the caller's object given to setMassFile; its
 * modifications use them.
 */
public class ms_modfile extends ms_errors {
  private ms_masses masses;
  private boolean readMasses;

  public ms_modfile() {
  }

  public ms_modfile(ms_umod_configfile umod) {
    copyFrom(umod);
  }

  public ms_modfile(ms_umod_configfile umod, long flags) {
    copyFrom(umod, flags);
  }

  public ms_modfile(String fileName, ms_masses masses) {
    this(fileName, masses, false, null);
  }

  public ms_modfile(String fileName, ms_masses masses, boolean readMasses) {
    this(fileName, masses, readMasses, null);
  }

  public ms_modfile(String fileName, ms_masses masses, boolean readMasses, ms_connection_settings settings) {
    this.masses = masses == null ? null : (ms_masses) masses.copy();
    this.readMasses = readMasses;
    prop("FileName", fileName);
    prop("ConnectionSettings", copyOf(settings));
    read_file();
  }

  public void copyFrom(ms_umod_configfile umod) {
    copyFrom(umod, ms_umod_configfile.MODFILE_FLAGS_REGULAR);
  }

  public void copyFrom(ms_umod_configfile umod, long flags) {
    masses = new ms_masses(umod);
    build(umod, flags);
  }

  private void build(ms_umod_configfile umod, long flags) {
    list("Modification").clear();
    for (Object o : umod.list("Modification")) {
      ms_umod_modification u = (ms_umod_modification) o;
      for (Object name : u.getModFileList(flags).values()) {
        ms_modification m = new ms_modification(masses);
        m.from(u, (String) name, umod);
        list("Modification").add(m);
      }
    }
    prop("FromSubstitutions", (flags & ms_umod_configfile.MODFILE_FLAGS_AASUBST) != 0);
  }

  public void read_file() {
    clearAllErrors();
    list("Modification").clear();
    ms_umod_configfile u = ms_masses.readLibrary(text("FileName"), prop("ConnectionSettings"), this);
    if (u == null) {
      return;
    }
    if (readMasses) {
      masses = masses == null ? new ms_masses() : masses;
      masses.clearAllErrors();
      masses.copyFrom(u);
      appendErrors(masses);
    }
    build(u, ms_umod_configfile.MODFILE_FLAGS_ALL);
    prop("FromSubstitutions", false);
    appendErrors(u);
  }

  public void save_file() {
    ms_umod_configfile u = masses == null ? new ms_umod_configfile() : masses.library();
    u.list("Modification").clear();
    for (Object m : list("Modification")) {
      u.list("Modification").add(((ms_modification) m).toUnimod());
    }
    u.prop("FileName", text("FileName"));
    u.save_file();
    appendErrors(u);
  }

  public ms_connection_settings getConnectionSettings() {
    return ms_connection_settings.of(this);
  }

  public void setMassFile(ms_masses masses) {
    this.masses = masses;
    for (Object m : list("Modification")) {
      ((ms_modification) m).setMassFile(masses);
    }
  }

  public ms_masses getMassFile() {
    return masses;
  }

  /** Sorts the modifications by title, ignoring case. */
  public void sortModifications() {
    list("Modification").sort(
        Comparator.comparing(m -> ((ms_modification) m).getTitle(), String.CASE_INSENSITIVE_ORDER));
  }
}
