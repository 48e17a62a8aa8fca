package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_umod_composition, made from an
 * ms_quant_composition too (its Element list as element references, the composition string
 * written as the symbols with their numbers in brackets where not 1, space-separated: "H(2) O").
 */
public class ms_umod_composition extends ms_xml_IValidatable {
  public ms_umod_composition() {
  }

  public ms_umod_composition(ms_holder composition, ms_umod_configfile file) {
    copyFrom(composition, file);
  }

  /** From a quantitation composition, with its masses from the library file (where given). */
  public void copyFrom(ms_holder composition, ms_umod_configfile file) {
    defaultValues();
    for (Object e : composition.list("Element")) {
      list("ElemRef").add(new ms_umod_elemref((ms_holder) e));
    }
    prop("CompositionString", formula(this));
    updateMasses(file, null);
  }

  public void updateMasses(ms_umod_configfile file, ms_holder component) {
    if (file != null) {
      file.computeMasses(this, component);
    }
  }

  /** The composition string of o's element references. */
  static String formula(ms_holder o) {
    List<String> out = new ArrayList<>();
    for (Object r : o.list("ElemRef")) {
      ms_holder ref = (ms_holder) r;
      int n = ref.hasProp("Number") ? ref.integer("Number") : 1;
      out.add(ref.text("Symbol") + (n == 1 ? "" : "(" + n + ")"));
    }
    return String.join(" ", out);
  }
}
