package privonex;

/** Stand-in for the native library msparserj: ms_processors. */
public class ms_processors extends ms_errors {
  public static final int HT_NOT_CAPABLE = 0;
  public static final int HT_ENABLED = 1;
  public static final int HT_DISABLED = 2;
  public static final int HT_SUPPORTED_NOT_ENABLED = 3;
  public static final int HT_CANNOT_DETECT = 4;
}
