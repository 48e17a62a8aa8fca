/*
 * Wraps a handle to a parameter set built from an ms_mascotresfile. Every public method after the
 * constructor is a getter that forwards swigCPtr and this to a matching msparserJNI function and
 * returns the value unchanged. Unlike the quantitation wrappers this class has no base class, so
 * it declares its own ownership flag, and its delete() ends without a super call. Getters that
 * take an index pass it through unchecked. The vector getters hand back a new caller-owned wrapper
 * on every call.
 */
package privonex.msparser;

// Holds the search parameters of a Mascot result file.
public class ms_searchparams {
  /**
   * Tells delete() whether the record behind swigCPtr must be released; only the constructor sets
   * it and only delete() clears it.
   */
  protected boolean swigCMemOwn;
  /**
   * Handle to the parameter set; it is 0 once deleted.
   */
  private long swigCPtr;

  protected ms_searchparams(final long cPtr, final boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(final ms_searchparams obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets garbage collection release an owned record that was never deleted explicitly; after an
    // explicit delete() this call does nothing, because the handle is already 0.
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // Cleared before the release so that no later delete() or finalize() call can release the
        // same record a second time.
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_searchparams(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public ms_searchparams(final ms_mascotresfile resFile) {
    // The resFile handle is obtained through ms_mascotresfile.getCPtr, and the new record is owned
    // by this wrapper.
    this(msparserJNI.new_ms_searchparams(ms_mascotresfile.getCPtr(resFile), resFile), true);
  }

  public String getLICENSE() {
    return msparserJNI.ms_searchparams_getLICENSE(this.swigCPtr, this);
  }

  public String getCOM() {
    return msparserJNI.ms_searchparams_getCOM(this.swigCPtr, this);
  }

  public int getSEG() {
    return msparserJNI.ms_searchparams_getSEG(this.swigCPtr, this);
  }

  /**
   * Numeric and string forms come in separate calls here, getTOL beside getTOLU and getITOL beside
   * getITOLU; nothing is combined on the Java side.
   */
  public double getTOL() {
    return msparserJNI.ms_searchparams_getTOL(this.swigCPtr, this);
  }

  public String getTOLU() {
    return msparserJNI.ms_searchparams_getTOLU(this.swigCPtr, this);
  }

  public double getITOL() {
    return msparserJNI.ms_searchparams_getITOL(this.swigCPtr, this);
  }

  public String getITOLU() {
    return msparserJNI.ms_searchparams_getITOLU(this.swigCPtr, this);
  }

  public int getPFA() {
    return msparserJNI.ms_searchparams_getPFA(this.swigCPtr, this);
  }

  public String getDB() {
    return msparserJNI.ms_searchparams_getDB(this.swigCPtr, this);
  }

  public String getMODS() {
    return msparserJNI.ms_searchparams_getMODS(this.swigCPtr, this);
  }

  public String getMASS() {
    return msparserJNI.ms_searchparams_getMASS(this.swigCPtr, this);
  }

  public String getCLE() {
    return msparserJNI.ms_searchparams_getCLE(this.swigCPtr, this);
  }

  public String getFILENAME() {
    return msparserJNI.ms_searchparams_getFILENAME(this.swigCPtr, this);
  }

  public String getQUE() {
    return msparserJNI.ms_searchparams_getQUE(this.swigCPtr, this);
  }

  public String getSEARCH() {
    return msparserJNI.ms_searchparams_getSEARCH(this.swigCPtr, this);
  }

  public String getUSERNAME() {
    return msparserJNI.ms_searchparams_getUSERNAME(this.swigCPtr, this);
  }

  public String getUSEREMAIL() {
    return msparserJNI.ms_searchparams_getUSEREMAIL(this.swigCPtr, this);
  }

  public int getUSERID() {
    return msparserJNI.ms_searchparams_getUSERID(this.swigCPtr, this);
  }

  public String getCHARGE() {
    return msparserJNI.ms_searchparams_getCHARGE(this.swigCPtr, this);
  }

  public String getINTERMEDIATE() {
    return msparserJNI.ms_searchparams_getINTERMEDIATE(this.swigCPtr, this);
  }

  public int getREPORT() {
    return msparserJNI.ms_searchparams_getREPORT(this.swigCPtr, this);
  }

  public boolean getOVERVIEW() {
    return msparserJNI.ms_searchparams_getOVERVIEW(this.swigCPtr, this);
  }

  public String getFORMAT() {
    return msparserJNI.ms_searchparams_getFORMAT(this.swigCPtr, this);
  }

  public String getFORMVER() {
    return msparserJNI.ms_searchparams_getFORMVER(this.swigCPtr, this);
  }

  public String getIT_MODS() {
    return msparserJNI.ms_searchparams_getIT_MODS(this.swigCPtr, this);
  }

  /**
   * The index is not checked here and goes to msparserJNI unchanged; getAllUSERParams below takes
   * no index and returns one String.
   */
  public String getUSERField(final int index) {
    return msparserJNI.ms_searchparams_getUSERField(this.swigCPtr, this, index);
  }

  public String getAllUSERParams() {
    return msparserJNI.ms_searchparams_getAllUSERParams(this.swigCPtr, this);
  }

  public double getPRECURSOR() {
    return msparserJNI.ms_searchparams_getPRECURSOR(this.swigCPtr, this);
  }

  public String getTAXONOMY() {
    return msparserJNI.ms_searchparams_getTAXONOMY(this.swigCPtr, this);
  }

  public String getREPTYPE() {
    return msparserJNI.ms_searchparams_getREPTYPE(this.swigCPtr, this);
  }

  public String getACCESSION() {
    return msparserJNI.ms_searchparams_getACCESSION(this.swigCPtr, this);
  }

  public int getSUBCLUSTER() {
    return msparserJNI.ms_searchparams_getSUBCLUSTER(this.swigCPtr, this);
  }

  public boolean getICAT() {
    return msparserJNI.ms_searchparams_getICAT(this.swigCPtr, this);
  }

  public String getINSTRUMENT() {
    return msparserJNI.ms_searchparams_getINSTRUMENT(this.swigCPtr, this);
  }

  public boolean getERRORTOLERANT() {
    return msparserJNI.ms_searchparams_getERRORTOLERANT(this.swigCPtr, this);
  }

  public String getRULES() {
    return msparserJNI.ms_searchparams_getRULES(this.swigCPtr, this);
  }

  /**
   * Each mass getter from here down to getElectronMass returns one double; nothing is cached, so
   * every call goes through msparserJNI again.
   */
  public double getMinInternalMass() {
    return msparserJNI.ms_searchparams_getMinInternalMass(this.swigCPtr, this);
  }

  public double getMaxInternalMass() {
    return msparserJNI.ms_searchparams_getMaxInternalMass(this.swigCPtr, this);
  }

  /**
   * The residue is a Java char, a 16-bit UTF-16 unit, and is passed as it is; no check on it is
   * made here.
   */
  public double getResidueMass(final char residue) {
    return msparserJNI.ms_searchparams_getResidueMass(this.swigCPtr, this, residue);
  }

  public double getCTermMass() {
    return msparserJNI.ms_searchparams_getCTermMass(this.swigCPtr, this);
  }

  public double getNTermMass() {
    return msparserJNI.ms_searchparams_getNTermMass(this.swigCPtr, this);
  }

  public double getHydrogenMass() {
    return msparserJNI.ms_searchparams_getHydrogenMass(this.swigCPtr, this);
  }

  public double getOxygenMass() {
    return msparserJNI.ms_searchparams_getOxygenMass(this.swigCPtr, this);
  }

  public double getCarbonMass() {
    return msparserJNI.ms_searchparams_getCarbonMass(this.swigCPtr, this);
  }

  public double getNitrogenMass() {
    return msparserJNI.ms_searchparams_getNitrogenMass(this.swigCPtr, this);
  }

  public double getElectronMass() {
    return msparserJNI.ms_searchparams_getElectronMass(this.swigCPtr, this);
  }

  // VAR_MODS
  public String getVarModsName(final int index) {
    // Each of the six getters in this group takes its own index argument, which is not checked
    // here; the first three return plain values and the last three return vectors.
    return msparserJNI.ms_searchparams_getVarModsName(this.swigCPtr, this, index);
  }

  public double getVarModsDelta(final int index) {
    return msparserJNI.ms_searchparams_getVarModsDelta(this.swigCPtr, this, index);
  }

  public double getVarModsNeutralLoss(final int index) {
    return msparserJNI.ms_searchparams_getVarModsNeutralLoss(this.swigCPtr, this, index);
  }

  public vectord getVarModsNeutralLosses(final int index) {
    // The returned vector is wrapped with ownership true, so each call yields a separate
    // caller-owned vectord; the two getters below work the same way.
    return new vectord(msparserJNI.ms_searchparams_getVarModsNeutralLosses(this.swigCPtr, this, index), true);
  }

  public vectord getVarModsPepNeutralLoss(final int index) {
    return new vectord(msparserJNI.ms_searchparams_getVarModsPepNeutralLoss(this.swigCPtr, this, index), true);
  }

  public vectord getVarModsReqPepNeutralLoss(final int index) {
    return new vectord(msparserJNI.ms_searchparams_getVarModsReqPepNeutralLoss(this.swigCPtr, this, index), true);
  }

  // FIXED_MODS
  public String getFixedModsName(final int index) {
    // The fixed-modification getters mirror the first four variable ones, but the fourth returns
    // residues as a String instead of loss vectors.
    return msparserJNI.ms_searchparams_getFixedModsName(this.swigCPtr, this, index);
  }

  public double getFixedModsDelta(final int index) {
    return msparserJNI.ms_searchparams_getFixedModsDelta(this.swigCPtr, this, index);
  }

  public double getFixedModsNeutralLoss(final int index) {
    return msparserJNI.ms_searchparams_getFixedModsNeutralLoss(this.swigCPtr, this, index);
  }

  public String getFixedModsResidues(final int index) {
    return msparserJNI.ms_searchparams_getFixedModsResidues(this.swigCPtr, this, index);
  }

  public String getErrTolParentFilename() {
    return msparserJNI.ms_searchparams_getErrTolParentFilename(this.swigCPtr, this);
  }

  public String getQUANTITATION() {
    return msparserJNI.ms_searchparams_getQUANTITATION(this.swigCPtr, this);
  }

  public int getPEP_ISOTOPE_ERROR() {
    return msparserJNI.ms_searchparams_getPEP_ISOTOPE_ERROR(this.swigCPtr, this);
  }

  public int getDECOY() {
    return msparserJNI.ms_searchparams_getDECOY(this.swigCPtr, this);
  }
}
