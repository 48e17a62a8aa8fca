/*
 * Tests the schema wrapper on the umod.xsd kept beside UmodConfigfileTest's data. It checks the
 * type information read from the schema, the messages for simple values, and shallow, deep and
 * whole-document validation of a library's objects. It also checks a schema edited in a temporary
 * directory and the error recorded for an XML file at a URL that cannot be fetched. The native
 * library is loaded once, before any test.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlSchemaTest {
  @BeforeAll
  static void load() {
    // Every ms_ class used below calls into this native library, so it has to be loaded before any
    // of them is built.
    System.loadLibrary("msparserj");
  }

  /**
   * The assertion's message is the schema's last error string, so a schema that fails to read says
   * why.
   */
  static ms_xml_schema schema() {
    ms_xml_schema s = new ms_xml_schema();
    s.setFileName(UmodConfigfileTest.DIR + "umod.xsd");
    s.read_file();
    assertTrue(s.isValid(), s.getLastErrorString());
    return s;
  }

  @Test
  void readsTypesAndValidatesValues() {
    ms_xml_schema s = schema();
    assertEquals(10, s.getNumberOfTypes());
    assertEquals("umod_t", s.getTypeName(0));
    ms_xml_typeinfo mass = s.getTypeInfoByName("mass_t");
    assertTrue(mass.isRestrictionType());
    assertEquals("xs:double", mass.getBaseType());
    assertEquals("A mass in Da", mass.getTypeAnnotation());
    assertTrue(mass.hasMinInclusive() && !mass.hasMaxInclusive());
    assertEquals(3, s.getTypeInfoByName("position_t").getNumberOfEnumerations());
    ms_xml_typeinfo spec = s.getTypeInfoByName("specificity_t");
    assertTrue(spec.isComplexSequence());
    int hidden = spec.findAttribute("hidden");
    assertEquals(msparserConstants.MS_XML_ATTRIBUTE_OPTIONAL, spec.getAttributeUse(hidden));
    assertEquals("false", spec.getAttributeDefault(hidden));
    assertEquals(msparserConstants.MS_XML_ATTRIBUTE_REQUIRED, spec.getAttributeUse(spec.findAttribute("site")));
    assertEquals(-1, spec.getElementMaxOccurs(spec.findElement("neutralLoss")));
    assertEquals("composition_t", s.getTypeInfoByName("neutralloss_t").getBaseType());
    assertTrue(s.isCustomType("mass_t"));
    assertFalse(s.isCustomType("xs:double"));

    // An empty string means the value is accepted; a failing value gives a message naming the
    // broken facet, type or enumeration, which the checks below look for.
    assertEquals("", s.validateSimpleDouble(2.5, "mass_t"));
    assertTrue(s.validateSimpleDouble(-1, "mass_t").contains("MinInclusive"));
    // Negative infinity has to fail the lower bound as well, rather than pass it.
    assertTrue(s.validateSimpleDouble(Double.NEGATIVE_INFINITY, "mass_t").contains("MinInclusive"));
    assertTrue(s.validateSimpleString("x", "mass_t").contains("xs:double"));
    assertTrue(s.validateSimpleString("Somewhere", "position_t").contains("values of position_t"));
    assertEquals("", s.validateSimpleInteger(7, "xs:int"));
    // 300 is above the xs:unsignedByte range of 0 to 255, and exponent notation such as 1e3 is not
    // in the lexical form of xs:decimal.
    assertFalse(s.validateSimpleString("300", "xs:unsignedByte").isEmpty());
    assertFalse(s.validateSimpleString("1e3", "xs:decimal").isEmpty());
    assertEquals("", s.validateSimpleBool(true, "xs:boolean"));
  }

  @Test
  void validationMessages() {
    ms_xml_schema s = schema();
    // The untouched library and modification pass first, so every message that follows comes from
    // the changes made below.
    ms_umod_configfile f = UmodConfigfileTest.library();
    assertEquals("", f.validateDocument());
    ms_umod_modification m = f.getModificationByNumber(0);
    assertEquals("", s.validateComplexObject(m, true));

    // Breaks the modification in three places: a position outside the enumeration, a neutral loss
    // with its elemRefs cleared, and no delta.
    m.getSpecificity(0).setPosition("Somewhere");
    m.getSpecificity(0).getNeutralLoss(0).setFlag(true);
    m.getSpecificity(0).getNeutralLoss(0).clearElemRefs();
    m.dropDelta();
    // Shallow validation reports only the modification's own missing delta; deep validation also
    // descends into its specificities and neutral losses.
    assertEquals("modification_t delta: 0 found, 1 to 1 wanted", m.validateShallow(s));
    String deep = m.validateDeep(s);
    assertTrue(deep.contains("specificity_t position: 'Somewhere'"), deep);
    assertTrue(deep.contains("neutralloss_t elemRef: 0 found"), deep);
    f.getElementByName("H").dropMonoMass();
    assertEquals("element_t monoMass: required attribute missing", f.getElementByName("H").validateShallow(s));
    assertEquals("modification_t", m.getSchemaType());
    assertEquals("specificity_t", m.getSpecificitySchemaType());
    assertFalse(f.validateDocument().isEmpty());
  }

  @Test
  void noPartOfAChoiceWithinASequenceIsRequired(@TempDir Path dir) throws Exception {
    Path xsd = dir.resolve("umod.xsd");
    // Puts a choice of altName or xref after delta in a copy of the schema; a modification with
    // only altName must still pass.
    Files.writeString(xsd, Files.readString(Path.of(UmodConfigfileTest.DIR + "umod.xsd")).replace(
        "<xs:element name=\"delta\" type=\"composition_t\"/>", "<xs:element name=\"delta\" type=\"composition_t\"/>"
            + "<xs:choice><xs:element name=\"altName\" type=\"xs:string\"/><xs:element name=\"xref\" type=\"xs:string\"/></xs:choice>"));
    ms_xml_schema s = new ms_xml_schema();
    s.setFileName(xsd.toString());
    s.read_file();
    ms_umod_modification m = UmodConfigfileTest.library().getModificationByNumber(0);
    m.appendAltName("Ox");
    assertEquals("", m.validateShallow(s));
  }

  @Test
  void anXmlFileAtAUrlThatCannotBeFetchedIsAnError() {
    // The URL points at port 1 of the loopback address, which the test relies on being
    // unreachable, so the constructor records the transmission error.
    ms_umod_configfile f = new ms_umod_configfile("http://127.0.0.1:1/my mods.xml", UmodConfigfileTest.DIR + "umod.xsd");
    assertEquals(ms_errs.ERR_MSP_HTTP_TRANSMISSION_FAILED, f.getLastError());
  }
}
