package privonex;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Stand-in for the native library msparserj: ms_security, the security file of users, groups, the
 * tasks each group permits and the options. The file is security.txt in the folder that the system
 * property msparserj.security.dir names (by default the folder security under the working folder);
 * the session files lie in its subfolder sessions (see ms_session). One record a line, its fields
 * separated by tabs and escaped as in a tasks file (ms_security_tasks):
 * <pre>
 * option  NAME  VALUE            (NAME: a getter of ms_security_options without get or is)
 * user    ID  UserType  Name  FullName  EmailAddress  EncryptedPassword  PasswordExpiry  Enabled(1/0)
 * group   ID  Name  USERIDS      (USERIDS: comma-separated)
 * task    GROUPID  ID  Type  ConstantName  Params  Description  Notes
 * </pre>
 * Empty lines and lines that start with '#' are passed over. A missing file reads as an empty one;
 * every change is saved at once. The members that take a rolepass act only where it is the
 * administrator's password (the administrator with no password set takes the empty one).
 */
public class ms_security extends ms_errors {
  static final String[] OPTIONS = {"SecurityEnabled", "SessionTimeout", "DefaultPasswordExpiryTime",
      "MinimumPasswordLength", "UseSessionCookies", "VerifySessionIPAddress", "LoggingLevel", "IntegraAppServerURL",
      "IntegraDatabaseName", "IntegraOracleServerName", "LogFileName"};
  private ms_errors options = new ms_errors();
  private Path file = dir().resolve("security.txt");

  public ms_security() {
    options.type = "ms_security_options";
    read();
  }

  static Path dir() {
    return Paths.get(System.getProperty("msparserj.security.dir", Paths.get("security").toAbsolutePath().toString()));
  }

  ms_errors options() {
    return options;
  }

  @SuppressWarnings("unchecked")
  private List<ms_user> users() {
    return (List<ms_user>) (List<?>) list("User");
  }

  @SuppressWarnings("unchecked")
  private List<ms_group> groups() {
    return (List<ms_group>) (List<?>) list("Group");
  }

  ms_user user(int id) {
    return users().stream().filter(u -> u.id() == id).findFirst().orElse(null);
  }

  ms_user user(String name) {
    return users().stream().filter(u -> u.name().equals(name)).findFirst().orElse(null);
  }

  private ms_group group(int id) {
    return groups().stream().filter(g -> g.id() == id).findFirst().orElse(null);
  }

  private ms_group group(String name) {
    return groups().stream().filter(g -> g.name().equals(name)).findFirst().orElse(null);
  }

  private boolean refuse(int code, String text) {
    error(code, text);
    return false;
  }

  private void read() {
    List<String> lines;
    try {
      lines = Files.exists(file) ? msparserj.lines(Files.readAllBytes(file)) : List.of();
    } catch (IOException e) {
      options.prop("SecurityEnabled", "1");
      refuse(ms_errs.ERR_MSP_SECURITY_FAIL_LOAD_SEC, "Cannot read " + file);
      return;
    }
    for (int i = 0; i < lines.size(); i++) {
      String[] f = ms_security_tasks.fields(lines.get(i));
      String at = file + " line " + (i + 1);
      if (f[0].isBlank() || f[0].startsWith("#")) {
        continue;
      } else if (f[0].equals("option") && f.length == 3 && Arrays.asList(OPTIONS).contains(f[1])) {
        options.prop(f[1], f[2]);
      } else if (f[0].equals("user")) {
        ms_user u = f.length == 9 ? readUser(f) : null;
        if (u == null) {
          refuse(ms_errs.ERR_MSP_SECURITY_FAIL_LOAD_USER, "Malformed user in " + at);
        } else if (user(u.id()) != null || user(u.name()) != null) {
          refuse(user(u.id()) != null ? ms_errs.ERR_MSP_SECURITY_DUPE_USER_ID : ms_errs.ERR_MSP_SECURITY_DUPE_USER_NAME,
              "Repeated user in " + at);
        } else {
          users().add(u);
        }
      } else if (f[0].equals("group")) {
        ms_group g = f.length == 4 ? readGroup(f) : null;
        if (g == null) {
          refuse(ms_errs.ERR_MSP_SECURITY_FAIL_LOAD_GROUP, "Malformed group in " + at);
        } else if (group(g.id()) != null || group(g.name()) != null) {
          refuse(group(g.id()) != null ? ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_ID
              : ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_NAME, "Repeated group in " + at);
        } else {
          groups().add(g);
        }
      } else if (f[0].equals("task")) {
        ms_security_task t = ms_security_tasks.task(f, 2);
        ms_group g = t == null ? null : group(number(f[1]));
        if (g == null || !g.tasks().addTask(t)) {
          refuse(ms_errs.ERR_MSP_SECURITY_FAIL_LOAD_GROUP, "Malformed task or no such group in " + at);
        }
      } else {
        refuse(ms_errs.ERR_MSP_SECURITY_FAIL_LOAD_SEC, "Malformed line in " + at);
      }
    }
  }

