/*
 * Represents a single scheduled job as flag sets for minutes, hours, days of the month, months and
 * days of the week, plus a command string, all kept in a native object reached through
 * msparserJNI. Each isX/setX pair reads or sets the flag at index pos within that field.
 * getStringValue returns one string produced natively for the whole job. The public constructors
 * own the native object, while ms_cronoptions.getCronJob returns wrappers without ownership.
 */
package privonex.msparser;

public class ms_cronjob {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_cronjob(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_cronjob obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native job only for an owning wrapper with a nonzero pointer. Repeated calls only
   * zero swigCPtr again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_cronjob(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_cronjob() {
    this(msparserJNI.new_ms_cronjob__SWIG_0(), true);
  }

  public ms_cronjob(ms_cronjob src) {
    this(msparserJNI.new_ms_cronjob__SWIG_1(ms_cronjob.getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_cronjob_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_cronjob src) {
    msparserJNI.ms_cronjob_copyFrom(swigCPtr, this, ms_cronjob.getCPtr(src), src);
  }

  /**
   * pos selects one slot of the minute field. No range check is made in Java, and the valid range
   * for each field is decided natively.
   */
  public boolean isMinute(int pos) {
    return msparserJNI.ms_cronjob_isMinute(swigCPtr, this, pos);
  }

  public void setMinute(int pos, boolean val) {
    msparserJNI.ms_cronjob_setMinute(swigCPtr, this, pos, val);
  }

  public boolean isHour(int pos) {
    return msparserJNI.ms_cronjob_isHour(swigCPtr, this, pos);
  }

  public void setHour(int pos, boolean val) {
    msparserJNI.ms_cronjob_setHour(swigCPtr, this, pos, val);
  }

  /**
   * As with the other fields, pos is passed unchanged. This class does not fix whether
   * day-of-month and month indices start at 0 or 1.
   */
  public boolean isDayOfMonth(int pos) {
    return msparserJNI.ms_cronjob_isDayOfMonth(swigCPtr, this, pos);
  }

  public void setDayOfMonth(int pos, boolean val) {
    msparserJNI.ms_cronjob_setDayOfMonth(swigCPtr, this, pos, val);
  }

  public boolean isMonthOfYear(int pos) {
    return msparserJNI.ms_cronjob_isMonthOfYear(swigCPtr, this, pos);
  }

  public void setMonthOfYear(int pos, boolean val) {
    msparserJNI.ms_cronjob_setMonthOfYear(swigCPtr, this, pos, val);
  }

  public boolean isDayOfWeek(int pos) {
    return msparserJNI.ms_cronjob_isDayOfWeek(swigCPtr, this, pos);
  }

  public void setDayOfWeek(int pos, boolean val) {
    msparserJNI.ms_cronjob_setDayOfWeek(swigCPtr, this, pos, val);
  }

  public String getCommandStr() {
    return msparserJNI.ms_cronjob_getCommandStr(swigCPtr, this);
  }

  public void setCommandStr(String value) {
    msparserJNI.ms_cronjob_setCommandStr(swigCPtr, this, value);
  }

  /**
   * Fetched from the native side on every call and never cached in Java, so it reflects the
   * current native state of the job.
   */
  public String getStringValue() {
    return msparserJNI.ms_cronjob_getStringValue(swigCPtr, this);
  }

}
