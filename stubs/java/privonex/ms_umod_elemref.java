package privonex;

/** Stand-in for the native library msparserj: ms_umod_elemref, made from an ms_quant_element too. */
public class ms_umod_elemref extends ms_xml_IValidatable {
  public ms_umod_elemref() {
  }

  /** From a quantitation element: its Symbol and Number (copyFrom does the same generically). */
  public ms_umod_elemref(ms_holder element) {
    copyProps(element, "Symbol", "Number");
  }
}
