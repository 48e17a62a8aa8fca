package privonex.msparser;

/**
 * A quantitation configuration file. 

 */
public class ms_quant_configfile extends ms_errors {
  /**
   * Address of the native configuration file object. It becomes zero after delete.
   */
  private long swigCPtr;

  /**
   * The ms_errors base receives the upcast pointer of the same object, and cMemoryOwn controls
   * whether delete frees it.
   */
  protected ms_quant_configfile(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_quant_configfileUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_quant_configfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once, and is synchronized against the finalizer. Ownership is cleared
   * first, so the base delete sees the shared flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_quant_configfile(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Default constructor 
   */
  public ms_quant_configfile() {
    this(msparserJNI.new_ms_quant_configfile__SWIG_0(), true);
  }

  /**
   * Copy constructor.
              
   */
  public ms_quant_configfile(ms_quant_configfile t) {
    // Makes a separate native object owned by this wrapper, with t kept reachable for the call.
    this(msparserJNI.new_ms_quant_configfile__SWIG_1(getCPtr(t), t), true);
  }

  /**
   * Constructor with initial connection settings.
              
              \param fileName The name of the quantitation configuration file.
              \param schemaFileName The name of the schema file.
              \param settings Connection settings.
   */
  public ms_quant_configfile(String fileName, String schemaFileName, ms_connection_settings settings) {
    // The settings argument is passed by address, so null arrives as a zero pointer. The resulting
    // object is owned by this wrapper.
    this(msparserJNI.new_ms_quant_configfile__SWIG_2(fileName, schemaFileName, ms_connection_settings.getCPtr(settings), settings), true);
  }

  /**
   * Constructor with initial file names.
              
              \param fileName The name of the quantitation configuration file.
              \param schemaFileName The name of the schema file.
   */
  public ms_quant_configfile(String fileName, String schemaFileName) {
    // Same as the previous constructor but supplies no connection settings.
    this(msparserJNI.new_ms_quant_configfile__SWIG_3(fileName, schemaFileName), true);
  }

  /**
   * defaultValues:
              Set values to defaults.
   */
  public void defaultValues() {
    msparserJNI.ms_quant_configfile_defaultValues(swigCPtr, this);
  }

  /**
   * copyFrom:
              Copy values from another object.
   */
  public void copyFrom(ms_quant_configfile t) {
    msparserJNI.ms_quant_configfile_copyFrom(swigCPtr, this, getCPtr(t), t);
  }

  /**
   * setFileName:
              Set the name of the quantitation configuration file.

              \param fileName The name of the quantitation configuration file.
   */
  public void setFileName(String fileName) {
    msparserJNI.ms_quant_configfile_setFileName(swigCPtr, this, fileName);
  }

  /**
   * getFileName:
              Get the name of the quantitation configuration file.

              
              \return The name of the quantitation configuration file.
   */
  public String getFileName() {
    return msparserJNI.ms_quant_configfile_getFileName(swigCPtr, this);
  }

  /**
   * setSchemaFileName:
              Set the name of the schema file.

              \param schemaFileName The name of the schema file.
   */
  public void setSchemaFileName(String schemaFileName) {
    msparserJNI.ms_quant_configfile_setSchemaFileName(swigCPtr, this, schemaFileName);
  }

  /**
   * getSchemaFileName:
              Get the name of the schema file.

              
              \return The name of the schema file.
   */
  public String getSchemaFileName() {
    return msparserJNI.ms_quant_configfile_getSchemaFileName(swigCPtr, this);
  }

  /**
   * setConnectionSettings:
              Set initial connection settings.

              \param settings Connection settings.
   */
  public void setConnectionSettings(ms_connection_settings settings) {
    msparserJNI.ms_quant_configfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(settings), settings);
  }

  /**
   * getConnectionSettings:
              Query initial connection settings.

              
              \return Connection settings.
   */
  public ms_connection_settings getConnectionSettings() {
    // Unlike the method getters, this result is wrapped with ownership set. The caller's wrapper
    // therefore frees its native object on delete or finalization.
    return new ms_connection_settings(msparserJNI.ms_quant_configfile_getConnectionSettings(swigCPtr, this), true);
  }

  /**
   * read_file:
              Reads the file.
   */
  public void read_file() {
    // Returns nothing, so success cannot be read from the result of this call alone.
    msparserJNI.ms_quant_configfile_read_file(swigCPtr, this);
  }

  /**
   * save_file:
              Saves the file.
   */
  public void save_file() {
    // Like read_file, this gives no return value to show whether saving worked.
    msparserJNI.ms_quant_configfile_save_file(swigCPtr, this);
  }

  /**
   * read_buffer:
              Reads the buffer.

              \param buffer The buffer to read.
   */
  public void read_buffer(String buffer) {
    // buffer holds document text rather than a file name. The call returns nothing to report
    // success.
    msparserJNI.ms_quant_configfile_read_buffer(swigCPtr, this, buffer);
  }

  /**
   * save_buffer:
              Writes the buffer.

              \return The buffer as a string.
   */
  public String save_buffer() {
    // Returns the document as text instead of writing it to the file named by setFileName.
    return msparserJNI.ms_quant_configfile_save_buffer(swigCPtr, this);
  }

  /**
   * validateDocument:
              Checks the validity of the document.

              \return the validation result as a string.
   */
  public String validateDocument() {
    return msparserJNI.ms_quant_configfile_validateDocument(swigCPtr, this);
  }

  /**
   * getNumberOfMethods:
              Query the number of method definitions.

              
              \return number of method definitions.
   */
  public int getNumberOfMethods() {
    return msparserJNI.ms_quant_configfile_getNumberOfMethods(swigCPtr, this);
  }

  /**
   * clearMethods:
              Clear the method definitions.

              
   */
  public void clearMethods() {
    msparserJNI.ms_quant_configfile_clearMethods(swigCPtr, this);
  }

  /**
   * appendMethod:
              Append a method definition.

              \param method The object to append.
   */
  public void appendMethod(ms_quant_method method) {
    msparserJNI.ms_quant_configfile_appendMethod(swigCPtr, this, ms_quant_method.getCPtr(method), method);
  }

  /**
   * getMethodByNumber:
              Get method definition by number.

              \param index The array index of the object to get.
              \return the object or NULL if it does not exist.
   */
  public ms_quant_method getMethodByNumber(int index) {
    long cPtr = msparserJNI.ms_quant_configfile_getMethodByNumber(swigCPtr, this, index);
    // Non-owning wrapper, or null when index yields no method. It does not keep this file object
    // reachable.
    return (cPtr == 0) ? null : new ms_quant_method(cPtr, false);
  }

  /**
   * getMethodByName:
              Get method definition by name.

              \param name the name of the object to find.
              \return the object or NULL if it does not exist.
   */
  public ms_quant_method getMethodByName(String name) {
    long cPtr = msparserJNI.ms_quant_configfile_getMethodByName(swigCPtr, this, name);
    // Same non-owning rule as getMethodByNumber; null when no method has that name.
    return (cPtr == 0) ? null : new ms_quant_method(cPtr, false);
  }

  /**
   * updateMethodByNumber:
              Update method definition by number.

              
              \param index The array index of the object to update.
              \param method The object to update.
              \return true if it was updated.
   */
  public boolean updateMethodByNumber(int index, ms_quant_method method) {
    // A false result is the only sign that no method was updated.
    return msparserJNI.ms_quant_configfile_updateMethodByNumber(swigCPtr, this, index, ms_quant_method.getCPtr(method), method);
  }

  /**
   * updateMethodByName:
              Update method definition by name.

              
              \param name the name of the object to update.
              \param method The object to update.
              \return true if it was updated.
   */
  public boolean updateMethodByName(String name, ms_quant_method method) {
    return msparserJNI.ms_quant_configfile_updateMethodByName(swigCPtr, this, name, ms_quant_method.getCPtr(method), method);
  }

  /**
   * deleteMethodByNumber:
              Delete method definition by number.

              
              \param index The array index of the object to delete.
              \return true if it was deleted.
   */
  public boolean deleteMethodByNumber(int index) {
    return msparserJNI.ms_quant_configfile_deleteMethodByNumber(swigCPtr, this, index);
  }

  /**
   * deleteMethodByName:
              Delete method definition by name.

              
              \param name the name of the object to delete.
              \return true if it was deleted.
   */
  public boolean deleteMethodByName(String name) {
    return msparserJNI.ms_quant_configfile_deleteMethodByName(swigCPtr, this, name);
  }

}
