/*
 * Java proxy for a native object that reports processor details. These include counts of logical,
 * physical and available CPUs, the hyper-threading state, per-CPU mappings and availability masks.
 * Construction takes a limit flag and a maximum process count, or copies another instance. Every
 * query forwards the stored pointer to a static native call. Pointer handling matches the other
 * proxies: the base class gets the upcast pointer, and delete frees the native object once while
 * the inherited ownership flag is set.
 */
package privonex.msparser;

public class ms_processors extends ms_errors {
  private long swigCPtr;

  protected ms_processors(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_processorsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_processors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as an explicit caller and the finalizer, cannot both
   * pass the ownership check and free the native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_processors(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_processors(boolean LimitMultiMSParserProcesses, int MaximumProcesses) {
    this(msparserJNI.new_ms_processors__SWIG_0(LimitMultiMSParserProcesses, MaximumProcesses), true);
  }

  public ms_processors(ms_processors source) {
    this(msparserJNI.new_ms_processors__SWIG_1(ms_processors.getCPtr(source), source), true);
  }

  public void defaultValues() {
    msparserJNI.ms_processors_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_processors source) {
    msparserJNI.ms_processors_copyFrom(swigCPtr, this, ms_processors.getCPtr(source), source);
  }

  public int getNumOnSystem() {
    return msparserJNI.ms_processors_getNumOnSystem(swigCPtr, this);
  }

  public int getNumAvailableToProcess() {
    return msparserJNI.ms_processors_getNumAvailableToProcess(swigCPtr, this);
  }

  public boolean isProcessAffinitySupported() {
    return msparserJNI.ms_processors_isProcessAffinitySupported(swigCPtr, this);
  }

  public boolean isUseProcessesNotThreads() {
    return msparserJNI.ms_processors_isUseProcessesNotThreads(swigCPtr, this);
  }

  /**
   * Returns an owning wrapper around a native 64-bit value, so each call yields a separate native
   * allocation that the wrapper frees. The next method returns an owning int vector instead.
   */
  public SWIGTYPE_p_UINT64 getWhichAvailableForMascot() {
    return new SWIGTYPE_p_UINT64(msparserJNI.ms_processors_getWhichAvailableForMascot(swigCPtr, this), true);
  }

  public vectori getWhichAvailableForMascot2() {
    return new vectori(msparserJNI.ms_processors_getWhichAvailableForMascot2(swigCPtr, this), true);
  }
  public boolean isLogicalCPUAvailableForMascot(int cpu) {
    return msparserJNI.ms_processors_isLogicalCPUAvailableForMascot(swigCPtr, this, cpu);
  }

  public int getNumPhysicalOnSystem() {
    return msparserJNI.ms_processors_getNumPhysicalOnSystem(swigCPtr, this);
  }

  public int getHyperThreadingState() {
    return msparserJNI.ms_processors_getHyperThreadingState(swigCPtr, this);
  }

  public int getNumLogicalPerPhysical() {
    return msparserJNI.ms_processors_getNumLogicalPerPhysical(swigCPtr, this);
  }

  /**
   * The overload without an argument calls its own native entry rather than supplying a value
   * here.
   */
  public int getNumCores(int available) {
    return msparserJNI.ms_processors_getNumCores__SWIG_0(swigCPtr, this, available);
  }

  public int getNumCores() {
    return msparserJNI.ms_processors_getNumCores__SWIG_1(swigCPtr, this);
  }

  public int getPhysicalFromLogical(int logical) {
    return msparserJNI.ms_processors_getPhysicalFromLogical(swigCPtr, this, logical);
  }

  public String getProcessorName() {
    return msparserJNI.ms_processors_getProcessorName(swigCPtr, this);
  }

  public String getMultithreadedName() {
    return msparserJNI.ms_processors_getMultithreadedName(swigCPtr, this);
  }

  /**
   * Like the availability mask, this returns an owning wrapper, so each call produces a new native
   * value.
   */
  public SWIGTYPE_p_UINT64 getHyperThreadedCPUsMask() {
    return new SWIGTYPE_p_UINT64(msparserJNI.ms_processors_getHyperThreadedCPUsMask(swigCPtr, this), true);
  }

  public boolean isPrimaryLogicalProcessor(int logical) {
    return msparserJNI.ms_processors_isPrimaryLogicalProcessor(swigCPtr, this, logical);
  }

  public boolean isThreadedLogicalProcessor(int logical) {
    return msparserJNI.ms_processors_isThreadedLogicalProcessor(swigCPtr, this, logical);
  }

  public int getCoreFromLogical(int logical) {
    return msparserJNI.ms_processors_getCoreFromLogical(swigCPtr, this, logical);
  }

  /**
   * family and model are passed as raw native unsigned-char pointers, not as Java values.
   */
  public short GetAPIC_ID(SWIGTYPE_p_unsigned_char family, SWIGTYPE_p_unsigned_char model) {
    return msparserJNI.ms_processors_GetAPIC_ID(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(family), SWIGTYPE_p_unsigned_char.getCPtr(model));
  }

  /**
   * These states are read from the native library at class initialisation. Compare
   * getHyperThreadingState results against them rather than against literal numbers.
   */
  public final static int HT_NOT_CAPABLE = msparserJNI.ms_processors_HT_NOT_CAPABLE_get();
  public final static int HT_ENABLED = msparserJNI.ms_processors_HT_ENABLED_get();
  public final static int HT_DISABLED = msparserJNI.ms_processors_HT_DISABLED_get();
  public final static int HT_SUPPORTED_NOT_ENABLED = msparserJNI.ms_processors_HT_SUPPORTED_NOT_ENABLED_get();
  public final static int HT_CANNOT_DETECT = msparserJNI.ms_processors_HT_CANNOT_DETECT_get();
}
