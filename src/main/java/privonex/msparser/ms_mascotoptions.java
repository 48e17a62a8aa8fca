/*
 * Wraps a native options object so Java code can read and change its settings. Each instance holds
 * the object's address, and every accessor passes that address and the wrapper itself to a static
 * function in msparserJNI, so no setting is kept on the Java side. The public constructors create
 * a new native object and own it. The protected constructor adopts an existing address with an
 * ownership flag. The parent ms_customproperty keeps its own converted address and flag, and
 * delete releases this layer before the parent's. Most settings are scalar or String getter and
 * setter pairs. There are also two native lists and a set of review column constants, read from
 * native code when the class is initialized.
 */
package privonex.msparser;

/**
 * Extends ms_customproperty, whose address is derived from the same native object, so inherited
 * members and the members here act on one underlying object.
 */
public class ms_mascotoptions extends ms_customproperty {
  /**
   * Address of the native object as this class sees it, or 0 once delete has run. The parent may
   * store a different number for the same object, because it receives the upcast result rather
   * than cPtr.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native object. When cMemoryOwn is true, this wrapper frees the object in
   * delete; when it is false, delete only drops the address.
   */
  protected ms_mascotoptions(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the parent receives its converted address before this
    // class records the raw one.
    super(msparserJNI.SWIGms_mascotoptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lookup used whenever a wrapper is handed to native code. A null argument becomes address 0, so
   * new ms_mascotoptions(null) passes 0 to new_ms_mascotoptions__SWIG_1. Being protected and
   * static, it is reachable from subclasses and from the package.
   */
  protected static long getCPtr(ms_mascotoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection hook for wrappers that were never deleted explicitly. Because delete zeroes
   * the address and clears ownership, a finalize that runs after an explicit delete frees nothing
   * here again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete on the same wrapper cannot both pass the ownership
   * test and free the object twice.
   */
  public synchronized void delete() {
    // Frees only when an address is held and this wrapper owns it. A wrapper built with cMemoryOwn
    // false skips the native call and just forgets the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated delete, or a later finalize,
      // fails the test above and does not free again.
      swigCMemOwn = false;
      msparserJNI.delete_ms_mascotoptions(swigCPtr);
    }
    // Zeroed in both branches. Any accessor called afterwards hands 0 to msparserJNI instead of a
    // stale address.
    swigCPtr=0;
    // Runs after this layer is released, so ms_customproperty can drop its own address and
    // ownership flag in turn.
    super.delete();
  }

  /**
   * Asks native code for a new object and marks it owned (true), so delete or finalize will
   * release it.
   */
  public ms_mascotoptions() {
    this(msparserJNI.new_ms_mascotoptions__SWIG_0(), true);
  }

  /**
   * Builds a separate, owned native object from src. src goes across both as its address and as
   * the object; passing the object keeps src reachable for the length of the native call.
   */
  public ms_mascotoptions(ms_mascotoptions src) {
    this(msparserJNI.new_ms_mascotoptions__SWIG_1(getCPtr(src), src), true);
  }

  /**
   * Overwrites this native object's settings from src in place. Unlike the copy constructor, it
   * creates no object and leaves this wrapper's ownership flag untouched. A null src reaches
   * native code as address 0.
   */
  public void copyFrom(ms_mascotoptions src) {
    msparserJNI.ms_mascotoptions_copyFrom(swigCPtr, this, getCPtr(src), src);
  }

  /**
   * Asks the native object to restore its default settings. Nothing is cached in Java, so the very
   * next getter call sees the reset values.
   */
  public void defaultValues() {
    msparserJNI.ms_mascotoptions_defaultValues(swigCPtr, this);
  }

  /**
   * Each getter and setter pair from here on reads or writes straight through to the native
   * object. Two wrappers holding the same address therefore see each other's changes immediately.
   */
  public boolean isSectionAvailable() {
    return msparserJNI.ms_mascotoptions_isSectionAvailable(swigCPtr, this);
  }

  /**
   * The boolean is forwarded exactly as given. Java performs no check or conversion before the
   * native call.
   */
  public void setSectionAvailable(boolean value) {
    msparserJNI.ms_mascotoptions_setSectionAvailable(swigCPtr, this, value);
  }

  public boolean isSaveLastQueryAsc() {
    return msparserJNI.ms_mascotoptions_isSaveLastQueryAsc(swigCPtr, this);
  }

  public void setSaveLastQueryAsc(boolean value) {
    msparserJNI.ms_mascotoptions_setSaveLastQueryAsc(swigCPtr, this, value);
  }

  public boolean isSaveEveryLastQueryAsc() {
    return msparserJNI.ms_mascotoptions_isSaveEveryLastQueryAsc(swigCPtr, this);
  }

  public void setSaveEveryLastQueryAsc(boolean value) {
    msparserJNI.ms_mascotoptions_setSaveEveryLastQueryAsc(swigCPtr, this, value);
  }

  /**
   * String getters return whatever msparserJNI produces. This class adds no trimming, defaulting
   * or null replacement.
   */
  public String getLastQueryAscFile() {
    return msparserJNI.ms_mascotoptions_getLastQueryAscFile(swigCPtr, this);
  }

  /**
   * The reference is passed unchanged, null included. No path normalisation or validation happens
   * on the Java side.
   */
  public void setLastQueryAscFile(String value) {
    msparserJNI.ms_mascotoptions_setLastQueryAscFile(swigCPtr, this, value);
  }

  public String getErrorLogFile() {
    return msparserJNI.ms_mascotoptions_getErrorLogFile(swigCPtr, this);
  }

  public void setErrorLogFile(String value) {
    msparserJNI.ms_mascotoptions_setErrorLogFile(swigCPtr, this, value);
  }

  public String getSearchLogFile() {
    return msparserJNI.ms_mascotoptions_getSearchLogFile(swigCPtr, this);
  }

  public void setSearchLogFile(String value) {
    msparserJNI.ms_mascotoptions_setSearchLogFile(swigCPtr, this, value);
  }

  public String getMonitorLogFile() {
    return msparserJNI.ms_mascotoptions_getMonitorLogFile(swigCPtr, this);
  }

  public void setMonitorLogFile(String value) {
    msparserJNI.ms_mascotoptions_setMonitorLogFile(swigCPtr, this, value);
  }

  public String getInterFileBasePath() {
    return msparserJNI.ms_mascotoptions_getInterFileBasePath(swigCPtr, this);
  }

  public void setInterFileBasePath(String value) {
    msparserJNI.ms_mascotoptions_setInterFileBasePath(swigCPtr, this, value);
  }

  public String getInterFileRelPath() {
    return msparserJNI.ms_mascotoptions_getInterFileRelPath(swigCPtr, this);
  }

  public void setInterFileRelPath(String value) {
    msparserJNI.ms_mascotoptions_setInterFileRelPath(swigCPtr, this, value);
  }

  public String getMascotCmdLine() {
    return msparserJNI.ms_mascotoptions_getMascotCmdLine(swigCPtr, this);
  }

  public void setMascotCmdLine(String value) {
    msparserJNI.ms_mascotoptions_setMascotCmdLine(swigCPtr, this, value);
  }

  public String getTestDirectory() {
    return msparserJNI.ms_mascotoptions_getTestDirectory(swigCPtr, this);
  }

  public void setTestDirectory(String value) {
    msparserJNI.ms_mascotoptions_setTestDirectory(swigCPtr, this, value);
  }

  public String getMascotControlFile() {
    return msparserJNI.ms_mascotoptions_getMascotControlFile(swigCPtr, this);
  }

  public void setMascotControlFile(String value) {
    msparserJNI.ms_mascotoptions_setMascotControlFile(swigCPtr, this, value);
  }

  public String getMascNodeCtrlFile() {
    return msparserJNI.ms_mascotoptions_getMascNodeCtrlFile(swigCPtr, this);
  }

  public void setMascNodeCtrlFile(String value) {
    msparserJNI.ms_mascotoptions_setMascNodeCtrlFile(swigCPtr, this, value);
  }

  public String getMascotJobIdFile() {
    return msparserJNI.ms_mascotoptions_getMascotJobIdFile(swigCPtr, this);
  }

  public void setMascotJobIdFile(String value) {
    msparserJNI.ms_mascotoptions_setMascotJobIdFile(swigCPtr, this, value);
  }

  public String getGetSeqJobIdFile() {
    return msparserJNI.ms_mascotoptions_getGetSeqJobIdFile(swigCPtr, this);
  }

  public void setGetSeqJobIdFile(String value) {
    msparserJNI.ms_mascotoptions_setGetSeqJobIdFile(swigCPtr, this, value);
  }

  /**
   * Plain int pass-through. No range check happens here, so zero or negative values reach native
   * code as they are.
   */
  public int getUniqueJobStartNumber() {
    return msparserJNI.ms_mascotoptions_getUniqueJobStartNumber(swigCPtr, this);
  }

  public void setUniqueJobStartNumber(int value) {
    msparserJNI.ms_mascotoptions_setUniqueJobStartNumber(swigCPtr, this, value);
  }

  public String getResultsPerlScript() {
    return msparserJNI.ms_mascotoptions_getResultsPerlScript(swigCPtr, this);
  }

  public void setResultsPerlScript(String value) {
    msparserJNI.ms_mascotoptions_setResultsPerlScript(swigCPtr, this, value);
  }

  public String getNoResultsScript() {
    return msparserJNI.ms_mascotoptions_getNoResultsScript(swigCPtr, this);
  }

  public void setNoResultsScript(String value) {
    msparserJNI.ms_mascotoptions_setNoResultsScript(swigCPtr, this, value);
  }

  public String getResultsFullURL() {
    return msparserJNI.ms_mascotoptions_getResultsFullURL(swigCPtr, this);
  }

  public void setResultsFullURL(String value) {
    msparserJNI.ms_mascotoptions_setResultsFullURL(swigCPtr, this, value);
  }

  public String getLogoImageFile() {
    return msparserJNI.ms_mascotoptions_getLogoImageFile(swigCPtr, this);
  }

  public void setLogoImageFile(String value) {
    msparserJNI.ms_mascotoptions_setLogoImageFile(swigCPtr, this, value);
  }

  /**
   * Decimal places and significant figures are separate ints, each with its own native getter and
   * setter. Changing one does not touch the others from Java.
   */
  public int getMassDecimalPlaces() {
    return msparserJNI.ms_mascotoptions_getMassDecimalPlaces(swigCPtr, this);
  }

  public void setMassDecimalPlaces(int value) {
    msparserJNI.ms_mascotoptions_setMassDecimalPlaces(swigCPtr, this, value);
  }

  public int getIonsDecimalPlaces() {
    return msparserJNI.ms_mascotoptions_getIonsDecimalPlaces(swigCPtr, this);
  }

  public void setIonsDecimalPlaces(int value) {
    msparserJNI.ms_mascotoptions_setIonsDecimalPlaces(swigCPtr, this, value);
  }

  public int getIntensitySigFigs() {
    return msparserJNI.ms_mascotoptions_getIntensitySigFigs(swigCPtr, this);
  }

  public void setIntensitySigFigs(int value) {
    msparserJNI.ms_mascotoptions_setIntensitySigFigs(swigCPtr, this, value);
  }

  public boolean isEmailUsersEnabled() {
    return msparserJNI.ms_mascotoptions_isEmailUsersEnabled(swigCPtr, this);
  }

  public void setEmailUsersEnabled(boolean value) {
    msparserJNI.ms_mascotoptions_setEmailUsersEnabled(swigCPtr, this, value);
  }

  public boolean isEmailErrorsEnabled() {
    return msparserJNI.ms_mascotoptions_isEmailErrorsEnabled(swigCPtr, this);
  }

  public void setEmailErrorsEnabled(boolean value) {
    msparserJNI.ms_mascotoptions_setEmailErrorsEnabled(swigCPtr, this, value);
  }

  /**
   * Returned as a raw int with no named values defined in this class. Callers must use the
   * encoding the native side expects.
   */
  public int getMailTransport() {
    return msparserJNI.ms_mascotoptions_getMailTransport(swigCPtr, this);
  }

  public void setMailTransport(int value) {
    msparserJNI.ms_mascotoptions_setMailTransport(swigCPtr, this, value);
  }

  public String getEmailService() {
    return msparserJNI.ms_mascotoptions_getEmailService(swigCPtr, this);
  }

  public void setEmailService(String value) {
    msparserJNI.ms_mascotoptions_setEmailService(swigCPtr, this, value);
  }

  public String getEmailPassword() {
    return msparserJNI.ms_mascotoptions_getEmailPassword(swigCPtr, this);
  }

  public void setEmailPassword(String value) {
    msparserJNI.ms_mascotoptions_setEmailPassword(swigCPtr, this, value);
  }

  public String getEmailProfile() {
    return msparserJNI.ms_mascotoptions_getEmailProfile(swigCPtr, this);
  }

  public void setEmailProfile(String value) {
    msparserJNI.ms_mascotoptions_setEmailProfile(swigCPtr, this, value);
  }

  public String getSendmailPath() {
    return msparserJNI.ms_mascotoptions_getSendmailPath(swigCPtr, this);
  }

  public void setSendmailPath(String value) {
    msparserJNI.ms_mascotoptions_setSendmailPath(swigCPtr, this, value);
  }

  public String getEmailFromUser() {
    return msparserJNI.ms_mascotoptions_getEmailFromUser(swigCPtr, this);
  }

  public void setEmailFromUser(String value) {
    msparserJNI.ms_mascotoptions_setEmailFromUser(swigCPtr, this, value);
  }

  public String getEmailFromTextName() {
    return msparserJNI.ms_mascotoptions_getEmailFromTextName(swigCPtr, this);
  }

  public void setEmailFromTextName(String value) {
    msparserJNI.ms_mascotoptions_setEmailFromTextName(swigCPtr, this, value);
  }

  /**
   * Timeout and frequency values below are bare ints. No unit or lower bound is enforced in Java.
   */
  public int getEmailTimeOutPeriod() {
    return msparserJNI.ms_mascotoptions_getEmailTimeOutPeriod(swigCPtr, this);
  }

  public void setEmailTimeOutPeriod(int value) {
    msparserJNI.ms_mascotoptions_setEmailTimeOutPeriod(swigCPtr, this, value);
  }

  public int getMonitorEmailCheckFreq() {
    return msparserJNI.ms_mascotoptions_getMonitorEmailCheckFreq(swigCPtr, this);
  }

  public void setMonitorEmailCheckFreq(int value) {
    msparserJNI.ms_mascotoptions_setMonitorEmailCheckFreq(swigCPtr, this, value);
  }

  public String getMailTempFile() {
    return msparserJNI.ms_mascotoptions_getMailTempFile(swigCPtr, this);
  }

  public void setMailTempFile(String value) {
    msparserJNI.ms_mascotoptions_setMailTempFile(swigCPtr, this, value);
  }

  public String getErrMessageEmailTo() {
    return msparserJNI.ms_mascotoptions_getErrMessageEmailTo(swigCPtr, this);
  }

  public void setErrMessageEmailTo(String value) {
    msparserJNI.ms_mascotoptions_setErrMessageEmailTo(swigCPtr, this, value);
  }

  public int getMonitorTestTimeout() {
    return msparserJNI.ms_mascotoptions_getMonitorTestTimeout(swigCPtr, this);
  }

  public void setMonitorTestTimeout(int value) {
    msparserJNI.ms_mascotoptions_setMonitorTestTimeout(swigCPtr, this, value);
  }

  public String getNTMonitorGroup() {
    return msparserJNI.ms_mascotoptions_getNTMonitorGroup(swigCPtr, this);
  }

  public void setNTMonitorGroup(String value) {
    msparserJNI.ms_mascotoptions_setNTMonitorGroup(swigCPtr, this, value);
  }

  public String getNTIUserGroup() {
    return msparserJNI.ms_mascotoptions_getNTIUserGroup(swigCPtr, this);
  }

  public void setNTIUserGroup(String value) {
    msparserJNI.ms_mascotoptions_setNTIUserGroup(swigCPtr, this, value);
  }

  /**
   * Typed as int although the neighbouring group settings are Strings. A numeric group value is
   * expected here, not a group name.
   */
  public int getUnixWebUserGroup() {
    return msparserJNI.ms_mascotoptions_getUnixWebUserGroup(swigCPtr, this);
  }

  public void setUnixWebUserGroup(int value) {
    msparserJNI.ms_mascotoptions_setUnixWebUserGroup(swigCPtr, this, value);
  }

  public boolean isForkForUnixApache() {
    return msparserJNI.ms_mascotoptions_isForkForUnixApache(swigCPtr, this);
  }

  public void setForkForUnixApache(boolean value) {
    msparserJNI.ms_mascotoptions_setForkForUnixApache(swigCPtr, this, value);
  }

  /**
   * Typed as int rather than boolean, so values other than 0 and 1 can be stored and returned
   * unchanged.
   */
  public int getSeparateLockMem() {
    return msparserJNI.ms_mascotoptions_getSeparateLockMem(swigCPtr, this);
  }

  public void setSeparateLockMem(int value) {
    msparserJNI.ms_mascotoptions_setSeparateLockMem(swigCPtr, this, value);
  }

  public String getFormVersion() {
    return msparserJNI.ms_mascotoptions_getFormVersion(swigCPtr, this);
  }

  public void setFormVersion(String value) {
    msparserJNI.ms_mascotoptions_setFormVersion(swigCPtr, this, value);
  }

  /**
   * Limits such as these are forwarded without comparison against each other or against zero.
   */
  public int getMaxSequenceLen() {
    return msparserJNI.ms_mascotoptions_getMaxSequenceLen(swigCPtr, this);
  }

  public void setMaxSequenceLen(int value) {
    msparserJNI.ms_mascotoptions_setMaxSequenceLen(swigCPtr, this, value);
  }

  public int getMaxConcurrentSearches() {
    return msparserJNI.ms_mascotoptions_getMaxConcurrentSearches(swigCPtr, this);
  }

  public void setMaxConcurrentSearches(int value) {
    msparserJNI.ms_mascotoptions_setMaxConcurrentSearches(swigCPtr, this, value);
  }

  public int getMaxSearchesPerUser() {
    return msparserJNI.ms_mascotoptions_getMaxSearchesPerUser(swigCPtr, this);
  }

  public void setMaxSearchesPerUser(int value) {
    msparserJNI.ms_mascotoptions_setMaxSearchesPerUser(swigCPtr, this, value);
  }

  /**
   * Double setting passed through at full precision. No rounding to the decimal-place settings
   * above happens in Java.
   */
  public double getCentroidWidth() {
    return msparserJNI.ms_mascotoptions_getCentroidWidth(swigCPtr, this);
  }

  public void setCentroidWidth(double value) {
    msparserJNI.ms_mascotoptions_setCentroidWidth(swigCPtr, this, value);
  }

  public int getMaxDescriptionLen() {
    return msparserJNI.ms_mascotoptions_getMaxDescriptionLen(swigCPtr, this);
  }

  public void setMaxDescriptionLen(int value) {
    msparserJNI.ms_mascotoptions_setMaxDescriptionLen(swigCPtr, this, value);
  }

  public int getMaxNumPeptides() {
    return msparserJNI.ms_mascotoptions_getMaxNumPeptides(swigCPtr, this);
  }

  public void setMaxNumPeptides(int value) {
    msparserJNI.ms_mascotoptions_setMaxNumPeptides(swigCPtr, this, value);
  }

  /**
   * Returns a 64-bit value that Java only knows as an opaque SWIGTYPE_p_INT64 handle, not as a
   * long.
   */
  public SWIGTYPE_p_INT64 getVmemory() {
    // The handle is built with ownership true, so each call yields a separate Java object marked
    // as owning the native value it was given.
    return new SWIGTYPE_p_INT64(msparserJNI.ms_mascotoptions_getVmemory(swigCPtr, this), true);
  }

  /**
   * Only the handle's address goes across; the Java object itself is not passed. The copy
   * constructor, copyFrom and setGetSeqBlastAccession, by contrast, pass both.
   */
  public void setVmemory(SWIGTYPE_p_INT64 value) {
    msparserJNI.ms_mascotoptions_setVmemory(swigCPtr, this, SWIGTYPE_p_INT64.getCPtr(value));
  }

  /**
   * Report number choices form a native list of ints. Read its size here, then use
   * getReportNumberChoice, clearReportNumberChoices or appendReportNumberChoice.
   */
  public int getNumberOfReportNumberChoices() {
    return msparserJNI.ms_mascotoptions_getNumberOfReportNumberChoices(swigCPtr, this);
  }

  public void clearReportNumberChoices() {
    msparserJNI.ms_mascotoptions_clearReportNumberChoices(swigCPtr, this);
  }

  /**
   * index is forwarded as given. Nothing here compares it with getNumberOfReportNumberChoices, so
   * range handling rests with native code.
   */
  public int getReportNumberChoice(int index) {
    return msparserJNI.ms_mascotoptions_getReportNumberChoice(swigCPtr, this, index);
  }

  /**
   * Adds one value per call. Nothing in Java rejects a value already in the list.
   */
  public void appendReportNumberChoice(int value) {
    msparserJNI.ms_mascotoptions_appendReportNumberChoice(swigCPtr, this, value);
  }

  /**
   * col is forwarded unchecked. Nothing in Java ties it to the MS_REVIEW_COL_ constants at the end
   * of the class.
   */
  public int getReviewColWidth(int col) {
    return msparserJNI.ms_mascotoptions_getReviewColWidth(swigCPtr, this, col);
  }

  public void setReviewColWidth(int col, int value) {
    msparserJNI.ms_mascotoptions_setReviewColWidth(swigCPtr, this, col, value);
  }

  /**
   * Proxy and email credentials are plain Strings, stored and returned through the same
   * pass-through calls as every other String setting.
   */
  public String getProxyServer() {
    return msparserJNI.ms_mascotoptions_getProxyServer(swigCPtr, this);
  }

  public void setProxyServer(String value) {
    msparserJNI.ms_mascotoptions_setProxyServer(swigCPtr, this, value);
  }

  public String getProxyUsername() {
    return msparserJNI.ms_mascotoptions_getProxyUsername(swigCPtr, this);
  }

  public void setProxyUsername(String value) {
    msparserJNI.ms_mascotoptions_setProxyUsername(swigCPtr, this, value);
  }

  public String getProxyPassword() {
    return msparserJNI.ms_mascotoptions_getProxyPassword(swigCPtr, this);
  }

  public void setProxyPassword(String value) {
    msparserJNI.ms_mascotoptions_setProxyPassword(swigCPtr, this, value);
  }

  /**
   * Minimum peptide length here and getMinPepLenInSearch further down use different native
   * functions, so they are read and written independently.
   */
  public int getMinPepLenInPepSummary() {
    return msparserJNI.ms_mascotoptions_getMinPepLenInPepSummary(swigCPtr, this);
  }

  public void setMinPepLenInPepSummary(int value) {
    msparserJNI.ms_mascotoptions_setMinPepLenInPepSummary(swigCPtr, this, value);
  }

  public int getMaxQueries() {
    return msparserJNI.ms_mascotoptions_getMaxQueries(swigCPtr, this);
  }

  public void setMaxQueries(int value) {
    msparserJNI.ms_mascotoptions_setMaxQueries(swigCPtr, this, value);
  }

  /**
   * ShowSubsets exists in two typed forms. isShowSubsets and the boolean setter use one native
   * pair; getShowSubsets and the double setter use another.
   */
  public boolean isShowSubsets() {
    return msparserJNI.ms_mascotoptions_isShowSubsets(swigCPtr, this);
  }

  /**
   * Java overload rules pick this version for a boolean argument. For example,
   * setShowSubsets(true) maps to __SWIG_0.
   */
  public void setShowSubsets(boolean value) {
    msparserJNI.ms_mascotoptions_setShowSubsets__SWIG_0(swigCPtr, this, value);
  }

  public double getShowSubsets() {
    return msparserJNI.ms_mascotoptions_getShowSubsets(swigCPtr, this);
  }

  /**
   * An int argument widens to double, so setShowSubsets(1) lands here and sends 1.0 to __SWIG_1.
   * An int cannot become boolean, so the boolean overload is never chosen for it.
   */
  public void setShowSubsets(double value) {
    msparserJNI.ms_mascotoptions_setShowSubsets__SWIG_1(swigCPtr, this, value);
  }

  public boolean isRequireBoldRed() {
    return msparserJNI.ms_mascotoptions_isRequireBoldRed(swigCPtr, this);
  }

  public void setRequireBoldRed(boolean value) {
    msparserJNI.ms_mascotoptions_setRequireBoldRed(swigCPtr, this, value);
  }

  /**
   * Double threshold forwarded without range checks. Any value, including negative or NaN, reaches
   * native code.
   */
  public double getSigThreshold() {
    return msparserJNI.ms_mascotoptions_getSigThreshold(swigCPtr, this);
  }

  public void setSigThreshold(double value) {
    msparserJNI.ms_mascotoptions_setSigThreshold(swigCPtr, this, value);
  }

  /**
   * MaxVarMods, MaxEtVarMods and MaxPepNumVarMods each have their own native functions. Setting
   * one does not update the others from Java.
   */
  public int getMaxVarMods() {
    return msparserJNI.ms_mascotoptions_getMaxVarMods(swigCPtr, this);
  }

  public void setMaxVarMods(int value) {
    msparserJNI.ms_mascotoptions_setMaxVarMods(swigCPtr, this, value);
  }

  public int getMaxEtVarMods() {
    return msparserJNI.ms_mascotoptions_getMaxEtVarMods(swigCPtr, this);
  }

  public void setMaxEtVarMods(int value) {
    msparserJNI.ms_mascotoptions_setMaxEtVarMods(swigCPtr, this, value);
  }

  public int getErrTolMaxAccessions() {
    return msparserJNI.ms_mascotoptions_getErrTolMaxAccessions(swigCPtr, this);
  }

  public void setErrTolMaxAccessions(int value) {
    msparserJNI.ms_mascotoptions_setErrTolMaxAccessions(swigCPtr, this, value);
  }

  public double getIgnoreIonsScoreBelow() {
    return msparserJNI.ms_mascotoptions_getIgnoreIonsScoreBelow(swigCPtr, this);
  }

  public void setIgnoreIonsScoreBelow(double value) {
    msparserJNI.ms_mascotoptions_setIgnoreIonsScoreBelow(swigCPtr, this, value);
  }

  public String getMonitorPidFile() {
    return msparserJNI.ms_mascotoptions_getMonitorPidFile(swigCPtr, this);
  }

  public void setMonitorPidFile(String value) {
    msparserJNI.ms_mascotoptions_setMonitorPidFile(swigCPtr, this, value);
  }

  public boolean isStoreModPermutations() {
    return msparserJNI.ms_mascotoptions_isStoreModPermutations(swigCPtr, this);
  }

  public void setStoreModPermutations(boolean value) {
    msparserJNI.ms_mascotoptions_setStoreModPermutations(swigCPtr, this, value);
  }

  /**
   * Typed as int, not boolean, so more than two states can be stored and read back.
   */
  public int getProteinsInResultsFile() {
    return msparserJNI.ms_mascotoptions_getProteinsInResultsFile(swigCPtr, this);
  }

  public void setProteinsInResultsFile(int value) {
    msparserJNI.ms_mascotoptions_setProteinsInResultsFile(swigCPtr, this, value);
  }

  public String getMascotMessage() {
    return msparserJNI.ms_mascotoptions_getMascotMessage(swigCPtr, this);
  }

  public void setMascotMessage(String value) {
    msparserJNI.ms_mascotoptions_setMascotMessage(swigCPtr, this, value);
  }

  /**
   * The split settings are two independent ints. Neither is range-checked here, and setting one
   * leaves the other unchanged.
   */
  public int getSplitNumberOfQueries() {
    return msparserJNI.ms_mascotoptions_getSplitNumberOfQueries(swigCPtr, this);
  }

  public void setSplitNumberOfQueries(int value) {
    msparserJNI.ms_mascotoptions_setSplitNumberOfQueries(swigCPtr, this, value);
  }

  public int getSplitDataFileSize() {
    return msparserJNI.ms_mascotoptions_getSplitDataFileSize(swigCPtr, this);
  }

  public void setSplitDataFileSize(int value) {
    msparserJNI.ms_mascotoptions_setSplitDataFileSize(swigCPtr, this, value);
  }

  public boolean isMoveOldDbToOldDir() {
    return msparserJNI.ms_mascotoptions_isMoveOldDbToOldDir(swigCPtr, this);
  }

  public void setMoveOldDbToOldDir(boolean value) {
    msparserJNI.ms_mascotoptions_setMoveOldDbToOldDir(swigCPtr, this, value);
  }

  public boolean isRemoveOldIndexFiles() {
    return msparserJNI.ms_mascotoptions_isRemoveOldIndexFiles(swigCPtr, this);
  }

  public void setRemoveOldIndexFiles(boolean value) {
    msparserJNI.ms_mascotoptions_setRemoveOldIndexFiles(swigCPtr, this, value);
  }

  /**
   * Table length is an int and the minimum score a double, so they are set through separate calls
   * with no cross-check.
   */
  public int getFeatureTableLength() {
    return msparserJNI.ms_mascotoptions_getFeatureTableLength(swigCPtr, this);
  }

  public void setFeatureTableLength(int value) {
    msparserJNI.ms_mascotoptions_setFeatureTableLength(swigCPtr, this, value);
  }

  public double getFeatureTableMinScore() {
    return msparserJNI.ms_mascotoptions_getFeatureTableMinScore(swigCPtr, this);
  }

  public void setFeatureTableMinScore(double value) {
    msparserJNI.ms_mascotoptions_setFeatureTableMinScore(swigCPtr, this, value);
  }

  /**
   * The ICAT values are free-form Strings. Java does not check them against each other or against
   * any list.
   */
  public String getICATLight() {
    return msparserJNI.ms_mascotoptions_getICATLight(swigCPtr, this);
  }

  public void setICATLight(String value) {
    msparserJNI.ms_mascotoptions_setICATLight(swigCPtr, this, value);
  }

  public String getICATHeavy() {
    return msparserJNI.ms_mascotoptions_getICATHeavy(swigCPtr, this);
  }

  public void setICATHeavy(String value) {
    msparserJNI.ms_mascotoptions_setICATHeavy(swigCPtr, this, value);
  }

  public String getICATFilter() {
    return msparserJNI.ms_mascotoptions_getICATFilter(swigCPtr, this);
  }

  public void setICATFilter(String value) {
    msparserJNI.ms_mascotoptions_setICATFilter(swigCPtr, this, value);
  }

  public String getICATQuantitationMethod() {
    return msparserJNI.ms_mascotoptions_getICATQuantitationMethod(swigCPtr, this);
  }

  public void setICATQuantitationMethod(String value) {
    msparserJNI.ms_mascotoptions_setICATQuantitationMethod(swigCPtr, this, value);
  }

  /**
   * Count and index are longs here, unlike the int-based report number list above.
   */
  public long getNumberOfIgnoreDupeAccessions() {
    return msparserJNI.ms_mascotoptions_getNumberOfIgnoreDupeAccessions(swigCPtr, this);
  }

  public void clearIgnoreDupeAccessions() {
    msparserJNI.ms_mascotoptions_clearIgnoreDupeAccessions(swigCPtr, this);
  }

  /**
   * index is not bounds-checked in Java. Values from 0 up to getNumberOfIgnoreDupeAccessions minus
   * one are those the count reports.
   */
  public String getIgnoreDupeAccession(long index) {
    return msparserJNI.ms_mascotoptions_getIgnoreDupeAccession(swigCPtr, this, index);
  }

  /**
   * Appends one accession per call. Nothing in Java filters duplicates before the native call.
   */
  public void appendIgnoreDupeAccession(String value) {
    msparserJNI.ms_mascotoptions_appendIgnoreDupeAccession(swigCPtr, this, value);
  }

  /**
   * Asks native code whether acc is listed, instead of fetching every entry through
   * getIgnoreDupeAccession and comparing in Java.
   */
  public boolean isInIgnoreDupeAccessionList(String acc) {
    return msparserJNI.ms_mascotoptions_isInIgnoreDupeAccessionList(swigCPtr, this, acc);
  }

  /**
   * isUnixDirPermDefined is a separate query. Read it alongside this getter, because the returned
   * int carries no defined flag of its own.
   */
  public int getUnixDirPerm() {
    return msparserJNI.ms_mascotoptions_getUnixDirPerm(swigCPtr, this);
  }

  public void setUnixDirPerm(int value) {
    msparserJNI.ms_mascotoptions_setUnixDirPerm(swigCPtr, this, value);
  }

  public boolean isUnixDirPermDefined() {
    return msparserJNI.ms_mascotoptions_isUnixDirPermDefined(swigCPtr, this);
  }

  /**
   * getMudpit returns an int, while getMudpitSwitch further down returns a double through
   * different native functions.
   */
  public int getMudpit() {
    return msparserJNI.ms_mascotoptions_getMudpit(swigCPtr, this);
  }

  public void setMudpit(int value) {
    msparserJNI.ms_mascotoptions_setMudpit(swigCPtr, this, value);
  }

  /**
   * Lower and upper limits are set independently. Nothing here checks that the lower value stays
   * at or below the upper one.
   */
  public double getPrecursorCutOutLowerLimit() {
    return msparserJNI.ms_mascotoptions_getPrecursorCutOutLowerLimit(swigCPtr, this);
  }

  public void setPrecursorCutOutLowerLimit(double value) {
    msparserJNI.ms_mascotoptions_setPrecursorCutOutLowerLimit(swigCPtr, this, value);
  }

  public double getPrecursorCutOutUpperLimit() {
    return msparserJNI.ms_mascotoptions_getPrecursorCutOutUpperLimit(swigCPtr, this);
  }

  public void setPrecursorCutOutUpperLimit(double value) {
    msparserJNI.ms_mascotoptions_setPrecursorCutOutUpperLimit(swigCPtr, this, value);
  }

  /**
   * A boolean getter with a get prefix instead of is, as with getIteratePMFIntensities. It behaves
   * like the other boolean pairs.
   */
  public boolean getAutoSelectCharge() {
    return msparserJNI.ms_mascotoptions_getAutoSelectCharge(swigCPtr, this);
  }

  public void setAutoSelectCharge(boolean value) {
    msparserJNI.ms_mascotoptions_setAutoSelectCharge(swigCPtr, this, value);
  }

  public String getTaxBrowserUrl() {
    return msparserJNI.ms_mascotoptions_getTaxBrowserUrl(swigCPtr, this);
  }

  public void setTaxBrowserUrl(String value) {
    msparserJNI.ms_mascotoptions_setTaxBrowserUrl(swigCPtr, this, value);
  }

  public int getMinPepLenInSearch() {
    return msparserJNI.ms_mascotoptions_getMinPepLenInSearch(swigCPtr, this);
  }

  public void setMinPepLenInSearch(int value) {
    msparserJNI.ms_mascotoptions_setMinPepLenInSearch(swigCPtr, this, value);
  }

  public int getMaxPepNumVarMods() {
    return msparserJNI.ms_mascotoptions_getMaxPepNumVarMods(swigCPtr, this);
  }

  public void setMaxPepNumVarMods(int value) {
    msparserJNI.ms_mascotoptions_setMaxPepNumVarMods(swigCPtr, this, value);
  }

  public boolean getIteratePMFIntensities() {
    return msparserJNI.ms_mascotoptions_getIteratePMFIntensities(swigCPtr, this);
  }

  public void setIteratePMFIntensities(boolean value) {
    msparserJNI.ms_mascotoptions_setIteratePMFIntensities(swigCPtr, this, value);
  }

  /**
   * The format version is handled as a String and passed through without numeric parsing in Java.
   */
  public String getResultsFileFormatVersion() {
    return msparserJNI.ms_mascotoptions_getResultsFileFormatVersion(swigCPtr, this);
  }

  public void setResultsFileFormatVersion(String value) {
    msparserJNI.ms_mascotoptions_setResultsFileFormatVersion(swigCPtr, this, value);
  }

  /**
   * SortUnassigned is a String, so any text is accepted here without Java-side validation.
   */
  public String getSortUnassigned() {
    return msparserJNI.ms_mascotoptions_getSortUnassigned(swigCPtr, this);
  }

  public void setSortUnassigned(String value) {
    msparserJNI.ms_mascotoptions_setSortUnassigned(swigCPtr, this, value);
  }

  /**
   * A bare int with no named values in this class. Callers must use the native encoding.
   */
  public int getSelectSwitch() {
    return msparserJNI.ms_mascotoptions_getSelectSwitch(swigCPtr, this);
  }

  public void setSelectSwitch(int value) {
    msparserJNI.ms_mascotoptions_setSelectSwitch(swigCPtr, this, value);
  }

  public double getMudpitSwitch() {
    return msparserJNI.ms_mascotoptions_getMudpitSwitch(swigCPtr, this);
  }

  public void setMudpitSwitch(double value) {
    msparserJNI.ms_mascotoptions_setMudpitSwitch(swigCPtr, this, value);
  }

  /**
   * Returns null when native code reports address 0. Otherwise it returns a wrapper built with
   * ownership false rather than a new owned object.
   */
  public ms_blastaccession getGetSeqBlastAccession() {
    long cPtr = msparserJNI.ms_mascotoptions_getGetSeqBlastAccession(swigCPtr, this);
    // The false flag marks the returned wrapper as not owning the native object, unlike the
    // objects this class creates in its public constructors.
    return (cPtr == 0) ? null : new ms_blastaccession(cPtr, false);
  }

  /**
   * Passes both the address and the object, as copyFrom does, so blastAcc stays reachable during
   * the native call.
   */
  public void setGetSeqBlastAccession(ms_blastaccession blastAcc) {
    msparserJNI.ms_mascotoptions_setGetSeqBlastAccession(swigCPtr, this, ms_blastaccession.getCPtr(blastAcc), blastAcc);
  }

  public int getMinPeakIteration() {
    return msparserJNI.ms_mascotoptions_getMinPeakIteration(swigCPtr, this);
  }

  public void setMinPeakIteration(int value) {
    msparserJNI.ms_mascotoptions_setMinPeakIteration(swigCPtr, this, value);
  }

  public boolean isEncryptURL() {
    return msparserJNI.ms_mascotoptions_isEncryptURL(swigCPtr, this);
  }

  public void setEncryptURL(boolean value) {
    msparserJNI.ms_mascotoptions_setEncryptURL(swigCPtr, this, value);
  }

  /**
   * Each column constant is fetched from msparserJNI during class initialization, so none is a
   * compile-time constant. They cannot be used as switch case labels, and their values come from
   * the native library at run time.
   */
  public final static int MS_REVIEW_COL_JOB = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_JOB_get();
  public final static int MS_REVIEW_COL_PID = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_PID_get();
  public final static int MS_REVIEW_COL_DATABASE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_DATABASE_get();
  public final static int MS_REVIEW_COL_USERNAME = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_USERNAME_get();
  public final static int MS_REVIEW_COL_USEREMAIL = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_USEREMAIL_get();
  public final static int MS_REVIEW_COL_TITLE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_TITLE_get();
  public final static int MS_REVIEW_COL_RESULTS_FILE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_RESULTS_FILE_get();
  public final static int MS_REVIEW_COL_START_TIME = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_START_TIME_get();
  public final static int MS_REVIEW_COL_DURATION = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_DURATION_get();
  public final static int MS_REVIEW_COL_STATUS = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_STATUS_get();
  public final static int MS_REVIEW_COL_PRIORITY = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_PRIORITY_get();
  public final static int MS_REVIEW_COL_SEARCHTYPE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_SEARCHTYPE_get();
  public final static int MS_REVIEW_COL_ENZYMEUSED = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_ENZYMEUSED_get();
  public final static int MS_REVIEW_COL_IPADDRESS = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_IPADDRESS_get();
  public final static int MS_REVIEW_COL_USERID = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_USERID_get();
  /**
   * Read the same way as the other constants. Nothing in Java computes it from the entries above.
   */
  public final static int MS_REVIEW_COL____LAST___ = msparserJNI.ms_mascotoptions_MS_REVIEW_COL____LAST____get();

}
