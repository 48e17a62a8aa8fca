package privonex;

/** Stand-in for the native library msparserj: ms_mascotoptions. */
public class ms_mascotoptions extends ms_holder {
  public static final int MS_REVIEW_COL_JOB = 0;
  public static final int MS_REVIEW_COL_PID = 1;
  public static final int MS_REVIEW_COL_DATABASE = 2;
  public static final int MS_REVIEW_COL_USERNAME = 3;
  public static final int MS_REVIEW_COL_USEREMAIL = 4;
  public static final int MS_REVIEW_COL_TITLE = 5;
  public static final int MS_REVIEW_COL_RESULTS_FILE = 6;
  public static final int MS_REVIEW_COL_START_TIME = 7;
  public static final int MS_REVIEW_COL_DURATION = 8;
  public static final int MS_REVIEW_COL_STATUS = 9;
  public static final int MS_REVIEW_COL_PRIORITY = 10;
  public static final int MS_REVIEW_COL_SEARCHTYPE = 11;
  public static final int MS_REVIEW_COL_ENZYMEUSED = 12;
  public static final int MS_REVIEW_COL_IPADDRESS = 13;
  public static final int MS_REVIEW_COL_USERID = 14;
  public static final int MS_REVIEW_COL____LAST___ = 15;
}
