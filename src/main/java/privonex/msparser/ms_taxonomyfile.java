/*
 * Wraps a taxonomy file layered on ms_errors that holds a list of ms_taxonomychoice entries. A
 * file name and optional connection settings are set by constructor or setter. read_file or
 * read_buffer fill the entries and save_file writes them, while entries can also be cleared,
 * appended, and looked up by number or by title.
 */
package privonex.msparser;

public class ms_taxonomyfile extends ms_errors {
  private long swigCPtr;

  protected ms_taxonomyfile(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_taxonomyfileUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_taxonomyfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_taxonomyfile(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_taxonomyfile() {
    this(msparserJNI.new_ms_taxonomyfile__SWIG_0(), true);
  }

  public ms_taxonomyfile(ms_taxonomyfile pRef) {
    this(msparserJNI.new_ms_taxonomyfile__SWIG_1(ms_taxonomyfile.getCPtr(pRef), pRef), true);
  }

  /**
   * Settings are passed by handle along with the wrapper; a null pSettings becomes handle 0.
   */
  public ms_taxonomyfile(String fileName, ms_connection_settings pSettings) {
    this(msparserJNI.new_ms_taxonomyfile__SWIG_2(fileName, ms_connection_settings.getCPtr(pSettings), pSettings), true);
  }

  public ms_taxonomyfile(String fileName) {
    this(msparserJNI.new_ms_taxonomyfile__SWIG_3(fileName), true);
  }

  public void defaultValues() {
    msparserJNI.ms_taxonomyfile_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_taxonomyfile src) {
    msparserJNI.ms_taxonomyfile_copyFrom(swigCPtr, this, ms_taxonomyfile.getCPtr(src), src);
  }

  public void setFileName(String fileName) {
    msparserJNI.ms_taxonomyfile_setFileName(swigCPtr, this, fileName);
  }

  public String getFileName() {
    return msparserJNI.ms_taxonomyfile_getFileName(swigCPtr, this);
  }

  public void setConnectionSettings(ms_connection_settings settings) {
    msparserJNI.ms_taxonomyfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(settings), settings);
  }

  /**
   * The returned wrapper is created as owner and frees its handle when deleted or collected.
   */
  public ms_connection_settings getConnectionSettings() {
    return new ms_connection_settings(msparserJNI.ms_taxonomyfile_getConnectionSettings(swigCPtr, this), true);
  }

  /**
   * Takes no file name; the only name available comes from a constructor or setFileName.
   */
  public void read_file() {
    msparserJNI.ms_taxonomyfile_read_file(swigCPtr, this);
  }

  public void read_buffer(String buffer) {
    msparserJNI.ms_taxonomyfile_read_buffer(swigCPtr, this, buffer);
  }

  public void save_file() {
    msparserJNI.ms_taxonomyfile_save_file(swigCPtr, this);
  }

  public int getNumberOfEntries() {
    return msparserJNI.ms_taxonomyfile_getNumberOfEntries(swigCPtr, this);
  }

  public void clearEntries() {
    msparserJNI.ms_taxonomyfile_clearEntries(swigCPtr, this);
  }

  /**
   * Passes choice by handle; the Java ownership flag of the caller's wrapper is not changed by
   * appending.
   */
  public void appendEntry(ms_taxonomychoice choice) {
    msparserJNI.ms_taxonomyfile_appendEntry(swigCPtr, this, ms_taxonomychoice.getCPtr(choice), choice);
  }

  /**
   * Example: a lookup returning 0 gives null, and any other value gives a non-owning
   * ms_taxonomychoice whose delete() only zeroes its handle.
   */
  public ms_taxonomychoice getEntryByNumber(int number) {
    long cPtr = msparserJNI.ms_taxonomyfile_getEntryByNumber(swigCPtr, this, number);
    return (cPtr == 0) ? null : new ms_taxonomychoice(cPtr, false);
  }

  /**
   * The same null and ownership rules apply as for the lookup by number, keyed by title instead.
   */
  public ms_taxonomychoice getEntryByName(String title) {
    long cPtr = msparserJNI.ms_taxonomyfile_getEntryByName(swigCPtr, this, title);
    return (cPtr == 0) ? null : new ms_taxonomychoice(cPtr, false);
  }

}
