package privonex.msparser;

/**
 * Load, store and interogate a list of ms_modification objects, which are used to make up variable modifications for a search.
 * 
 */
public class ms_modfile extends ms_errors {
  private long swigCPtr;

  protected ms_modfile(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_modfileUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object so the native side receives a null pointer.
   */
  protected static long getCPtr(ms_modfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup on garbage collection when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before freeing, so the native object is
   * released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_modfile(swigCPtr);
    }
    // Zeroed even when this wrapper does not own the memory, so it never refers to a stale
    // pointer.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Construct an empty object.
   */
  public ms_modfile() {
    this(msparserJNI.new_ms_modfile__SWIG_0(), true);
  }

  /**
   * Construct an empty object and transfer settings.
   * @param mods The modification file object to copy settings from.
   */
  public ms_modfile(ms_modfile mods) {
    this(msparserJNI.new_ms_modfile__SWIG_1(ms_modfile.getCPtr(mods), mods), true);
  }

  /**
   * Construct an object and load the data from an Unimod config object.
   * @param umod An unimod configfile object.
   * @param fixed_modifications The fixed modifications setting.
   */
  public ms_modfile(ms_umod_configfile umod, long fixed_modifications) {
    // The fixed modifications value is a long passed to the library without change.
    this(msparserJNI.new_ms_modfile__SWIG_2(ms_umod_configfile.getCPtr(umod), umod, fixed_modifications), true);
  }

  /**
   * Construct an object and load the data from an Unimod config object.
   * @param umod An unimod configfile object.
   */
  public ms_modfile(ms_umod_configfile umod) {
    this(msparserJNI.new_ms_modfile__SWIG_3(ms_umod_configfile.getCPtr(umod), umod), true);
  }

  /**
   * Construct an object with filename, masses and connection settings
   * @param filename The name of the xml modifications file.
   * @param masses The elemental masses to use.
   * @param read_masses Flag passed to the library with the masses.
   * @param settings Connection settings for where to load the file from.
   */
  public ms_modfile(String filename, ms_masses masses, boolean read_masses, ms_connection_settings settings) {
    // The masses object is passed with its wrapper so it stays reachable during the call; the
    // read_masses flag is forwarded to the library.
    this(msparserJNI.new_ms_modfile__SWIG_4(filename, ms_masses.getCPtr(masses), masses, read_masses, ms_connection_settings.getCPtr(settings), settings), true);
  }

  /**
   * Construct an object with filename and masses
   * @param filename The name of the xml modifications file.
   * @param masses The elemental masses to use.
   * @param read_masses Flag passed to the library with the masses.
   */
  public ms_modfile(String filename, ms_masses masses, boolean read_masses) {
    this(msparserJNI.new_ms_modfile__SWIG_5(filename, ms_masses.getCPtr(masses), masses, read_masses), true);
  }

  /**
   * Construct an object with filename and masses
   * @param filename The name of the xml modifications file.
   * @param masses The elemental masses to use.
   */
  public ms_modfile(String filename, ms_masses masses) {
    this(msparserJNI.new_ms_modfile__SWIG_6(filename, ms_masses.getCPtr(masses), masses), true);
  }

  /**
   * Set the default values in an object.
   */
  public void defaultValues() {
    msparserJNI.ms_modfile_defaultValues(swigCPtr, this);
  }

  /**
   * Copy values from another object.
   * @param mods A modifications object to copy settings from.
   */
  public void copyFrom(ms_modfile mods) {
    msparserJNI.ms_modfile_copyFrom__SWIG_0(swigCPtr, this, ms_modfile.getCPtr(mods), mods);
  }

  /**
   * Copy values from an unimod configfile.
   * @param umod An unimod configfile object.
   * @param fixed_modifications The fixed modifications setting.
   */
  public void copyFrom(ms_umod_configfile umod, long fixed_modifications) {
    msparserJNI.ms_modfile_copyFrom__SWIG_1(swigCPtr, this, ms_umod_configfile.getCPtr(umod), umod, fixed_modifications);
  }

  /**
   * Copy values from an unimod configfile.
   * @param umod An unimod configfile object.
   */
  public void copyFrom(ms_umod_configfile umod) {
    msparserJNI.ms_modfile_copyFrom__SWIG_2(swigCPtr, this, ms_umod_configfile.getCPtr(umod), umod);
  }

  /**
   * Set the name of the xml modifications file.
   * @param filename The name of the xml modifications file.
   */
  public void setFileName(String filename) {
    msparserJNI.ms_modfile_setFileName(swigCPtr, this, filename);
  }

  /**
   * Get the name of the xml modifications file.
   */
  public String getFileName() {
    return msparserJNI.ms_modfile_getFileName(swigCPtr, this);
  }

  /**
   * Set the details needed to connect to a remote location.
   * @param connection_settings The connection settings object.
   */
  public void setConnectionSettings(ms_connection_settings connection_settings) {
    msparserJNI.ms_modfile_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(connection_settings), connection_settings);
  }

