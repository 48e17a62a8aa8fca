package privonex;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Stand-in for the native library msparserj: the base of its XML files (the modification library,
 * the quantitation methods), each one root element that holds the file's members in the XML form
 * of ms_xml_IValidatable, without namespace. The schema file names the XSD that
 * validateDocument validates the document against. A file name that is an http:// URL is fetched
 * with the connection settings.
 */
abstract class ms_xmlfile extends ms_errors {
  /** The root element's name. */
  private String root;
  /** What the file is, for the error texts ("modification library"). */
  private String what;
  private int failedLoad;
  private int failedSave;

  ms_xmlfile(String root, String what, int failedLoad, int failedSave) {
    this.root = root;
    this.what = what;
    this.failedLoad = failedLoad;
    this.failedSave = failedSave;
  }

  /** Reads fileName, when one is given. */
  void open(String fileName, String schemaFileName, ms_connection_settings settings) {
    prop("FileName", fileName);
    prop("SchemaFileName", schemaFileName);
    if (settings != null) {
      prop("ConnectionSettings", settings.copy());
    }
    if (!fileName.isEmpty()) {
      read_file();
    }
  }

  /** The returned settings are the caller's own copy. */
  public ms_connection_settings getConnectionSettings() {
    return ms_connection_settings.of(this);
  }

  public void read_file() {
    clearAllErrors();
    ms_xml_IValidatable.read(this, ms_xml_schema.document().createElement(root), getErrorHandler(), root);
    String f = text("FileName");
    try {
      load(ms_xml_schema.parse(new InputSource(new ByteArrayInputStream(ms_connection_settings.read(f, this)))), f);
    } catch (IOException | RuntimeException e) {
      error(f.startsWith("http://") ? ms_errs.ERR_MSP_HTTP_TRANSMISSION_FAILED : ms_errs.ERR_NOSUCHFILE,
          "cannot read the " + what + " " + f + ": " + e);
    } catch (SAXException e) {
      error(failedLoad, "cannot read the " + what + " " + f + ": " + ms_xml_schema.reason(e));
    }
  }

  public void read_buffer(String xml) {
    clearAllErrors();
    ms_xml_IValidatable.read(this, ms_xml_schema.document().createElement(root), getErrorHandler(), root);
    try {
      load(ms_xml_schema.parse(new InputSource(new StringReader(xml))), "buffer");
    } catch (IOException | SAXException e) {
      error(failedLoad, "cannot read the " + what + " buffer: " + ms_xml_schema.reason(e));
    }
  }

  private void load(Document d, String where) {
    if (!d.getDocumentElement().getTagName().equals(root)) {
      error(ms_errs.ERR_MSP_XML_NO_ROOT_ELEMENT, where + ": the root element is not " + root);
      return;
    }
    ms_xml_IValidatable.read(this, d.getDocumentElement(), getErrorHandler(), where + ": " + root);
  }

  public String save_buffer() {
    Document d = ms_xml_schema.document();
    d.appendChild(d.createElement(root));
    ms_xml_IValidatable.write(this, d.getDocumentElement());
    return ms_xml_schema.serialize(d);
  }

  public void save_file() {
    String f = text("FileName");
    try {
      Files.write(Paths.get(f), save_buffer().getBytes(StandardCharsets.UTF_8));
    } catch (IOException | RuntimeException e) {
      error(failedSave, "cannot save the " + what + " " + f + ": " + e);
    }
  }

  public String validateDocument() {
    return ms_xml_schema.validateDocument(save_buffer(), text("SchemaFileName"));
  }
}
