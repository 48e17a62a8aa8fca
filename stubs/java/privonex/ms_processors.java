package privonex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native library msparserj: ms_processors, this machine's processors as
 * /proc/cpuinfo and Runtime give them. The logical processors are the "processor" records of
 * /proc/cpuinfo (else Runtime.availableProcessors() of them); a record's "physical id" and
 * "core id" place it on a physical processor and a core; where they are missing, each logical
 * processor counts as a physical processor and a core of its own. The first logical processor of a
 * core is its primary one, the others are its threads. The process may use
 * Runtime.availableProcessors() of them, at most MaximumProcesses when the limit is on: the first
 * so many logical processors. Hyper-threading: more "siblings" than "cpu cores" is HT_ENABLED, no
 * "ht" flag HT_NOT_CAPABLE, else HT_DISABLED; HT_CANNOT_DETECT where those fields are missing.
 * A 64-bit mask is returned as a one-element long[] behind its handle.
 */
public class ms_processors extends ms_errors {
  public static final int HT_NOT_CAPABLE = 0;
  public static final int HT_ENABLED = 1;
  public static final int HT_DISABLED = 2;
  public static final int HT_SUPPORTED_NOT_ENABLED = 3;
  public static final int HT_CANNOT_DETECT = 4;
  private boolean limit;
  private int maximum;
  private final List<Map<String, String>> cpus = read();

  public ms_processors() {
  }

  public ms_processors(boolean limit, int maximum) {
    this.limit = limit;
    this.maximum = maximum;
  }

  /** The records of /proc/cpuinfo, one map of field to value a logical processor. */
  private static List<Map<String, String>> read() {
    List<Map<String, String>> cpus = new ArrayList<>();
    try {
      for (String line : Files.readAllLines(Paths.get("/proc/cpuinfo"))) {
        String[] kv = line.split("\\s*:\\s*", 2);
        if (kv[0].equals("processor")) {
          cpus.add(new HashMap<>());
        }
        if (kv.length == 2 && !cpus.isEmpty()) {
          cpus.get(cpus.size() - 1).put(kv[0].trim(), kv[1].trim());
        }
      }
    } catch (IOException e) {
      cpus.clear();
    }
    if (cpus.isEmpty()) {
      for (int i = 0; i < Runtime.getRuntime().availableProcessors(); i++) {
        cpus.add(new HashMap<>());
      }
    }
    return cpus;
  }

  private String field(int logical, String name) {
    return logical < 0 || logical >= cpus.size() ? null : cpus.get(logical).get(name);
  }

  public int getNumOnSystem() {
    return cpus.size();
  }

  public int getNumAvailableToProcess() {
    int n = Math.min(Runtime.getRuntime().availableProcessors(), getNumOnSystem());
    return limit && maximum > 0 ? Math.min(n, maximum) : n;
  }

  public boolean isLogicalCPUAvailableForMascot(int cpu) {
    return cpu >= 0 && cpu < getNumAvailableToProcess();
  }

  public vectori getWhichAvailableForMascot2() {
    vectori v = new vectori();
    for (int i = 0; i < getNumAvailableToProcess(); i++) {
      v.add(i);
    }
    return v;
  }

  public long[] getWhichAvailableForMascot() {
    return new long[] {mask(i -> isLogicalCPUAvailableForMascot(i))};
  }

  public long[] getHyperThreadedCPUsMask() {
    return new long[] {mask(this::isThreadedLogicalProcessor)};
  }

  private long mask(java.util.function.IntPredicate set) {
    long m = 0;
    for (int i = 0; i < Math.min(64, getNumOnSystem()); i++) {
      m |= set.test(i) ? 1L << i : 0;
    }
    return m;
  }

  public int getPhysicalFromLogical(int logical) {
    String id = field(logical, "physical id");
    return id == null ? logical : Integer.parseInt(id);
  }

  /** The core of a logical processor, numbered across the machine. */
  public int getCoreFromLogical(int logical) {
    return new ArrayList<>(cores(getNumOnSystem())).indexOf(core(logical));
  }

  private String core(int logical) {
    String id = field(logical, "core id");
    return id == null ? "" + logical : getPhysicalFromLogical(logical) + "/" + id;
  }

  private LinkedHashSet<String> cores(int logicals) {
    LinkedHashSet<String> cores = new LinkedHashSet<>();
    for (int i = 0; i < logicals; i++) {
      cores.add(core(i));
    }
    return cores;
  }

  public int getNumCores(int available) {
    return cores(available != 0 ? getNumAvailableToProcess() : getNumOnSystem()).size();
  }

  public int getNumCores() {
    return getNumCores(0);
  }

  public int getNumPhysicalOnSystem() {
    LinkedHashSet<Integer> physical = new LinkedHashSet<>();
    for (int i = 0; i < getNumOnSystem(); i++) {
      physical.add(getPhysicalFromLogical(i));
    }
    return physical.size();
  }

  public int getNumLogicalPerPhysical() {
    return getNumOnSystem() / getNumPhysicalOnSystem();
  }

  public boolean isPrimaryLogicalProcessor(int logical) {
    for (int i = 0; i < logical; i++) {
      if (core(i).equals(core(logical))) {
        return false;
      }
    }
    return logical >= 0 && logical < getNumOnSystem();
  }

  public boolean isThreadedLogicalProcessor(int logical) {
    return logical >= 0 && logical < getNumOnSystem() && !isPrimaryLogicalProcessor(logical);
  }

  public int getHyperThreadingState() {
    String siblings = field(0, "siblings");
    String cores = field(0, "cpu cores");
    String flags = field(0, "flags");
    if (siblings == null || cores == null || flags == null) {
      return HT_CANNOT_DETECT;
    }
    if (Integer.parseInt(siblings) > Integer.parseInt(cores)) {
      return HT_ENABLED;
    }
    return (" " + flags + " ").contains(" ht ") ? HT_DISABLED : HT_NOT_CAPABLE;
  }

  public String getProcessorName() {
    String name = field(0, "model name");
    return name != null ? name : System.getProperty("os.arch");
  }

  /** The name of the processor maker's multithreading. */
  public String getMultithreadedName() {
    return "GenuineIntel".equals(field(0, "vendor_id")) ? "Hyper-Threading" : "simultaneous multithreading";
  }
}
