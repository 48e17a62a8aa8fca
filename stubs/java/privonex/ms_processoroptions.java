package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_processoroptions, the Processors section of the
 * main configuration file: a line Processor ID for each processor of the set, and a line Database
 * name,ID,ID... for each database, one ID a thread, each one of the set. Other lines are kept.
 */
public class ms_processoroptions extends ms_customproperty {
  private static boolean number(String s) {
    return s.trim().matches("\\d+");
  }

  @Override
  int takeLine(String raw) {
    super.takeLine(raw);
    int r = hold("Processor", true, v -> number(v) ? v.trim() : null);
    return r != 0 ? r : hold("Database", true, v -> {
      String[] f = v.split(",");
      ms_holder d = holder("ms_dbprocessors");
      d.prop("Name", f[0].trim());
      for (int i = 1; i < f.length; i++) {
        if (!number(f[i])) {
          return null;
        }
        if (!list("Processor").contains(f[i].trim())) {
          return ms_errs.ERR_MSP_PROCESSOR_NOT_IN_SET;
        }
        d.list("ThreadProcessorID").add(f[i].trim());
      }
      return d;
    });
  }

  @Override
  void sync() {
    release("Processor", true, String::valueOf);
    release("Database", true, o -> {
      List<String> f = new ArrayList<>(List.of(((ms_holder) o).name()));
      ((ms_holder) o).list("ThreadProcessorID").forEach(p -> f.add(String.valueOf(p)));
      return String.join(",", f);
    });
  }
}
