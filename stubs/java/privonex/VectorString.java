package privonex;

/** Stand-in for the native library msparserj: the vector behind VectorString, as vectori. */
public class VectorString extends vectori {
  public VectorString() {
  }

  public VectorString(long n) {
    super(n);
  }
}
