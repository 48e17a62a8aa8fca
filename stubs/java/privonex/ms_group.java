package privonex;

/** Stand-in for the native library msparserj: ms_group. */
public class ms_group extends ms_holder {
  public static final int GROUPID_GUESTS = 1;
  public static final int GROUPID_ADMINISTRATORS = 2;
  public static final int GROUPID_POWERUSERS = 3;
  public static final int GROUPID_DAEMONS = 4;
  public static final int GROUPID_INTEGRA_SYSTEM = 5;
  public static final int GROUPID_LAST = 6;
}
