package privonex.msparser;

/**
 * Object to contain blast identifier parsing information.
 * <br><b>Main Methods:</b><br><tt>()<br>(other)<br>defaultValues()<br>copyFrom(other)
 * </tt>
 */
@SuppressWarnings({"unused","RedundantSuppression"})
public class ms_blastaccession {
  private long swigCPtr;

  // When true, delete() frees the native object. Wrappers created with false only borrow it.
  protected boolean swigCMemOwn;

  protected ms_blastaccession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_blastaccession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // If delete() was never called, the finalizer releases owned native memory here.
    delete();
  }

  // Calling this repeatedly is harmless. The flag is cleared before freeing, and the pointer is
  // zeroed even for borrowed objects.
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_blastaccession(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Default constructor.
   */
  public ms_blastaccession() {
    // Passing true means this wrapper owns and later frees the new native object.
    this(msparserJNI.new_ms_blastaccession__SWIG_0(), true);
  }

  /**
   * Copy constructor.
   * @param orig object from which copy is created
   */
  public ms_blastaccession(ms_blastaccession orig) {
    // If orig is null, getCPtr passes 0 to the native copy constructor.
    this(msparserJNI.new_ms_blastaccession__SWIG_1(getCPtr(orig), orig), true);
  }

  /**
   * Sets the default values.
   */
  public void defaultValues() {
    msparserJNI.ms_blastaccession_defaultValues(swigCPtr, this);
  }

  /**
   * Copies values from the object supplied.
   * @param orig object from which values will be copied
   */
  public void copyFrom(ms_blastaccession orig) {
    msparserJNI.ms_blastaccession_copyFrom(swigCPtr, this, getCPtr(orig), orig);
  }

  /**
   * FALSE to use start/stop string methods or TRUE to use regex matching on
   * heading, not both.
   * @return whether to use regular expression matching
   */
  public boolean isUseRegex() {
    // The two matching modes are exclusive. When this is true, the start/stop strings are not the
    // matching method.
    return msparserJNI.ms_blastaccession_isUseRegex(swigCPtr, this);
  }

  /**
   * Sets whether to use the regex or the start/stop based mode.
   * @param use TRUE to use the regexes
   */
  public void setUseRegex(boolean use) {
    // This switches between regex matching and start/stop matching, one mode at a time.
    msparserJNI.ms_blastaccession_setUseRegex(swigCPtr, this, use);
  }

  /**
   * Get the shortest length of line to consider.
   * @return minimum length line to accept
   */
  public int getMinLength() {
    return msparserJNI.ms_blastaccession_getMinLength(swigCPtr, this);
  }

  /**
   * Set the shortest length of line to consider.
   * @param len minimum length to accept
   */
  public void setMinLength(int len) {
    msparserJNI.ms_blastaccession_setMinLength(swigCPtr, this, len);
  }

  /**
   * Get the start string for matching on the accession
   * @return the start string for matching 
   */
  public String getStart() {
    return msparserJNI.ms_blastaccession_getStart(swigCPtr, this);
  }

  /**
   * Get the stop string for matching the accession
   * @return the stop string for matching
   */
  public String getStop() {
    return msparserJNI.ms_blastaccession_getStop(swigCPtr, this);
  }
}
