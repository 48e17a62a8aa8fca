package privonex;

/** Stand-in for the native library msparserj: ms_umod_configfile. */
public class ms_umod_configfile extends ms_errors {
  public static final int MODFILE_FLAGS_EMPTY = 0;
  public static final int MODFILE_FLAGS_REGULAR = 1;
  public static final int MODFILE_FLAGS_HIDDEN = 2;
  public static final int MODFILE_FLAGS_AASUBST = 4;
  public static final int MODFILE_FLAGS_ALL = MODFILE_FLAGS_REGULAR | MODFILE_FLAGS_HIDDEN | MODFILE_FLAGS_AASUBST;
}
