package privonex;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native library msparserj: ms_session, a signed-in user's session. A session is
 * saved as the file ID in the subfolder sessions of the security folder (see ms_security), one
 * record a line, tab-separated and escaped as in a tasks file (ms_security_tasks):
 * <pre>
 * KEY    VALUE          (KEY: ID, UserID, UserType, UserName, FullUserName, EmailAddress, IPAddress,
 *                        LastAccessed, the last in seconds since 1970)
 * task   ID  Type  ConstantName  Params  Description  Notes     (a permitted task)
 * param  NAME  VALUE
 * </pre>
 * The ID is 16 random bytes in hex. With security disabled in the security file every constructor
 * gives the USERID_SECURITY_DISABLED session, which permits everything and is not saved. A failure
 * is recorded in the session's errors, and isValid() is then false.
 */
public class ms_session extends ms_errors {
  private static final String[] KEYS = {"ID", "UserID", "UserType", "UserName", "FullUserName", "EmailAddress",
      "IPAddress", "LastAccessed"};
  private Map<String, String> params = new LinkedHashMap<>();
  private int timeout;

  /** Loads the saved session id. */
  public ms_session(String pstrSessionID) {
    ms_security s = new ms_security();
    if (!disabled(s)) {
      load(s, pstrSessionID, null);
    }
  }

  /** The session of this program: as ms_session(security, ip) with the client address REMOTE_ADDR. */
  public ms_session() {
    this(new ms_security(), System.getenv("REMOTE_ADDR"));
  }

  public ms_session(String pstrUserName, String pstrPassword) {
    this(pstrUserName, pstrPassword, "");
  }

  /** Signs in: checks the password and the account, then starts and saves a new session. */
  public ms_session(String pstrUserName, String pstrPassword, String pstrIPAddress) {
    ms_security s = new ms_security();
    ms_user u = s.user(pstrUserName);
    if (disabled(s)) {
      return;
    } else if (u == null || u.why(pstrPassword) != 0) {
      error(u == null ? ms_errs.ERR_MSP_SECURITY_INVALIDUSER : u.why(pstrPassword), "Cannot sign in " + pstrUserName);
    } else {
      start(s, u, pstrIPAddress);
    }
  }

  /** A new session of the user with that ID, with no password (for a program acting as it). */
  public ms_session(int piUserID, String pstrIPAddress) {
    ms_security s = new ms_security();
    if (!disabled(s) && s.user(piUserID) == null) {
      error(ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, "No user with ID " + piUserID);
    } else if (!disabled(s)) {
      start(s, s.user(piUserID), pstrIPAddress);
    }
  }

  /**
   * The session of the client at the IP address, named by the client's cookie sessionID in the CGI
   * variable HTTP_COOKIE where the options use session cookies; refused with NOTLOGGEDIN when there
   * is none.
   */
  public ms_session(ms_security rSecurity, String pstrIPAddress) {
    String cookie = " " + String.valueOf(System.getenv("HTTP_COOKIE")).replace(";", " ");
    int at = cookie.indexOf(" sessionID=");
    if (disabled(rSecurity)) {
      return;
    } else if (!rSecurity.options().flag("UseSessionCookies") || at < 0) {
      error(ms_errs.ERR_MSP_SECURITY_NOTLOGGEDIN, "Not signed in");
    } else {
      load(rSecurity, cookie.substring(at + 11).split(" ")[0], pstrIPAddress == null ? "" : pstrIPAddress);
    }
  }

  /** A new session of the user of the security file that rUser names by its id, with no password. */
  public ms_session(ms_security rSecurity, ms_user rUser) {
    ms_user u = rSecurity.user(rUser.id());
    if (disabled(rSecurity)) {
      return;
    } else if (u == null) {
      error(ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, "No user has the id " + rUser.id());
    } else {
      start(rSecurity, u, "");
    }
  }

  private ms_session(Path file) {
  }

  @Override
  protected void copied() {
    super.copied();
    params = new LinkedHashMap<>(params);
  }

  /** The saved session in file, or null where it can't be read. */
  static ms_session saved(Path file) {
    ms_session s = new ms_session(file);
    return s.read(file) ? s : null;
  }

  private boolean disabled(ms_security s) {
    timeout = s.options().integer("SessionTimeout");
    prop("SecurityEnabled", s.options().flag("SecurityEnabled"));
    if (!flag("SecurityEnabled")) {
      prop("UserID", ms_user.USERID_SECURITY_DISABLED);
      prop("UserType", ms_user.USER_SECURITY_DISABLED);
    }
    return !flag("SecurityEnabled");
  }

