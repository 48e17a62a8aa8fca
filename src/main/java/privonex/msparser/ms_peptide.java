/*
 * Wraps a native peptide match: the query and rank it belongs to, calculated and observed masses,
 * charge, ion counts and scores, modification strings and the proteins it maps to. Every accessor
 * forwards swigCPtr together with this to msparserJNI. Passing this keeps the wrapper reachable
 * during the call, so finalize cannot release the native object mid-call. Owned handles come from
 * the three constructors, while ms_protein objects read back through getProtein are non-owning.
 * Proteins are attached with addProtein and read back by index through getProtein, alongside
 * getNumProteins.
 */
package privonex.msparser;

public class ms_peptide {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_peptide(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_peptide peptide) {
    return (peptide == null) ? 0L : peptide.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned handles and zeroes the pointer either way, so any accessor called afterwards
   * passes a zero pointer to native code.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_peptide(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public ms_peptide()
  {
    this(msparserJNI.new_ms_peptide_0(), true);
  }

  /**
   * Arguments go to native code by position, so their order matters. peaksUsedFromIons1 sits
   * between peptideStr and varModsStr, while peaksUsedFromIons2 and peaksUsedFromIons3 come last,
   * after ionsScore and seriesUsedStr.
   */
  public ms_peptide(int query, int rank, int missedCleavages, double mrCalc, double delta, double observed, int charge, int numIonsMatched, String peptideStr, int peaksUsedFromIons1, String varModsStr, double ionsScore, String seriesUsedStr, int peaksUsedFromIons2, int peaksUsedFromIons3)
  {
    this(msparserJNI.new_ms_peptide__SWIG_0(query, rank, missedCleavages, mrCalc, delta, observed, charge, numIonsMatched, peptideStr, peaksUsedFromIons1, varModsStr, ionsScore, seriesUsedStr, peaksUsedFromIons2, peaksUsedFromIons3), true);
  }

  public ms_peptide(ms_peptide source)
  {
    this(msparserJNI.new_ms_peptide__SWIG_1(getCPtr(source), source), true);
  }

  public void copyFrom(ms_peptide source)
  {
    msparserJNI.ms_peptide_copyFrom(this.swigCPtr, this, getCPtr(source), source);
  }

  /**
   * This class has no setter for query, charge, masses or ion counts, so Java code can change them
   * only through a constructor or copyFrom.
   */
  public int getQuery()
  {
    return msparserJNI.ms_peptide_getQuery(this.swigCPtr, this);
  }

  public int getRank()
  {
    return msparserJNI.ms_peptide_getRank(this.swigCPtr, this);
  }

  public void setRank(int rank)
  {
    msparserJNI.ms_peptide_setRank(this.swigCPtr, this, rank);
  }

  public int getPrettyRank()
  {
    return msparserJNI.ms_peptide_getPrettyRank(this.swigCPtr, this);
  }

  public void setPrettyRank(int prettyRank)
  {
    msparserJNI.ms_peptide_setPrettyRank(this.swigCPtr, this, prettyRank);
  }

  /**
   * getAnyMatch and getMrExperimental do no computation on the Java side; both values come
   * straight from native code.
   */
  public boolean getAnyMatch()
  {
    return msparserJNI.ms_peptide_getAnyMatch(this.swigCPtr, this);
  }

  public int getMissedCleavages()
  {
    return msparserJNI.ms_peptide_getMissedCleavages(this.swigCPtr, this);
  }

  public double getMrCalc()
  {
    return msparserJNI.ms_peptide_getMrCalc(this.swigCPtr, this);
  }

  public double getDelta()
  {
    return msparserJNI.ms_peptide_getDelta(this.swigCPtr, this);
  }

  public double getObserved()
  {
    return msparserJNI.ms_peptide_getObserved(this.swigCPtr, this);
  }

  public double getMrExperimental()
  {
    return msparserJNI.ms_peptide_getMrExperimental(this.swigCPtr, this);
  }

  public int getCharge()
  {
    return msparserJNI.ms_peptide_getCharge(this.swigCPtr, this);
  }

  public int getNumIonsMatched()
  {
    return msparserJNI.ms_peptide_getNumIonsMatched(this.swigCPtr, this);
  }

  public String getPeptideStr(boolean substituted)
  {
    return msparserJNI.ms_peptide_getPeptideStr__SWIG_0(this.swigCPtr, this, substituted);
  }

  /**
   * Calls a separate native entry rather than delegating to getPeptideStr(boolean), so native code
   * decides the behaviour when substituted is not given.
   */
  public String getPeptideStr()
  {
    return msparserJNI.ms_peptide_getPeptideStr__SWIG_1(this.swigCPtr, this);
  }

  public int getPeaksUsedFromIons1()
  {
    return msparserJNI.ms_peptide_getPeaksUsedFromIons1(this.swigCPtr, this);
  }

  public int getPeaksUsedFromIons2()
  {
    return msparserJNI.ms_peptide_getPeaksUsedFromIons2(this.swigCPtr, this);
  }

  public int getPeaksUsedFromIons3()
  {
    return msparserJNI.ms_peptide_getPeaksUsedFromIons3(this.swigCPtr, this);
  }

  public String getVarModsStr()
  {
    return msparserJNI.ms_peptide_getVarModsStr(this.swigCPtr, this);
  }

  public void setVarModsStr(String varModsStr)
  {
    msparserJNI.ms_peptide_setVarModsStr(this.swigCPtr, this, varModsStr);
  }

  public double getIonsScore()
  {
    return msparserJNI.ms_peptide_getIonsScore(this.swigCPtr, this);
  }

  public String getSeriesUsedStr()
  {
    return msparserJNI.ms_peptide_getSeriesUsedStr(this.swigCPtr, this);
  }

  public boolean isSamePeptideStr(ms_peptide other, boolean substituted)
  {
    // other is passed as both pointer and object. A null other becomes pointer zero, and the
    // comparison itself runs natively.
    return msparserJNI.ms_peptide_isSamePeptideStr__SWIG_0(this.swigCPtr, this, getCPtr(other), other, substituted);
  }

  public boolean isSamePeptideStr(ms_peptide other)
  {
    return msparserJNI.ms_peptide_isSamePeptideStr__SWIG_1(this.swigCPtr, this, getCPtr(other), other);
  }

  public boolean isSameVarModsStr(ms_peptide other)
  {
    return msparserJNI.ms_peptide_isSameVarModsStr(this.swigCPtr, this, getCPtr(other), other);
  }

  public void setFirstProtAppearedIn(int firstProtAppearedIn)
  {
    msparserJNI.ms_peptide_setFirstProtAppearedIn(this.swigCPtr, this, firstProtAppearedIn);
  }

  public int getFirstProtAppearedIn()
  {
    return msparserJNI.ms_peptide_getFirstProtAppearedIn(this.swigCPtr, this);
  }

  public void setIonsIntensity(double ionsIntensity)
  {
    msparserJNI.ms_peptide_setIonsIntensity(this.swigCPtr, this, ionsIntensity);
  }

  public double getIonsIntensity()
  {
    return msparserJNI.ms_peptide_getIonsIntensity(this.swigCPtr, this);
  }

  public ms_protein getProtein(int index)
  {
    long cPtr = msparserJNI.ms_peptide_getProtein(this.swigCPtr, this, index);
    // The protein wrapper has cMemOwn false, so discarding it never frees the protein, and a zero
    // native pointer becomes null.
    return (cPtr == 0L) ? null : new ms_protein(cPtr, false);
  }

  public int getNumProteins()
  {
    return msparserJNI.ms_peptide_getNumProteins(this.swigCPtr, this);
  }

  public boolean setAmbiguityString(String ambiguityString)
  {
    // The string is handed to native code and the boolean outcome is returned as is; no exception
    // is raised here when it is false.
    return msparserJNI.ms_peptide_setAmbiguityString(this.swigCPtr, this, ambiguityString);
  }

  public String getAmbiguityString()
  {
    return msparserJNI.ms_peptide_getAmbiguityString(this.swigCPtr, this);
  }

  public void addProtein(ms_protein protein)
  {
    // Only the pointer of protein crosses to native code, and a null protein passes zero.
    msparserJNI.ms_peptide_addProtein(this.swigCPtr, this, ms_protein.getCPtr(protein), protein);
  }

  public void setPrimaryNlStr(String primaryNlStr)
  {
    msparserJNI.ms_peptide_setPrimaryNlStr(this.swigCPtr, this, primaryNlStr);
  }

  public String getPrimaryNlStr()
  {
    return msparserJNI.ms_peptide_getPrimaryNlStr(this.swigCPtr, this);
  }

  public boolean getIsFromErrorTolerant()
  {
    return msparserJNI.ms_peptide_getIsFromErrorTolerant(this.swigCPtr, this);
  }

  public void setIsFromErrorTolerant(boolean isFromErrorTolerant)
  {
    msparserJNI.ms_peptide_setIsFromErrorTolerant(this.swigCPtr, this, isFromErrorTolerant);
  }

  public void setComponentStr(String componentStr)
  {
    msparserJNI.ms_peptide_setComponentStr(this.swigCPtr, this, componentStr);
  }

  public String getComponentStr()
  {
    return msparserJNI.ms_peptide_getComponentStr(this.swigCPtr, this);
  }

  public int getNum13C(double tol, String tolUnit, String massType)
  {
    // tol, tolUnit and massType are forwarded unchanged; interpreting the unit and mass type
    // strings is left to native code.
    return msparserJNI.ms_peptide_getNum13C(this.swigCPtr, this, tol, tolUnit, massType);
  }
}