  private static int number(String s) {
    try {
      return Integer.parseInt(s.trim());
    } catch (NumberFormatException e) {
      return Integer.MIN_VALUE;
    }
  }

  private static ms_user readUser(String[] f) {
    ms_user u = new ms_user(number(f[2]), f[4], f[6], number(f[7]), f[3], f[5], number(f[1]), f[8].trim().equals("1"));
    boolean ok = u.id() != Integer.MIN_VALUE && number(f[2]) != Integer.MIN_VALUE && number(f[7]) != Integer.MIN_VALUE;
    return ok ? u : null;
  }

  private static ms_group readGroup(String[] f) {
    ms_group g = new ms_group(number(f[1]), f[2]);
    for (String id : f[3].isEmpty() ? new String[0] : f[3].split(",")) {
      g.addUser(number(id));
    }
    return g.id() == Integer.MIN_VALUE || g.isUserInGroup(Integer.MIN_VALUE) ? null : g;
  }

  private boolean save() {
    List<String> lines = new ArrayList<>();
    for (String o : OPTIONS) {
      if (options.hasProp(o)) {
        lines.add(ms_security_tasks.line("option", o, options.prop(o)));
      }
    }
    for (ms_user u : users()) {
      lines.add(ms_security_tasks.line("user", u.id(), u.integer("UserType"), u.name(), u.text("FullName"),
          u.text("EmailAddress"), u.text("EncryptedPassword"), u.integer("PasswordExpiry"),
          u.flag("AccountEnabled") ? 1 : 0));
    }
    for (ms_group g : groups()) {
      lines.add(ms_security_tasks.line("group", g.id(), g.name(), String.join(",", g.users().stream()
          .map(String::valueOf).toArray(String[]::new))));
    }
    for (ms_group g : groups()) {
      for (ms_security_task t : g.tasks().tasks()) {
        lines.add("task\t" + g.id() + "\t" + ms_security_tasks.line(t));
      }
    }
    try {
      Files.createDirectories(file.getParent());
      Files.write(file, lines, StandardCharsets.UTF_8);
      return true;
    } catch (IOException e) {
      return refuse(ms_errs.ERR_MSP_SECURITY_FAIL_SAVE_SEC, "Cannot write " + file);
    }
  }

  private boolean tooShort(String password) {
    return password.length() < options.integer("MinimumPasswordLength");
  }

  private boolean admin(String rolepass) {
    ms_user a = user(ms_user.USERID_ADMINISTRATOR);
    return a != null && a.matches(rolepass);
  }

  /** Refuses, with INVALIDPASSWORD, a rolepass that is not the administrator's password. */
  private boolean role(String rolepass) {
    return admin(rolepass) || refuse(ms_errs.ERR_MSP_SECURITY_INVALIDPASSWORD, "Not the administrator's password");
  }

  private static int nextID(List<? extends ms_holder> l, int first) {
    return l.stream().mapToInt(o -> o.integer("ID") + 1).reduce(first, Math::max);
  }

