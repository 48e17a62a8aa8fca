package privonex;

/** Stand-in for the native library msparserj: ms_peptidesummary. */
public class ms_peptidesummary extends ms_mascotresults {
  public static final int PEPS_PER_QUERY = 10;
}
