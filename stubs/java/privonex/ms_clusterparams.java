package privonex;

/**
 * Stand-in for the native library msparserj: ms_clusterparams, the Cluster section of the main
 * configuration file. Its single values are lines named as their members (Enabled, DefaultPort,
 * IPCTimeout, ...); the master computer is the line MasterComputer hostName,inetAddress,port and
 * each sub-cluster a line SubCluster ID,maxCPU.
 */
public class ms_clusterparams extends ms_customproperty {
  private static final String[] COMPUTER = {"HostName", "InetAddress", "Port"};

  @Override
  int takeLine(String raw) {
    super.takeLine(raw);
    int r = hold("MasterComputer", false, v -> fields(holder("ms_computeraddress"), v, COMPUTER));
    return r | hold("SubCluster", true, v -> v.trim().matches("\\d+\\s*,\\s*\\d+") ? v.trim() : null);
  }

  @Override
  void sync() {
    release("MasterComputer", false, o -> fields((ms_holder) o, COMPUTER));
    release("SubCluster", true, String::valueOf);
  }

  private int subCluster(int pos, int field) {
    String s = pos >= 0 && pos < list("SubCluster").size() ? (String) list("SubCluster").get(pos) : "0,0";
    return Integer.parseInt(s.split(",")[field].trim());
  }

  public int getSubClusterID(int pos) {
    return subCluster(pos, 0);
  }

  public int getSubClusterMaxCPU(int pos) {
    return subCluster(pos, 1);
  }

  public void appendSubCluster(int clusterID, int maxCPU) {
    list("SubCluster").add(clusterID + "," + maxCPU);
  }
}
