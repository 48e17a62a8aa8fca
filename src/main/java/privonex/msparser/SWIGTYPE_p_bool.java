/*
 * Opaque handle around a native address; it keeps no ownership flag and has no delete method, and
 * getCPtr maps null to 0.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_bool {
  private long swigCPtr;

  protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
