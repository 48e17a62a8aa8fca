/*
 * Wraps a native configuration object in a Java class and passes every call to msparserJNI with
 * the stored address. The object is built from a file name, a schema file name and optional
 * connection settings. Its content moves in and out through read_file and save_file, or through
 * read_buffer and save_buffer as a String. Elements, modifications, amino acids and mod bricks
 * each have count, clear, append, get, update and delete calls, addressed by position or by name.
 * The composition wrapper takes one of these objects in one constructor, in updateMasses and in
 * one copyFrom overload. Item getters return non-owning wrappers, while connection settings and
 * mod file lists come back as new owning wrappers.
 */
package privonex.msparser;

public class ms_umod_configfile extends ms_errors {
	  /**
	   * Native address of this configuration; 0 after delete, and 0 is also what getCPtr yields
	   * for a null wrapper.
	   */
	  private long swigCPtr;

	  /**
	   * Upcasts the address for the ms_errors base so both levels refer to one native object;
	   * cMemoryOwn controls whether delete frees it.
	   */
	  protected ms_umod_configfile(long cPtr, boolean cMemoryOwn)
	  {
	    super(msparserJNI.SWIGms_umod_configfileUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(ms_umod_configfile obj)
	  {
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Lets garbage collection free an owned native object if delete was never called; the check
	   * in delete prevents a second free.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Ownership is cleared before freeing and the address is zeroed after, so a second call,
	   * including one from the finalizer, frees nothing. Afterwards the ms_errors base is
	   * released.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn)
	    {
	      swigCMemOwn = false;
	      msparserJNI.delete_ms_umod_configfile(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  public ms_umod_configfile()
	  {
	    this(msparserJNI.new_ms_umod_configfile__SWIG_0(), true);
	  }

	  /**
	   * The two strings go to the native constructor unchanged and the settings go as address plus
	   * wrapper. The two-string overload below calls a separate native constructor that takes no
	   * settings at all.
	   */
	  public ms_umod_configfile(String defmodsfname, String schema_file_name, ms_connection_settings connection_settings)
	  {
	    this(msparserJNI.new_ms_umod_configfile__SWIG_1(defmodsfname, schema_file_name, ms_connection_settings.getCPtr(connection_settings), connection_settings), true);
	  }

	  public ms_umod_configfile(String defmodsfname, String schema_file_name)
	  {
	    this(msparserJNI.new_ms_umod_configfile__SWIG_2(defmodsfname, schema_file_name), true);
	  }

	  /**
	   * The source wrapper travels with its address, so it stays referenced while the native copy
	   * is taken.
	   */
	  public ms_umod_configfile(ms_umod_configfile src)
	  {
	    this(msparserJNI.new_ms_umod_configfile__SWIG_3(ms_umod_configfile.getCPtr(src), src), true);
	  }

	  public void copyFrom(ms_umod_configfile src)
	  {
	    msparserJNI.ms_umod_configfile_copyFrom(swigCPtr, this, ms_umod_configfile.getCPtr(src), src);
	  }

	  public void defaultValues()
	  {
	    msparserJNI.ms_umod_configfile_defaultValues(swigCPtr, this);
	  }

	  /**
	   * Takes no arguments, unlike the composition's updateMasses, which needs a configuration
	   * passed in.
	   */
	  public void updateMasses()
	  {
	    msparserJNI.ms_umod_configfile_updateMasses(swigCPtr, this);
	  }

	  public String getFileName()
	  {
	    return msparserJNI.ms_umod_configfile_getFileName(swigCPtr, this);
	  }

	  public void setFileName(String file_name)
	  {
	    msparserJNI.ms_umod_configfile_setFileName(swigCPtr, this, file_name);
	  }

	  public void setSchemaFileName(String new_schema_file_name)
	  {
	    msparserJNI.ms_umod_configfile_setSchemaFileName(swigCPtr, this, new_schema_file_name);
	  }

	  public String getSchemaFileName()
	  {
	    return msparserJNI.ms_umod_configfile_getSchemaFileName(swigCPtr, this);
	  }

	  public void setConnectionSettings(ms_connection_settings new_connection_settings)
	  {
	    msparserJNI.ms_umod_configfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(new_connection_settings), new_connection_settings);
	  }

	  /**
	   * Each call wraps the returned address in a new owning wrapper. That wrapper is released by
	   * its own delete or finalizer, independently of this configuration object.
	   */
	  public ms_connection_settings getConnectionSettings()
	  {
	    return new ms_connection_settings(msparserJNI.ms_umod_configfile_getConnectionSettings(swigCPtr, this), true);
	  }

	  public void read_file()
	  {
	    msparserJNI.ms_umod_configfile_read_file(swigCPtr, this);
	  }

	  public void save_file()
	  {
	    msparserJNI.ms_umod_configfile_save_file(swigCPtr, this);
	  }

	  /**
	   * Takes the whole document as one String; save_buffer returns the document in the same form.
	   */
	  public void read_buffer(String new_xml_buffer)
	  {
	    msparserJNI.ms_umod_configfile_read_buffer(swigCPtr, this, new_xml_buffer);
	  }

	  public String save_buffer()
	  {
	    return msparserJNI.ms_umod_configfile_save_buffer(swigCPtr, this);
	  }

	  public String validateDocument()
	  {
	    return msparserJNI.ms_umod_configfile_validateDocument(swigCPtr, this);
	  }

	  public int getNumberOfElements()
	  {
	    return msparserJNI.ms_umod_configfile_getNumberOfElements(swigCPtr, this);
	  }

	  public void clearElements()
	  {
	    msparserJNI.ms_umod_configfile_clearElements(swigCPtr, this);
	  }

	  public void appendElement(ms_umod_element new_element)
	  {
	    msparserJNI.ms_umod_configfile_appendElement(swigCPtr, this, ms_umod_element.getCPtr(new_element), new_element);
	  }

	  /**
	   * Address 0 becomes null. Otherwise the wrapper is created without ownership, so deleting it
	   * does not free the element.
	   */
	  public ms_umod_element getElementByNumber(int index)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getElementByNumber(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new ms_umod_element(cPtr, false);
	  }

	  /**
	   * Same ownership rule as the numbered lookup: the returned wrapper never frees the native
	   * element.
	   */
	  public ms_umod_element getElementByName(String name)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getElementByName(swigCPtr, this, name);
	    return (cPtr == 0) ? null : new ms_umod_element(cPtr, false);
	  }

	  /**
	   * Update and delete report their outcome only through the returned boolean, which comes
	   * unchanged from the native call.
	   */
	  public boolean updateElementByNumber(int index, ms_umod_element src)
	  {
	    return msparserJNI.ms_umod_configfile_updateElementByNumber(swigCPtr, this, index, ms_umod_element.getCPtr(src), src);
	  }

	  public boolean updateElementByName(String name, ms_umod_element src)
	  {
	    return msparserJNI.ms_umod_configfile_updateElementByName(swigCPtr, this, name, ms_umod_element.getCPtr(src), src);
	  }

	  public boolean deleteElementByNumber(int index)
	  {
	    return msparserJNI.ms_umod_configfile_deleteElementByNumber(swigCPtr, this, index);
	  }

	  public boolean deleteElementByName(String name)
	  {
	    return msparserJNI.ms_umod_configfile_deleteElementByName(swigCPtr, this, name);
	  }

	  /**
	   * The result is an owning VectorString, freed on its own delete or finalizer. Because flags
	   * is a long, an int MODFILE_FLAGS constant widens to it without a cast.
	   */
	  public VectorString getModFileList(long flags)
	  {
	    return new VectorString(msparserJNI.ms_umod_configfile_getModFileList__SWIG_0(swigCPtr, this, flags), true);
	  }

	  /**
	   * Calls a separate native function instead of passing a default flag value from Java, so the
	   * selection made without flags is decided natively.
	   */
	  public VectorString getModFileList()
	  {
	    return new VectorString(msparserJNI.ms_umod_configfile_getModFileList__SWIG_1(swigCPtr, this), true);
	  }

	  /**
	   * Both find calls return the native int as is; no conversion or check is applied here.
	   */
	  public int findModFileName(String mod_file_name)
	  {
	    return msparserJNI.ms_umod_configfile_findModFileName(swigCPtr, this, mod_file_name);
	  }

	  public int findModification(String mod_name)
	  {
	    return msparserJNI.ms_umod_configfile_findModification(swigCPtr, this, mod_name);
	  }

	  public int getNumberOfModifications()
	  {
	    return msparserJNI.ms_umod_configfile_getNumberOfModifications(swigCPtr, this);
	  }

	  public void clearModifications()
	  {
	    msparserJNI.ms_umod_configfile_clearModifications(swigCPtr, this);
	  }

	  public void appendModification(ms_umod_modification new_modification)
	  {
	    msparserJNI.ms_umod_configfile_appendModification(swigCPtr, this, ms_umod_modification.getCPtr(new_modification), new_modification);
	  }

	  /**
	   * Same pattern as elements: address 0 gives null, and any other address gives a non-owning
	   * wrapper.
	   */
	  public ms_umod_modification getModificationByNumber(int index)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getModificationByNumber(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new ms_umod_modification(cPtr, false);
	  }

	  public ms_umod_modification getModificationByName(String name)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getModificationByName(swigCPtr, this, name);
	    return (cPtr == 0) ? null : new ms_umod_modification(cPtr, false);
	  }

	  public boolean updateModificationByNumber(int index, ms_umod_modification src)
	  {
	    return msparserJNI.ms_umod_configfile_updateModificationByNumber(swigCPtr, this, index, ms_umod_modification.getCPtr(src), src);
	  }

	  public boolean updateModificationByName(String name, ms_umod_modification src)
	  {
	    return msparserJNI.ms_umod_configfile_updateModificationByName(swigCPtr, this, name, ms_umod_modification.getCPtr(src), src);
	  }

	  public boolean deleteModificationByNumber(int index)
	  {
	    return msparserJNI.ms_umod_configfile_deleteModificationByNumber(swigCPtr, this, index);
	  }

	  public boolean deleteModificationByName(String name)
	  {
	    return msparserJNI.ms_umod_configfile_deleteModificationByName(swigCPtr, this, name);
	  }

	  public int getNumberOfAminoAcids()
	  {
	    return msparserJNI.ms_umod_configfile_getNumberOfAminoAcids(swigCPtr, this);
	  }

	  public void clearAminoAcids()
	  {
	    msparserJNI.ms_umod_configfile_clearAminoAcids(swigCPtr, this);
	  }

	  public void appendAminoAcid(ms_umod_aminoacid new_amino_acid)
	  {
	    msparserJNI.ms_umod_configfile_appendAminoAcid(swigCPtr, this, ms_umod_aminoacid.getCPtr(new_amino_acid), new_amino_acid);
	  }

	  /**
	   * Amino acid lookups follow the same rule: the returned wrapper never owns the native
	   * object, and a zero address yields null.
	   */
	  public ms_umod_aminoacid getAminoAcidByNumber(int index)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getAminoAcidByNumber(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new ms_umod_aminoacid(cPtr, false);
	  }

	  public ms_umod_aminoacid getAminoAcidByName(String name)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getAminoAcidByName(swigCPtr, this, name);
	    return (cPtr == 0) ? null : new ms_umod_aminoacid(cPtr, false);
	  }

