package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_cronoptions, the Cron section of the main
 * configuration file: the line CronEnabled 1 or 0, and a crontab line for each job (ms_cronjob
 * gives its form); a line is a job where it starts with a digit or '*'. Other lines are kept.
 */
public class ms_cronoptions extends ms_customproperty {
  private static boolean job(String name) {
    return !name.isEmpty() && (Character.isDigit(name.charAt(0)) || name.charAt(0) == '*');
  }

  @Override
  int takeLine(String raw) {
    super.takeLine(raw);
    if (!job(lastName())) {
      return 0;
    }
    Object j = ms_cronjob.parse(raw.trim());
    if (j instanceof Integer) {
      return (Integer) j;
    }
    list("CronJob").add(j);
    return 0;
  }

  @Override
  void sync() {
    List<String> raws = new ArrayList<>();
    for (Object j : list("CronJob")) {
      raws.add(((ms_cronjob) j).getStringValue());
    }
    refill((n, v) -> job(n), raws);
  }
}
