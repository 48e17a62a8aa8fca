/*
 * Checks the modification library wrapper: reading an XML file against its schema, looking up and
 * editing elements, amino acids and modifications, saving and reading back, recomputing masses
 * (including from quantitation objects), building mod-file name lists, and recording read
 * failures. library() loads the shared fixture and asserts it is valid, using the last error
 * string as the failure message. Each test builds its own configfile and saves only to a JUnit
 * temporary directory, so the resource files are never changed.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UmodConfigfileTest {
  /**
   * This path is relative, so it resolves against the working directory and the tests must run
   * from the project root.
   */
  static final String DIR = "src/test/resources/umod/";

  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  static ms_umod_configfile library() {
    ms_umod_configfile f = new ms_umod_configfile(DIR + "unimod.xml", DIR + "umod.xsd");
    assertTrue(f.isValid(), f.getLastErrorString());
    return f;
  }

  @Test
  void readQueryEditSaveReadBack(@TempDir Path dir) {
    ms_umod_configfile f = library();
    assertEquals(2, f.getNumberOfElements());
    assertEquals(1, f.getNumberOfAminoAcids());
    assertEquals("Gly", f.getAminoAcidByName("G").getThreeLetter());
    assertEquals(15.99491463, f.getElementByName("O").getMonoMassAsNumber(), 1e-9);
    ms_umod_modification m = f.getModificationByName("Oxidation");
    assertTrue(m.isApproved());
    // Specificity and neutral-loss indexes count from 0, unlike the 1-based peptide indexes of the
    // summary.
    ms_umod_specificity s = m.getSpecificity(0);
    assertEquals("M", s.getSite());
    assertEquals(1, s.getSpecGroup());
    // Compositions are written as symbols with counts in parentheses, with a count of 1 left bare.
    assertEquals("H(2) O", s.getNeutralLoss(0).getCompositionString());
    assertEquals(2, s.getNeutralLoss(0).getElemRef(0).getNumber());

    // These edits go through objects returned by getters, and the read-back below expects to find
    // them in the saved file.
    m.setTitle("Oxidized");
    s.getNeutralLoss(0).setFlag(true);
    m.appendAltName("Ox");
    assertTrue(f.deleteAminoAcidByName("G"));
    // Pointing the file name elsewhere makes save_file write the copy into the temporary directory
    // instead of over the fixture.
    f.setFileName(dir.resolve("out.xml").toString());
    f.save_file();
    ms_umod_configfile g = new ms_umod_configfile(f.getFileName(), DIR + "umod.xsd");
    assertTrue(g.isValid(), g.getLastErrorString());
    assertEquals(0, g.getNumberOfAminoAcids());
    // -1 means not found; after the rename the old title is gone.
    assertEquals(-1, g.findModification("Oxidation"));
    ms_umod_modification back = g.getModificationByName("Oxidized");
    assertEquals("Ox", back.getAltName(0));
    assertTrue(back.getSpecificity(0).getNeutralLoss(0).isFlag());
    assertEquals("O", back.getDelta().getElemRef(0).getSymbol());
  }

  @Test
  void massesFromCompositionsAndQuantitationObjects() {
    ms_umod_configfile f = library();
    // Masses are recomputed from the element compositions before the deltas and neutral losses are
    // checked.
    f.updateMasses();
    ms_umod_modification m = f.getModificationByNumber(0);
    assertEquals(15.99491463, m.getDelta().getMonoMass(), 1e-9);
    // Average masses come from the elements' average values: H(2) O gives 2 * 1.00794 + 15.9994.
    assertEquals(2 * 1.00794 + 15.9994, m.getSpecificity(0).getNeutralLoss(0).getAvgeMass(), 1e-9);

    ms_errs errs = new ms_errs();
    // A mass string that is not a number is refused, the error goes into the errs object passed
    // in, and the old value stays (next assertion).
    assertFalse(f.getElementByName("H").setMonoMass("1.0x", errs));
    assertEquals(ms_errs.ERR_MSP_XML_INVALID_FIELD_FORMAT, errs.getLastError());
    assertEquals("1.007825035", f.getElementByName("H").getMonoMass());

    ms_quant_composition qc = new ms_quant_composition();
    ms_quant_element qe = new ms_quant_element();
    qe.setSymbol("H");
    qe.setNumber(2);
    qc.appendElement(qe);
    ms_quant_localdef local = new ms_quant_localdef();
    local.setTitle("Label");
    local.setDelta(qc);
    // The quantitation delta H(2) becomes a modification whose masses are looked up in f's
    // elements.
    ms_umod_modification fromQuant = new ms_umod_modification(local, f);
    assertEquals("H(2)", fromQuant.getDelta().getCompositionString());
    assertEquals(2 * 1.007825035, fromQuant.getDelta().getMonoMass(), 1e-9);

    ms_umod_element d = new ms_umod_element();
    d.setTitle("2H");
    d.setMonoMass("2.014101778");
    d.setAvgeMass("2.014101778");
    // The 2H element has to be in f before the isotope swap, or the new symbol would have no mass.
    f.appendElement(d);
    ms_quant_isotope iso = new ms_quant_isotope();
    iso.setOld("H");
    iso.setNew("2H");
    ms_quant_component heavy = new ms_quant_component();
    heavy.appendIsotope(iso);
    // The component's isotope rewrites every H in the delta to 2H and recomputes the mass: 2 *
    // 2.014101778.
    fromQuant.updateMasses(f, heavy);
    assertEquals("2H(2)", fromQuant.getDelta().getCompositionString());
    assertEquals(2 * 2.014101778, fromQuant.getDelta().getMonoMass(), 1e-9);
    assertTrue(f.isValid());

    fromQuant.getDelta().getElemRef(0).setSymbol("Xx");
    // The unknown symbol Xx cannot be priced, so ERR_MSP_XML_ELEMENT_NOT_FOUND is recorded on f,
    // not on the modification.
    fromQuant.updateMasses(f, null);
    assertEquals(ms_errs.ERR_MSP_XML_ELEMENT_NOT_FOUND, f.getLastError());
  }

  @Test
  void modFileListFollowsGroupsAndFlags() {
    ms_umod_configfile f = new ms_umod_configfile();
    // S and T share specGroup 1, so they make one name, "Phospho (ST)"; the Q specificity is
    // hidden and the Ala->Gly one is classed as a substitution.
    f.read_buffer("<umod><modification title='Phospho'>"
        + "<specificity site='S' position='Anywhere' specGroup='1'/><specificity site='T' position='Anywhere' specGroup='1'/>"
        + "<specificity site='Q' position='Any N-term' specGroup='2' hidden='true'/>"
        + "<specificity site='N-term' position='Protein N-term' specGroup='3'/></modification>"
        + "<modification title='Ala-&gt;Gly'><specificity site='A' position='Anywhere' classification='AA substitution'/>"
        + "</modification></umod>");
    assertTrue(f.isValid(), f.getLastErrorString());
    // The default list leaves out hidden and AA-substitution specificities.
    assertEquals("[Phospho (ST), Phospho (Protein N-term)]", list(f.getModFileList()));
    assertEquals("[Phospho (N-term Q)]", list(f.getModFileList(ms_umod_configfile.MODFILE_FLAGS_HIDDEN)));
    // The &gt; entity in the title is decoded to ">" in the name.
    assertEquals("[Ala->Gly (A)]", list(f.getModFileList(ms_umod_configfile.MODFILE_FLAGS_AASUBST)));
    // All four names appear: the ST group, the hidden N-term Q, Protein N-term and Ala->Gly.
    assertEquals(4, f.getModFileList(ms_umod_configfile.MODFILE_FLAGS_ALL).size());
    assertEquals(1, f.findModFileName("Ala->Gly (A)"));
    assertEquals(-1, f.findModFileName("Phospho (Y)"));
    // The name of a hidden specificity still maps back to its specGroup, 2.
    assertEquals(2, f.getModificationByNumber(0).findSpecGroup("Phospho (N-term Q)"));
  }

  @Test
  void readFailuresAreRecorded() {
    ms_umod_configfile f = new ms_umod_configfile(DIR + "none.xml", DIR + "umod.xsd");
    assertEquals(ms_errs.ERR_NOSUCHFILE, f.getLastError());
    // The unclosed element tag makes the whole buffer fail to load.
    f.read_buffer("<umod><element title='H'></umod>");
    assertEquals(ms_errs.ERR_MSP_UMOD_FAILEDLOAD, f.getLastError());
    f.read_buffer("<umod><element title='H'/><modification title='M' approved='maybe'/></umod>");
    assertEquals(ms_errs.ERR_MSP_XML_INVALID_FIELD_FORMAT, f.getLastError());
    // The message names the modification with a 1-based index and the attribute at fault.
    assertTrue(f.getLastErrorString().contains("modification[1] attribute approved"), f.getLastErrorString());
    // Although the approved value is rejected, the rest of the buffer is kept: the element is
    // loaded and the modification exists, with no approved value.
    assertEquals(1, f.getNumberOfElements());
    assertFalse(f.getModificationByNumber(0).haveApproved());
  }

  @Test
  void aFailedReadOfAnotherFileLeavesNothingOfTheFirst() {
    ms_umod_configfile f = library();
    f.setFileName(DIR + "none.xml");
    // Reading a missing file must clear what library() loaded rather than keep the old content.
    f.read_file();
    assertFalse(f.isValid());
    assertEquals(0, f.getNumberOfModifications());
    assertEquals(0, f.getNumberOfElements());
    f = library();
    f.read_buffer("<umod><element title='H'></umod>");
    assertEquals(0, f.getNumberOfElements());
  }

  @Test
  void aBufferIsReadAsTheTextGiven() {
    ms_umod_configfile f = new ms_umod_configfile();
    // The buffer is a Java string, so the é is already text; the expected result shows the
    // declared ISO-8859-1 encoding does not decode it a second time.
    f.read_buffer("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><umod><element title=\"H\" fullName=\"Hydrog\u00e8ne\"/></umod>");
    assertEquals("Hydrog\u00e8ne", f.getElementByNumber(0).getFullName());
  }

  /**
   * Formats a VectorString as "[a, b]", matching the style of Java collection toString; an empty
   * vector gives "[]".
   */
  static String list(VectorString v) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < v.size(); i++) {
      b.append(i > 0 ? ", " : "").append(v.get(i));
    }
    return "[" + b + "]";
  }
}
