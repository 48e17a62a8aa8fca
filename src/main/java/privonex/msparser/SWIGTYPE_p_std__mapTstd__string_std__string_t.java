/*
 * Carries a native address without exposing its contents; the class has no ownership flag and no
 * delete method, and getCPtr returns 0 for null so an absent handle becomes address 0.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_std__mapTstd__string_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapTstd__string_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapTstd__string_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapTstd__string_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