  /**
   * A new USER_NORMAL user in the group groupID, with the next free ID from USERID_LAST on; the
   * expiry time (seconds since 1970, 0 for never) is taken as it is. roles and requestTimeout are
   * for the sign-in service that is not rebuilt here (see getIntegraUsers), and are not kept.
   */
  public boolean addNewUser(String username, int groupID, String password, String email, int expires, String realname,
      String roles, int requestTimeout, boolean updateSessionFiles) {
    if (username.isEmpty() || !username.equals(username.replaceAll("\\s", ""))) {
      return refuse(ms_errs.ERR_MSP_SECURITY_BAD_USER_NAME, "Bad user name '" + username + "'");
    } else if (user(username) != null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DUPE_USER_NAME, "There is a user " + username + " already");
    } else if (group(groupID) == null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_GROUPID_NOT_FOUND, "No group " + groupID);
    } else if (tooShort(password)) {
      return refuse(ms_errs.ERR_MSP_SECURITY_PASSWORD_TOO_SHORT, "The password of " + username + " is too short");
    }
    ms_user u = new ms_user(ms_user.USER_NORMAL, realname, "", expires, username, email,
        nextID(users(), ms_user.USERID_LAST), true);
    u.setPassword(password);
    users().add(u);
    group(groupID).addUser(u.id());
    return save() && (!updateSessionFiles || updateAllSessionFiles(false));
  }

  /** A copy of o; where o is null, none, with the error code. */
  private <T extends ms_holder> T found(T o, T none, int code, String text) {
    if (o == null) {
      refuse(code, text);
    }
    return o == null ? none : copyOf(o);
  }

  public ms_user getUser(String username) {
    return found(user(username), new ms_user(), ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND, "No user " + username);
  }

  public ms_user getUserFromID(int id) {
    return found(user(id), new ms_user(), ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, "No user with ID " + id);
  }

  private static vectori ids(List<? extends ms_holder> l) {
    vectori v = new vectori();
    l.stream().map(o -> o.integer("ID")).sorted().forEach(v::add);
    return v;
  }

  public vectori getAllUserIDs() {
    return ids(users());
  }

  public boolean deleteUser(String username, String rolepass) {
    ms_user u = user(username);
    if (!role(rolepass)) {
      return false;
    } else if (u == null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND, "No user " + username);
    } else if (u.id() < ms_user.USERID_LAST) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_USER, "Cannot delete the special user " + username);
    }
    users().remove(u);
    groups().forEach(g -> g.deleteUser(u.id()));
    return save();
  }

  /** Replaces the user with the ID of user by a copy of it. */
  public boolean updateUser(String rolepass, ms_user user) {
    ms_user other = user(user.name());
    if (!role(rolepass)) {
      return false;
    } else if (user(user.id()) == null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, "No user with ID " + user.id());
    } else if (other != null && other.id() != user.id()) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DUPE_USER_NAME_U, "There is a user " + user.name() + " already");
    } else if (user.id() == ms_user.USERID_ADMINISTRATOR && !user.flag("AccountEnabled")) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DISABLE_ADMIN, "Cannot disable the administrator");
    }
    users().set(users().indexOf(user(user.id())), copyOf(user));
    return save();
  }

  /**
   * Takes the old password or the administrator's rolepass; the new one expires after the options'
   * DefaultPasswordExpiryTime in days (0 for never).
   */
  public boolean updatePassword(String username, String oldpass, String newpass, String rolepass) {
    ms_user u = user(username);
    if (u == null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND, "No user " + username);
    } else if (!u.matches(oldpass) && !admin(rolepass)) {
      return refuse(ms_errs.ERR_MSP_SECURITY_OLD_PW_INVALID, "Wrong old password for " + username);
    } else if (tooShort(newpass)) {
      return refuse(ms_errs.ERR_MSP_SECURITY_PASSWORD_TOO_SHORT, "The password of " + username + " is too short");
    }
    u.setPassword(newpass);
    int days = options.integer("DefaultPasswordExpiryTime");
    u.prop("PasswordExpiry", days <= 0 ? 0 : (int) (System.currentTimeMillis() / 1000 + days * 86400L));
    return save();
  }

  /** Always empty: the sign-in service whose users these are is not rebuilt here. */
  public VectorString getIntegraUsers() {
    return new VectorString();
  }

  /**
   * A new group with order as its ID (groups are listed in ID order; 0 or less takes the next free
   * ID from GROUPID_LAST on). tasks lists the permitted tasks separated by white space, each its ID
   * or ID=PARAMS, e.g. "1 2 7=1000 10=SwissProt,NCBInr"; each must be one of getTasks().
   */
  public boolean addNewGroup(String name, int order, String tasks) {
    int id = order > 0 ? order : nextID(groups(), ms_group.GROUPID_LAST);
    if (name.trim().isEmpty()) {
      return refuse(ms_errs.ERR_MSP_SECURITY_BAD_GROUP_NAME, "Bad group name '" + name + "'");
    } else if (group(name) != null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_NAME, "There is a group " + name + " already");
    } else if (group(id) != null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_ID, "There is a group with ID " + id + " already");
    }
    ms_group g = new ms_group(id, name);
    for (String t : tasks.trim().isEmpty() ? new String[0] : tasks.trim().split("\\s+")) {
      String[] s = t.split("=", 2);
      ms_security_task d = ms_security_tasks.all().task(number(s[0]));
      if (d == null) {
        return refuse(ms_errs.ERR_MSP_SECURITY_ADDGROUP, "No task " + t + " for group " + name);
      }
      d.setParams(s.length > 1 ? s[1] : "");
      g.addPermittedTask(d);
    }
    groups().add(g);
    return save();
  }

  public ms_group getGroup(String name) {
    return found(group(name), new ms_group(), ms_errs.ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND, "No group " + name);
  }

  public ms_group getGroupFromID(int id) {
    return found(group(id), new ms_group(), ms_errs.ERR_MSP_SECURITY_GROUPID_NOT_FOUND, "No group with ID " + id);
  }

  public vectori getAllGroupIDs() {
    return ids(groups());
  }

  public boolean deleteGroup(String groupname, String rolepass) {
    ms_group g = group(groupname);
    if (!role(rolepass)) {
      return false;
    } else if (g == null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND, "No group " + groupname);
    } else if (g.id() < ms_group.GROUPID_LAST) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_GROUP, "Cannot delete the special group " + groupname);
    }
    groups().remove(g);
    return save();
  }

  /** Replaces the group with the ID of group by a copy of it. */
  public boolean updateGroup(String rolepass, ms_group group) {
    ms_group other = group(group.name());
    if (!role(rolepass)) {
      return false;
    } else if (group(group.id()) == null) {
      return refuse(ms_errs.ERR_MSP_SECURITY_GROUPID_NOT_FOUND, "No group with ID " + group.id());
    } else if (other != null && other.id() != group.id()) {
      return refuse(ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_NAME_U, "There is a group " + group.name() + " already");
    }
    groups().set(groups().indexOf(group(group.id())), copyOf(group));
    return save();
  }

  /** The union of the tasks of the user's groups; ALL_USERS_ARRAY tasks take every user's ID. */
  ms_security_tasks tasksFor(int userID) {
    ms_security_tasks all = new ms_security_tasks();
    groups().stream().filter(g -> g.isUserInGroup(userID)).forEach(g -> g.tasks().tasks().forEach(all::merge));
    all.allUsers(users().stream().map(ms_user::id).toList());
    return all;
  }

  public ms_security_tasks getPermittedTasksForUser(String name) {
    ms_user u = found(user(name), null, ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND, "No user " + name);
    return u == null ? new ms_security_tasks() : tasksFor(u.id());
  }

  public ms_errors getMascotSecurityOptions() {
    return copyOf(options);
  }

  public ms_security_tasks getTasks() {
    return ms_security_tasks.all();
  }

  /**
   * The special groups and users that are missing: the administrator with rolepass as password, the
   * guest with none, the program accounts with one that no password matches.
   */
  public boolean createDefaults(String rolepass) {
    if (!rolepass.isEmpty() && tooShort(rolepass)) {
      return refuse(ms_errs.ERR_MSP_SECURITY_PASSWORD_TOO_SHORT, "The administrator's password is too short");
    }
    for (Field f : ms_group.class.getFields()) {
      int id = constant(f, "GROUPID_");
      if (id > 0 && id < ms_group.GROUPID_LAST && group(id) == null) {
        ms_group g = new ms_group(id, f.getName().substring(8).toLowerCase(Locale.ROOT));
        g.setPermittedTasks(defaultTasks(id));
        groups().add(g);
      }
    }
    for (Field f : ms_user.class.getFields()) {
      int id = constant(f, "USERID_");
      if (id >= 0 && id < ms_user.USERID_LAST && user(id) == null) {
        ms_user u = new ms_user(ms_user.USER_NORMAL, "", "", 0, f.getName().substring(7).toLowerCase(Locale.ROOT), "", id, true);
        if (id == ms_user.USERID_ADMINISTRATOR && !rolepass.isEmpty()) {
          u.setPassword(rolepass);
        } else if (id != ms_user.USERID_ADMINISTRATOR && id != ms_user.USERID_GUEST) {
          u.prop("EncryptedPassword", "!");
        }
        users().add(u);
        int in = id == ms_user.USERID_GUEST || id == ms_user.USERID_PUBLIC_SEARCHES ? ms_group.GROUPID_GUESTS
            : id == ms_user.USERID_DAEMON ? ms_group.GROUPID_DAEMONS
            : id == ms_user.USERID_INTEGRA_SYSTEM ? ms_group.GROUPID_INTEGRA_SYSTEM : ms_group.GROUPID_ADMINISTRATORS;
        if (group(in) != null) {
          group(in).addUser(id);
        }
      }
    }
    return save();
  }

  public boolean createDefaults() {
    return createDefaults("");
  }

  private static int constant(Field f, String prefix) {
    try {
      return f.getName().startsWith(prefix) ? f.getInt(null) : -1;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Guests may search (PMF, MS/MS, with no enzyme, any database); power users may besides see and
   * stop the searches of their group, see old searches, view the configuration and change their
   * profile; daemons and the sign-in service's system account may search and act as such;
   * administrators have every BOOL task. No limits (the MAX tasks) or lists are set.
   */
  private static ms_security_tasks defaultTasks(int groupID) {
    ms_security_tasks all = ms_security_tasks.all();
    List<Integer> ids = new ArrayList<>(List.of(ms_security_tasks.SECTASK_ALLOWPMF, ms_security_tasks.SECTASK_ALLOWMSMS,
        ms_security_tasks.SECTASK_ALLOWMSMSNOENZYME, ms_security_tasks.SECTASK_ALLOWPMFNOENZYME,
        ms_security_tasks.SECTASK_ALLFASTA));
    if (groupID == ms_group.GROUPID_POWERUSERS) {
      ids.addAll(List.of(ms_security_tasks.SECTASK_SEESEARCHINGROUP, ms_security_tasks.SECTASK_KILLTASKINGROUP,
          ms_security_tasks.SECTASK_SEEOLDSEARCHES, ms_security_tasks.SECTASK_VIEWCONFIG,
          ms_security_tasks.SECTASK_MODIFYOWNPROFILE));
    } else if (groupID == ms_group.GROUPID_DAEMONS) {
      ids.add(ms_security_tasks.SECTASK_DAEMONCLIENT);
    } else if (groupID == ms_group.GROUPID_INTEGRA_SYSTEM) {
      ids.add(ms_security_tasks.SECTASK_INTEGRASYSTEMACCOUNT);
    }
    all.tasks().removeIf(t -> groupID == ms_group.GROUPID_ADMINISTRATORS
        ? t.integer("Type") != ms_security_task.TYPE_BOOL : !ids.contains(t.id()));
    return all;
  }

  /**
   * Gives each saved session (whose user is there) the tasks its user's groups permit now; a line
   * of severity info (ERR_MSP_SECURITY_UPDATEALLSESSFILES) reports each session that changes, by
   * its ID and the differences. With simulate, only that report is made.
   */
  public boolean updateAllSessionFiles(boolean simulate) {
    boolean ok = true;
    try (DirectoryStream<Path> files = Files.newDirectoryStream(dir().resolve("sessions"))) {
      for (Path p : new TreeSet<Path>(toList(files))) {
        ms_session s = ms_session.saved(p);
        if (s == null || user(s.integer("UserID")) == null) {
          continue;
        }
        ms_security_tasks now = tasksFor(s.integer("UserID"));
        String diffs = s.permittedTasks().getDiffsAsText(now);
        if (!diffs.isEmpty()) {
          getErrorHandler().add(ms_errs.ERR_MSP_SECURITY_UPDATEALLSESSFILES, "Session " + s.text("ID") + ": " + diffs,
              ms_errs.sev_info);
          ok &= simulate || s.setPermittedTasks(now);
          appendErrors(s);
        }
      }
    } catch (NoSuchFileException e) {
      // no sessions folder: no sessions
    } catch (IOException e) {
      ok = refuse(ms_errs.ERR_MSP_SECURITY_UPDATEALLSESSFILES, "Cannot read " + dir().resolve("sessions"));
    }
    return ok;
  }

  private static List<Path> toList(DirectoryStream<Path> files) {
    List<Path> l = new ArrayList<>();
    files.forEach(l::add);
    return l;
  }

  public boolean updateAllSessionFiles() {
    return updateAllSessionFiles(false);
  }
}
