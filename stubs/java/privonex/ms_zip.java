package privonex;

/** Stand-in for the native library msparserj: ms_zip. */
public class ms_zip extends ms_errors {
  public static final int MAX_UNCOMPRESSED_SIZE = 104857600;
}
