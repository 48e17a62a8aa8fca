package privonex;

/** Stand-in for the native library msparserj: ms_security_tasks. */
public class ms_security_tasks extends ms_errors {
  public static final int SECTASK_ALLOWPMF = 1;
  public static final int SECTASK_ALLOWMSMS = 2;
  public static final int SECTASK_ALLOWMSMSNOENZYME = 3;
  public static final int SECTASK_ALLOWPMFNOENZYME = 4;
  public static final int SECTASK_MAXCONCURRENTSEARCHES = 5;
  public static final int SECTASK_MAXJOBPRIORITY = 6;
  public static final int SECTASK_MAXQUERIES = 7;
  public static final int SECTASK_MAXEXECUTIONTIME = 8;
  public static final int SECTASK_ALLFASTA = 9;
  public static final int SECTASK_NAMEDFASTA = 10;
  public static final int SECTASK_MAXVARMODS = 11;
  public static final int SECTASK_MAXETVARMODS = 12;
  public static final int SECTASK_SEESEARCHINGROUP = 13;
  public static final int SECTASK_SEEALLSEARCHESWITHUSERID = 14;
  public static final int SECTASK_SEEOLDSEARCHES = 15;
  public static final int SECTASK_USEMSREVIEWEXE = 16;
  public static final int SECTASK_VIEWCONFIGUSINGMSSTATUS = 17;
  public static final int SECTASK_MODIFYOWNPROFILE = 18;
  public static final int SECTASK_DAEMONCLIENT = 19;
  public static final int SECTASK_DISTILLERCLIENT = 20;
  public static final int SECTASK_ALLOWSPOOFOTHERUSER = 21;
  public static final int SECTASK_INTEGRASYSTEMACCOUNT = 22;
  public static final int SECTASK_BIOTOOLSBATCH = 23;
  public static final int SECTASK_ADMINPAGES = 24;
  public static final int SECTASK_ACCESSDBSETUP = 25;
  public static final int SECTASK_USEMSSTATUSEXE = 26;
  public static final int SECTASK_MSSTATUSEXECLUSTER = 27;
  public static final int SECTASK_MSSTATUSEXERETRYDB = 28;
  public static final int SECTASK_KILLTASKINGROUP = 29;
  public static final int SECTASK_KILLALLTASK = 30;
  public static final int SECTASK_VIEWCONFIG = 31;
  public static final int SECTASK_EDITCONFIG = 32;
  public static final int SECTASK_MAXETACCESSIONS = 33;
  public static final int SECTASK_SEESEARCHINANYGROUP = 34;
}
