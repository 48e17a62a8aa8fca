package privonex;

/** Stand-in for the native library msparserj: ms_user. */
public class ms_user extends ms_holder {
  public static final int USER_SECURITY_DISABLED = 0;
  public static final int USER_NORMAL = 1;
  public static final int USER_INTEGRA = 2;
  public static final int USER_COMPUTER_NAME = 3;
  public static final int USER_IP_ADDRESS = 4;
  public static final int USER_AGENT_STRING = 5;
  public static final int USER_WEBAUTH = 6;
  public static final int USERID_SECURITY_DISABLED = -1;
  public static final int USERID_GUEST = 0;
  public static final int USERID_ADMINISTRATOR = 1;
  public static final int USERID_CMDLINE = 2;
  public static final int USERID_DAEMON = 3;
  public static final int USERID_PUBLIC_SEARCHES = 4;
  public static final int USERID_INTEGRA_SYSTEM = 5;
  public static final int USERID_LAST = 6;
}