	  public boolean updateAminoAcidByNumber(int index, ms_umod_aminoacid src)
	  {
	    return msparserJNI.ms_umod_configfile_updateAminoAcidByNumber(swigCPtr, this, index, ms_umod_aminoacid.getCPtr(src), src);
	  }

	  public boolean updateAminoAcidByName(String name, ms_umod_aminoacid src)
	  {
	    return msparserJNI.ms_umod_configfile_updateAminoAcidByName(swigCPtr, this, name, ms_umod_aminoacid.getCPtr(src), src);
	  }

	  public boolean deleteAminoAcidByNumber(int index)
	  {
	    return msparserJNI.ms_umod_configfile_deleteAminoAcidByNumber(swigCPtr, this, index);
	  }

	  public boolean deleteAminoAcidByName(String name)
	  {
	    return msparserJNI.ms_umod_configfile_deleteAminoAcidByName(swigCPtr, this, name);
	  }

	  public int getNumberOfModBricks()
	  {
	    return msparserJNI.ms_umod_configfile_getNumberOfModBricks(swigCPtr, this);
	  }

	  public void clearModBricks()
	  {
	    msparserJNI.ms_umod_configfile_clearModBricks(swigCPtr, this);
	  }

	  public void appendModBrick(ms_umod_modbrick new_modbrick)
	  {
	    msparserJNI.ms_umod_configfile_appendModBrick(swigCPtr, this, ms_umod_modbrick.getCPtr(new_modbrick), new_modbrick);
	  }

