package privonex;

/** Stand-in for the native library msparserj: ms_enzyme. */
public class ms_enzyme extends ms_holder {
  public static final int UNDEFINED_CUTTER = 0;
  public static final int NTERM_CUTTER = 1;
  public static final int CTERM_CUTTER = 2;
}
