package privonex;

/** Stand-in for the native library msparserj: the vector behind vectorl, as vectori. */
public class vectorl extends vectori {
  public vectorl() {
  }

  public vectorl(long n) {
    super(n);
  }
}
