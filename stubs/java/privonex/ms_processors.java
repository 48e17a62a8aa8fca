package privonex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

/**
 * Stand-in for the native library msparserj: ms_processors, this machine's processors as
 * /proc/cpuinfo, the kernel and Runtime give them. The logical processors are the "processor"
 * records of /proc/cpuinfo (else Runtime.availableProcessors() of them); a record's "physical id"
 * and "core id" place it on a physical processor and a core; where cpuinfo lacks them (as on Arm),
 * the kernel's topology (/sys/devices/system/cpu/cpuN/topology: physical_package_id, and the
 * core's thread_siblings_list) gives them, else each logical processor counts as a physical
 * processor and a core of its own. The first logical processor of a core is its primary one, the
 * others are its threads. The process may use Runtime.availableProcessors() of them, at most
 * MaximumProcesses when the limit is on: the first so many of those that it may run on
 * (Cpus_allowed_list of /proc/self/status, the process affinity), else of all. Hyper-threading:
 * more "siblings" than "cpu cores" is HT_ENABLED, no "ht" flag HT_NOT_CAPABLE, else HT_DISABLED;
 * HT_CANNOT_DETECT where those fields are missing.
 * A 64-bit mask is returned as a pointer to it, a vectorl (see msparserj.in).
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

  /** The lines of a file; none where it can't be read. */
  private static List<String> lines(String file) {
    try {
      return Files.readAllLines(Paths.get(file));
    } catch (IOException e) {
      return List.of();
    }
  }

  /** The records of /proc/cpuinfo, one map of field to value a logical processor, with the kernel's topology. */
  private static List<Map<String, String>> read() {
    List<Map<String, String>> cpus = new ArrayList<>();
    for (String line : lines("/proc/cpuinfo")) {
      String[] kv = line.split("\\s*:\\s*", 2);
      if (kv[0].equals("processor")) {
        cpus.add(new HashMap<>());
      }
      if (kv.length == 2 && !cpus.isEmpty()) {
        cpus.get(cpus.size() - 1).put(kv[0].trim(), kv[1].trim());
      }
    }
    if (cpus.isEmpty()) {
      for (int i = 0; i < Runtime.getRuntime().availableProcessors(); i++) {
        cpus.add(new HashMap<>());
      }
    }
    for (int i = 0; i < cpus.size(); i++) {
      String topology = "/sys/devices/system/cpu/cpu" + cpus.get(i).getOrDefault("processor", "" + i) + "/topology/";
      for (String id : lines(topology + "physical_package_id")) {
        cpus.get(i).putIfAbsent("physical id", id.trim());
      }
      for (String id : lines(topology + "thread_siblings_list")) {
        cpus.get(i).putIfAbsent("core id", id.trim());
      }
    }
    return cpus;
  }

  /** The logical processors that this process may run on (Cpus_allowed_list); none where that is not known. */
  private static List<Integer> allowed() {
    List<Integer> l = new ArrayList<>();
    for (String line : lines("/proc/self/status")) {
      for (String r : line.startsWith("Cpus_allowed_list:") ? line.substring(18).trim().split(",") : new String[0]) {
        String[] ends = r.split("-");
        for (int i = Integer.parseInt(ends[0]); i <= Integer.parseInt(ends[ends.length - 1]); i++) {
          l.add(i);
        }
      }
    }
    return l;
  }

  /** Logical processors 0 to n - 1. */
  private static List<Integer> first(int n) {
    return IntStream.range(0, n).boxed().toList();
  }

  /** Those of the allowed logical processors (else of all) that the process may use. */
  private List<Integer> available() {
    List<Integer> l = allowed();
    l = l.isEmpty() ? first(getNumOnSystem()) : l;
    return l.subList(0, Math.min(l.size(), getNumAvailableToProcess()));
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

  public boolean isProcessAffinitySupported() {
    return !allowed().isEmpty();
  }

  public boolean isLogicalCPUAvailableForMascot(int cpu) {
    return available().contains(cpu);
  }

  public vectori getWhichAvailableForMascot2() {
    vectori v = new vectori();
    available().forEach(v::add);
    return v;
  }

  public vectorl getWhichAvailableForMascot() {
    return mask(i -> isLogicalCPUAvailableForMascot(i));
  }

  public vectorl getHyperThreadedCPUsMask() {
    return mask(this::isThreadedLogicalProcessor);
  }

  private vectorl mask(java.util.function.IntPredicate set) {
    long m = 0;
    for (int i = 0; i < Math.min(64, getNumOnSystem()); i++) {
      m |= set.test(i) ? 1L << i : 0;
    }
    vectorl v = new vectorl();
    v.add(m);
    return v;
  }

  public int getPhysicalFromLogical(int logical) {
    String id = field(logical, "physical id");
    return id == null ? logical : Integer.parseInt(id);
  }

  /** The core of a logical processor, numbered across the machine. */
  public int getCoreFromLogical(int logical) {
    return new ArrayList<>(cores(first(getNumOnSystem()))).indexOf(core(logical));
  }

  private String core(int logical) {
    String id = field(logical, "core id");
    return id == null ? "" + logical : getPhysicalFromLogical(logical) + "/" + id;
  }

  private LinkedHashSet<String> cores(List<Integer> logicals) {
    LinkedHashSet<String> cores = new LinkedHashSet<>();
    for (int i : logicals) {
      cores.add(core(i));
    }
    return cores;
  }

  public int getNumCores(int available) {
    return cores(available != 0 ? available() : first(getNumOnSystem())).size();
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
