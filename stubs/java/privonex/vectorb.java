package privonex;

/** Stand-in for the native library msparserj: the vector behind vectorb, as vectori. */
public class vectorb extends vectori {
  public vectorb() {
  }

  public vectorb(long n) {
    super(n);
  }
}
