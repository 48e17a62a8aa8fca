package privonex.msparser;

/**
 * The amino acid helper class. This class contains methods for creating
 * peptides from protein/peptide strings and for calculating peptide fragment
 * ion masses.
 * <br><b>Main Methods:</b>
 * <ul><li><tt>defaultValues()</tt></li>
 * <li><tt>setEnzyme(enz)</tt></li>
 * <li><tt>setMasses(masses)</tt></li>
 * <li><tt>setAvailableModifications(fixed, var)</tt></li>
 * <li><tt>startIteratePeptides(protein, minlength, maxlength)</tt></li>
 * <li><tt>calcPeptideMZ(...)</tt></li>
 * <li><tt>createPeptide(...)</tt></li>
 * <li><tt>calcFragments(...)</tt></li>
 * </ul>
 */
@SuppressWarnings("unused")
public class ms_aahelper extends ms_errors {
  /**
   * This is the derived-class pointer. The ms_errors base receives its own upcast pointer, which
   * may be a different address for the same object.
   */
  private long swigCPtr;

  protected ms_aahelper(long cPtr, boolean cMemoryOwn) {
    // The base is built from the upcast pointer, not cPtr, so ms_errors calls act on the correct
    // view of the native object.
    super(msparserJNI.SWIGms_aahelperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_aahelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is inherited from ms_errors and shared with the base wrapper.
    if ((swigCPtr != 0) && swigCMemOwn) {
      // This is cleared before super.delete(), so the base sees the object as not owned and this
      // call stays the one that frees it.
      swigCMemOwn = false;
      msparserJNI.delete_ms_aahelper(swigCPtr);
    }
    swigCPtr = 0;
    // The base is released last, after this pointer is zeroed.
    super.delete();
  }

  /**
   * Constructor.
   */
  public ms_aahelper() {
    this(msparserJNI.new_ms_aahelper__SWIG_0(), true);
  }

  /**
   * Copy constructor.
   * @param copy the object from which values will be copied
   */
  public ms_aahelper(ms_aahelper copy) {
    // If copy is null, getCPtr passes 0 to the native constructor.
    this(msparserJNI.new_ms_aahelper__SWIG_1(getCPtr(copy), copy), true);
  }

  /**
   * Copies in data from the given object.
   * @param copy the object from which values will be copied
   */
  public void copyFrom(ms_aahelper copy) {
    // Passing copy as well as its pointer keeps the Java object reachable until the native call
    // returns.
    msparserJNI.ms_aahelper_copyFrom(swigCPtr, this, getCPtr(copy), copy);
  }

  /**
   * Set default values. Typically used as a starting point after creating a
   * new object.
   */
  public void defaultValues() {
    msparserJNI.ms_aahelper_defaultValues(swigCPtr, this);
  }

  /**
   * Sets the enzyme to use. Copies stored.
   * @param enz the enzyme to use
   */
  public void setEnzyme(ms_enzyme enz) {
    msparserJNI.ms_aahelper_setEnzyme(swigCPtr, this, ms_enzyme.getCPtr(enz), enz);
  }

  /**
   * Gets the enzyme to use.
   * @return the enzyme to use, or null if none
   */
  public ms_enzyme getEnzyme() {
    long cPtr = msparserJNI.ms_aahelper_getEnzyme(swigCPtr, this);
    // The wrapper is built with false, so it never frees the enzyme. Deleting it releases nothing
    // on the native side.
    return (cPtr == 0) ? null : new ms_enzyme(cPtr, false);
  }

  /**
   * Sets the masses to use.
   * @param masses the masses
   */
  public void setMasses(ms_masses masses) {
    msparserJNI.ms_aahelper_setMasses(swigCPtr, this, ms_masses.getCPtr(masses), masses);
  }

  /**
   * Gets the masses being used.
   * @return masses being used, or null if none
   */
  public ms_masses getMasses() {
    long cPtr = msparserJNI.ms_aahelper_getMasses(swigCPtr, this);
    // This is non-owning like getEnzyme(). A returned ms_masses never frees the native masses.
    return (cPtr == 0) ? null : new ms_masses(cPtr, false);
  }

  /**
   * Sets the variable and fixed modifications 
   * that will be made available when calling any method that takes
   * modifications.
   * @param fixed the fixed modifications
   * @param var the variable modifications
   */
  public void setAvailableModifications(ms_modvector fixed, ms_modvector var) {
    msparserJNI.ms_aahelper_setAvailableModifications(swigCPtr, this, ms_modvector.getCPtr(fixed), fixed, ms_modvector.getCPtr(var), var);
  }

  /**
   * Gets the available fixed modifications.
   * @return available fixed modifications
   */
  public ms_modvector getFixedMods() {
    // This is built with true, unlike getEnzyme(). The caller owns the returned vector and it is
    // freed on delete.
    return new ms_modvector(msparserJNI.ms_aahelper_getFixedMods(swigCPtr, this), true);
  }

  /**
   * Gets the available variable modifications
   * @return available variable modifications
   */
  public ms_modvector getVarMods() {
    // The caller owns the returned vector, the same as with getFixedMods().
    return new ms_modvector(msparserJNI.ms_aahelper_getVarMods(swigCPtr, this), true);
  }

  /**
   * Setup to iterate through peptides in a protein. Iterate through peptides
   * using the getNextPeptide() method.
   * @param protein the protein to iterate over
   * @param minlength shortest peptide to return
   * @param maxlength longest peptide to return
   */
  public void startIteratePeptides(String protein, int minlength, int maxlength) {
    // Iteration order is startIteratePeptides, then getNextPeptide until it returns false, reading
    // getPepStart/getPepEnd/getMissed after each true, then stopIteratePeptides.
    msparserJNI.ms_aahelper_startIteratePeptides(swigCPtr, this, protein, minlength, maxlength);
  }

  /**
   * Gets the next peptide from the protein being iterated over. See 
   * startIteratePeptides(protein, minlength, maxlength) for max/min
   * length details and {@link #getPepStart} and {@link #getPepEnd} for getting
   * the position of the peptide in the original protein sequence returned.
   * @return TRUE if ok, FALSE if done
   */
  public boolean getNextPeptide() {
    return msparserJNI.ms_aahelper_getNextPeptide(swigCPtr, this);
  }

  /**
   * Returns the start position of the current peptide in the current protein.
   * Intended to be used after getNextPeptide().
   * @return start position
   */
  public int getPepStart() {
    // The value is meaningful only after getNextPeptide() has returned true.
    return msparserJNI.ms_aahelper_getPepStart(swigCPtr, this);
  }

  /**
   * Returns the end position of the current peptide in the current protein.
   * Intended to be used after getNextPeptide().
   * @return end position
   */
  public int getPepEnd() {
    return msparserJNI.ms_aahelper_getPepEnd(swigCPtr, this);
  }

  /**
   * Returns the number of missed cleavages for the current peptide.
   * Intended to be used after getNextPeptide().
   * @return no. of misseds
   */
  public int getMissed() {
    return msparserJNI.ms_aahelper_getMissed(swigCPtr, this);
  }

  /**
   * Stops the iteration across peptides started by startIteratePeptides().
   */
  public void stopIteratePeptides() {
    // This ends the iteration begun by startIteratePeptides().
    msparserJNI.ms_aahelper_stopIteratePeptides(swigCPtr, this);
  }

  /**
   * Calculates the peptide mass with any and all modifications specified.
   * This works with the setAvailableModifications() list to identify
   * the modification to which indices in the "vectori" vector
   * refer.
   * @param pep peptide string
   * @param charge charge to return M/Z for
   * @param massType mass type
   * @param fixedMods fixed modification setting
   * @param varMods index specifying the variable modification vectors
   * @param posStart first position of pep that varMods refers to
   * @param posEnd last position of pep that varMods refers to
   * @param errs error state
   * @return mass
   */
  public double calcPeptideMZ(String pep, int charge, int massType, int fixedMods, vectori varMods, int posStart, int posEnd, ms_errs errs) {
    // Indices in varMods refer to the list given to setAvailableModifications(), so that must be
    // called first. posStart and posEnd bound the part of pep that varMods covers.
    return msparserJNI.ms_aahelper_calcPeptideMZ(swigCPtr, this, pep, charge, massType, fixedMods, vectori.getCPtr(varMods), varMods, posStart, posEnd, ms_errs.getCPtr(errs), errs);
  }

  /**
   * Create an actual peptide object from an amino acid sequence.
   * This works with the setAvailableModifications() list to identify
   * the modification to which indices in the "vectori" vector
   * refer.
   * @param pep amino acid sequence
   * @param missedCleavages number of missed cleavages for the new peptide
   * @param charge number of charges for the new peptide
   * @param massType mass type
   * @param fixed any fixed modifications applied
   * @param varMods indices specifying any variable modifications applied
   * @param posStart first position of pep that varMods refers to
   * @param posEnd last position of pep that varMods refers to
   * @param errs error state
   * @return a new peptide object
   */
  public ms_peptide createPeptide(String pep, int missedCleavages, int charge, int massType, vectori fixed, vectori varMods, int posStart, int posEnd, ms_errs errs) {
    // The returned peptide is owned by the caller and freed when it is deleted or finalized.
    return new ms_peptide(msparserJNI.ms_aahelper_createPeptide(swigCPtr, this, pep, missedCleavages, charge, massType, vectori.getCPtr(fixed), fixed, vectori.getCPtr(varMods), varMods, posStart, posEnd, ms_errs.getCPtr(errs), errs), true);
  }
  
  /**
   * Method to use by default for calculating fragment ions.
   * @param pep peptide object created using createPeptide
   * @param maxz maximum charge state
   * @param wantPairs fragment option flag
   * @param minMass lower mass value
   * @param maxMass upper mass value
   * @param massType mass type used to calculate the right mass for fragments
   * @param seqDetail pointer to a vector of ms_fragments, or 0
   * @param errs error state
   * @return vector of doubles
   */
  public vectord calcFragments(ms_peptide pep, int maxz, boolean wantPairs, double minMass, double maxMass, int massType, ms_fragmentvector seqDetail, ms_errs errs) {
    // A null seqDetail is passed as 0, which the documentation allows. The returned vectord is
    // owned by the caller.
    return new vectord(msparserJNI.ms_aahelper_calcFragments(swigCPtr, this, ms_peptide.getCPtr(pep), pep, maxz, wantPairs, minMass, maxMass, massType, ms_fragmentvector.getCPtr(seqDetail), seqDetail, ms_errs.getCPtr(errs), errs), true);
  }
  
  /**
   * Extended version of the fragment-calculation method.
   * @param pep peptide object created using createPeptide
   * @param flags a value describing which ions to generate
   * @param maxz maximum charge state
   * @param minMass lower mass value
   * @param maxMass upper mass value
   * @param massType mass type used to calculate the right mass for fragments
   * @param sumIons pointer to a vector of ms_fragments to fill, or 0
   * @param errs error state
   * @return TRUE if ok, FALSE if bad values
   */
  @SuppressWarnings("unchecked")
  public boolean calcFragmentsEx(ms_peptide pep, int flags, int maxz, double minMass, double maxMass, int massType, ms_fragmentvector sumIons, ms_errs errs) {
    
    // A false result signals bad values. Details go to errs, so check errs rather than relying on
    // the return alone.
    return msparserJNI.ms_aahelper_calcFragmentsEx(swigCPtr, this, ms_peptide.getCPtr(pep), pep, flags, maxz, minMass, maxMass, massType, ms_fragmentvector.getCPtr(sumIons), sumIons, ms_errs.getCPtr(errs), errs);
  }
  
  /**
   * Convert two vectors of primary neutral losses into their string form.
   * @param nterm first input vector
   * @param cterm second input vector
   * @param errs error state
   * @return the string form
   */
  public String convertPrimaryNlVectorToString(vectori nterm, vectori cterm, ms_errs errs) {
    // nterm and cterm are passed as separate vectors, one per terminus.
    return msparserJNI.ms_aahelper_convertPrimaryNlVectorToString(swigCPtr, this, vectori.getCPtr(nterm), nterm, vectori.getCPtr(cterm), cterm, ms_errs.getCPtr(errs), errs);
  }

  /**
   * Convert primary neutral losses from their string form into a vector.
   * @param nterm first input string
   * @param cterm second input string
   * @param errs error state
   * @return the converted vector
   */
  public vectori convertPrimaryNlStringToVector(String nterm, String cterm, ms_errs errs) {
    // The caller owns the returned vector.
    return new vectori(msparserJNI.ms_aahelper_convertPrimaryNlStringToVector(swigCPtr, this, nterm, cterm, ms_errs.getCPtr(errs), errs), true);
  }
}
