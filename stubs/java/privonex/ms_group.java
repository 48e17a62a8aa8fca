package privonex;

import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_group, a group of the security file: its ID and
 * Name (properties, read and written by the generic members), the IDs of its users (the list
 * UserID) and the tasks it permits them.
 */
public class ms_group extends ms_holder {
  public static final int GROUPID_GUESTS = 1;
  public static final int GROUPID_ADMINISTRATORS = 2;
  public static final int GROUPID_POWERUSERS = 3;
  public static final int GROUPID_DAEMONS = 4;
  public static final int GROUPID_INTEGRA_SYSTEM = 5;
  public static final int GROUPID_LAST = 6;

  public ms_group() {
    prop("PermittedTasks", new ms_security_tasks());
  }

  public ms_group(int iID, String name) {
    this();
    prop("ID", iID);
    prop("Name", name);
  }

  int id() {
    return integer("ID");
  }

  List<Object> users() {
    return list("UserID");
  }

  ms_security_tasks tasks() {
    return (ms_security_tasks) prop("PermittedTasks");
  }

  public boolean addUser(int iUserID) {
    return !isUserInGroup(iUserID) && users().add(iUserID);
  }

  public boolean deleteUser(int iID) {
    return users().remove((Object) iID);
  }

  public boolean isUserInGroup(int iID) {
    return users().contains(iID);
  }

  public vectori getAllUserIDs() {
    vectori v = new vectori();
    v.values().addAll(users());
    return v;
  }

  public void addPermittedTask(ms_security_task task) {
    tasks().removeTask(task.id());
    tasks().addTask(task);
  }

  public boolean removePermittedTask(int iTaskID) {
    return tasks().removeTask(iTaskID);
  }

  public ms_security_tasks getPermittedTasks() {
    return copyOf(tasks());
  }

  public void setPermittedTasks(ms_security_tasks tasks) {
    prop("PermittedTasks", copyOf(tasks));
  }
}
