package privonex.msparser;

/**
 * Load and store elemental masses.
 * Either calculated from the data in the Xml file, or
 * from the default data that is held within the library
 * 
 */
public class ms_masses extends ms_errors {
  private long swigCPtr;

  /**
   * Stores the raw native pointer; the superclass receives the pointer upcast to its own base
   * type, so both levels refer to the same native object.
   */
  protected ms_masses(long cPtr, boolean cMemoryOwn) {
    // The upcast must happen in the super call because the superclass keeps its own pointer and
    // ownership flag before this class stores its own.
    super(msparserJNI.SWIGms_massesUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object so the native side receives a null pointer instead of the Java
   * call throwing.
   */
  protected static long getCPtr(ms_masses obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection as a fallback; an object that owns native memory and is never
   * deleted explicitly is freed only when the collector gets to it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalization and an explicit call cannot both free the same native
   * object. The ownership flag is cleared before the native delete, so a second call finds it
   * false and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_masses(swigCPtr);
    }
    // The pointer is zeroed even when this wrapper does not own the memory, so a later call on
    // this wrapper passes a null pointer rather than a freed one.
    swigCPtr = 0;
    // The superclass releases its own view of the pointer last, after the native object has been
    // handled here.
    super.delete();
  }

  /**
   * Construct an empty object.
   */
  public ms_masses() {
    // Every public constructor creates a new native object that this wrapper owns and frees in
    // delete.
    this(msparserJNI.new_ms_masses__SWIG_0(), true);
  }

  /**
   * Construct an empty object and transfer settings.
   * @param masses The masses object to copy settings from.
   */
  public ms_masses(ms_masses masses) {
    // The Java argument is passed next to its pointer so it stays reachable for the duration of
    // the native call.
    this(msparserJNI.new_ms_masses__SWIG_1(ms_masses.getCPtr(masses), masses), true);
  }

  /**
   * Construct an empty object and load default values from the unimod configfile.
   * @param umod_configfile An unimod configfile object.
   */
  public ms_masses(ms_umod_configfile umod_configfile) {
    this(msparserJNI.new_ms_masses__SWIG_2(ms_umod_configfile.getCPtr(umod_configfile), umod_configfile), true);
  }

  /**
   * Construct an empty object and load default values from the quant component.
   * @param umod_configfile An unimod configfile object.
   * @param parent The parent quant component.
   */
  public ms_masses(ms_umod_configfile umod_configfile, ms_quant_component parent) {
    this(msparserJNI.new_ms_masses__SWIG_3(ms_umod_configfile.getCPtr(umod_configfile), umod_configfile, ms_quant_component.getCPtr(parent), parent), true);
  }

  /**
   * Construct an object with filename and connection settings
   * @param filename The name of the xml masses file.
   * @param settings Connection settings for where to load the file from.
   */
  public ms_masses(String filename, ms_connection_settings settings) {
    this(msparserJNI.new_ms_masses__SWIG_4(filename, ms_connection_settings.getCPtr(settings), settings), true);
  }

  /**
   * Construct an object with filename
   * @param filename The name of the xml masses file.
   */
  public ms_masses(String filename) {
    this(msparserJNI.new_ms_masses__SWIG_5(filename), true);
  }

  /**
   * Set default values
   */
  public void defaultValues() {
    msparserJNI.ms_masses_defaultValues(swigCPtr, this);
  }

  /**
   * Copy values from another ms_masses object.
   * @param masses Another masses object to copy settings from.
   */
  public void copyFrom(ms_masses masses) {
    msparserJNI.ms_masses_copyFrom__SWIG_0(swigCPtr, this, ms_masses.getCPtr(masses), masses);
  }

  /**
   * Copy values from an Unimod configfile object.
   * @param umod_configfile An unimod configfile object.
   */
  public void copyFrom(ms_umod_configfile umod_configfile) {
    msparserJNI.ms_masses_copyFrom__SWIG_1(swigCPtr, this, ms_umod_configfile.getCPtr(umod_configfile), umod_configfile);
  }

  /**
   * Applies the fixed modifications to a modification list.
   * @param umod_modlist A list of modifications to apply the changes to.
   * @param error Receives the errors encountered.
   * @return The resulting modification list.
   */
  public ms_modvector applyFixedMods(ms_modvector umod_modlist, ms_errs error) {
    // The returned list is a new native object owned by the caller's wrapper and freed when that
    // wrapper is deleted.
    return new ms_modvector(msparserJNI.ms_masses_applyFixedMods(swigCPtr, this, ms_modvector.getCPtr(umod_modlist), umod_modlist, ms_errs.getCPtr(error), error), true);
  }

  /**
   * Applies isotopic correction from a quantitation component.
   * @param umodConfigFile UMOD configuration file.
   * @param quant A quantitation component to take the isotopes from.
   */
  public void applyIsotopes(ms_umod_configfile umodConfigFile, ms_quant_component quant) {
    msparserJNI.ms_masses_applyIsotopes(swigCPtr, this, ms_umod_configfile.getCPtr(umodConfigFile), umodConfigFile, ms_quant_component.getCPtr(quant), quant);
  }

  /**
   * Get the name of the xml masses file.
   * @return The name of the xml masses file.
   */
  public String getFileName() {
    return msparserJNI.ms_masses_getFileName(swigCPtr, this);
  }

  /**
   * Set the name of the xml masses file.
   * @param filename The name of the xml masses file.
   */
  public void setFileName(String filename) {
    msparserJNI.ms_masses_setFileName(swigCPtr, this, filename);
  }

  /**
   * Set the details needed to connect to a remote location.
   * @param connection_settings The connection settings object.
   */
  public void setConnectionSettings(ms_connection_settings connection_settings) {
    msparserJNI.ms_masses_setConnectionSettings(swigCPtr, this, ms_connection_settings.getCPtr(connection_settings), connection_settings);
  }

  /**
   * Returns the connection settings for a remote location.
   * @return The connection settings object.
   */
  public ms_connection_settings getConnectionSettings() {
    // The wrapper takes ownership of the returned settings object, so deleting it does not affect
    // the settings held by this object.
    return new ms_connection_settings(msparserJNI.ms_masses_getConnectionSettings(swigCPtr, this), true);
  }

  /**
   * Read an xml masses file, filename is set by calling setFileName.
   */
  public void read_file() {
    // Reads from the name set by setFileName; any connection settings apply to where the file is
    // loaded from.
    msparserJNI.ms_masses_read_file(swigCPtr, this);
  }

  /**
   * Save an xml masses file, filename is set by calling setFileName.
   */
  public void save_file() {
    msparserJNI.ms_masses_save_file(swigCPtr, this);
  }

  /**
   * Get the average or monoisotopic mass, taking into account modifications, of a residue.
   * @param avg True if the average residue mass should be returned.
   * @param residue The residue to examine.
   */
  public double getResidueMass(int avg, char residue) {
    // The avg flag is an int, not a boolean; the documentation treats nonzero as true, meaning
    // average, and zero as monoisotopic.
    return msparserJNI.ms_masses_getResidueMass(swigCPtr, this, avg, residue);
  }

  /**
   * Set the mono and avg mass of a residue.
   * @param residue The residue to examine.
   * @param mono The monoisotopic mass of the residue.
   * @param avg The average mass of the residue.
   */
  public void setResidueMasses(char residue, double mono, double avg) {
    msparserJNI.ms_masses_setResidueMasses(swigCPtr, this, residue, mono, avg);
  }

  /**
   * Get the average or monoisotopic mass difference of NTerm.
   * @param avg True if the average residue mass difference should be returned.
   */
  public double getNtermDelta(int avg) {
    return msparserJNI.ms_masses_getNtermDelta(swigCPtr, this, avg);
  }

  /**
   * Get the average or monoisotopic mass of NTerm.
   * @param avg True if the average residue mass should be returned.
   */
  public double getNterminalMass(int avg) {
    return msparserJNI.ms_masses_getNterminalMass(swigCPtr, this, avg);
  }

  /**
   * Get the average or monoisotopic mass of NTerm neutral loss.
   * @param avg True if the average residue mass should be returned.
   */
  public double getNtermNeutralLoss(int avg) {
    return msparserJNI.ms_masses_getNtermNeutralLoss(swigCPtr, this, avg);
  }

  /**
   * Set the NTerminal modification masses.
   * @param delta NTerm delta mass.
   * @param mono_neutral_loss Monoisotopic NTerm neutral loss.
   * @param avg_neutral_loss Average NTerm neutral loss.
   * @param vectorOnly Fourth value passed to the library.
   */
  public void setNtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss, double vectorOnly) {
    // The four-argument form passes its last value to the library as well; the shorter overloads
    // omit it, or use one neutral loss for both mass types.
    msparserJNI.ms_masses_setNtermModification__SWIG_0(swigCPtr, this, delta, mono_neutral_loss, avg_neutral_loss, vectorOnly);
  }

