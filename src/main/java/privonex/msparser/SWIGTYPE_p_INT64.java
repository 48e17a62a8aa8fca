/*
 * Wraps a raw native address in a handle with no accessors of its own; getCPtr yields 0 for a null
 * object.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_INT64 {
  private long swigCPtr;

  protected SWIGTYPE_p_INT64(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_INT64() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_INT64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
