/*
 * Holds one handle to a single database entry and forwards each getter and setter (name, path,
 * type code, thread count, memory and index flags, parse rule indexes) to the matching msparserJNI
 * call. Objects made with either public constructor own their handle and release it once, through
 * delete or finalization. Wrappers returned by ms_databases.getDatabase are built through the
 * protected constructor without ownership, so releasing them leaves the underlying entry alone.
 */
package privonex.msparser;

public class ms_databaseoptions {
  /**
   * Zero once delete has run or when built from a null handle, and every call passes this value on
   * as it stands.
   */
  private long swigCPtr;
  /**
   * Cleared before delete_ms_databaseoptions runs, so the handle is released at most once.
   */
  protected boolean swigCMemOwn;

  protected ms_databaseoptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_databaseoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls from a user thread and the finalizer cannot both release the
   * same owned handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_databaseoptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_databaseoptions() {
    this(msparserJNI.new_ms_databaseoptions__SWIG_0(), true);
  }

  public ms_databaseoptions(ms_databaseoptions other) {
    // Builds a new, owned object from other's handle; a null other reaches msparserJNI as handle
    // 0.
    this(msparserJNI.new_ms_databaseoptions__SWIG_1(ms_databaseoptions.getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_databaseoptions_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_databaseoptions dbo) {
    // Copies into the existing object rather than making a new one, so this wrapper keeps its
    // handle and ownership.
    msparserJNI.ms_databaseoptions_copyFrom(swigCPtr, this, ms_databaseoptions.getCPtr(dbo), dbo);
  }

  public boolean isActive() {
    return msparserJNI.ms_databaseoptions_isActive(swigCPtr, this);
  }

  public void setActive(boolean Active) {
    msparserJNI.ms_databaseoptions_setActive(swigCPtr, this, Active);
  }

  public String getName() {
    return msparserJNI.ms_databaseoptions_getName(swigCPtr, this);
  }

  public void setName(String Name) {
    msparserJNI.ms_databaseoptions_setName(swigCPtr, this, Name);
  }

  public String getPath() {
    return msparserJNI.ms_databaseoptions_getPath(swigCPtr, this);
  }

  public void setPath(String Path) {
    msparserJNI.ms_databaseoptions_setPath(swigCPtr, this, Path);
  }

  /**
   * The type is an int code passed through unchanged; no range is checked on the Java side.
   */
  public int getDBType() {
    return msparserJNI.ms_databaseoptions_getDBType(swigCPtr, this);
  }

  public void setDBType(int t) {
    msparserJNI.ms_databaseoptions_setDBType(swigCPtr, this, t);
  }

  public boolean isMemoryMapFiles() {
    return msparserJNI.ms_databaseoptions_isMemoryMapFiles(swigCPtr, this);
  }

  public void setMemoryMapFiles(boolean Memmap) {
    msparserJNI.ms_databaseoptions_setMemoryMapFiles(swigCPtr, this, Memmap);
  }

  public int getNumberOfThreads() {
    return msparserJNI.ms_databaseoptions_getNumberOfThreads(swigCPtr, this);
  }

  public void setNumberOfThreads(int Num) {
    msparserJNI.ms_databaseoptions_setNumberOfThreads(swigCPtr, this, Num);
  }

  public boolean isLockMemory() {
    return msparserJNI.ms_databaseoptions_isLockMemory(swigCPtr, this);
  }

  public void setLockMemory(boolean Value) {
    msparserJNI.ms_databaseoptions_setLockMemory(swigCPtr, this, Value);
  }

  public boolean isLocalRefFile() {
    return msparserJNI.ms_databaseoptions_isLocalRefFile(swigCPtr, this);
  }

  public void setLocalRefFile(boolean Value) {
    msparserJNI.ms_databaseoptions_setLocalRefFile(swigCPtr, this, Value);
  }

  public int getAccessionParseRuleIndex() {
    return msparserJNI.ms_databaseoptions_getAccessionParseRuleIndex(swigCPtr, this);
  }

  /**
   * Each parse rule index is a plain int, stored and returned through msparserJNI with no bounds
   * check here.
   */
  public void setAccessionParseRuleIndex(int Index) {
    msparserJNI.ms_databaseoptions_setAccessionParseRuleIndex(swigCPtr, this, Index);
  }

  public int getDescriptionParseRuleIndex() {
    return msparserJNI.ms_databaseoptions_getDescriptionParseRuleIndex(swigCPtr, this);
  }

  public void setDescriptionParseRuleIndex(int Index) {
    msparserJNI.ms_databaseoptions_setDescriptionParseRuleIndex(swigCPtr, this, Index);
  }

  public int getAccessionRefParseRuleIndex() {
    return msparserJNI.ms_databaseoptions_getAccessionRefParseRuleIndex(swigCPtr, this);
  }

  public void setAccessionRefParseRuleIndex(int Index) {
    msparserJNI.ms_databaseoptions_setAccessionRefParseRuleIndex(swigCPtr, this, Index);
  }

  public int getTaxonomyParseRuleIndex() {
    return msparserJNI.ms_databaseoptions_getTaxonomyParseRuleIndex(swigCPtr, this);
  }

  public void setTaxonomyParseRuleIndex(int Index) {
    msparserJNI.ms_databaseoptions_setTaxonomyParseRuleIndex(swigCPtr, this, Index);
  }

  public boolean isBlastIndexFiles() {
    return msparserJNI.ms_databaseoptions_isBlastIndexFiles(swigCPtr, this);
  }

  public void setBlastIndexFiles(boolean blastIndexFiles) {
    msparserJNI.ms_databaseoptions_setBlastIndexFiles(swigCPtr, this, blastIndexFiles);
  }

  public String getStringValue() {
    return msparserJNI.ms_databaseoptions_getStringValue(swigCPtr, this);
  }

}
