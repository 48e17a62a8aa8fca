/*
 * Opaque handle for a native address kept as a long; the boolean constructor flag is discarded,
 * and getCPtr maps a null object to 0.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_unsigned_char {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