	  /**
	   * Mod brick lookups likewise return null for address 0 and otherwise a non-owning wrapper.
	   */
	  public ms_umod_modbrick getModBrickByNumber(int index)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getModBrickByNumber(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new ms_umod_modbrick(cPtr, false);
	  }

	  public ms_umod_modbrick getModBrickByName(String name)
	  {
	    long cPtr = msparserJNI.ms_umod_configfile_getModBrickByName(swigCPtr, this, name);
	    return (cPtr == 0) ? null : new ms_umod_modbrick(cPtr, false);
	  }

	  public boolean updateModBrickByNumber(int index, ms_umod_modbrick src)
	  {
	    return msparserJNI.ms_umod_configfile_updateModBrickByNumber(swigCPtr, this, index, ms_umod_modbrick.getCPtr(src), src);
	  }

	  public boolean updateModBrickByName(String name, ms_umod_modbrick src)
	  {
	    return msparserJNI.ms_umod_configfile_updateModBrickByName(swigCPtr, this, name, ms_umod_modbrick.getCPtr(src), src);
	  }

	  public boolean deleteModBrickByNumber(int index)
	  {
	    return msparserJNI.ms_umod_configfile_deleteModBrickByNumber(swigCPtr, this, index);
	  }

	  public boolean deleteModBrickByName(String name)
	  {
	    return msparserJNI.ms_umod_configfile_deleteModBrickByName(swigCPtr, this, name);
	  }

	  /**
	   * Each constant is read from the native library once, at class initialization, so its value
	   * is whatever the native side defines; pass these constants to getModFileList rather than
	   * literal numbers.
	   */
	  public final static int MODFILE_FLAGS_EMPTY = msparserJNI.ms_umod_configfile_MODFILE_FLAGS_EMPTY_get();
	  public final static int MODFILE_FLAGS_REGULAR = msparserJNI.ms_umod_configfile_MODFILE_FLAGS_REGULAR_get();
	  public final static int MODFILE_FLAGS_HIDDEN = msparserJNI.ms_umod_configfile_MODFILE_FLAGS_HIDDEN_get();
	  public final static int MODFILE_FLAGS_AASUBST = msparserJNI.ms_umod_configfile_MODFILE_FLAGS_AASUBST_get();
	  public final static int MODFILE_FLAGS_ALL = msparserJNI.ms_umod_configfile_MODFILE_FLAGS_ALL_get();

	}