  private void details(ms_security s, ms_user u) {
    prop("UserID", u.id());
    prop("UserType", u.integer("UserType"));
    prop("UserName", u.name());
    prop("FullUserName", u.text("FullName"));
    prop("EmailAddress", u.text("EmailAddress"));
    prop("PermittedTasks", s.tasksFor(u.id()));
  }

  private void start(ms_security s, ms_user u, String ip) {
    if (!u.flag("AccountEnabled")) {
      error(ms_errs.ERR_MSP_SECURITY_ACCOUNT_DISABLED, "The account of " + u.name() + " is disabled");
      return;
    }
    byte[] id = new byte[16];
    new SecureRandom().nextBytes(id);
    prop("ID", HexFormat.of().formatHex(id));
    prop("IPAddress", ip == null ? "" : ip);
    prop("LastAccessed", (int) (System.currentTimeMillis() / 1000));
    details(s, u);
    save();
  }

  private static Path file(String id) {
    return ms_security.dir().resolve("sessions").resolve(id);
  }

  /** Loads session id; where ip is given and the options verify it, it must be the session's. */
  private void load(ms_security s, String id, String ip) {
    if (!id.matches("\\w+")) {
      error(ms_errs.ERR_MSP_SECURITY_INVALID_SESSION_ID, "Bad session ID " + id);
    } else if (!Files.exists(file(id))) {
      error(ms_errs.ERR_MSP_SECURITY_MISSINGSESSIONFILE, "No session " + id + ": " + file(id));
    } else if (!read(file(id))) {
      error(ms_errs.ERR_MSP_SECURITY_LOADSESSIONFILE, "Malformed session file " + file(id));
    } else if (isTimedOut()) {
      error(ms_errs.ERR_MSP_SECURITY_TIMEDOUT, "Session " + id + " has timed out");
    } else if (ip != null && s.options().flag("VerifySessionIPAddress") && !ip.equals(text("IPAddress"))) {
      error(ms_errs.ERR_MSP_SECURITY_DIFFERENTIPADDR, "Session " + id + " is not of " + ip);
    } else {
      prop("LastAccessed", (int) (System.currentTimeMillis() / 1000));
      save();
    }
  }