  /**
   * Set the NTerminal modification masses.
   * @param delta NTerm delta mass.
   * @param mono_neutral_loss Monoisotopic NTerm neutral loss.
   * @param avg_neutral_loss Average NTerm neutral loss.
   */
  public void setNtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss) {
    msparserJNI.ms_masses_setNtermModification__SWIG_1(swigCPtr, this, delta, mono_neutral_loss, avg_neutral_loss);
  }

  /**
   * Set the NTerminal modification masses.
   * @param delta NTerm delta mass.
   * @param neutral_loss NTerm neutral loss.
   */
  public void setNtermModification(double delta, double neutral_loss) {
    // A single neutral loss value is given here, with no separate monoisotopic and average values.
    msparserJNI.ms_masses_setNtermModification__SWIG_2(swigCPtr, this, delta, neutral_loss);
  }

  /**
   * Get the average or monoisotopic mass difference of CTerm.
   * @param avg True if the average residue mass difference should be returned.
   */
  public double getCtermDelta(int avg) {
    return msparserJNI.ms_masses_getCtermDelta(swigCPtr, this, avg);
  }

  /**
   * Get the average or monoisotopic mass of CTerm.
   * @param avg True if the average residue mass should be returned.
   */
  public double getCterminalMass(int avg) {
    return msparserJNI.ms_masses_getCterminalMass(swigCPtr, this, avg);
  }

  /**
   * Get the average or monoisotopic mass of CTerm neutral loss.
   * @param avg True if the average residue mass should be returned.
   */
  public double getCtermNeutralLoss(int avg) {
    return msparserJNI.ms_masses_getCtermNeutralLoss(swigCPtr, this, avg);
  }

  /**
   * Set the CTerminal modification masses.
   * @param delta CTerm delta mass.
   * @param mono_neutral_loss Monoisotopic CTerm neutral loss.
   * @param avg_neutral_loss Average CTerm neutral loss.
   * @param vectorOnly Fourth value passed to the library.
   */
  public void setCtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss, double vectorOnly) {
    // The last argument mirrors the fourth value of the N-terminal overload.
    msparserJNI.ms_masses_setCtermModification__SWIG_0(swigCPtr, this, delta, mono_neutral_loss, avg_neutral_loss, vectorOnly);
  }

  /**
   * Set the CTerminal modification masses.
   * @param delta CTerm delta mass.
   * @param mono_neutral_loss Monoisotopic CTerm neutral loss.
   * @param avg_neutral_loss Average CTerm neutral loss.
   */
  public void setCtermModification(double delta, double mono_neutral_loss, double avg_neutral_loss) {
    msparserJNI.ms_masses_setCtermModification__SWIG_1(swigCPtr, this, delta, mono_neutral_loss, avg_neutral_loss);
  }

  /**
   * Set the CTerminal modification masses.
   * @param delta CTerm delta mass.
   * @param neutral_loss CTerm neutral loss.
   */
  public void setCtermModification(double delta, double neutral_loss) {
    msparserJNI.ms_masses_setCtermModification__SWIG_2(swigCPtr, this, delta, neutral_loss);
  }

  /**
   * Get the fragment residue mass.
   * @param avg True if the average residue mass should be returned.
   * @param series The series to return, ie a, b, c, d, etc.
   */
  public double getFragResidueMass(int avg, char series) {
    return msparserJNI.ms_masses_getFragResidueMass(swigCPtr, this, avg, series);
  }

  /**
   * Is this a residue modified.
   * @param residue The residue to examine.
   */
  public boolean isResidueModified(char residue) {
    return msparserJNI.ms_masses_isResidueModified(swigCPtr, this, residue);
  }

  /**
   * Set a residue modification.
   * @param delta The delta mass of the modification.
   * @param mono The monoisotopic mass.
   * @param avg The average mass.
   * @param residue Thwe residue that is modified.
   * @param mod_name The UMOD name to use.
   */
  public void setResidueModification(double delta, double mono, double avg, double residue, String mod_name) {
    // The residue is passed as a double, unlike the char used by the other residue methods.
    msparserJNI.ms_masses_setResidueModification(swigCPtr, this, delta, mono, avg, residue, mod_name);
  }

  /**
   * Get the hydorgen atom mass.
   * @param avg True if the average residue mass should be returned.
   */
  public double getHydrogenMass(int avg) {
    return msparserJNI.ms_masses_getHydrogenMass(swigCPtr, this, avg);
  }

  /**
   * Set the hydrogen atom masses.
   * @param mono Monoisotopic H atom mass.
   * @param avg Average H atom mass.
   */
  public void setHydrogenMass(double mono, double avg) {
    msparserJNI.ms_masses_setHydrogenMass(swigCPtr, this, mono, avg);
  }

  /**
   * Get the carbon atom mass.
   * @param avg True if the average residue mass should be returned.
   */
  public double getCarbonMass(int avg) {
    return msparserJNI.ms_masses_getCarbonMass(swigCPtr, this, avg);
  }

  /**
   * Set the carbon atom masses.
   * @param mono Monoisotopic C atom mass.
   * @param avg Average C atom mass.
   */
  public void setCarbonMass(double mono, double avg) {
    msparserJNI.ms_masses_setCarbonMass(swigCPtr, this, mono, avg);
  }

  /**
   * Get the Nitrogen atom mass.
   * @param avg True if the average residue mass should be returned.
   */
  public double getNitrogenMass(int avg) {
    return msparserJNI.ms_masses_getNitrogenMass(swigCPtr, this, avg);
  }

  /**
   * Set the Nitrogen atom masses.
   * @param mono Monoisotopic N atom mass.
   * @param avg Average N atom mass.
   */
  public void setNitrogenMass(double mono, double avg) {
    msparserJNI.ms_masses_setNitrogenMass(swigCPtr, this, mono, avg);
  }

  /**
   * Get the Oxygen atom mass.
   * @param avg True if the average residue mass should be returned.
   */
  public double getOxygenMass(int avg) {
    return msparserJNI.ms_masses_getOxygenMass(swigCPtr, this, avg);
  }

  /**
   * Set the Oxygen atom masses.
   * @param mono Monoisotopic O atom mass.
   * @param avg Average O atom mass.
   */
  public void setOxygenMass(double mono, double avg) {
    msparserJNI.ms_masses_setOxygenMass(swigCPtr, this, mono, avg);
  }

  /**
   * Get the mass of an electron.
   */
  public double getElectronMass() {
    // The electron mass has no average or monoisotopic choice, unlike the atom masses.
    return msparserJNI.ms_masses_getElectronMass(swigCPtr, this);
  }

  /**
   * Set the mass of an electron.
   * @param mass Electron mass.
   */
  public void setElectronMass(double mass) {
    msparserJNI.ms_masses_setElectronMass(swigCPtr, this, mass);
  }

  /**
   * Set the storage arrays used for the masses.
   * @param residue_masses see the msparser documentation for this array layout.
   * @param smallest_decimal_type see the msparser documentation for this array layout.
   * @param smallest_decimal_array see the msparser documentation for this array layout.
   * @param fixed_neutral_loss see the msparser documentation for this array layout.
   * @param neutral_loss_padding see the msparser documentation for this array layout.
   * @param decimal_padding see the msparser documentation for this array layout.
   * @param residue_modification see the msparser documentation for this array layout.
   */
  public void setStorage(SWIGTYPE_p_double residue_masses, SWIGTYPE_p_double smallest_decimal_type, SWIGTYPE_p_double smallest_decimal_array, SWIGTYPE_p_double fixed_neutral_loss, SWIGTYPE_p_double neutral_loss_padding, SWIGTYPE_p_double decimal_padding, SWIGTYPE_p_double residue_modification) {
    // Only the raw addresses of the arrays reach the library, with no lengths; each array must
    // match the layout the library expects, or native memory is read or written past its end.
    msparserJNI.ms_masses_setStorage(swigCPtr, this, SWIGTYPE_p_double.getCPtr(residue_masses), SWIGTYPE_p_double.getCPtr(smallest_decimal_type), SWIGTYPE_p_double.getCPtr(smallest_decimal_array), SWIGTYPE_p_double.getCPtr(fixed_neutral_loss), SWIGTYPE_p_double.getCPtr(neutral_loss_padding), SWIGTYPE_p_double.getCPtr(decimal_padding), SWIGTYPE_p_double.getCPtr(residue_modification));
  }

  /**
   * Fill the given arrays with the default masses.
   * @param residue_masses see the msparser documentation for this array layout.
   * @param smallest_decimal_type see the msparser documentation for this array layout.
   * @param smallest_decimal_array see the msparser documentation for this array layout.
   * @param fixed_neutral_loss see the msparser documentation for this array layout.
   * @param neutral_loss_padding see the msparser documentation for this array layout.
   * @param decimal_padding see the msparser documentation for this array layout.
   * @param residue_modification see the msparser documentation for this array layout.
   */
  public void defaultMasses(SWIGTYPE_p_double residue_masses, SWIGTYPE_p_double smallest_decimal_type, SWIGTYPE_p_double smallest_decimal_array, SWIGTYPE_p_double fixed_neutral_loss, SWIGTYPE_p_double neutral_loss_padding, SWIGTYPE_p_double decimal_padding, SWIGTYPE_p_double residue_modification) {
    // Writes into caller-supplied native arrays; the same layout rule as setStorage applies.
    msparserJNI.ms_masses_defaultMasses(swigCPtr, this, SWIGTYPE_p_double.getCPtr(residue_masses), SWIGTYPE_p_double.getCPtr(smallest_decimal_type), SWIGTYPE_p_double.getCPtr(smallest_decimal_array), SWIGTYPE_p_double.getCPtr(fixed_neutral_loss), SWIGTYPE_p_double.getCPtr(neutral_loss_padding), SWIGTYPE_p_double.getCPtr(decimal_padding), SWIGTYPE_p_double.getCPtr(residue_modification));
  }

}