  /**
   * Returns the connection settings for a remote location.
   * @return The connection settings object.
   */
  public ms_connection_settings getConnectionSettings() {
    // The wrapper takes ownership of the returned settings object.
    return new ms_connection_settings(msparserJNI.ms_modfile_getConnectionSettings(swigCPtr, this), true);
  }

  /**
   * Set the masses used by this modification file.
   * @param masses Ms masses.
   */
  public void setMassFile(ms_masses masses) {
    // The pointer is handed over; keeping the masses wrapper alive is left to the caller.
    msparserJNI.ms_modfile_setMassFile(swigCPtr, this, ms_masses.getCPtr(masses), masses);
  }

  /**
   * Get the masses used by this modification file, or null if there are none.
   */
  public ms_masses getMassFile() {
    // The returned wrapper does not own the native masses. It must not outlive this modfile, and
    // deleting it frees nothing.
    long cPtr = msparserJNI.ms_modfile_getMassFile(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_masses(cPtr, false);
  }

  /**
   * Returns the from substitutions flag.
   */
  public boolean isFromSubstitutions() {
    return msparserJNI.ms_modfile_isFromSubstitutions(swigCPtr, this);
  }

  /**
   * Set the from substitutions flag.
   * @param from_substitutions The new flag value.
   */
  public void setFromSubstitutions(boolean from_substitutions) {
    msparserJNI.ms_modfile_setFromSubstitutions(swigCPtr, this, from_substitutions);
  }

  /**
   * Read an xml modifications file, filename is set by calling setFileName.
   */
  public void read_file() {
    msparserJNI.ms_modfile_read_file(swigCPtr, this);
  }

  /**
   * Save an xml modifications file, filename is set by calling setFileName.
   */
  public void save_file() {
    msparserJNI.ms_modfile_save_file(swigCPtr, this);
  }

  /**
   * Sort the modifications.
   */
  public void sortModifications() {
    msparserJNI.ms_modfile_sortModifications(swigCPtr, this);
  }

  /**
   * Get the number of modifications.
   * @return The number of modifications.
   */
  public int getNumberOfModifications() {
    return msparserJNI.ms_modfile_getNumberOfModifications(swigCPtr, this);
  }

  /**
   * Clear all modifications.
   */
  public void clearModifications() {
    msparserJNI.ms_modfile_clearModifications(swigCPtr, this);
  }

  /**
   * Add a new modification to the end of the list.
   * @param mod The new modification to add.
   */
  public void appendModification(ms_modification mod) {
    msparserJNI.ms_modfile_appendModification(swigCPtr, this, ms_modification.getCPtr(mod), mod);
  }

  /**
   * Get a modification by number, or null if there is none.
   * @param number The return modification number.
   */
  public ms_modification getModificationByNumber(int number) {
    // A zero pointer, meaning there is no such modification, becomes null. A non-null result is a
    // non-owning view into this list that becomes invalid if the list changes or is freed.
    long cPtr = msparserJNI.ms_modfile_getModificationByNumber(swigCPtr, this, number);
    return (cPtr == 0) ? null : new ms_modification(cPtr, false);
  }

  /**
   * Get a modification by name, or null if there is none.
   * @param name The return modification title.
   */
  public ms_modification getModificationByName(String name) {
    // Same non-owning rule as the lookup by number.
    long cPtr = msparserJNI.ms_modfile_getModificationByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_modification(cPtr, false);
  }

  /**
   * Update a modification in the list, return true for success.
   * @param number The number of the modification to change.
   * @param mod The modification to replace the existing one.
   */
  public boolean updateModificationByNumber(int number, ms_modification mod) {
    // Returns false when the update fails; the list is left for the library to handle in that
    // case.
    return msparserJNI.ms_modfile_updateModificationByNumber(swigCPtr, this, number, ms_modification.getCPtr(mod), mod);
  }

  /**
   * Update a modification by name, return true for success.
   * @param name The title of the modification to change.
   * @param mod The modification to replace the existing one.
   */
  public boolean updateModificationByName(String name, ms_modification mod) {
    return msparserJNI.ms_modfile_updateModificationByName(swigCPtr, this, name, ms_modification.getCPtr(mod), mod);
  }

  /**
   * Delete a modification in the list, return true for success.
   * @param number The number of the modification to delete.
   */
  public boolean deleteModificationByNumber(int number) {
    // Removing an entry can invalidate views returned earlier by the lookup methods.
    return msparserJNI.ms_modfile_deleteModificationByNumber(swigCPtr, this, number);
  }

  /**
   * Delete a modification by title, return true for success.
   * @param name The title of the modification to delete.
   */
  public boolean deleteModificationByName(String name) {
    return msparserJNI.ms_modfile_deleteModificationByName(swigCPtr, this, name);
  }

}
