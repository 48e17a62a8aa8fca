package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_cronjob, a crontab line: minute (0-59), hour
 * (0-23), day of the month (1-31), month (1-12) and day of the week (0-6, Sunday 0), each '*' or
 * numbers and ranges a-b joined by commas, then the command. A flag is set for each time that a
 * field names, by its number; a field with no flag set is written '*', as a crontab line has no
 * field that names no time.
 */
public class ms_cronjob extends ms_holder {
  private static final int[] LOW = {0, 0, 1, 1, 0};
  private static final int[] HIGH = {59, 23, 31, 12, 6};
  private boolean[][] times = new boolean[5][];

  public ms_cronjob() {
    for (int i = 0; i < 5; i++) {
      times[i] = new boolean[HIGH[i] + 1];
    }
  }

  @Override
  protected void copied() {
    boolean[][] c = new boolean[5][];
    for (int i = 0; i < 5; i++) {
      c[i] = times[i].clone();
    }
    times = c;
  }

  /** The job of a crontab line, or the ERR_MSP_CRON_ code (an Integer) of what is wrong with it. */
  static Object parse(String line) {
    String[] f = line.split("\\s+", 6);
    ms_cronjob j = (ms_cronjob) ms_customproperty.holder("ms_cronjob");
    for (int i = 0; i < 5; i++) {
      int r = i < f.length ? j.field(i, f[i]) : ms_errs.ERR_MSP_CRON_INVALID_NUMBER;
      if (r != 0) {
        return r;
      }
    }
    j.prop("CommandStr", f.length > 5 ? f[5] : "");
    return j;
  }

  private int field(int i, String text) {
    if (text.equals("*")) {
      java.util.Arrays.fill(times[i], LOW[i], HIGH[i] + 1, true);
      return 0;
    }
    for (String part : text.split(",", -1)) {
      String[] ab = part.split("-", -1);
      if (part.isEmpty() || ab[0].isEmpty()) {
        return part.isEmpty() ? ms_errs.ERR_MSP_CRON_NO_NUM_BEFORE_COMMA : ms_errs.ERR_MSP_CRON_NO_NUM_BEFORE_MINUS;
      }
      if (part.contains("*")) {
        return ms_errs.ERR_MSP_CRON_INVALID_STAR;
      }
      if (ab.length > 2 || !ab[0].matches("\\d+") || ab.length == 2 && !ab[1].matches("\\d+")) {
        return ms_errs.ERR_MSP_CRON_INVALID_CHAR;
      }
      int a = Integer.parseInt(ab[0]);
      int b = Integer.parseInt(ab[ab.length - 1]);
      if (a < LOW[i] || b > HIGH[i] || a > b) {
        return ms_errs.ERR_MSP_CRON_INVALID_NUMBER;
      }
      java.util.Arrays.fill(times[i], a, b + 1, true);
    }
    return 0;
  }

  private boolean is(int i, int pos) {
    return pos >= 0 && pos < times[i].length && times[i][pos];
  }

  private void set(int i, int pos, boolean val) {
    if (pos >= LOW[i] && pos <= HIGH[i]) {
      times[i][pos] = val;
    }
  }

  public boolean isMinute(int pos) {
    return is(0, pos);
  }

  public void setMinute(int pos, boolean val) {
    set(0, pos, val);
  }

  public boolean isHour(int pos) {
    return is(1, pos);
  }

  public void setHour(int pos, boolean val) {
    set(1, pos, val);
  }

  public boolean isDayOfMonth(int pos) {
    return is(2, pos);
  }

  public void setDayOfMonth(int pos, boolean val) {
    set(2, pos, val);
  }

  public boolean isMonthOfYear(int pos) {
    return is(3, pos);
  }

  public void setMonthOfYear(int pos, boolean val) {
    set(3, pos, val);
  }

  public boolean isDayOfWeek(int pos) {
    return is(4, pos);
  }

  public void setDayOfWeek(int pos, boolean val) {
    set(4, pos, val);
  }

  /** The crontab line: '*' for a field with every time set, else its times, runs as a-b. */
  public String getStringValue() {
    List<String> out = new ArrayList<>();
    for (int i = 0; i < 5; i++) {
      List<String> parts = new ArrayList<>();
      for (int a = LOW[i]; a <= HIGH[i]; a++) {
        int b = a;
        while (b < HIGH[i] && times[i][b + 1] && times[i][a]) {
          b++;
        }
        if (times[i][a]) {
          parts.add(a == b ? String.valueOf(a) : a + "-" + b);
        }
        a = b;
      }
      boolean all = parts.isEmpty() || parts.size() == 1 && parts.get(0).equals(LOW[i] + "-" + HIGH[i]);
      out.add(all ? "*" : String.join(",", parts));
    }
    out.add(text("CommandStr"));
    return String.join(" ", out);
  }
}
