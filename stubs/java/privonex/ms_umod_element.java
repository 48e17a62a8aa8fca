package privonex;

/**
 * Stand-in for the native library msparserj: ms_umod_element, whose masses are kept as the text
 * given; a text that is not a number is refused.
 */
public class ms_umod_element extends ms_xml_IValidatable {
  public double getMonoMassAsNumber() {
    return real("MonoMass");
  }

  public double getAvgeMassAsNumber() {
    return real("AvgeMass");
  }

  public boolean setMonoMass(String value) {
    return setMonoMass(value, null);
  }

  public boolean setMonoMass(String value, ms_errs errs) {
    return mass("MonoMass", value, errs);
  }

  public boolean setAvgeMass(String value) {
    return setAvgeMass(value, null);
  }

  public boolean setAvgeMass(String value, ms_errs errs) {
    return mass("AvgeMass", value, errs);
  }

  private boolean mass(String name, String value, ms_errs errs) {
    String r = ms_xml_schema.builtin(value, "double");
    if (r.isEmpty()) {
      prop(name, value);
    } else if (errs != null) {
      errs.add(ms_errs.ERR_MSP_XML_INVALID_FIELD_FORMAT, "the " + name + " of element " + name() + ": " + r);
    }
    return r.isEmpty();
  }
}
