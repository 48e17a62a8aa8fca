/*
 * Wraps an opaque native address as a long, which is only passed back out through getCPtr.
 */
package privonex.msparser;

public class SWIGTYPE_p_p_privonex__ms_peptide {
  private long swigCPtr;

  @SuppressWarnings("unused")
  protected SWIGTYPE_p_p_privonex__ms_peptide(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_privonex__ms_peptide() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_privonex__ms_peptide obj) {
    // A null wrapper yields 0, like the no-argument constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
