package privonex;

/**
 * Stand-in for the native library msparserj: ms_umod_neutralloss, made from an
 * ms_quant_neutralloss (its Flag) or an ms_quant_pepneutralloss (its Required as the Flag) too.
 */
public class ms_umod_neutralloss extends ms_umod_composition {
  public ms_umod_neutralloss() {
  }

  public ms_umod_neutralloss(ms_holder loss, ms_umod_configfile file) {
    copyFrom(loss, file);
  }

  @Override
  public void copyFrom(ms_holder loss, ms_umod_configfile file) {
    super.copyFrom(loss, file);
    if (loss.hasProp("Flag") || loss.hasProp("Required")) {
      prop("Flag", loss.flag(loss.hasProp("Flag") ? "Flag" : "Required"));
    }
  }
}
