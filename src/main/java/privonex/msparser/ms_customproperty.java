/*
 * Forwards every request on a list of named properties (lookup by name, prefix or index, typed
 * setters, appends and deletions) to a matching msparserJNI call, passing the handle in swigCPtr
 * together with this. The handle is fixed at construction and released at most once, by delete,
 * which finalize also calls. Only a wrapper built with ownership set to true releases its handle.
 * Each overload without a trailing flag calls its own msparserJNI entry point, so the value used
 * in place of that flag is decided there.
 */
package privonex.msparser;

/**
* class ms_customproperty holds field value pairs.
*/

public class ms_customproperty {
  /**
   * Handle given as the first argument of every msparserJNI call. Zero means no object: it comes
   * from a null argument to getCPtr, or appears after delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the handle through delete_ms_customproperty. The public constructor
   * sets it to true; the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;

  protected ms_customproperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a call such as copyFrom(null) passes a zero handle on instead
   * of failing in Java.
   */
  protected static long getCPtr(ms_customproperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. After an
   * explicit delete the handle is already zero, so this does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned handle and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call, so a later delete never releases again even if the
        // zeroing below is not reached.
        swigCMemOwn = false;
        msparserJNI.delete_ms_customproperty(swigCPtr);
      }
      // Zeroed whether or not the handle was owned, so a non-owning wrapper simply drops it.
      swigCPtr = 0;
    }
  }

	public ms_customproperty() {
		// Obtains a new object from msparserJNI and takes ownership, so delete or finalization
		// will release it.
		this(msparserJNI.new_ms_customproperty(), true);
	}

  public void defaultValues() {
    msparserJNI.ms_customproperty_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_customproperty cp) {
    // The source is passed both as its handle and as the wrapper; a null cp becomes handle 0
    // through getCPtr.
    msparserJNI.ms_customproperty_copyFrom(swigCPtr, this, ms_customproperty.getCPtr(cp), cp);
  }

	public int getNumberOfProperties() {
		return msparserJNI.ms_customproperty_getNumberOfProperties(swigCPtr, this);
	}

	public String getPropertyName(int i) {
		return msparserJNI.ms_customproperty_getPropertyName(swigCPtr, this, i);
	}

	public void setPropertyName(int i, String pn) {
		msparserJNI.ms_customproperty_setPropertyName(swigCPtr, this, i, pn);
	}

	/**
	 * Here caseSensitive is an int, not a boolean, and is forwarded unchanged.
	 */
	public int findProperty(String pn, int caseSensitive) {
		return msparserJNI.ms_customproperty_findProperty__SWIG_0(swigCPtr, this, pn, caseSensitive);
	}

	public int findProperty(String pn) {
		return msparserJNI.ms_customproperty_findProperty__SWIG_1(swigCPtr, this, pn);
	}

	public int findPropertyBeginning(String pn, int caseSensitive) {
		return msparserJNI.ms_customproperty_findPropertyBeginning__SWIG_0(swigCPtr, this, pn, caseSensitive);
	}

	public int findPropertyBeginning(String pn) {
		return msparserJNI.ms_customproperty_findPropertyBeginning__SWIG_1(swigCPtr, this, pn);
	}

	public String getPropValStringByName(String pn) {
		return msparserJNI.ms_customproperty_getPropValStringByName(swigCPtr, this, pn);
	}

	public String getPropValStringByNumber(int i) {
		return msparserJNI.ms_customproperty_getPropValStringByNumber(swigCPtr, this, i);
	}

	public String getDelimiterByNumber(int i) {
		return msparserJNI.ms_customproperty_getDelimiterByNumber(swigCPtr, this, i);
	}

	public void appendProperty(String pn, String pv, String delim, boolean hideEmpty) {
		msparserJNI.ms_customproperty_appendProperty__SWIG_0(swigCPtr, this, pn, pv, delim, hideEmpty);
	}

	public void appendProperty(String pn, String pv, String delim) {
		msparserJNI.ms_customproperty_appendProperty__SWIG_1(swigCPtr, this, pn, pv, delim);
	}

	public void appendText(String text, boolean uncommentValue) {
		msparserJNI.ms_customproperty_appendText__SWIG_0(swigCPtr, this, text, uncommentValue);
	}

	public void appendText(String text) {
		msparserJNI.ms_customproperty_appendText__SWIG_1(swigCPtr, this, text);
	}

	public void setPropValStringByName(String pn, String pv, boolean hideEmpty) {
		msparserJNI.ms_customproperty_setPropValStringByName__SWIG_0(swigCPtr, this, pn, pv, hideEmpty);
	}

	public void setPropValStringByName(String pn, String pv) {
		msparserJNI.ms_customproperty_setPropValStringByName__SWIG_1(swigCPtr, this, pn, pv);
	}

	public void setPropValCharByName(String pn, char item, boolean hideEmpty) {
		msparserJNI.ms_customproperty_setPropValCharByName__SWIG_0(swigCPtr, this, pn, item, hideEmpty);
	}

	public void setPropValCharByName(String pn, char item) {
		msparserJNI.ms_customproperty_setPropValCharByName__SWIG_1(swigCPtr, this, pn, item);
	}

	public void setPropValIntByName(String pn, int item, boolean hideEmpty) {
		msparserJNI.ms_customproperty_setPropValIntByName__SWIG_0(swigCPtr, this, pn, item, hideEmpty);
	}

	public void setPropValIntByName(String pn, int item) {
		msparserJNI.ms_customproperty_setPropValIntByName__SWIG_1(swigCPtr, this, pn, item);
	}

	/**
	 * The value crosses as the handle returned by SWIGTYPE_p_INT64.getCPtr, not as a Java number.
	 */
	public void setPropValInt64ByName(String pn, SWIGTYPE_p_INT64 item, boolean hideEmpty) {
		msparserJNI.ms_customproperty_setPropValInt64ByName__SWIG_0(swigCPtr, this, pn, SWIGTYPE_p_INT64.getCPtr(item), hideEmpty);
	}

	public void setPropValInt64ByName(String pn, SWIGTYPE_p_INT64 item) {
		msparserJNI.ms_customproperty_setPropValInt64ByName__SWIG_1(swigCPtr, this, pn, SWIGTYPE_p_INT64.getCPtr(item));
	}

	public void setPropValBoolByName(String pn, boolean item, boolean hideEmpty) {
		msparserJNI.ms_customproperty_setPropValBoolByName__SWIG_0(swigCPtr, this, pn, item, hideEmpty);
	}

	public void setPropValBoolByName(String pn, boolean item) {
		msparserJNI.ms_customproperty_setPropValBoolByName__SWIG_1(swigCPtr, this, pn, item);
	}

	public void setPropValFloatByName(String pn, double item, boolean hideEmpty) {
		msparserJNI.ms_customproperty_setPropValFloatByName__SWIG_0(swigCPtr, this, pn, item, hideEmpty);
	}

	public void setPropValFloatByName(String pn, double item) {
		msparserJNI.ms_customproperty_setPropValFloatByName__SWIG_1(swigCPtr, this, pn, item);
	}

	public void setPropValStringByNumber(int i, String pv) {
		msparserJNI.ms_customproperty_setPropValStringByNumber(swigCPtr, this, i, pv);
	}

	public String getDefaultDelimiter() {
		return msparserJNI.ms_customproperty_getDefaultDelimiter(swigCPtr, this);
	}

	public void setDefaultDelimiter(String delim) {
		msparserJNI.ms_customproperty_setDefaultDelimiter(swigCPtr, this, delim);
	}

	public void delProp(String pn) {
		msparserJNI.ms_customproperty_delProp(swigCPtr, this, pn);
	}

	public void delPropStart(String pn) {
		msparserJNI.ms_customproperty_delPropStart(swigCPtr, this, pn);
	}

	public void delNonEmpty() {
		msparserJNI.ms_customproperty_delNonEmpty(swigCPtr, this);
	}

	public void delPropByNumber(int i) {
		msparserJNI.ms_customproperty_delPropByNumber(swigCPtr, this, i);
	}

	public boolean uncommentProp(int i, String text) {
		return msparserJNI.ms_customproperty_uncommentProp__SWIG_0(swigCPtr, this, i, text);
	}

	public boolean uncommentProp(int i) {
		return msparserJNI.ms_customproperty_uncommentProp__SWIG_1(swigCPtr, this, i);
	}

}
