package privonex;

import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_umod_configfile, the modification library XML,
 * in the XML form of ms_xml_IValidatable, without namespace (read, saved and fetched as ms_xmlfile):
 * <pre>
 * &lt;umod&gt;
 *   &lt;aminoAcid title="G" threeLetter="Gly" fullName="Glycine" monoMass="57.021464" avgeMass="57.0513"&gt;
 *     &lt;elemRef symbol="C" number="2"/&gt; ...
 *   &lt;/aminoAcid&gt;
 *   &lt;element title="H" fullName="Hydrogen" monoMass="1.007825035" avgeMass="1.00794"/&gt;
 *   &lt;modBrick title=".." fullName=".." monoMass=".." avgeMass=".."&gt;&lt;elemRef .../&gt;&lt;/modBrick&gt;
 *   &lt;modification title="Oxidation" fullName=".." approved="true" miscNotes=".." usernameOfPoster=".."
 *       groupOfPoster=".." dateTimePosted=".." dateTimeModified=".."&gt;
 *     &lt;altName&gt;..&lt;/altName&gt;
 *     &lt;delta compositionString="O" monoMass="15.99491463" avgeMass="15.9994"&gt;&lt;elemRef .../&gt;&lt;/delta&gt;
 *     &lt;ignore compositionString=".." ...&gt;&lt;elemRef .../&gt;&lt;/ignore&gt;
 *     &lt;specificity site="M" position="Anywhere" classification="Post-translational" specGroup="1"
 *         hidden="false" miscNotes=".."&gt;
 *       &lt;neutralLoss flag="false" compositionString=".." monoMass=".." avgeMass=".."&gt;&lt;elemRef .../&gt;&lt;/neutralLoss&gt;
 *       &lt;pepNeutralLoss ...&gt;...&lt;/pepNeutralLoss&gt;
 *     &lt;/specificity&gt;
 *     &lt;xref text=".." source=".." url=".."/&gt;
 *   &lt;/modification&gt;
 * &lt;/umod&gt;
 * </pre>
 * Masses are computed from the element references and this library's elements (by title); the
 * mod file names are those of ms_umod_modification.
 */
public class ms_umod_configfile extends ms_xmlfile {
  public static final int MODFILE_FLAGS_EMPTY = 0;
  public static final int MODFILE_FLAGS_REGULAR = 1;
  public static final int MODFILE_FLAGS_HIDDEN = 2;
  public static final int MODFILE_FLAGS_AASUBST = 4;
  public static final int MODFILE_FLAGS_ALL = MODFILE_FLAGS_REGULAR | MODFILE_FLAGS_HIDDEN | MODFILE_FLAGS_AASUBST;

  public ms_umod_configfile() {
    super("umod", "modification library", ms_errs.ERR_MSP_UMOD_FAILEDLOAD, ms_errs.ERR_MSP_UMOD_FAILEDSAVE);
  }

  public ms_umod_configfile(String fileName, String schemaFileName) {
    this(fileName, schemaFileName, null);
  }

  /** Reads fileName, when one is given. */
  public ms_umod_configfile(String fileName, String schemaFileName, ms_connection_settings settings) {
    this();
    open(fileName, schemaFileName, settings);
  }

  public void updateMasses() {
    computeMasses(this, null);
  }

  /**
   * Sets the MonoMass and AvgeMass of o, and of each object within it, that has element
   * references, from this library's elements, after the isotope substitutions (Old symbol to
   * New) of the quantitation component, where one is given; a substituted composition gets its
   * composition string anew.
   */
  public void computeMasses(ms_holder o, ms_holder component) {
    for (ms_xml_IValidatable.member m : ms_xml_IValidatable.members(o.type).values()) {
      for (Object v : ms_xml_IValidatable.values(o, m)) {
        if (v instanceof ms_holder) {
          computeMasses((ms_holder) v, component);
        }
      }
    }
    List<Object> refs = o.list("ElemRef");
    if (refs.isEmpty()) {
      return;
    }
    double mono = 0;
    double avge = 0;
    for (Object r : refs) {
      ms_holder ref = (ms_holder) r;
      for (Object i : component == null ? List.of() : component.list("Isotope")) {
        if (((ms_holder) i).text("Old").equals(ref.text("Symbol"))) {
          ref.prop("Symbol", ((ms_holder) i).text("New"));
          o.prop("CompositionString", ms_umod_composition.formula(o));
        }
      }
      int e = indexOf(list("Element"), ref.text("Symbol"));
      if (e < 0) {
        error(ms_errs.ERR_MSP_XML_ELEMENT_NOT_FOUND, "the element " + ref.text("Symbol") + " (in an " + o.type
            + ") is not in the modification library");
        return;
      }
      ms_holder element = (ms_holder) list("Element").get(e);
      int n = ref.hasProp("Number") ? ref.integer("Number") : 1;
      mono += n * element.real("MonoMass");
      avge += n * element.real("AvgeMass");
    }
    o.prop("MonoMass", mono);
    o.prop("AvgeMass", avge);
  }

  public VectorString getModFileList() {
    return getModFileList(MODFILE_FLAGS_REGULAR);
  }

  /** The mod file names of every modification, filtered by the MODFILE_FLAGS_ flags. */
  public VectorString getModFileList(long flags) {
    VectorString out = new VectorString();
    for (Object m : list("Modification")) {
      out.values().addAll(((ms_umod_modification) m).getModFileList(flags).values());
    }
    return out;
  }

  /** The number of the modification that has the mod file name, -1 where none has. */
  public int findModFileName(String name) {
    List<Object> l = list("Modification");
    for (int i = 0; i < l.size(); i++) {
      if (((ms_umod_modification) l.get(i)).findSpecGroup(name) != -1) {
        return i;
      }
    }
    return -1;
  }

  /** The number of the modification titled name, -1 where none is. */
  public int findModification(String name) {
    return indexOf(list("Modification"), name);
  }
}
