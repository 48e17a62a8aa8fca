package privonex;

/** Stand-in for the native library msparserj: ms_fragmentationrules. */
public class ms_fragmentationrules extends ms_holder {
  public static final int FRAG_IMMONIUM = 1;
  public static final int FRAG_A_SERIES = 2;
  public static final int FRAG_A_MINUS_NH3 = 3;
  public static final int FRAG_A_MINUS_H2O = 4;
  public static final int FRAG_B_SERIES = 5;
  public static final int FRAG_B_MINUS_NH3 = 6;
  public static final int FRAG_B_MINUS_H2O = 7;
  public static final int FRAG_C_SERIES = 8;
  public static final int FRAG_X_SERIES = 9;
  public static final int FRAG_Y_SERIES = 10;
  public static final int FRAG_Y_MINUS_NH3 = 11;
  public static final int FRAG_Y_MINUS_H2O = 12;
  public static final int FRAG_Z_SERIES = 13;
  public static final int FRAG_INTERNAL_YB = 14;
  public static final int FRAG_INTERNAL_YA = 15;
  public static final int FRAG_Z_PLUS_1 = 16;
  public static final int FRAG_D_SERIES = 17;
  public static final int FRAG_V_SERIES = 18;
  public static final int FRAG_W_SERIES = 19;
  public static final int FRAG_Z_PLUS_2 = 20;
}
