package privonex;

/**
 * Stand-in for the native library msparserj: ms_umod_specificity, made from an
 * ms_quant_specificity too (its Site, Position, neutral losses and peptide neutral losses).
 */
public class ms_umod_specificity extends ms_xml_IValidatable {
  public ms_umod_specificity() {
  }

  public ms_umod_specificity(ms_holder specificity, ms_umod_configfile file) {
    copyFrom(specificity, file);
  }

  public void copyFrom(ms_holder specificity, ms_umod_configfile file) {
    defaultValues();
    copyProps(specificity, "Site", "Position");
    for (String l : new String[] {"NeutralLoss", "PepNeutralLoss"}) {
      for (Object o : specificity.list(l)) {
        list(l).add(new ms_umod_neutralloss((ms_holder) o, file));
      }
    }
  }
}
