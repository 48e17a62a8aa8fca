package privonex;

/** Stand-in for the native library msparserj: ms_connection_settings. */
public class ms_connection_settings extends ms_holder {
  public static final int PROXY_TYPE_NO_PROXY = 0;
  public static final int PROXY_TYPE_FROM_REGISTRY = 1;
  public static final int PROXY_TYPE_SPECIFY = 2;
  public static final int HTTP_1_0 = 0;
  public static final int HTTP_1_1 = 1;
  public static final int HTTP_SYSTEM_DEFAULT = 2;
}