  boolean read(Path file) {
    prop("SecurityEnabled", true);
    prop("PermittedTasks", new ms_security_tasks());
    try {
      for (String l : Files.readAllLines(file, StandardCharsets.UTF_8)) {
        String[] f = ms_security_tasks.fields(l);
        ms_security_task t = f[0].equals("task") ? ms_security_tasks.task(f, 1) : null;
        if (t != null) {
          permittedTasks().addTask(t);
        } else if (f[0].equals("param") && f.length == 3) {
          params.put(f[1], f[2]);
        } else if (List.of(KEYS).contains(f[0]) && f.length == 2) {
          prop(f[0], f[1]);
        } else if (!f[0].isEmpty()) {
          return false;
        }
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Writes the session file; a session with no ID (security disabled, not signed in) keeps to memory. */
  private boolean save() {
    if (text("ID").isEmpty()) {
      return true;
    }
    List<String> lines = new ArrayList<>();
    for (String k : KEYS) {
      lines.add(ms_security_tasks.line(k, text(k)));
    }
    permittedTasks().tasks().forEach(t -> lines.add("task\t" + ms_security_tasks.line(t)));
    params.forEach((k, v) -> lines.add(ms_security_tasks.line("param", k, v)));
    try {
      Files.createDirectories(file(text("ID")).getParent());
      Files.write(file(text("ID")), lines, StandardCharsets.UTF_8);
      return true;
    } catch (IOException e) {
      error(ms_errs.ERR_MSP_SECURITY_SAVESESSIONFILE, "Cannot write " + file(text("ID")));
      return false;
    }
  }

  ms_security_tasks permittedTasks() {
    if (!(prop("PermittedTasks") instanceof ms_security_tasks)) {
      prop("PermittedTasks", new ms_security_tasks());
    }
    return (ms_security_tasks) prop("PermittedTasks");
  }

  public ms_security_tasks getPermittedTasks() {
    return copyOf(permittedTasks());
  }

  public boolean setPermittedTasks(ms_security_tasks rPermittedTasks) {
    prop("PermittedTasks", copyOf(rPermittedTasks));
    return save();
  }

  public Map<String, String> getParams() {
    return new LinkedHashMap<>(params);
  }

  private boolean on() {
    return flag("SecurityEnabled");
  }

  public boolean isPermitted(int piTaskID) {
    return !on() || permittedTasks().isPermitted(piTaskID);
  }

  public boolean isPermitted_long(int piTaskID, int plSubTaskID) {
    return !on() || permittedTasks().isPermitted_long(piTaskID, plSubTaskID);
  }

  public boolean isPermitted_double(int piTaskID, double pdSubTaskID) {
    return !on() || permittedTasks().isPermitted_double(piTaskID, pdSubTaskID);
  }

  public boolean isPermitted_string(int piTaskID, String pstrSubTaskID) {
    return !on() || permittedTasks().isPermitted_string(piTaskID, pstrSubTaskID);
  }

  public boolean isFastaPermitted(String pstrFastaName) {
    return !on() || permittedTasks().isFastaPermitted(pstrFastaName);
  }

  /**
   * Whether the user may view an earlier search's results: with SEEOLDSEARCHES. The owner of a
   * results file is not known here, so the number does not change the answer.
   */
  public boolean canResultsFileBeViewed(int lResultFileNumber) {
    return isPermitted(ms_security_tasks.SECTASK_SEEOLDSEARCHES);
  }

  private boolean saveParam(String name, Object value) {
    params.put(name, String.valueOf(value));
    return save();
  }

  public boolean saveStringParam(String pstrName, String pstrStringValue) {
    return saveParam(pstrName, pstrStringValue);
  }

  public boolean saveIntParam(String pstrName, int iIntValue) {
    return saveParam(pstrName, iIntValue);
  }

  public boolean saveLongParam(String pstrName, int lLongValue) {
    return saveParam(pstrName, lLongValue);
  }

  public boolean saveTimeParam(String pstrName, int TimeValue) {
    return saveParam(pstrName, TimeValue);
  }

  public boolean saveDoubleParam(String pstrName, double dDoubleValue) {
    return saveParam(pstrName, dDoubleValue);
  }

  public boolean saveBoolParam(String pstrName, boolean pfBoolValue) {
    return saveParam(pstrName, pfBoolValue ? 1 : 0);
  }

  /** Whether the parameter is there; its value goes to the caller's pointer (msparserj.out). */
  private boolean out(String name, long pointer) {
    if (params.containsKey(name)) {
      msparserj.out(pointer, params.get(name));
    }
    return params.containsKey(name);
  }

  public boolean getStringParam(String pstrName, long ppstrStringValue) {
    return out(pstrName, ppstrStringValue);
  }

  public String getStringParam(String pstrName) {
    return params.getOrDefault(pstrName, "");
  }

  public boolean getIntParam(String pstrName, long piIntValue) {
    return out(pstrName, piIntValue);
  }

  public int getIntParam(String pstrName) {
    return (Integer) msparserj.convert(params.get(pstrName), int.class);
  }

  public boolean getLongParam(String pstrName, long plLongValue) {
    return out(pstrName, plLongValue);
  }

  public int getLongParam(String pstrName) {
    return getIntParam(pstrName);
  }

  public boolean getTimeParam(String pstrName, long pTimeValue) {
    return out(pstrName, pTimeValue);
  }

  public int getTimeParam(String pstrName) {
    return getIntParam(pstrName);
  }

  public boolean getDoubleParam(String pstrName, long pdDoubleValue) {
    return out(pstrName, pdDoubleValue);
  }

  public double getDoubleParam(String pstrName) {
    return (Double) msparserj.convert(params.get(pstrName), double.class);
  }

  /** Whether the parameter is there (its value as 1 or 0 is also getIntParam's). */
  public boolean getBoolParam(String pstrName, long pfBoolValue) {
    return out(pstrName, pfBoolValue);
  }

  public boolean clearParam(String pstrName) {
    return params.remove(pstrName) != null && save();
  }

  /** Deletes the session file; the session then has no ID. */
  public boolean destroy() {
    try {
      boolean had = !text("ID").isEmpty() && Files.deleteIfExists(file(text("ID")));
      prop("ID", "");
      return had;
    } catch (IOException e) {
      error(ms_errs.ERR_MSP_SECURITY_SESSIONDESTROYED, "Cannot delete " + file(text("ID")));
      return false;
    }
  }

  /** With a SessionTimeout in the options (seconds, 0 for none), whether it has passed since the last access. */
  public boolean isTimedOut() {
    return on() && timeout > 0 && System.currentTimeMillis() / 1000 - integer("LastAccessed") > timeout;
  }

  /** Takes the user's details and permitted tasks from rSecurity again, and saves. */
  public boolean update(ms_security rSecurity) {
    ms_user u = rSecurity.user(integer("UserID"));
    if (!on()) {
      return true;
    } else if (u == null) {
      error(ms_errs.ERR_MSP_SECURITY_UPDATESESS, "No user with ID " + integer("UserID") + " to update from");
      return false;
    }
    details(rSecurity, u);
    return save();
  }
}
