/*
 * Owns a handle to a list of database entries and forwards counting, lookup, append, update and
 * delete requests to msparserJNI. Entries come back as ms_databaseoptions wrappers that do not own
 * their handles. Entries going in are passed as the handle of the caller's wrapper.
 */
package privonex.msparser;

public class ms_databases {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_databases(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_databases obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the list only if this wrapper owns it, and zeroes the handle either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_databases(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_databases() {
    this(msparserJNI.new_ms_databases__SWIG_0(), true);
  }

  public ms_databases(ms_databases other) {
    this(msparserJNI.new_ms_databases__SWIG_1(ms_databases.getCPtr(other), other), true);
  }

  public void defaultValues() {
    msparserJNI.ms_databases_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_databases ms) {
    msparserJNI.ms_databases_copyFrom(swigCPtr, this, ms_databases.getCPtr(ms), ms);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_databases_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean value) {
    msparserJNI.ms_databases_setSectionAvailable(swigCPtr, this, value);
  }

  public int getNumberOfDatabases() {
    return msparserJNI.ms_databases_getNumberOfDatabases(swigCPtr, this);
  }

  public ms_databaseoptions getDatabase(int Number) {
    long cPtr = msparserJNI.ms_databases_getDatabase(swigCPtr, this, Number);
    // A zero handle maps to null. Otherwise the wrapper is built with ownership false, so its
    // delete or finalization only clears its own field and never calls delete_ms_databaseoptions.
    return (cPtr == 0) ? null : new ms_databaseoptions(cPtr, false);
  }

  public void clearDatabases() {
    msparserJNI.ms_databases_clearDatabases(swigCPtr, this);
  }

  public void appendDatabase(ms_databaseoptions dbOptions) {
    // Passes dbOptions as its handle; the caller keeps its wrapper and its ownership.
    msparserJNI.ms_databases_appendDatabase(swigCPtr, this, ms_databaseoptions.getCPtr(dbOptions), dbOptions);
  }

  public int findDatabase(String Name, boolean caseSensitive) {
    // Unlike findProperty in ms_customproperty, the case flag here is a boolean.
    return msparserJNI.ms_databases_findDatabase__SWIG_0(swigCPtr, this, Name, caseSensitive);
  }

  public int findDatabase(String Name) {
    return msparserJNI.ms_databases_findDatabase__SWIG_1(swigCPtr, this, Name);
  }

  public boolean updateDatabaseByNumber(int num, ms_databaseoptions dbOptions) {
    // The boolean result comes straight from msparserJNI.
    return msparserJNI.ms_databases_updateDatabaseByNumber(swigCPtr, this, num, ms_databaseoptions.getCPtr(dbOptions), dbOptions);
  }

  public boolean updateDatabaseByName(String Name, ms_databaseoptions dbOptions) {
    return msparserJNI.ms_databases_updateDatabaseByName(swigCPtr, this, Name, ms_databaseoptions.getCPtr(dbOptions), dbOptions);
  }

  public boolean deleteDatabaseByNumber(int num) {
    return msparserJNI.ms_databases_deleteDatabaseByNumber(swigCPtr, this, num);
  }

  public boolean deleteDatabaseByName(String name) {
    return msparserJNI.ms_databases_deleteDatabaseByName(swigCPtr, this, name);
  }

}
