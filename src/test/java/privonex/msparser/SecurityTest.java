/*
 * Checks the security classes: users, groups and the tasks they permit, sessions that keep
 * parameters and time out, and changes the rules refuse. It also checks files read with odd bytes,
 * a byte order mark, stray spaces or blank lines. Tests that need accounts call security, which
 * points the library at this test's temporary directory through the msparserj.security.dir
 * property. It then writes a security.txt with security on and creates the default accounts and a
 * guest user bob. Sessions are saved under that directory, so an ID from one ms_session can be
 * opened by another.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SecurityTest {
  /**
   * JUnit gives each test a new directory, so security and session files never carry over between
   * tests.
   */
  @TempDir
  Path dir;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  /** A security file in dir with security on and these options, the defaults made, and bob a guest. */
  private ms_security security(String options, int bobExpires) throws Exception {
    // Set before any ms_security is built so its files are the ones in dir; the property stays set
    // after the test.
    System.setProperty("msparserj.security.dir", dir.toString());
    Files.writeString(dir.resolve("security.txt"), "option\tSecurityEnabled\t1\n" + options);
    ms_security s = new ms_security();
    // admin-pw is the administrator's password, needed later by updateGroup, deleteUser and
    // updateUser.
    assertTrue(s.createDefaults("admin-pw"));
    // bobExpires is when the password expires, in seconds since the epoch: 0 gives a password that
    // works, a minute in the past an expired one.
    assertTrue(s.addNewUser("bob", ms_group.GROUPID_GUESTS, "bob-pw", "", bobExpires, "Bob", "", 0, false));
    return s;
  }

  @Test
  void usersGroupWithTasksAndSessionKeepingAParameter() throws Exception {
    ms_security s = security("option\tSessionTimeout\t3600\n", 0);
    // The group's task string is what later grants bob at most 500 queries and the SwissProt
    // database.
    assertTrue(s.addNewGroup("chemists", 0, "7=500 10=SwissProt"));
    ms_group g = s.getGroup("chemists");
    assertTrue(g.addUser(s.getUser("bob").getID()));
    assertTrue(s.updateGroup("admin-pw", g));
    assertEquals(ms_user.USERID_LAST + 1, s.getAllUserIDs().size());
    assertEquals("500", s.getPermittedTasksForUser("bob").getTaskFromID(ms_security_tasks.SECTASK_MAXQUERIES)
        .getAllParamsAsString());
    ms_security_tasks bobs = s.getPermittedTasksForUser("bob");
    // Both lookups miss, an unknown ID and an index one past the last task, and their IDs must sum
    // to 0.
    assertEquals(0, bobs.getTaskFromID(999).getID() + bobs.getTask(bobs.getNumberOfTasks()).getID());

    ms_session login = new ms_session("bob", "bob-pw", "127.0.0.1");
    assertTrue(login.isValid());
    assertTrue(login.saveStringParam("last", "F001234"));
    assertTrue(login.saveIntParam("queries", 42));
    // Reopening by ID reads back the user and the parameters saved by the first session.
    ms_session again = new ms_session(login.getID());
    assertTrue(again.isValid());
    assertEquals("Bob", again.getFullUserName());
    assertEquals("F001234", again.getStringParam("last"));
    vectori queries = new vectori();
    // The int is written into the storage of queries through a pointer wrapper that does not own
    // it.
    assertTrue(again.getIntParam("queries", new SWIGTYPE_p_int(vectori.getCPtr(queries), false)));
    assertEquals(42, queries.get(0));
    assertTrue(again.isPermitted(ms_security_tasks.SECTASK_ALLOWPMF));
    // 500 is the group's limit, so 500 passes and 501 is refused.
    assertTrue(again.isPermitted_long(ms_security_tasks.SECTASK_MAXQUERIES, 500));
    assertFalse(again.isPermitted_long(ms_security_tasks.SECTASK_MAXQUERIES, 501));
    assertTrue(again.isFastaPermitted("SwissProt"));
  }

  @Test
  void signInRefusesWrongOrExpiredPassword() throws Exception {
    // Seconds since the epoch a minute ago, so the password has already expired.
    ms_security s = security("", (int) (System.currentTimeMillis() / 1000) - 60);
    assertTrue(s.getUser("bob").hasPasswordExpired());
    ms_session expired = new ms_session("bob", "bob-pw");
    assertFalse(expired.isValid());
    assertEquals(ms_errs.ERR_MSP_SECURITY_PASSWORDEXPIRED, expired.getLastError());
    ms_session wrong = new ms_session("administrator", "bob-pw");
    assertEquals(ms_errs.ERR_MSP_SECURITY_INVALIDPASSWORD, wrong.getLastError());
    assertTrue(new ms_session("administrator", "admin-pw").isValid());
    // The cmdline account cannot sign in with an empty password.
    assertFalse(new ms_session("cmdline", "").isValid());
    ms_user forged = s.getUser("bob");
    forged.setID(99);
    // A user whose ID is not in the file is refused even though its name exists.
    assertEquals(ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, new ms_session(s, forged).getLastError());
  }

  @Test
  void theDefaultAccountsTakeTheirNamesInAnyLocale() throws Exception {
    Locale was = Locale.getDefault();
    // The administrator name holds an i, which this locale upper-cases to a dotted capital, so
    // name handling tied to the default locale would not match.
    Locale.setDefault(new Locale("tr", "TR"));
    try {
      security("", 0);
      assertTrue(new ms_session("administrator", "admin-pw").isValid());
    } finally {
      Locale.setDefault(was);
    }
  }

  @Test
  void aCopiedSessionKeepsItsOwnErrors() throws Exception {
    ms_security s = security("", 0);
    ms_session login = new ms_session("bob", "bob-pw");
    // The copy is refused after bob is deleted, while the original stays valid: each session holds
    // its own errors.
    ms_session copy = new ms_session(login);
    assertTrue(s.deleteUser("bob", "admin-pw"));
    assertFalse(copy.update(s));
    assertTrue(login.isValid());
  }

  @Test
  void changesBreakingTheRulesAreRefused() throws Exception {
    ms_security s = security("option\tMinimumPasswordLength\t5\n", 0);
    // A duplicate name is refused whatever the password.
    assertFalse(s.addNewUser("bob", ms_group.GROUPID_GUESTS, "other-pw", "", 0, "", "", 0, false));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DUPE_USER_NAME, s.getLastError());
    // Two characters is under the minimum of 5 set by the option.
    assertFalse(s.addNewUser("amy", ms_group.GROUPID_GUESTS, "pw", "", 0, "", "", 0, false));
    assertEquals(ms_errs.ERR_MSP_SECURITY_PASSWORD_TOO_SHORT, s.getLastError());
    assertFalse(s.deleteUser("guest", "admin-pw"));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_USER, s.getLastError());
    assertFalse(s.deleteGroup("guests", "admin-pw"));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_GROUP, s.getLastError());
    ms_user admin = s.getUserFromID(ms_user.USERID_ADMINISTRATOR);
    admin.setAccountEnabled(false);
    assertFalse(s.updateUser("admin-pw", admin));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DISABLE_ADMIN, s.getLastError());
    assertFalse(s.deleteUser("bob", "wrong-pw"));
    assertTrue(s.deleteUser("bob", "admin-pw"));
    // For a deleted user, getUser returns a user with some other name and sets USERNAME_NOT_FOUND.
    assertFalse(s.getUser("bob").getName().equals("bob"));
    assertEquals(ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND, s.getLastError());
  }

  @Test
  void aByteNotInUtf8LosesNoUsersNorTasks() throws Exception {
    security("", 0);
    Path file = dir.resolve("security.txt");
    // Bob's full name gets an e-acute written as one ISO-8859-1 byte, which is not valid UTF-8.
    // bob is still found, since a wrong password rather than a missing user is reported, and no
    // user is lost.
    Files.write(file, Files.readString(file).replace("\tBob\t", "\tBob\u00e9\t").getBytes(StandardCharsets.ISO_8859_1));
    assertEquals(ms_errs.ERR_MSP_SECURITY_INVALIDPASSWORD, new ms_session("bob", "wrong-pw").getLastError());
    assertEquals(ms_user.USERID_LAST + 1, new ms_security().getAllUserIDs().size());
    Path tasks = dir.resolve("tasks.txt");
    Files.write(tasks, "7\t2\tSECTASK_MAXQUERIES\t500\tAt most 500 queries \u00e0 a search\t\n".getBytes(StandardCharsets.ISO_8859_1));
    assertTrue(new ms_security_tasks().loadFromFile(tasks.toString()));
  }


  @Test
  void aByteOrderMarkLeavesSecurityOn() throws Exception {
    security("", 0);
    Path file = dir.resolve("security.txt");
    // A byte order mark in front of the first option must not hide SecurityEnabled.
    Files.writeString(file, "\uFEFF" + Files.readString(file));
    ms_security s = new ms_security();
    assertTrue(s.isValid(), s.getLastErrorString());
    assertTrue(s.getMascotSecurityOptions().isSecurityEnabled());
    Path tasks = dir.resolve("tasks.txt");
    Files.writeString(tasks, "\uFEFF7\t2\tSECTASK_MAXQUERIES\t500\t\t\n");
    assertTrue(new ms_security_tasks().loadFromFile(tasks.toString()));
  }

  @Test
  void spacesAndBlankLinesLoseNoUserNorGroup() throws Exception {
    security("", 0);
    Path file = dir.resolve("security.txt");
    // Adds spaces after the commas of the guests list, a space after each value of 1 at a line
    // end, and a trailing blank line. bob must stay enabled and user 6 must stay in guests.
    Files.writeString(file, Files.readString(file).replace("\tguests\t0,4,6", "\tguests\t0, 4, 6").replace("\t1\n", "\t1 \n") + "  \n");
    ms_security s = new ms_security();
    assertTrue(s.isValid(), s.getLastErrorString());
    assertTrue(s.getUser("bob").isAccountEnabled());
    assertTrue(s.getGroupFromID(ms_group.GROUPID_GUESTS).isUserInGroup(6));
    Path tasks = dir.resolve("tasks.txt");
    // The blank line between the two tasks is skipped and both tasks are counted.
    Files.writeString(tasks, "7\t2\tSECTASK_MAXQUERIES\t500\t\t\n  \n8\t2\tSECTASK_MAXEXECUTIONTIME\t60\t\t\n");
    ms_security_tasks t = new ms_security_tasks();
    assertTrue(t.loadFromFile(tasks.toString()));
    assertEquals(2, t.getNumberOfTasks());
  }

  @Test
  void loadingATasksFileAfterAFailedOneLeavesNoError() throws Exception {
    Path tasks = dir.resolve("tasks.txt");
    Files.writeString(tasks, "7\tx\n");
    ms_security_tasks t = new ms_security_tasks(tasks.toString());
    assertFalse(t.isValid());
    Files.writeString(tasks, "7\t2\tSECTASK_MAXQUERIES\t500\t\t\n");
    // Loading a good file into the same object clears the earlier failure, so isValid turns true.
    assertTrue(t.loadFromFile(tasks.toString()));
    assertTrue(t.isValid(), t.getLastErrorString());
  }

  @Test
  void eachTaskTypeChecksItsValue() {
    // Each row holds a task type, its params, a value permitted and a value refused. Whole numbers
    // box to Integer and decimals to Double, which picks the check in permits.
    Object[][] cases = { // type, params, a value permitted, a value refused
        {ms_security_task.TYPE_EQ_LONG, "5", 5, 6}, {ms_security_task.TYPE_LTE_LONG, "5", 5, 6},
        {ms_security_task.TYPE_GTE_LONG, "5", 5, 4}, {ms_security_task.TYPE_LONG_ARRAY, "1,3", 3, 2},
        {ms_security_task.TYPE_USERS_ARRAY, "6,7", 7, 8}, {ms_security_task.TYPE_ALL_USERS_ARRAY, "6", 6, 8},
        {ms_security_task.TYPE_EQ_DOUBLE, "1.5", 1.5, 1.6}, {ms_security_task.TYPE_LTE_DOUBLE, "1.5", 1.4, 1.6},
        {ms_security_task.TYPE_GTE_DOUBLE, "1.5", 1.6, 1.4}, {ms_security_task.TYPE_DOUBLE_ARRAY, "1.5, 2.5", 2.5, 2.0},
        {ms_security_task.TYPE_EQ_STRING, "a", "a", "b"}, {ms_security_task.TYPE_STRING_ARRAY, "a,b", "b", "c"}};
    for (Object[] c : cases) {
      ms_security_task t = new ms_security_task();
      t.setType((Integer) c[0]);
      t.setParams((String) c[1]);
      assertTrue(permits(t, c[2]), "type " + c[0]);
      assertFalse(permits(t, c[3]), "type " + c[0]);
    }
    ms_security_task b = new ms_security_task();
    b.setType(ms_security_task.TYPE_BOOL);
    // TYPE_BOOL with no params permits every form of check.
    assertTrue(b.isPermitted() && b.isPermitted_long(1) && b.isPermitted_string("x"));
    b.setType(ms_security_task.TYPE_LTE_LONG);
    b.setParams("5");
    // A number type refuses a string check even when the string matches the limit.
    assertFalse(b.isPermitted_string("5"));
  }

  private static boolean permits(ms_security_task t, Object v) {
    // Dispatches on the boxed type, so 5 is checked as a long and 1.5 as a double.
    return v instanceof Integer ? t.isPermitted_long((Integer) v)
        : v instanceof Double ? t.isPermitted_double((Double) v) : t.isPermitted_string((String) v);
  }

  @Test
  void sessionTimesOut() throws Exception {
    security("option\tSessionTimeout\t60\n", 0);
    ms_session login = new ms_session("bob", "bob-pw");
    // Each session is a file named by its ID in the sessions folder.
    Path file = dir.resolve("sessions").resolve(login.getID());
    // Setting LastAccessed back to 1000 makes the session older than the 60-second timeout.
    Files.writeString(file, Files.readString(file).replaceAll("LastAccessed\t\\d+", "LastAccessed\t1000"));
    ms_session again = new ms_session(login.getID());
    assertTrue(again.isTimedOut());
    assertFalse(again.isValid());
    assertEquals(ms_errs.ERR_MSP_SECURITY_TIMEDOUT, again.getLastError());
  }
}
