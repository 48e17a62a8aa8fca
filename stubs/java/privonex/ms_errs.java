package privonex;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_errs, a list of errors, each a number (one of the
 * ERR_ codes), a text, a severity (sev_fatal is the most severe, sev_debug3 the least) and how many
 * times it was repeated. Errors are numbered from 1 to getNumberOfErrors(); the forms without a
 * number give the last error. With combine repeats on (the default) an error equal to the last one
 * counts as a repeat of it. An error less severe than the logging level is not kept; one at or
 * above the severity of the logging file is appended to that file too. The list is valid while
 * it holds no fatal error.
 */
public class ms_errs extends ms_holder {
  public static final int sev_fatal = 1;
  public static final int sev_warn = 2;
  public static final int sev_info = 3;
  public static final int sev_debug1 = 4;
  public static final int sev_debug2 = 5;
  public static final int sev_debug3 = 6;
  public static final int ERR_NO_ERROR = 0;
  public static final int ERR_NOMEM = 1;
  public static final int ERR_NOSUCHFILE = 2;
  public static final int ERR_READINGFILE = 3;
  public static final int ERR_QUERYOUTOFRANGE = 4;
  public static final int ERR_MISSINGENTRY = 5;
  public static final int ERR_PEPSUMMPEPGET = 6;
  public static final int ERR_PEPTIDESTR = 7;
  public static final int ERR_ACCINPEPTIDESTR = 8;
  public static final int ERR_PROTSUMM = 9;
  public static final int ERR_PROTSUMMPEP = 10;
  public static final int ERR_ADDPEPTIDES = 11;
  public static final int ERR_MISSINGHIT = 12;
  public static final int ERR_MISSINGSECTION = 13;
  public static final int ERR_MISSINGSECTIONEND = 14;
  public static final int ERR_MALFORMED_ERR_TOL = 15;
  public static final int ERR_NO_ERR_TOL_PARENT = 16;
  public static final int ERR_NULL_ACC_PEP_SUM = 17;
  public static final int ERR_NULL_ACC_PROT_SUM = 18;
  public static final int ERR_DUPE_ACCESSION = 19;
  public static final int ERR_UNASSIGNED_PROG = 20;
  public static final int ERR_UNASSIGNED_RANGE = 21;
  public static final int ERR_UNASSIGNED_UNK = 22;
  public static final int ERR_NO_UNIGENE_FILE = 23;
  public static final int ERR_DUPLICATE_KEY = 24;
  public static final int ERR_OLDRESULTSFILE = 25;
  public static final int ERR_MALFORMED_TAG = 26;
  public static final int ERR_MALFORMED_DRANGE = 27;
  public static final int ERR_INVALID_NUMQUERIES = 28;
  public static final int ERR_MALFORMED_TERMS = 29;
  public static final int ERR_INVALID_RESFILE = 30;
  public static final int ERR_MSP_FAILED_TO_OPEN_FILE = 31;
  public static final int ERR_MSP_FAILED_TO_CLOSE_FILE = 32;
  public static final int ERR_MSP_FAIL_STAT = 33;
  public static final int ERR_MSP_GET_VOLUME_INFO = 34;
  public static final int ERR_MSP_FILE_DOESNT_EXIST = 35;
  public static final int ERR_MSP_FAIL_GET_PROCESS_AFFINITY = 36;
  public static final int ERR_MSP_SYSMP_FAIL = 37;
  public static final int ERR_MSP_FAIL_GET_SYSINFO = 38;
  public static final int ERR_MSP_FAILED_TO_WRITE_FILE = 39;
  public static final int ERR_MSP_FRAGMENTATION_RULES = 40;
  public static final int ERR_MSP_IN_MASSES_FILE = 41;
  public static final int ERR_MSP_INVALID_MASS_IN_MASSES_FILE = 42;
  public static final int ERR_MSP_DUPLICATE_MOD = 43;
  public static final int ERR_MSP_RESIDUE_AND_TERMINUS_MOD = 44;
  public static final int ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE = 45;
  public static final int ERR_MSP_NO_COMMAS_IN_MOD_NAME = 46;
  public static final int ERR_MSP_IN_MODS_FILE = 47;
  public static final int ERR_MSP_MISSING_DEFINITION_END = 48;
  public static final int ERR_MSP_NO_SUCH_MOD = 49;
  public static final int ERR_MSP_ENZYME_FILE_FORMAT = 50;
  public static final int ERR_MSP_MISSING_ENZYME_TITLE = 51;
  public static final int ERR_MSP_ENZYME_DEFINITION_PROBLEM = 52;
  public static final int ERR_MSP_MISSING_MASCOT_DAT = 53;
  public static final int ERR_MSP_DB_USES_MISSING_RULE = 54;
  public static final int ERR_MSP_COMPILE_PARSE_RULE = 55;
  public static final int ERR_MSP_NEED_1_EXP_IN_PARSE_RULE = 56;
  public static final int ERR_MSP_IN_MASCOT_DAT_DB_SECT = 57;
  public static final int ERR_MSP_IN_OPTIONS_SECTION = 58;
  public static final int ERR_MSP_IN_CLUSTER_SECTION = 59;
  public static final int ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER = 60;
  public static final int ERR_MSP_CRON_TOO_MANY_JOBS = 61;
  public static final int ERR_MSP_INVALID_PARSE_RULE = 62;
  public static final int ERR_MSP_INVALID_PARSE_RULE_NO = 63;
  public static final int ERR_MSP_RULE_NO_ALREADY_DEFINED = 64;
  public static final int ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE = 65;
  public static final int ERR_MSP_PARSE_LEN_EXCEED = 66;
  public static final int ERR_MSP_IN_TAXONOMY_SECTION = 67;
  public static final int ERR_MSP_INCOMPATIBLE_TAX_RULES = 68;
  public static final int ERR_MSP_MAX_PREFIX_REMOVES = 69;
  public static final int ERR_MSP_MAX_SUFFIX_REMOVES = 70;
  public static final int ERR_MSP_MAX_TAX_NO_BREAKS = 71;
  public static final int ERR_MSP_CRON_INVALID_CHAR = 72;
  public static final int ERR_MSP_CRON_INVALID_NUMBER = 73;
  public static final int ERR_MSP_CRON_INVALID_STAR = 74;
  public static final int ERR_MSP_CRON_NO_NUM_BEFORE_COMMA = 75;
  public static final int ERR_MSP_CRON_NO_NUM_BEFORE_MINUS = 76;
  public static final int ERR_MSP_INVALID_PROCESSOR_LINE = 77;
  public static final int ERR_MSP_PROCESSOR_NOT_IN_SET = 78;
  public static final int ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR = 79;
  public static final int ERR_MSP_TOO_MANY_PROCESSORS = 80;
  public static final int ERR_MSP_TOO_MANY_TH_PROCESSORS = 81;
  public static final int ERR_MSP_WWW_SECTION = 82;
  public static final int ERR_MSP_DUP_TAXONOMYRULE = 83;
  public static final int ERR_MSP_WRONG_ICAT_FILTER = 84;
  public static final int ERR_MSP_NO_LICENSE_FILE = 85;
  public static final int ERR_MSP_LICENSE_DES_CHECKSUM = 86;
  public static final int ERR_MSP_LICENSE_LINE_CHECKSUM = 87;
  public static final int ERR_MSP_LICENSE_NOT_YET_AVAIL = 88;
  public static final int ERR_MSP_LICENSE_EXPIRED = 89;
  public static final int ERR_MSP_LICENSE_INTERNAL_CONFIG = 90;
  public static final int ERR_MSP_LICENSE_LINE_INVALID = 91;
  public static final int ERR_MSP_XML_SYSTEM_FAILED = 92;
  public static final int ERR_MSP_XML_NO_ROOT_ELEMENT = 93;
  public static final int ERR_MSP_XML_TABLE_NOTFOUND = 94;
  public static final int ERR_MSP_XML_FIELD_NOTFOUND = 95;
  public static final int ERR_MSP_XML_INVALID_FIELD_FORMAT = 96;
  public static final int ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED = 97;
  public static final int ERR_MSP_XML_ELEMENT_NOT_FOUND = 98;
  public static final int ERR_MSP_XML_MEMORY_ERROR = 99;
  public static final int ERR_MSP_HTTP_TRANSMISSION_FAILED = 100;
  public static final int ERR_MSP_HTTP_INVALID_URL = 101;
  public static final int ERR_MSP_MASCOT_NOT_RUNNING = 102;
  public static final int ERR_MSP_HTTP_WININET_FAILED = 103;
  public static final int ERR_MSP_CONFLICT_BETWEEN_MODS = 104;
  public static final int ERR_MSP_WRONG_MOD_VECTOR = 105;
  public static final int ERR_MSP_MOD_MUST_BE_VAR = 106;
  public static final int ERR_MSP_MALFORMED_PEPTIDE = 107;
  public static final int ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED = 108;
  public static final int ERR_MSP_NO_ENZYME_SET = 109;
  public static final int ERR_MSP_EMPTY_MOD = 110;
  public static final int ERR_MSP_TAXONOMY_NO_TITLE = 111;
  public static final int ERR_MSP_TAXONOMY_NO_COMMAS = 112;
  public static final int ERR_MSP_TAXONOMY_WRONG_LINE = 113;
  public static final int ERR_MSP_TAXONOMY_DEFINITION_END = 114;
  public static final int ERR_MSP_SECURITY_INVALID_SESSION_ID = 115;
  public static final int ERR_MSP_SECURITY_NOT_ADMIN_SESSION = 116;
  public static final int ERR_MSP_SECURITY_DUPE_USER_ID = 117;
  public static final int ERR_MSP_SECURITY_DUPE_USER_NAME = 118;
  public static final int ERR_MSP_SECURITY_BAD_USER_NAME = 119;
  public static final int ERR_MSP_SECURITY_USERNAME_NOT_FOUND = 120;
  public static final int ERR_MSP_SECURITY_USERID_NOT_FOUND = 121;
  public static final int ERR_MSP_SECURITY_DUPE_GROUP_ID = 122;
  public static final int ERR_MSP_SECURITY_DUPE_GROUP_NAME = 123;
  public static final int ERR_MSP_SECURITY_BAD_GROUP_NAME = 124;
  public static final int ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND = 125;
  public static final int ERR_MSP_SECURITY_GROUPID_NOT_FOUND = 126;
  public static final int ERR_MSP_SECURITY_FAIL_LOAD_SEC = 127;
  public static final int ERR_MSP_SECURITY_FAIL_LOAD_USER = 128;
  public static final int ERR_MSP_SECURITY_FAIL_LOAD_GROUP = 129;
  public static final int ERR_MSP_SECURITY_DEL_SPECIAL_GROUP = 130;
  public static final int ERR_MSP_SECURITY_DEL_SPECIAL_USER = 131;
  public static final int ERR_MSP_SECURITY_DISABLE_ADMIN = 132;
  public static final int ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS = 133;
  public static final int ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP = 134;
  public static final int ERR_MSP_SECURITY_DUPE_GROUP_NAME_U = 135;
  public static final int ERR_MSP_SECURITY_DUPE_USER_NAME_U = 136;
  public static final int ERR_MSP_SECURITY_OLD_PW_INVALID = 137;
  public static final int ERR_MSP_SECURITY_NO_GUEST_PWD = 138;
  public static final int ERR_MSP_SECURITY_PASSWORD_TOO_SHORT = 139;
  public static final int ERR_MSP_SECURITY_FAIL_SAVE_SEC = 140;
  public static final int ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR = 141;
  public static final int ERR_MSP_SECURITY_INVALIDUSER = 142;
  public static final int ERR_MSP_SECURITY_INVALIDPASSWORD = 143;
  public static final int ERR_MSP_SECURITY_MISSINGSESSIONFILE = 144;
  public static final int ERR_MSP_SECURITY_SAVESESSIONFILE = 145;
  public static final int ERR_MSP_SECURITY_TIMEDOUT = 146;
  public static final int ERR_MSP_SECURITY_DIFFERENTIPADDR = 147;
  public static final int ERR_MSP_SECURITY_PASSWORDEXPIRED = 148;
  public static final int ERR_MSP_SECURITY_NOTLOGGEDIN = 149;
  public static final int ERR_MSP_SECURITY_INVALIDSESSION = 150;
  public static final int ERR_MSP_SECURITY_NOSAVEPARAMS = 151;
  public static final int ERR_MSP_SECURITY_SESSIONDESTROYED = 152;
  public static final int ERR_MSP_SECURITY_NOCREATEGUEST = 153;
  public static final int ERR_MSP_SECURITY_UPDATESESS = 154;
  public static final int ERR_MSP_SECURITY_ACCOUNT_DISABLED = 155;
  public static final int ERR_MSP_SECURITY_NOTNORMALUSER = 156;
  public static final int ERR_MSP_SECURITY_SAMEPASSWORD = 157;
  public static final int ERR_MSP_SECURITY_SPOOFATTEMPT1 = 158;
  public static final int ERR_MSP_SECURITY_SPOOFATTEMPT2 = 159;
  public static final int ERR_MSP_SECURITY_SPOOFATTEMPT3 = 160;
  public static final int ERR_MSP_SECURITY_SPOOFATTEMPT4 = 161;
  public static final int ERR_MSP_SECURITY_FAILGETINTEGRAURL = 162;
  public static final int ERR_MSP_SECURITY_FAILGETINTEGRA = 163;
  public static final int ERR_MSP_SECURITY_INTEGRACONNFORMAT = 164;
  public static final int ERR_MSP_SECURITY_INTEGRAINVALIDPW = 165;
  public static final int ERR_MSP_SECURITY_INTEGRAINVALIDCO = 166;
  public static final int ERR_MSP_SECURITY_LOADSESSIONFILE = 167;
  public static final int ERR_MSP_SECURITY_NOT_INTEGRA_USER = 168;
  public static final int ERR_MSP_SECURITY_NOT_ENABLED = 169;
  public static final int ERR_MSP_SECURITY_NO_INTEGRA_LOGIN = 170;
  public static final int ERR_MSP_SECURITY_ADDUSER = 171;
  public static final int ERR_MSP_SECURITY_DELUSER = 172;
  public static final int ERR_MSP_SECURITY_UPDATEUSER = 173;
  public static final int ERR_MSP_SECURITY_UPDATEPW = 174;
  public static final int ERR_MSP_SECURITY_ADDGROUP = 175;
  public static final int ERR_MSP_SECURITY_DELETEGROUP = 176;
  public static final int ERR_MSP_SECURITY_UPDATEGROUP = 177;
  public static final int ERR_MSP_SECURITY_GETALLGROUPIDS = 178;
  public static final int ERR_MSP_SECURITY_GETGROUPOK = 179;
  public static final int ERR_MSP_SECURITY_GETGROUPFAIL = 180;
  public static final int ERR_MSP_SECURITY_GETUSEROK = 181;
  public static final int ERR_MSP_SECURITY_GETUSERFAIL = 182;
  public static final int ERR_MSP_SECURITY_GETUSERFROMIDOK = 183;
  public static final int ERR_MSP_SECURITY_GETUSERFROMIDFAIL = 184;
  public static final int ERR_MSP_SECURITY_GETALLUSERIDS = 185;
  public static final int ERR_MSP_SECURITY_GETGROUPFROMIDOK = 186;
  public static final int ERR_MSP_SECURITY_GETGROUPFROMIDFAIL = 187;
  public static final int ERR_MSP_SECURITY_GETPERMTASKSOK = 188;
  public static final int ERR_MSP_SECURITY_GETPERMTASKSFAIL = 189;
  public static final int ERR_MSP_SECURITY_UPDATEALLSESSFILES = 190;
  public static final int ERR_MSP_SECURITY_GETINTEGRAUSERS1 = 191;
  public static final int ERR_MSP_SECURITY_GETINTEGRAUSERS2 = 192;
  public static final int ERR_MSP_SECURITY_GETINTEGRAUSERS3 = 193;
  public static final int ERR_MSP_SECURITY_VALIDATEINTEGRAPW1 = 194;
  public static final int ERR_MSP_SECURITY_VALIDATEINTEGRAPW2 = 195;
  public static final int ERR_MSP_SECURITY_VALIDATEINTEGRAPW3 = 196;
  public static final int ERR_MSP_SECURITY_VALIDATEINTEGRACO1 = 197;
  public static final int ERR_MSP_SECURITY_VALIDATEINTEGRACO2 = 198;
  public static final int ERR_MSP_SECURITY_MSSESSIONCTOR = 199;
  public static final int ERR_MSP_SECURITY_MSSESSCOOKIE = 200;
  public static final int ERR_MSP_SECURITY_LOADINGSESS = 201;
  public static final int ERR_MSP_SECURITY_MSSESSLOGIN = 202;
  public static final int ERR_MSP_SECURITY_MSSESSINTEGRA = 203;
  public static final int ERR_MSP_SECURITY_MSSESSRESULTSPERM = 204;
  public static final int ERR_MSP_QUANT_FAILEDLOAD = 205;
  public static final int ERR_MSP_QUANT_FAILEDSAVE = 206;
  public static final int ERR_MSP_UMOD_FAILEDLOAD = 207;
  public static final int ERR_MSP_UMOD_FAILEDSAVE = 208;
  public static final int ERR_MSP_XMLSCHEMA_FAILEDLOAD = 209;
  public static final int ERR_MSP_XMLSCHEMA_FAILEDSAVE = 210;
  public static final int ERR_MSP_ZIP_ENDIAN = 211;
  public static final int ERR_MSP_ZIP_OUTOFMEMORY = 212;
  public static final int ERR_MSP_ZIP_BUFTOOSMALL = 213;
  public static final int ERR_MSP_ZIP_INVALIDDATA = 214;
  public static final int ERR_MSP_ZIP_UNKNOWN = 215;
  public static final int ERR_MSP_ZIP_LENGTHDIFFERS = 216;
  public static final int ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG = 217;
  public static final int ERR_MSP_ZIP_ZEROLENGTH = 218;
  public static final int ERR_MSP_INST_LOGICALPERPHYSICALCPU = 219;
  public static final int ERR_MSP_INST_INVALIDCPUINFO = 220;
  public static final int ERR_MSP_INST_NUMTHREADS = 221;
  public static final int ERR_MSP_INST_NOTMASCOTDATOK = 222;
  public static final int ERR_MSP_INST_MASCOTDATOK = 223;
  public static final int ERR_MSP_INST_APPENDTAXONOMY = 224;
  public static final int ERR_MSP_INST_ADDINGSWISSPROT = 225;
  public static final int ERR_MSP_INST_MISSINGSWISSPROT = 226;
  public static final int ERR_MSP_INST_CHANGEDBTAXONOMY = 227;
  public static final int ERR_MSP_INST_APPENDPARSERULE = 228;
  public static final int ERR_MSP_INST_FAILADDPARSERULE = 229;
  public static final int ERR_MSP_INST_ADDOPTIONSSECTION = 230;
  public static final int ERR_MSP_INST_SETOPTIONSSECTION = 231;
  public static final int ERR_MSP_INST_CLUSTERSECTION = 232;
  public static final int ERR_MSP_INST_CANTGETHOSTNAME = 233;
  public static final int ERR_MSP_INST_NOSUBCLUSTERSET = 234;
  public static final int ERR_MSP_INST_CHANGEPARSERULE = 235;
  public static final int ERR_MSP_LASTONE = 236;

