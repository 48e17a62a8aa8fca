package privonex;

/**
 * Stand-in for the native library msparserj: ms_quant_protocol, a choice of one of its parts
 * reporter, precursor, multiplex, replicate and average (each an ms_quant_parameters), kept as
 * properties of those names: setting one drops the others, setting none (null) or setNull drops
 * them all, and getType names the one held ("" for none) as its XML element is named.
 */
public class ms_quant_protocol extends ms_xml_IValidatable {
  private static final String[] PARTS = {"Reporter", "Precursor", "Multiplex", "Replicate", "Average"};

  public String getType() {
    for (String p : PARTS) {
      if (hasProp(p)) {
        return tag(p);
      }
    }
    return "";
  }

  public void setNull() {
    for (String p : PARTS) {
      dropProp(p);
    }
  }

  /** setF(part): the part F alone. */
  @Override
  Object generic(String m, Object[] a) {
    if (a.length == 1 && m.matches("set(" + String.join("|", PARTS) + ")")) {
      for (String p : PARTS) {
        if (a[0] == null || !m.equals("set" + p)) {
          dropProp(p);
        }
      }
      if (a[0] == null) {
        return null;
      }
    }
    return super.generic(m, a);
  }
}
