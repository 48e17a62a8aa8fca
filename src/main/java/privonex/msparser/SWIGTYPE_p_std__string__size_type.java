/*
 * Holds a native address as a long handle with no methods to inspect it; the no-argument
 * constructor stores 0, and getCPtr returns 0 for null.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_std__string__size_type {
  private long swigCPtr;

  protected SWIGTYPE_p_std__string__size_type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__string__size_type() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string__size_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