  private static final class entry {
    final int number;
    final String text;
    final int severity;
    int repeats;

    entry(int number, String text, int severity) {
      this.number = number;
      this.text = text;
      this.severity = severity;
    }
  }

  private List<entry> errors = new ArrayList<>();
  private boolean combineRepeats = true;
  private int loggingLevel = sev_info;
  private String logFile;
  private int logSeverity;

  @Override
  protected void copied() {
    List<entry> c = new ArrayList<>();
    for (entry e : errors) {
      entry d = new entry(e.number, e.text, e.severity);
      d.repeats = e.repeats;
      c.add(d);
    }
    errors = c;
  }

  /** Records a fatal error. */
  public void add(int number, String text) {
    add(number, text, sev_fatal);
  }

  public void add(int number, String text, int severity) {
    if (severity > loggingLevel) {
      return;
    }
    entry last = errors.isEmpty() ? null : errors.get(errors.size() - 1);
    if (combineRepeats && last != null && last.number == number && last.text.equals(text)) {
      last.repeats++;
    } else {
      errors.add(new entry(number, text, severity));
    }
    if (logFile != null && severity <= logSeverity) {
      try (FileWriter w = new FileWriter(logFile, true)) {
        w.write(number + "\t" + severity + "\t" + text + System.lineSeparator());
      } catch (IOException e) {
        // a log that can't be written loses the line, not the error
      }
    }
  }

