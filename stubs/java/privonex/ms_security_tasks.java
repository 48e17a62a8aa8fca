package privonex;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_security_tasks, a list of tasks (the generic list
 * Task), at most one of each ID. A tasks file holds one task a line, its fields separated by tabs:
 * <pre>ID  Type  ConstantName  Params  Description  Notes</pre>
 * Type is one of the ms_security_task TYPE_ numbers, Params the comma-separated list; in a field a
 * backslash, tab, newline and carriage return are written \\, \t, \n and \r. Empty lines and lines
 * that start with '#' are passed over. The same task line serves the security and session files.
 */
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

  public ms_security_tasks() {
  }

  public ms_security_tasks(String filename) {
    loadFromFile(filename);
  }

  /**
   * Every task that the SECTASK_ constants name, without parameters: the MAX ones are LTE_LONG,
   * NAMEDFASTA a STRING_ARRAY, SEEALLSEARCHESWITHUSERID and ALLOWSPOOFOTHERUSER USERS_ARRAYs (the
   * user IDs whose searches may be seen or spoofed), the rest BOOL.
   */
  static ms_security_tasks all() {
    ms_security_tasks all = new ms_security_tasks();
    for (Field f : ms_security_tasks.class.getFields()) {
      String n = f.getName();
      int type = n.startsWith("SECTASK_MAX") ? ms_security_task.TYPE_LTE_LONG
          : n.equals("SECTASK_NAMEDFASTA") ? ms_security_task.TYPE_STRING_ARRAY
          : n.equals("SECTASK_SEEALLSEARCHESWITHUSERID") || n.equals("SECTASK_ALLOWSPOOFOTHERUSER")
          ? ms_security_task.TYPE_USERS_ARRAY : ms_security_task.TYPE_BOOL;
      try {
        all.tasks().add(new ms_security_task(f.getInt(null), n, type));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return all;
  }

  @SuppressWarnings("unchecked")
  List<ms_security_task> tasks() {
    return (List<ms_security_task>) (List<?>) list("Task");
  }

  static String esc(String s) {
    return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
  }

  /** The tab-separated fields of a line, unescaped. */
  static String[] fields(String line) {
    String[] f = line.split("\t", -1);
    for (int i = 0; i < f.length; i++) {
      StringBuilder b = new StringBuilder();
      for (int j = 0; j < f[i].length(); j++) {
        char c = f[i].charAt(j);
        if (c == '\\' && j + 1 < f[i].length()) {
          c = f[i].charAt(++j);
          c = c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c;
        }
        b.append(c);
      }
      f[i] = b.toString();
    }
    return f;
  }

  /** The fields, escaped and joined by tabs. */
  static String line(Object... fields) {
    List<String> s = new ArrayList<>();
    for (Object o : fields) {
      s.add(esc(String.valueOf(o)));
    }
    return String.join("\t", s);
  }

  static String line(ms_security_task t) {
    return line(t.id(), t.integer("Type"), t.text("ConstantName"), t.getAllParamsAsString(), t.text("Description"),
        t.text("Notes"));
  }

  /** The task whose fields start at f[from], or null when the ID or type is not a number. */
  static ms_security_task task(String[] f, int from) {
    try {
      ms_security_task t = new ms_security_task(Integer.parseInt(f[from]), from + 2 < f.length ? f[from + 2] : "",
          Integer.parseInt(f[from + 1]));
      t.setParams(from + 3 < f.length ? f[from + 3] : "");
      t.prop("Description", from + 4 < f.length ? f[from + 4] : "");
      t.prop("Notes", from + 5 < f.length ? f[from + 5] : "");
      return t;
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      return null;
    }
  }

  public boolean loadFromFile(String filename) {
    clearAllErrors();
    tasks().clear();
    List<String> lines;
    try {
      lines = msparserj.lines(Files.readAllBytes(Paths.get(filename)));
    } catch (IOException e) {
      error(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, "Cannot read tasks file " + filename);
      return false;
    }
    for (int i = 0; i < lines.size(); i++) {
      String l = lines.get(i);
      if (l.isBlank() || l.startsWith("#")) {
        continue;
      }
      ms_security_task t = task(fields(l), 0);
      if (t == null || !addTask(t)) {
        error(ms_errs.ERR_MSP_SECURITY_FAIL_LOAD_SEC, "Malformed or repeated task in " + filename + " line " + (i + 1));
        return false;
      }
    }
    return true;
  }

  public boolean saveToFile(String filename) {
    List<String> lines = new ArrayList<>();
    for (ms_security_task t : tasks()) {
      lines.add(line(t));
    }
    try {
      Files.write(Paths.get(filename), lines, StandardCharsets.UTF_8);
      return true;
    } catch (IOException e) {
      error(ms_errs.ERR_MSP_FAILED_TO_WRITE_FILE, "Cannot write tasks file " + filename);
      return false;
    }
  }

  /** Adds a copy of the task; false where one with its ID is there already. */
  public boolean addTask(ms_security_task myTask) {
    if (myTask == null || task(myTask.id()) != null) {
      return false;
    }
    tasks().add(copyOf(myTask));
    return true;
  }

  /** Adds the task, or where one with its ID is there, adds its parameters to that one's. */
  void merge(ms_security_task t) {
    ms_security_task had = task(t.id());
    if (!addTask(t)) {
      for (String kind : new String[] {"long", "double", "string"}) {
        for (Object p : t.list(kind)) {
          if (!had.list(kind).contains(p)) {
            had.list(kind).add(p);
          }
        }
      }
    }
  }

  public boolean removeTask(int task_id) {
    return tasks().removeIf(t -> t.id() == task_id);
  }

  public void removeAllTasks() {
    tasks().clear();
  }

  public boolean updateTask(ms_security_task myTask) {
    List<ms_security_task> l = tasks();
    for (int i = 0; i < l.size(); i++) {
      if (myTask != null && l.get(i).id() == myTask.id()) {
        l.set(i, copyOf(myTask));
        return true;
      }
    }
    return false;
  }

  /** The task of ID task_id; null where the list does not hold it. */
  ms_security_task task(int task_id) {
    for (ms_security_task t : tasks()) {
      if (t.id() == task_id) {
        return t;
      }
    }
    return null;
  }

  /** A copy of the task of ID task_id, which the caller owns; an empty task (ID 0) where there is none. */
  public ms_security_task getTaskFromID(int task_id) {
    ms_security_task t = task(task_id);
    return t != null ? copyOf(t) : new ms_security_task();
  }

  /** A copy of the task at index, which the caller owns; an empty task (ID 0) past the ends. */
  public ms_security_task getTask(int index) {
    return index >= 0 && index < tasks().size() ? copyOf(tasks().get(index)) : new ms_security_task();
  }

  public boolean isPermitted(int taskid) {
    return task(taskid) != null;
  }

  public boolean isPermitted_long(int taskid, int value) {
    return isPermitted(taskid) && task(taskid).isPermitted_long(value);
  }

  public boolean isPermitted_double(int taskid, double value) {
    return isPermitted(taskid) && task(taskid).isPermitted_double(value);
  }

  public boolean isPermitted_string(int taskid, String value) {
    return isPermitted(taskid) && task(taskid).isPermitted_string(value);
  }

  /** Any database with ALLFASTA, else those that NAMEDFASTA lists. */
  public boolean isFastaPermitted(String sDbName) {
    return isPermitted(SECTASK_ALLFASTA) || isPermitted_string(SECTASK_NAMEDFASTA, sDbName);
  }

  /**
   * A line for each task that myTasks, the newer list, adds, removes or holds with another type or
   * other parameters: "Task ID NAME added: PARAMS", "... removed", "... changed: OLD -> NEW".
   */
  public String getDiffsAsText(ms_security_tasks myTasks) {
    StringBuilder b = new StringBuilder();
    for (ms_security_task t : tasks()) {
      ms_security_task n = myTasks.task(t.id());
      String head = "Task " + t.id() + " " + t.text("ConstantName");
      if (n == null) {
        b.append(head).append(" removed\n");
      } else if (!line(t).equals(line(n))) {
        b.append(head).append(" changed: ").append(t.getAllParamsAsString()).append(" -> ")
            .append(n.getAllParamsAsString()).append('\n');
      }
    }
    for (ms_security_task n : myTasks.tasks()) {
      if (task(n.id()) == null) {
        b.append("Task ").append(n.id()).append(' ').append(n.text("ConstantName")).append(" added: ")
            .append(n.getAllParamsAsString()).append('\n');
      }
    }
    return b.toString();
  }

  /** The ALL_USERS_ARRAY tasks take the user IDs at the address (a vectori of them). */
  public void updateAllUsersTasks(long myAllUsersArrayTasks) {
    Object ids = msparserj.object(myAllUsersArrayTasks);
    if (ids instanceof vectori) {
      allUsers(((vectori) ids).values());
    }
  }

  void allUsers(Collection<?> ids) {
    for (ms_security_task t : tasks()) {
      if (t.integer("Type") == ms_security_task.TYPE_ALL_USERS_ARRAY) {
        t.clearParams();
        for (Object id : ids) {
          t.addLongParam((Integer) msparserj.convert(id, int.class));
        }
      }
    }
  }
}
