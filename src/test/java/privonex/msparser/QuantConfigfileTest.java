/*
 * Checks ms_quant_configfile and its method tree against the quant.xsd schema. It covers reading
 * methods with their components, modification groups, protocol and ratios; editing and saving
 * them; validation at shallow, deep and document level; switching the protocol between its types;
 * and lookups, updates and deletions by name. Objects the getters return are views into the file's
 * tree, so edits through them reach save_file and show through other views. Each test reads the
 * resources afresh and writes only into a temporary directory.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuantConfigfileTest {
  static final String DIR = "src/test/resources/quant/";

  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  /**
   * Asserts validity here so a broken resource fails at once, with the library's error text.
   */
  static ms_quant_configfile file() {
    ms_quant_configfile f = new ms_quant_configfile(DIR + "quant.xml", DIR + "quant.xsd");
    assertTrue(f.isValid(), f.getLastErrorString());
    return f;
  }

  /**
   * The validate methods of single parts take the schema as an ms_xml_schema read on its own.
   */
  static ms_xml_schema schema() {
    ms_xml_schema s = new ms_xml_schema();
    s.setFileName(DIR + "quant.xsd");
    s.read_file();
    return s;
  }

  @Test
  void readQueryEditSaveReadBack(@TempDir Path dir) {
    ms_quant_configfile f = file();
    // An empty string means the schema found nothing wrong.
    assertEquals("", f.validateDocument());
    ms_quant_method m = f.getMethodByName("SILAC K+6");
    assertTrue(m.isConstrainSearch());
    assertEquals(2, m.getMinNumPeptides());
    assertEquals("13C", m.getComponentByName("heavy").getIsotope(0).getNew());
    ms_quant_modgroup g = m.getComponentByName("light").getModificationGroupByName("unlabelled");
    // findModFile gives the index of the title, 0 here, and -1 when the title is absent.
    assertEquals(0, g.findModFile("Label:13C(6) (K)"));
    ms_quant_unmodified u = g.getUnmodified(0);
    assertEquals("Label:13C(6)", u.getContent());
    assertEquals("Label:13C(6)", new ms_umod_modification(u).getTitle());
    assertEquals("precursor", m.getProtocol().getType());
    assertEquals("2.5", m.getProtocol().getPrecursor().getParameterByName("window").getValue());
    assertEquals("1", m.getReportRatioByName("H/L").getNumeratorByName("heavy").getCoefficient());

    m.setMinNumPeptides(3);
    ms_quant_reporter reporter = new ms_quant_reporter();
    ms_quant_parameter channels = new ms_quant_parameter();
    channels.setName("channels");
    channels.setValue("4");
    reporter.appendParameter(channels);
    // Setting the reporter replaces the precursor, so after the reload the type is reporter and
    // getPrecursor is null.
    m.getProtocol().setReporter(reporter);
    m.getReportRatioByNumber(0).getDenominatorByName("light").setCoefficient("0.5");
    f.setFileName(dir.resolve("out.xml").toString());
    f.save_file();
    ms_quant_configfile g2 = new ms_quant_configfile(f.getFileName(), DIR + "quant.xsd");
    assertTrue(g2.isValid(), g2.getLastErrorString());
    assertEquals("", g2.validateDocument());
    // The file holds only the SILAC K+6 method, so method 0 is the one edited above.
    ms_quant_method back = g2.getMethodByNumber(0);
    assertEquals(3, back.getMinNumPeptides());
    assertEquals("reporter", back.getProtocol().getType());
    assertNull(back.getProtocol().getPrecursor());
    assertEquals("4", back.getProtocol().getReporter().getParameterByName("channels").getValue());
    assertEquals("0.5", back.getReportRatioByName("H/L").getDenominatorByNumber(0).getCoefficient());
    assertEquals("Label:13C(6)", back.getComponentByNumber(0).getModificationGroupByNumber(0).getUnmodified(0).getContent());
  }

  @Test
  void valuesTheSchemaRefuses() {
    ms_xml_schema s = schema();
    ms_quant_configfile f = file();
    ms_quant_method m = f.getMethodByNumber(0);
    assertEquals("", m.validateDeep(s));
    m.setMinNumPeptides(0);
    m.getProtocol().getPrecursor().getParameterByName("window").setValue("wide");
    // Shallow validation covers only the method's own attributes. The bad window value inside the
    // protocol is therefore reported by validateDeep alone.
    assertTrue(m.validateShallow(s).contains("minNumPeptides"), m.validateShallow(s));
    assertFalse(m.validateShallow(s).contains("wide"));
    assertTrue(m.validateDeep(s).contains("'wide' is not a valid xs:double"), m.validateDeep(s));
    // Validating the whole document reports a fault under the count_t type.
    assertTrue(f.validateDocument().contains("count_t"), f.validateDocument());
    assertTrue(m.getProtocol().getPrecursor().getParameterByNumber(0).validateShallow(s).contains("text"));
    // Removing the name drops a required attribute, which shallow validation reports.
    m.dropName();
    assertTrue(m.validateShallow(s).contains("name: required attribute missing"));

    // A value that is not a number is refused with ERR_MSP_XML_INVALID_FIELD_FORMAT, yet method M
    // is still read, only without minNumPeptides set.
    f.read_buffer("<quantitation><method name='M' minNumPeptides='two'/></quantitation>");
    assertEquals(ms_errs.ERR_MSP_XML_INVALID_FIELD_FORMAT, f.getLastError());
    assertFalse(f.getMethodByName("M").haveMinNumPeptides());
  }

  @Test
  void aProtocolOfEachType() {
    ms_xml_schema s = schema();
    // A fresh protocol has no type and passes deep validation.
    ms_quant_protocol p = new ms_quant_protocol();
    assertEquals("", p.getType());
    assertEquals("", p.validateDeep(s));
    p.setReporter(new ms_quant_reporter());
    assertEquals("reporter", p.getType());
    // A protocol holds one type at a time: each setter drops the part set before, so the reporter
    // is gone.
    p.setPrecursor(new ms_quant_precursor());
    assertEquals("precursor", p.getType());
    assertNull(p.getReporter());
    ms_quant_multiplex x = new ms_quant_multiplex();
    x.setMinIonPairs(0);
    p.setMultiplex(x);
    assertEquals("multiplex", p.getType());
    assertTrue(p.validateDeep(s).contains("minIonPairs"), p.validateDeep(s));
    p.setReplicate(new ms_quant_replicate());
    assertEquals("replicate", p.getType());
    // Switching to average drops the multiplex with its invalid minIonPairs of 0, so deep
    // validation passes again.
    p.setAverage(new ms_quant_average());
    assertEquals("average", p.getType());
    assertEquals("", p.validateDeep(s));
    assertEquals("average_t", p.getAverageSchemaType());
    p.setNull();
    assertEquals("", p.getType());
    assertNull(p.getAverage());
  }

  @Test
  void settingTheProtocolPartHeldKeepsItsViewCurrent() {
    ms_quant_protocol p = file().getMethodByName("SILAC K+6").getProtocol();
    ms_quant_precursor view = p.getPrecursor();
    // wider is a separate copy. After setPrecursor, view, taken earlier, shows the new window of
    // 3.0, so the protocol updates the part it already holds.
    ms_quant_precursor wider = new ms_quant_precursor(view);
    wider.getParameterByName("window").setValue("3.0");
    p.setPrecursor(wider);
    assertEquals("3.0", view.getParameterByName("window").getValue());
  }

  @Test
  void aProtocolPartCopiedAsItsBaseClass() {
    ms_quant_average average = new ms_quant_average();
    ms_quant_parameter p = new ms_quant_parameter();
    p.setName("n");
    average.appendParameter(p);
    // Copying as ms_quant_parameters keeps the parameters but takes the base class's schema type,
    // not average_t.
    ms_quant_parameters copy = new ms_quant_parameters(average);
    assertEquals("n", copy.getParameterByNumber(0).getName());
    assertEquals(new ms_quant_parameters().getSchemaType(), copy.getSchemaType());
  }

  @Test
  void byNameLookups() {
    ms_quant_configfile f = file();
    assertNull(f.getMethodByName("none"));
    ms_quant_method m = f.getMethodByName("SILAC K+6");
    ms_quant_component medium = new ms_quant_component();
    medium.setName("medium");
    // The update replaces light in place, at index 0, so light can no longer be found or deleted.
    assertTrue(m.updateComponentByName("light", medium));
    assertNull(m.getComponentByName("light"));
    assertEquals("medium", m.getComponentByNumber(0).getName());
    assertFalse(m.deleteComponentByName("light"));
    ms_quant_ratio r = m.getReportRatioByName("H/L");
    // In H/L, light is a denominator, so the numerator lookup misses it.
    assertNull(r.getNumeratorByName("light"));
    assertTrue(r.deleteDenominatorByName("light"));
    assertEquals(0, r.getNumberOfDenominators());
    assertTrue(m.deleteReportRatioByName("H/L"));
    assertEquals(0, m.getNumberOfReportRatios());
    assertEquals(-1, new ms_quant_modgroup().findModFile("x"));
    assertTrue(f.deleteMethodByName("SILAC K+6"));
    assertEquals(0, f.getNumberOfMethods());
  }
}