  public boolean isValid() {
    return errors.stream().noneMatch(e -> e.severity == sev_fatal);
  }

  public void appendErrors(ms_errs other) {
    if (other != null && other != this) {
      for (entry e : other.errors) {
        for (int i = 0; i <= e.repeats; i++) {
          add(e.number, e.text, e.severity);
        }
      }
    }
  }

  public int getNumberOfErrors() {
    return errors.size();
  }

  public void clearAllErrors() {
    errors.clear();
  }

  private entry at(int err) {
    return err >= 1 && err <= errors.size() ? errors.get(err - 1) : null;
  }

  public int getErrorNumber(int err) {
    entry e = at(err);
    return e == null ? ERR_NO_ERROR : e.number;
  }

  public int getErrorNumber() {
    return getErrorNumber(errors.size());
  }

  public int getLastError() {
    return getErrorNumber();
  }

  public String getErrorString(int err) {
    entry e = at(err);
    return e == null ? "" : e.text;
  }

  public String getLastErrorString() {
    return getErrorString(errors.size());
  }

  public int getErrorSeverity(int err) {
    entry e = at(err);
    return e == null ? 0 : e.severity;
  }

  public int getErrorSeverity() {
    return getErrorSeverity(errors.size());
  }

  public int getErrorRepeats(int err) {
    entry e = at(err);
    return e == null ? 0 : e.repeats;
  }

  public int getErrorRepeats() {
    return getErrorRepeats(errors.size());
  }

  public void setLoggingFile(String fileName, int severity) {
    logFile = fileName == null || fileName.isEmpty() ? null : fileName;
    logSeverity = severity;
  }

  public int getLoggingLevel() {
    return loggingLevel;
  }

  public void setLoggingLevel(int level) {
    loggingLevel = level;
  }

  public boolean getCombineRepeats() {
    return combineRepeats;
  }

  public void setCombineRepeats(boolean combine) {
    combineRepeats = combine;
  }
}
