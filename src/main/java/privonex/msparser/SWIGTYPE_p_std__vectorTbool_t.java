/*
 * Holds an opaque native address as a long; the Java side only stores it and returns it.
 */
package privonex.msparser;

public class SWIGTYPE_p_std__vectorTbool_t {
  private long swigCPtr;

  @SuppressWarnings("unused")
  protected SWIGTYPE_p_std__vectorTbool_t(long cPtr, boolean futureUse) {
    // The boolean argument is ignored.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTbool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTbool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
