package privonex;

/** Stand-in for the native library msparserj: ms_security_task. */
public class ms_security_task extends ms_holder {
  public static final int TYPE_BOOL = 0;
  public static final int TYPE_EQ_LONG = 1;
  public static final int TYPE_LTE_LONG = 2;
  public static final int TYPE_GTE_LONG = 3;
  public static final int TYPE_LONG_ARRAY = 4;
  public static final int TYPE_EQ_DOUBLE = 5;
  public static final int TYPE_LTE_DOUBLE = 6;
  public static final int TYPE_GTE_DOUBLE = 7;
  public static final int TYPE_DOUBLE_ARRAY = 8;
  public static final int TYPE_EQ_STRING = 9;
  public static final int TYPE_STRING_ARRAY = 10;
  public static final int TYPE_USERS_ARRAY = 11;
  public static final int TYPE_ALL_USERS_ARRAY = 12;
}
