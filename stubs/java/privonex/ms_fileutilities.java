package privonex;

/** Stand-in for the native library msparserj: ms_fileutilities. */
public class ms_fileutilities extends ms_holder {
  public static final int SAR_SUCCESS = 0;
  public static final int SAR_FAIL_CHMOD = 1;
  public static final int SAR_FAIL_GET_NAMED_SECURITY_INFO = 2;
  public static final int SAR_FAIL_SET_ENTRIES_IN_ACL = 3;
  public static final int SAR_FAIL_SET_NAMED_SECURITY_INFO = 4;
  public static final int SAR_FAIL_CHOWN = 5;
}
