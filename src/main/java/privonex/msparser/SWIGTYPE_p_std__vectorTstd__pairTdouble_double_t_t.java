/*
 * Wraps a native address in an opaque handle with no ownership flag, no delete and no accessors;
 * the protected constructors store the address, and getCPtr returns it, or 0 when passed null.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTstd__pairTdouble_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
