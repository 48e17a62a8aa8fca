package privonex;

/** Stand-in for the native library msparserj: ms_quant_modgroup, whose mod file names are found by name. */
public class ms_quant_modgroup extends ms_xml_IValidatable {
  /** The number of the mod file named value, -1 where there is none. */
  public int findModFile(String value) {
    return indexOf(list("ModFile"), value);
  }
}
