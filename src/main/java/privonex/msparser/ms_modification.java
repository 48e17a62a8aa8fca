package privonex.msparser;

/**
 * A class used to hold details of a modification.
 * 
 */
public class ms_modification extends ms_customproperty {
  private long swigCPtr;

  /**
   * The pointer is upcast for the custom-property superclass, which tracks ownership separately.
   */
  protected ms_modification(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_modificationUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so the native side receives a null pointer.
   */
  protected static long getCPtr(ms_modification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup on garbage collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the ownership flag cleared first, so the native object is freed at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_modification(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the memory.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Construct a modification object and set the mass file.
   * @param mass_file The masses object to use.
   */
  public ms_modification(ms_masses mass_file) {
    // Only the pointer to the masses is passed; copyMassFile is the method whose documentation
    // describes keeping its own copy.
    this(msparserJNI.new_ms_modification__SWIG_0(ms_masses.getCPtr(mass_file), mass_file), true);
  }

  /**
   * Construct a modification object.
   */
  public ms_modification() {
    this(msparserJNI.new_ms_modification__SWIG_1(), true);
  }

  /**
   * Construct a modification object as a copy of another one.
   * @param value The modification to copy.
   */
  public ms_modification(ms_modification value) {
    this(msparserJNI.new_ms_modification__SWIG_2(ms_modification.getCPtr(value), value), true);
  }

  /**
   * Default values.
   */
  public void defaultValues() {
    msparserJNI.ms_modification_defaultValues(swigCPtr, this);
  }

  /**
   * Copy values from another modification object.
   * @param mod The modification to copy the data from.
   */
  public void copyFrom(ms_modification mod) {
    msparserJNI.ms_modification_copyFrom(swigCPtr, this, ms_modification.getCPtr(mod), mod);
  }

  /**
   * Populate that object from a unimod data object using the title.
   * @param title The unimod title record to grab the data from.
   * @param umod The unimod object containing all the data.
   */
  public boolean getFromUnimod(String title, ms_umod_configfile umod) {
    // Returns the library's success flag for the lookup by title.
    return msparserJNI.ms_modification_getFromUnimod(swigCPtr, this, title, ms_umod_configfile.getCPtr(umod), umod);
  }

  /**
   * Set the masses file to be used.
   * @param mass_file The masses file to be used to calaculate masses from.
   */
  public void setMassFile(ms_masses mass_file) {
    // Stores a reference to the caller's masses, which must stay alive while this modification
    // uses them.
    msparserJNI.ms_modification_setMassFile(swigCPtr, this, ms_masses.getCPtr(mass_file), mass_file);
  }

  /**
   * Gets the masses file being used, or null if there is none.
   */
  public ms_masses getMassFile() {
    // The returned wrapper does not own the native masses; a zero pointer becomes null.
    long cPtr = msparserJNI.ms_modification_getMassFile(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_masses(cPtr, false);
  }

  /**
   * Makes a copy of the masses file for use by this modification.
   * @param mass_file THe masses file to clone and use.
   */
  public void copyMassFile(ms_masses mass_file) {
    // Documented as cloning the given masses, so this modification no longer depends on the
    // caller's object.
    msparserJNI.ms_modification_copyMassFile(swigCPtr, this, ms_masses.getCPtr(mass_file), mass_file);
  }

  /**
   * Get the modification title.
   * @return Title of the modification.
   */
  public String getTitle() {
    return msparserJNI.ms_modification_getTitle(swigCPtr, this);
  }

  /**
   * Set the modification title.
   * @param title Title of the modification.
   */
  public void setTitle(String title) {
    msparserJNI.ms_modification_setTitle(swigCPtr, this, title);
  }

  /**
   * Get the type of modification.
   * @return The type of modification.
   */
  public int getModificationType() {
    return msparserJNI.ms_modification_getModificationType(swigCPtr, this);
  }

  /**
   * Set the type of modification.
   * @param value Type of modification.
   */
  public void setModificationType(int value) {
    msparserJNI.ms_modification_setModificationType(swigCPtr, this, value);
  }

  /**
   * Get the hidden flag.
   * @return True if the modification is hidden.
   */
  public boolean isHidden() {
    return msparserJNI.ms_modification_isHidden(swigCPtr, this);
  }

  /**
   * Set the hidden flag.
   * @param value True if the modification is hidden.
   */
  public void setHidden(boolean value) {
    msparserJNI.ms_modification_setHidden(swigCPtr, this, value);
  }

  /**
   * Get the substitution flag.
   * @return True if the modification is a substitution.
   */
  public boolean isSubstitution() {
    return msparserJNI.ms_modification_isSubstitution(swigCPtr, this);
  }

  /**
   * Get the modification delta mass.
   * @param average Average mass required, if false get monoisotopic.
   * @return The modification delta mass.
   */
  public double getDelta(int average) {
    // The average flag is an int; nonzero selects average, and zero selects monoisotopic.
    return msparserJNI.ms_modification_getDelta(swigCPtr, this, average);
  }

  /**
   * Set the modification deltas.
   * @param mono Monoisotopic mass.
   * @param avg Average mass.
   */
  public void setDelta(double mono, double avg) {
    msparserJNI.ms_modification_setDelta(swigCPtr, this, mono, avg);
  }

  /**
   * Get the modification neutral loss masses.
   * @param average Average mass required, if false get monoisotopic.
   * @return Array of neutral loss masses.
   */
  public vectord getNeutralLoss(int average) {
    // The caller's wrapper owns the returned vector, which is separate from this modification.
    return new vectord(msparserJNI.ms_modification_getNeutralLoss(swigCPtr, this, average), true);
  }

  /**
   * Get the modification neutral loss required flags.
   * @return Array of required flags.
   */
  public vectorb getNeutralLossRequired() {
    // The flags are returned separately from the masses; entries are matched to the getNeutralLoss
    // masses by index.
    return new vectorb(msparserJNI.ms_modification_getNeutralLossRequired(swigCPtr, this), true);
  }

  /**
   * Set the modification neutral loss details.
   * @param mono Monoisotopic masses.
   * @param avg Average masses.
   * @param required Required flags.
   */
  public void setNeutralLoss(vectord mono, vectord avg, vectorb required) {
    // Three parallel vectors; entry i of the monoisotopic, average and required vectors describe
    // the same neutral loss.
    msparserJNI.ms_modification_setNeutralLoss(swigCPtr, this, vectord.getCPtr(mono), mono, vectord.getCPtr(avg), avg, vectorb.getCPtr(required), required);
  }

  /**
   * Return the number of modified residues.
   * @return The number of modified residues.
   */
  public int getNumberOfModifiedResidues() {
    return msparserJNI.ms_modification_getNumberOfModifiedResidues(swigCPtr, this);
  }

  /**
   * Get the modified residue at this index.
   * @param index Return the modified residue at this index.
   */
  public char getModifiedResidue(int index) {
    // Valid indexes run from 0 to getNumberOfModifiedResidues() minus 1.
    return msparserJNI.ms_modification_getModifiedResidue(swigCPtr, this, index);
  }

  /**
   * Is this a residue modified.
   * @param residue The residue to examine.
   */
  public boolean isResidueModified(char residue) {
    return msparserJNI.ms_modification_isResidueModified(swigCPtr, this, residue);
  }

  /**
   * Get the modified residue mass.
   * @param average Are we returning the average mass.
   * @param residue The residue to examine.
   */
  public double getResidueMass(int average, char residue) {
    return msparserJNI.ms_modification_getResidueMass(swigCPtr, this, average, residue);
  }

  /**
   * Clear all modified residues.
   */
  public void clearModifiedResidues() {
    msparserJNI.ms_modification_clearModifiedResidues(swigCPtr, this);
  }

  /**
   * Append a modified residue.
   * @param residue The new residue.
   * @param mono The monoisotopic residue mass.
   * @param avg The average residue mass.
   */
  public void appendModifiedResidue(char residue, double mono, double avg) {
    msparserJNI.ms_modification_appendModifiedResidue(swigCPtr, this, residue, mono, avg);
  }

  /**
   * Gets the modification NTerminus mass.
   * @param average Are we returning the average mass.
   * @return The NTerminus mass.
   */
  public double getNTerminusMass(int average) {
    return msparserJNI.ms_modification_getNTerminusMass(swigCPtr, this, average);
  }

  /**
   * Set the modification NTerminus avg and mono masses.
   * @param mono The monoisotopic mass.
   * @param avg The is the average mass.
   */
  public void setNTerminusMass(double mono, double avg) {
    msparserJNI.ms_modification_setNTerminusMass(swigCPtr, this, mono, avg);
  }

  /**
   * Gets the modification CTerminus mass.
   * @param average Are we returning the average mass.
   * @return The CTerminus mass.
   */
  public double getCTerminusMass(int average) {
    return msparserJNI.ms_modification_getCTerminusMass(swigCPtr, this, average);
  }

  /**
   * Set the modification CTerminus avg and mono masses.
   * @param mono The monoisotopic mass.
   * @param avg The is the average mass.
   */
  public void setCTerminusMass(double mono, double avg) {
    msparserJNI.ms_modification_setCTerminusMass(swigCPtr, this, mono, avg);
  }

  /**
   * Get the number of ignore masses.
   */
  public int getNumberOfIgnoreMasses() {
    return msparserJNI.ms_modification_getNumberOfIgnoreMasses(swigCPtr, this);
  }

  /**
   * Get the ignore mass at the specified index.
   * @param average Are we returning the average mass.
   * @param index The index of the mass to get.
   */
  public double getIgnoreMass(int average, int index) {
    // Valid indexes run from 0 to getNumberOfIgnoreMasses() minus 1.
    return msparserJNI.ms_modification_getIgnoreMass(swigCPtr, this, average, index);
  }

  /**
   * Clear the ignore masses.
   */
  public void clearIgnoreMasses() {
    msparserJNI.ms_modification_clearIgnoreMasses(swigCPtr, this);
  }

  /**
   * Append a modification ignore mass.
   * @param mono Monoisotopic mass.
   * @param avg Average mass.
   */
  public void appendIgnoreMass(double mono, double avg) {
    msparserJNI.ms_modification_appendIgnoreMass(swigCPtr, this, mono, avg);
  }

  /**
   * Get the required peptide neutral loss masses.
   * @param average Are we returning the average masses.
   */
  public vectord getReqPepNeutralLoss(int average) {
    // The caller's wrapper owns the returned vector.
    return new vectord(msparserJNI.ms_modification_getReqPepNeutralLoss(swigCPtr, this, average), true);
  }

  /**
   * Set the required peptide neutral loss masses.
   * @param mono Monoisotopic masses.
   * @param avg Average masses.
   */
  public void setReqPepNeutralLoss(vectord mono, vectord avg) {
    // The monoisotopic and average vectors are parallel and matched by index.
    msparserJNI.ms_modification_setReqPepNeutralLoss(swigCPtr, this, vectord.getCPtr(mono), mono, vectord.getCPtr(avg), avg);
  }

  /**
   * Get the peptide neutral loss masses.
   * @param average Are we returning the average masses.
   */
  public vectord getPepNeutralLoss(int average) {
    return new vectord(msparserJNI.ms_modification_getPepNeutralLoss(swigCPtr, this, average), true);
  }

  /**
   * Set the peptide neutral loss masses.
   * @param mono Monoisotopic masses.
   * @param avg Average masses.
   */
  public void setPepNeutralLoss(vectord mono, vectord avg) {
    // The monoisotopic and average vectors are parallel and matched by index.
    msparserJNI.ms_modification_setPepNeutralLoss(swigCPtr, this, vectord.getCPtr(mono), mono, vectord.getCPtr(avg), avg);
  }

}
