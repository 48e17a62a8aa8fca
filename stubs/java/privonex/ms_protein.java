package privonex;

/** Stand-in for the native library msparserj: ms_protein. */
public class ms_protein extends ms_holder {
  public static final int GROUP_UNKNOWN = 0;
  public static final int GROUP_NO = 1;
  public static final int GROUP_SUBSET = 2;
  public static final int GROUP_COMPLETE = 3;
  public static final int DUPE_NotDuplicate = 0;
  public static final int DUPE_Duplicate = 1;
  public static final int DUPE_DuplicateSameQuery = 2;
  public static final int DUPE_HighestScoringDuplicate = 3;
}
