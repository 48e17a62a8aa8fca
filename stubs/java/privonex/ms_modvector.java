package privonex;

/**
 * Stand-in for the native library msparserj: ms_modvector, a list of ms_modification (the
 * generic Modification list), made from a library modification too: one modification for each
 * of its specificity groups, as ms_modification.getFromUnimod makes them.
 */
public class ms_modvector extends ms_holder {
  public ms_modvector() {
  }

  public ms_modvector(ms_umod_modification umodModification, ms_umod_configfile umodConfigfile) {
    copyFrom(umodModification, umodConfigfile);
  }

  public void copyFrom(ms_umod_modification umodModification, ms_umod_configfile umodConfigfile) {
    list("Modification").clear();
    ms_masses masses = new ms_masses(umodConfigfile);
    for (Object name : umodModification.getModFileList(ms_umod_configfile.MODFILE_FLAGS_ALL).values()) {
      ms_modification m = new ms_modification(masses);
      m.from(umodModification, (String) name, umodConfigfile);
      list("Modification").add(m);
    }
  }
}
