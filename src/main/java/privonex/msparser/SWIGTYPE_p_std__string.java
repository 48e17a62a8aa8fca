/*
 * Opaque wrapper around a native address, set only by the protected constructors and read through
 * getCPtr, which maps null to 0.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_std__string {
  private long swigCPtr;

  protected SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__string() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
