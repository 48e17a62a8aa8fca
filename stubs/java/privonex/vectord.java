package privonex;

/** Stand-in for the native library msparserj: the vector behind vectord, as vectori. */
public class vectord extends vectori {
  public vectord() {
  }

  public vectord(long n) {
    super(n);
  }
}
