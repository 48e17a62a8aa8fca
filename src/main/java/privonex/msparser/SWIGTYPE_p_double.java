/*
 * Stores a native address as a long; the protected constructors set it, and the static getCPtr
 * reads it back, with a null object giving 0.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
