package privonex;

/** Stand-in for the native library msparserj: ms_datfile. */
public class ms_datfile extends ms_errors {
  public static final int WST_APACHE = 0;
  public static final int WST_IIS = 1;
  public static final int IFLG_UPDATETAXONOMY = 1;
  public static final int IFLG_UPDATEPARSERULES = 2;
  public static final int IFLG_UPDATESWISSPROT = 4;
  public static final int IFLG_UPDATECLUSTER = 8;
  public static final int IFLG_UPDATEESTTAX = 16;
  public static final int IFLG_ADDMISSINGOPTIONS = 32;
  public static final int IFLG_ADDREPORTAUTO = 64;
  public static final int IFLG_UPDATEAPACHEFORKOPT = 128;
  public static final int IFLG_DEFAULTNEWINSTALL = IFLG_UPDATETAXONOMY | IFLG_UPDATEPARSERULES | IFLG_UPDATESWISSPROT | IFLG_UPDATECLUSTER | IFLG_UPDATEESTTAX | IFLG_ADDREPORTAUTO | IFLG_UPDATEAPACHEFORKOPT;
  public static final int IFLG_DEFAULTUPGRADE = IFLG_UPDATETAXONOMY | IFLG_UPDATEPARSERULES | IFLG_ADDMISSINGOPTIONS;
}
