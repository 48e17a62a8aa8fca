/*
 * Opaque handle that carries a native address as a long; nothing in this class reads or changes
 * the data behind that address, and getCPtr gives 0 for a null object so callers can pass null.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_std__dequeTstd__pairTsize_t_double_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__dequeTstd__pairTsize_t_double_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__dequeTstd__pairTsize_t_double_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__dequeTstd__pairTsize_t_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
