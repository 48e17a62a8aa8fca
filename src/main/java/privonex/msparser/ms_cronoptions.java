/*
 * Native-backed settings section for scheduled jobs: a section-available flag, a global enable
 * flag and a pos-indexed list of ms_cronjob entries, all read and changed through msparserJNI.
 * Like ms_clusterparams, it extends ms_customproperty, gives the base class the pointer from
 * SWIGms_cronoptionsUpcast and keeps its own pointer for its own calls.
 */
package privonex.msparser;

public class ms_cronoptions extends ms_customproperty {
  private long swigCPtr;

  protected ms_cronoptions(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_cronoptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_cronoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before super.delete(), so the base class's delete already sees the flag
   * as false. A second call skips the native destructor because swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_cronoptions(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_cronoptions() {
    this(msparserJNI.new_ms_cronoptions__SWIG_0(), true);
  }

  public ms_cronoptions(ms_cronoptions src) {
    this(msparserJNI.new_ms_cronoptions__SWIG_1(ms_cronoptions.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_cronoptions_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_cronoptions src) {
    msparserJNI.ms_cronoptions_copyFrom(swigCPtr, this, ms_cronoptions.getCPtr(src), src);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_cronoptions_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean val) {
    msparserJNI.ms_cronoptions_setSectionAvailable(swigCPtr, this, val);
  }

  public boolean isCronEnabled() {
    return msparserJNI.ms_cronoptions_isCronEnabled(swigCPtr, this);
  }

  public void setCronEnabled(boolean newVal) {
    msparserJNI.ms_cronoptions_setCronEnabled(swigCPtr, this, newVal);
  }

  public int getNumberOfCronJobs() {
    return msparserJNI.ms_cronoptions_getNumberOfCronJobs(swigCPtr, this);
  }

  public ms_cronjob getCronJob(int pos) {
    // A native pointer of 0 becomes null. Otherwise the returned ms_cronjob does not own its
    // object, so its delete() never frees the native job. pos is not range-checked in Java.
    long cPtr = msparserJNI.ms_cronoptions_getCronJob(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new ms_cronjob(cPtr, false);
  }

  public void clearCronJobs() {
    msparserJNI.ms_cronoptions_clearCronJobs(swigCPtr, this);
  }

  public void appendCronJob(ms_cronjob job) {
    // The job's native pointer is passed together with the job itself, and a null job becomes
    // pointer 0.
    msparserJNI.ms_cronoptions_appendCronJob(swigCPtr, this, ms_cronjob.getCPtr(job), job);
  }

}
