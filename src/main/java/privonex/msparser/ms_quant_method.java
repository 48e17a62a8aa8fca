/*
 * Wraps one native quantitation-method record in a Java object. Every public call is forwarded
 * through msparserJNI using the native address held in swigCPtr. Nested data comes in three
 * shapes: numbered lists (modification groups, components, report ratios, exclusions, seqs) with
 * count, clear, append, lookup, update and delete; optional single values with have, get or is,
 * set and drop; and a schema-type string for each of them. Lookups that return wrapper objects
 * build non-owning views, while the public constructors build owned objects that delete frees, and
 * finalize also reaches delete. After delete the address is 0, and later calls pass 0 to the
 * native side.
 */
package privonex.msparser;

/**
 * Java proxy class to allow use of msparser native library.
 */

public class ms_quant_method extends ms_xml_IValidatable {
	/**
	 * Native address as a long. A value of 0 means this wrapper holds nothing, which is both the
	 * state after delete and what getCPtr gives for a null argument.
	 */
	private long swigCPtr;

	/**
	 * Takes a raw native address and an ownership flag. The superclass gets the address converted
	 * by SWIGms_quant_methodUpcast, and this class keeps the unconverted one for its own JNI
	 * calls. Only when cMemoryOwn is true will delete free the native object.
	 */
	protected ms_quant_method(long cPtr, boolean cMemoryOwn) {
		super(msparserJNI.SWIGms_quant_methodUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null argument to address 0 instead of throwing in Java. For example, copyFrom(null)
	 * reaches the native side with 0 as the source address.
	 */
	protected static long getCPtr(ms_quant_method obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Reaches delete when the garbage collector finalizes the wrapper, so an owned native object
	 * is freed even if no one calls delete by hand. A non-owning wrapper frees nothing here.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
	 * below and free the same native object twice.
	 */
	public synchronized void delete() {
		// Frees memory only when an address is held and this wrapper owns it. Trace: an owned
		// wrapper at address p frees p on the first call. A second call sees address 0 and skips
		// the free, yet still reaches super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native free, so the flag never claims memory that is
			// already released.
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_method(swigCPtr);
		}
		// Zeroed whether or not memory was freed, so a non-owning wrapper also drops its address
		// and any later call passes 0.
		swigCPtr = 0;
		// Runs after this class has given up its address, so the superclass releases its state
		// last.
		super.delete();
	}

  /**
   * Creates a fresh native object owned by this wrapper, which delete or finalize will free.
   */
  public ms_quant_method() {
	this(msparserJNI.new_ms_quant_method__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from other. other is passed both as its address (0 when null)
   * and as the Java object, which keeps it reachable for the whole native call.
   */
  public ms_quant_method(ms_quant_method other) {
	this(msparserJNI.new_ms_quant_method__SWIG_1(ms_quant_method.getCPtr(other), other), true);
  }

  /**
   * Resets the native record; which fields get which values is decided on the native side.
   */
  public void defaultValues() {
    msparserJNI.ms_quant_method_defaultValues(swigCPtr, this);
  }

  /**
   * Copies into this wrapper's existing native object and leaves ownership unchanged. A null other
   * is sent as address 0.
   */
  public void copyFrom(ms_quant_method other) {
    msparserJNI.ms_quant_method_copyFrom(swigCPtr, this, ms_quant_method.getCPtr(other), other);
  }

  /**
   * This and each getXSchemaType method return the native string as it comes, with no Java-side
   * processing.
   */
  public String getSchemaType() {
	return msparserJNI.ms_quant_method_getSchemaType(swigCPtr, this);
  }

  /**
   * Passes the schema as its address plus the Java object and returns the native result string
   * unchanged. How an empty or null result should be read is set by the native code; validateDeep
   * below works the same way.
   */
  public String validateShallow(ms_xml_schema s) {
    return msparserJNI.ms_quant_method_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(s), s);
  }

  public String validateDeep(ms_xml_schema s) {
    return msparserJNI.ms_quant_method_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(s), s);
  }

  /**
   * The modification-group list shows the pattern shared by the other lists: count, clear, append,
   * lookup by number and (for object lists) by name, update, and delete.
   */
  public int getNumberOfModificationGroups() {
    return msparserJNI.ms_quant_method_getNumberOfModificationGroups(swigCPtr, this);
  }

  public void clearModificationGroups() {
    msparserJNI.ms_quant_method_clearModificationGroups(swigCPtr, this);
  }

  /**
   * The group crosses as its address plus the Java object. A null group is sent as address 0.
   */
  public void appendModificationGroup(ms_quant_modgroup c) {
    msparserJNI.ms_quant_method_appendModificationGroup(swigCPtr, this, ms_quant_modgroup.getCPtr(c), c);
  }

  /**
   * The native call returns an address, and 0 becomes null. Whenever the native side finds nothing
   * to hand back, the caller gets null rather than an exception.
   */
  public ms_quant_modgroup getModificationGroupByNumber(int n) {
    long cPtr = msparserJNI.ms_quant_method_getModificationGroupByNumber(swigCPtr, this, n);
    // Built with cMemoryOwn false, so deleting or finalizing the returned wrapper leaves the
    // native group in place. Every object lookup in this class follows the same rule.
    return (cPtr == 0) ? null : new ms_quant_modgroup(cPtr, false);
  }

  public ms_quant_modgroup getModificationGroupByName(String name) {
    long cPtr = msparserJNI.ms_quant_method_getModificationGroupByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_quant_modgroup(cPtr, false);
  }

  /**
   * The boolean is the native result, passed back unchanged. The by-name update and the delete
   * methods of every list do the same.
   */
  public boolean updateModificationGroupByNumber(int n, ms_quant_modgroup c) {
    return msparserJNI.ms_quant_method_updateModificationGroupByNumber(swigCPtr, this, n, ms_quant_modgroup.getCPtr(c), c);
  }

  public boolean updateModificationGroupByName(String name, ms_quant_modgroup c) {
    return msparserJNI.ms_quant_method_updateModificationGroupByName(swigCPtr, this, name, ms_quant_modgroup.getCPtr(c), c);
  }

  public boolean deleteModificationGroupByNumber(int n) {
    return msparserJNI.ms_quant_method_deleteModificationGroupByNumber(swigCPtr, this, n);
  }

  public boolean deleteModificationGroupByName(String name) {
    return msparserJNI.ms_quant_method_deleteModificationGroupByName(swigCPtr, this, name);
  }

  /**
   * Gives the schema type of a single list entry, as opposed to getSchemaType, which describes the
   * whole method.
   */
  public String getModificationGroupSchemaType() {
    return msparserJNI.ms_quant_method_getModificationGroupSchemaType(swigCPtr, this);
  }

  public int getNumberOfComponents() {
    return msparserJNI.ms_quant_method_getNumberOfComponents(swigCPtr, this);
  }

  public void clearComponents() {
    msparserJNI.ms_quant_method_clearComponents(swigCPtr, this);
  }

  /**
   * Same address-plus-object passing as appendModificationGroup; no Java-side check is made on c.
   */
  public void appendComponent(ms_quant_component c) {
    msparserJNI.ms_quant_method_appendComponent(swigCPtr, this, ms_quant_component.getCPtr(c), c);
  }

  public ms_quant_component getComponentByNumber(int n) {
    long cPtr = msparserJNI.ms_quant_method_getComponentByNumber(swigCPtr, this, n);
    return (cPtr == 0) ? null : new ms_quant_component(cPtr, false);
  }

  /**
   * The name is passed as a Java String; matching rules, such as case, live on the native side.
   */
  public ms_quant_component getComponentByName(String name) {
    long cPtr = msparserJNI.ms_quant_method_getComponentByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_quant_component(cPtr, false);
  }

  public boolean updateComponentByNumber(int n, ms_quant_component c) {
    return msparserJNI.ms_quant_method_updateComponentByNumber(swigCPtr, this, n, ms_quant_component.getCPtr(c), c);
  }

  public boolean updateComponentByName(String name, ms_quant_component c) {
    return msparserJNI.ms_quant_method_updateComponentByName(swigCPtr, this, name, ms_quant_component.getCPtr(c), c);
  }

  public boolean deleteComponentByNumber(int n) {
    return msparserJNI.ms_quant_method_deleteComponentByNumber(swigCPtr, this, n);
  }

  public boolean deleteComponentByName(String name) {
    return msparserJNI.ms_quant_method_deleteComponentByName(swigCPtr, this, name);
  }

  public String getComponentSchemaType() {
    return msparserJNI.ms_quant_method_getComponentSchemaType(swigCPtr, this);
  }

  public int getNumberOfReportRatios() {
    return msparserJNI.ms_quant_method_getNumberOfReportRatios(swigCPtr, this);
  }

  public void clearReportRatios() {
    msparserJNI.ms_quant_method_clearReportRatios(swigCPtr, this);
  }

  public void appendReportRatio(ms_quant_ratio c) {
    msparserJNI.ms_quant_method_appendReportRatio(swigCPtr, this, ms_quant_ratio.getCPtr(c), c);
  }

  /**
   * Report ratios follow the same lookup rules: a 0 address gives null, and a found ratio is
   * wrapped as non-owning.
   */
  public ms_quant_ratio getReportRatioByNumber(int n) {
    long cPtr = msparserJNI.ms_quant_method_getReportRatioByNumber(swigCPtr, this, n);
    return (cPtr == 0) ? null : new ms_quant_ratio(cPtr, false);
  }

  public ms_quant_ratio getReportRatioByName(String name) {
    long cPtr = msparserJNI.ms_quant_method_getReportRatioByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ms_quant_ratio(cPtr, false);
  }

  public boolean updateReportRatioByNumber(int n, ms_quant_ratio c) {
    return msparserJNI.ms_quant_method_updateReportRatioByNumber(swigCPtr, this, n, ms_quant_ratio.getCPtr(c), c);
  }

  public boolean updateReportRatioByName(String name, ms_quant_ratio c) {
    return msparserJNI.ms_quant_method_updateReportRatioByName(swigCPtr, this, name, ms_quant_ratio.getCPtr(c), c);
  }

  public boolean deleteReportRatioByNumber(int n) {
    return msparserJNI.ms_quant_method_deleteReportRatioByNumber(swigCPtr, this, n);
  }

  public boolean deleteReportRatioByName(String name) {
    return msparserJNI.ms_quant_method_deleteReportRatioByName(swigCPtr, this, name);
  }

  public String getReportRatioSchemaType() {
    return msparserJNI.ms_quant_method_getReportRatioSchemaType(swigCPtr, this);
  }

  public int getNumberOfExclusions() {
    return msparserJNI.ms_quant_method_getNumberOfExclusions(swigCPtr, this);
  }

  public void clearExclusions() {
    msparserJNI.ms_quant_method_clearExclusions(swigCPtr, this);
  }

  /**
   * Exclusions and seqs are plain string lists. Values cross JNI as strings, and entries are
   * reached only by number.
   */
  public void appendExclusion(String c) {
    msparserJNI.ms_quant_method_appendExclusion(swigCPtr, this, c);
  }

  /**
   * No Java-side check is made on n; an out-of-range index is handled, or not, by the native call.
   */
  public String getExclusion(int n) {
    return msparserJNI.ms_quant_method_getExclusion(swigCPtr, this, n);
  }

  public boolean updateExclusion(int n, String c) {
    return msparserJNI.ms_quant_method_updateExclusion(swigCPtr, this, n, c);
  }

  public boolean deleteExclusion(int n) {
    return msparserJNI.ms_quant_method_deleteExclusion(swigCPtr, this, n);
  }

  public String getExclusionSchemaType() {
    return msparserJNI.ms_quant_method_getExclusionSchemaType(swigCPtr, this);
  }

  public int getNumberOfSeqs() {
    return msparserJNI.ms_quant_method_getNumberOfSeqs(swigCPtr, this);
  }

  public void clearSeqs() {
    msparserJNI.ms_quant_method_clearSeqs(swigCPtr, this);
  }

  /**
   * Same string-list behaviour as appendExclusion, applied to the seq list.
   */
  public void appendSeq(String c) {
    msparserJNI.ms_quant_method_appendSeq(swigCPtr, this, c);
  }

  public String getSeq(int n) {
    return msparserJNI.ms_quant_method_getSeq(swigCPtr, this, n);
  }

  public boolean updateSeq(int n, String c) {
    return msparserJNI.ms_quant_method_updateSeq(swigCPtr, this, n, c);
  }

  public boolean deleteSeq(int n) {
    return msparserJNI.ms_quant_method_deleteSeq(swigCPtr, this, n);
  }

  public String getSeqSchemaType() {
    return msparserJNI.ms_quant_method_getSeqSchemaType(swigCPtr, this);
  }

  /**
   * Optional fields follow one pattern: have reports presence, get or is reads, set stores, drop
   * removes, and each field has its own schema-type string. Comp holds a string.
   */
  public boolean haveComp() {
    return msparserJNI.ms_quant_method_haveComp(swigCPtr, this);
  }

  public String getComp() {
    return msparserJNI.ms_quant_method_getComp(swigCPtr, this);
  }

  public void setComp(String c) {
    msparserJNI.ms_quant_method_setComp(swigCPtr, this, c);
  }

  public void dropComp() {
    msparserJNI.ms_quant_method_dropComp(swigCPtr, this);
  }

  public String getCompSchemaType() {
    return msparserJNI.ms_quant_method_getCompSchemaType(swigCPtr, this);
  }

  public boolean haveQuality() {
    return msparserJNI.ms_quant_method_haveQuality(swigCPtr, this);
  }

  /**
   * A 0 address comes back as null, so test haveQuality first or check the result for null.
   */
  public ms_quant_quality getQuality() {
    long cPtr = msparserJNI.ms_quant_method_getQuality(swigCPtr, this);
    // The wrapper is non-owning, so the quality stays with the native side when the wrapper is
    // deleted.
    return (cPtr == 0) ? null : new ms_quant_quality(cPtr, false);
  }

  /**
   * Passes the quality as address plus object; a null argument sends address 0.
   */
  public void setQuality(ms_quant_quality c) {
    msparserJNI.ms_quant_method_setQuality(swigCPtr, this, ms_quant_quality.getCPtr(c), c);
  }

  public void dropQuality() {
    msparserJNI.ms_quant_method_dropQuality(swigCPtr, this);
  }

  public String getQualitySchemaType() {
    return msparserJNI.ms_quant_method_getQualitySchemaType(swigCPtr, this);
  }

  public boolean haveIntegration() {
    return msparserJNI.ms_quant_method_haveIntegration(swigCPtr, this);
  }

  /**
   * Integration, outliers, normalisation and protocol below use the same non-owning wrapper and
   * null-on-0 rule as getQuality.
   */
  public ms_quant_integration getIntegration() {
    long cPtr = msparserJNI.ms_quant_method_getIntegration(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_integration(cPtr, false);
  }

  public void setIntegration(ms_quant_integration c) {
    msparserJNI.ms_quant_method_setIntegration(swigCPtr, this, ms_quant_integration.getCPtr(c), c);
  }

  public void dropIntegration() {
    msparserJNI.ms_quant_method_dropIntegration(swigCPtr, this);
  }

  public String getIntegrationSchemaType() {
    return msparserJNI.ms_quant_method_getIntegrationSchemaType(swigCPtr, this);
  }

  public boolean haveOutliers() {
    return msparserJNI.ms_quant_method_haveOutliers(swigCPtr, this);
  }

  public ms_quant_outliers getOutliers() {
    long cPtr = msparserJNI.ms_quant_method_getOutliers(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_outliers(cPtr, false);
  }

  public void setOutliers(ms_quant_outliers c) {
    msparserJNI.ms_quant_method_setOutliers(swigCPtr, this, ms_quant_outliers.getCPtr(c), c);
  }

  public void dropOutliers() {
    msparserJNI.ms_quant_method_dropOutliers(swigCPtr, this);
  }

  public String getOutliersSchemaType() {
    return msparserJNI.ms_quant_method_getOutliersSchemaType(swigCPtr, this);
  }

  public boolean haveNormalisation() {
    return msparserJNI.ms_quant_method_haveNormalisation(swigCPtr, this);
  }

  public ms_quant_normalisation getNormalisation() {
    long cPtr = msparserJNI.ms_quant_method_getNormalisation(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_normalisation(cPtr, false);
  }

  public void setNormalisation(ms_quant_normalisation c) {
    msparserJNI.ms_quant_method_setNormalisation(swigCPtr, this, ms_quant_normalisation.getCPtr(c), c);
  }

  public void dropNormalisation() {
    msparserJNI.ms_quant_method_dropNormalisation(swigCPtr, this);
  }

  public String getNormalisationSchemaType() {
    return msparserJNI.ms_quant_method_getNormalisationSchemaType(swigCPtr, this);
  }

  public boolean haveProtocol() {
    return msparserJNI.ms_quant_method_haveProtocol(swigCPtr, this);
  }

  /**
   * Protocol is the last object-valued optional field; from here on, optional fields hold strings,
   * booleans or ints.
   */
  public ms_quant_protocol getProtocol() {
    long cPtr = msparserJNI.ms_quant_method_getProtocol(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_quant_protocol(cPtr, false);
  }

  public void setProtocol(ms_quant_protocol c) {
    msparserJNI.ms_quant_method_setProtocol(swigCPtr, this, ms_quant_protocol.getCPtr(c), c);
  }

  public void dropProtocol() {
    msparserJNI.ms_quant_method_dropProtocol(swigCPtr, this);
  }

  public String getProtocolSchemaType() {
    return msparserJNI.ms_quant_method_getProtocolSchemaType(swigCPtr, this);
  }

  /**
   * Name and Description are optional strings; get returns whatever the native side holds,
   * including when have is false.
   */
  public boolean haveName() {
    return msparserJNI.ms_quant_method_haveName(swigCPtr, this);
  }

  public String getName() {
    return msparserJNI.ms_quant_method_getName(swigCPtr, this);
  }

  public void setName(String c) {
    msparserJNI.ms_quant_method_setName(swigCPtr, this, c);
  }

  public void dropName() {
    msparserJNI.ms_quant_method_dropName(swigCPtr, this);
  }

  public String getNameSchemaType() {
    return msparserJNI.ms_quant_method_getNameSchemaType(swigCPtr, this);
  }

  public boolean haveDescription() {
    return msparserJNI.ms_quant_method_haveDescription(swigCPtr, this);
  }

  public String getDescription() {
    return msparserJNI.ms_quant_method_getDescription(swigCPtr, this);
  }

  public void setDescription(String c) {
    msparserJNI.ms_quant_method_setDescription(swigCPtr, this, c);
  }

  public void dropDescription() {
    msparserJNI.ms_quant_method_dropDescription(swigCPtr, this);
  }

  public String getDescriptionSchemaType() {
    return msparserJNI.ms_quant_method_getDescriptionSchemaType(swigCPtr, this);
  }

  public boolean haveConstrainSearch() {
    return msparserJNI.ms_quant_method_haveConstrainSearch(swigCPtr, this);
  }

  /**
   * Boolean options read through is rather than get, and the JNI call returns a Java boolean
   * directly.
   */
  public boolean isConstrainSearch() {
    return msparserJNI.ms_quant_method_isConstrainSearch(swigCPtr, this);
  }

  public void setConstrainSearch(boolean c) {
    msparserJNI.ms_quant_method_setConstrainSearch(swigCPtr, this, c);
  }

  public void dropConstrainSearch() {
    msparserJNI.ms_quant_method_dropConstrainSearch(swigCPtr, this);
  }

  public String getConstrainSearchSchemaType() {
    return msparserJNI.ms_quant_method_getConstrainSearchSchemaType(swigCPtr, this);
  }

  public boolean haveProteinRatioType() {
    return msparserJNI.ms_quant_method_haveProteinRatioType(swigCPtr, this);
  }

  public String getProteinRatioType() {
    return msparserJNI.ms_quant_method_getProteinRatioType(swigCPtr, this);
  }

  public void setProteinRatioType(String c) {
    msparserJNI.ms_quant_method_setProteinRatioType(swigCPtr, this, c);
  }

  public void dropProteinRatioType() {
    msparserJNI.ms_quant_method_dropProteinRatioType(swigCPtr, this);
  }

  public String getProteinRatioTypeSchemaType() {
    return msparserJNI.ms_quant_method_getProteinRatioTypeSchemaType(swigCPtr, this);
  }

  public boolean haveReportDetail() {
    return msparserJNI.ms_quant_method_haveReportDetail(swigCPtr, this);
  }

  public boolean isReportDetail() {
    return msparserJNI.ms_quant_method_isReportDetail(swigCPtr, this);
  }

  public void setReportDetail(boolean c) {
    msparserJNI.ms_quant_method_setReportDetail(swigCPtr, this, c);
  }

  public void dropReportDetail() {
    msparserJNI.ms_quant_method_dropReportDetail(swigCPtr, this);
  }

  public String getReportDetailSchemaType() {
    return msparserJNI.ms_quant_method_getReportDetailSchemaType(swigCPtr, this);
  }

  public boolean haveMinNumPeptides() {
    return msparserJNI.ms_quant_method_haveMinNumPeptides(swigCPtr, this);
  }

  /**
   * Returned as a Java int. The value read when haveMinNumPeptides is false is decided natively,
   * so check presence first if that matters.
   */
  public int getMinNumPeptides() {
    return msparserJNI.ms_quant_method_getMinNumPeptides(swigCPtr, this);
  }

  public void setMinNumPeptides(int c) {
    msparserJNI.ms_quant_method_setMinNumPeptides(swigCPtr, this, c);
  }

  public void dropMinNumPeptides() {
    msparserJNI.ms_quant_method_dropMinNumPeptides(swigCPtr, this);
  }

  public String getMinNumPeptidesSchemaType() {
    return msparserJNI.ms_quant_method_getMinNumPeptidesSchemaType(swigCPtr, this);
  }

  public boolean haveProtScoreType() {
    return msparserJNI.ms_quant_method_haveProtScoreType(swigCPtr, this);
  }

  public String getProtScoreType() {
    return msparserJNI.ms_quant_method_getProtScoreType(swigCPtr, this);
  }

  public void setProtScoreType(String c) {
    msparserJNI.ms_quant_method_setProtScoreType(swigCPtr, this, c);
  }

  public void dropProtScoreType() {
    msparserJNI.ms_quant_method_dropProtScoreType(swigCPtr, this);
  }

  public String getProtScoreTypeSchemaType() {
    return msparserJNI.ms_quant_method_getProtScoreTypeSchemaType(swigCPtr, this);
  }

  public boolean haveSigThresholdValue() {
    return msparserJNI.ms_quant_method_haveSigThresholdValue(swigCPtr, this);
  }

  /**
   * The threshold is kept as a string, not a number; any parsing is left to the caller or to the
   * native side.
   */
  public String getSigThresholdValue() {
    return msparserJNI.ms_quant_method_getSigThresholdValue(swigCPtr, this);
  }

  public void setSigThresholdValue(String c) {
    msparserJNI.ms_quant_method_setSigThresholdValue(swigCPtr, this, c);
  }

  public void dropSigThresholdValue() {
    msparserJNI.ms_quant_method_dropSigThresholdValue(swigCPtr, this);
  }

  public String getSigThresholdValueSchemaType() {
    return msparserJNI.ms_quant_method_getSigThresholdValueSchemaType(swigCPtr, this);
  }

  public boolean haveShowSubSets() {
    return msparserJNI.ms_quant_method_haveShowSubSets(swigCPtr, this);
  }

  public String getShowSubSets() {
    return msparserJNI.ms_quant_method_getShowSubSets(swigCPtr, this);
  }

  public void setShowSubSets(String c) {
    msparserJNI.ms_quant_method_setShowSubSets(swigCPtr, this, c);
  }

  public void dropShowSubSets() {
    msparserJNI.ms_quant_method_dropShowSubSets(swigCPtr, this);
  }

  public String getShowSubSetsSchemaType() {
    return msparserJNI.ms_quant_method_getShowSubSetsSchemaType(swigCPtr, this);
  }

  public boolean haveRequireBoldRed() {
    return msparserJNI.ms_quant_method_haveRequireBoldRed(swigCPtr, this);
  }

  /**
   * The last boolean option, with the same have, is, set and drop pattern as ConstrainSearch and
   * ReportDetail.
   */
  public boolean isRequireBoldRed() {
    return msparserJNI.ms_quant_method_isRequireBoldRed(swigCPtr, this);
  }

  public void setRequireBoldRed(boolean c) {
    msparserJNI.ms_quant_method_setRequireBoldRed(swigCPtr, this, c);
  }

  public void dropRequireBoldRed() {
    msparserJNI.ms_quant_method_dropRequireBoldRed(swigCPtr, this);
  }

  public String getRequireBoldRedSchemaType() {
    return msparserJNI.ms_quant_method_getRequireBoldRedSchemaType(swigCPtr, this);
  }
}
