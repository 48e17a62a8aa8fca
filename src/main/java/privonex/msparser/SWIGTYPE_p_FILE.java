/*
 * Holds a native address as an opaque long handle; getCPtr returns it, or 0 when given null.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class SWIGTYPE_p_FILE {
  private long swigCPtr;

  protected SWIGTYPE_p_FILE(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FILE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FILE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
