package privonex;

/**
 * Stand-in for the native library msparserj: ms_dbprocessors, the processors that the threads of a
 * database run on; the number of threads is the number of processor IDs.
 */
public class ms_dbprocessors extends ms_holder {
  public int getNumberOfThreads() {
    return list("ThreadProcessorID").size();
  }

  public void clearThreads() {
    list("ThreadProcessorID").clear();
  }
}
