/*
 * Wraps a handle to an externally held quantitation specificity record and exposes it as a
 * validatable element. The record has two indexed lists, neutral losses and peptide neutral
 * losses, plus site and position strings. Each method passes the handle in swigCPtr, together with
 * this object, to a matching static msparserJNI function and returns that function's result
 * unchanged. The Java side keeps no state beyond the handle and the inherited ownership flag.
 * Instances are created owned, either empty or as a copy. They are released by delete(), which
 * finalize() also calls, and after that every call forwards 0.
 */
package privonex.msparser;

public class ms_quant_specificity extends ms_xml_IValidatable {
  /**
   * Handle to the wrapped record, passed to every msparserJNI call; delete() sets it to 0.
   */
  private long swigCPtr;

  protected ms_quant_specificity(final long cPtr, final boolean cMemoryOwn) {
    // The base class is given the handle returned by the upcast function, not cPtr itself, so the
    // base and this class can hold different values for the same record; the base also receives
    // the ownership flag.
    super(msparserJNI.SWIGms_quant_specificityUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(final ms_quant_specificity obj) {
    // A null wrapper maps to handle 0, which is what copyFrom and the copy constructor then
    // forward when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // The inherited ownership flag is cleared before the release call, so a second delete(),
        // such as the one finalize() makes later, never releases the same record twice;
        // synchronized keeps two threads from both passing these checks.
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_specificity(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    // This runs even when this level was already released, so the base always gets its own delete
    // step, and it sees the ownership flag already cleared here.
    super.delete();
  }

  public ms_quant_specificity() {
    // The new record is marked owned, so delete() or finalize() will release it.
    this(msparserJNI.new_ms_quant_specificity__SWIG_0(), true);
  }

  public ms_quant_specificity(final ms_quant_specificity obj) {
    // Builds a new owned record copied from obj; a null obj is forwarded as handle 0.
    this(msparserJNI.new_ms_quant_specificity__SWIG_1(ms_quant_specificity.getCPtr(obj), obj), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_specificity_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(final ms_quant_specificity obj) {
    msparserJNI.ms_quant_specificity_copyFrom(this.swigCPtr, this, ms_quant_specificity.getCPtr(obj), obj);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_specificity_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(final ms_xml_schema schema) {
    return msparserJNI.ms_quant_specificity_validateShallow(this.swigCPtr, this,
                                                            ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(final ms_xml_schema schema) {
    return msparserJNI.ms_quant_specificity_validateDeep(this.swigCPtr, this,
                                                         ms_xml_schema.getCPtr(schema), schema);
  }

  /**
   * Neither this count nor the index-taking methods below are checked on the Java side; i goes to
   * msparserJNI unchanged.
   */
  public int getNumberOfNeutralLosses() {
    return msparserJNI.ms_quant_specificity_getNumberOfNeutralLosses(this.swigCPtr, this);
  }

  public void clearNeutralLosses() {
    msparserJNI.ms_quant_specificity_clearNeutralLosses(this.swigCPtr, this);
  }

  public void appendNeutralLoss(final ms_quant_neutralloss obj) {
    msparserJNI.ms_quant_specificity_appendNeutralLoss(this.swigCPtr, this, ms_quant_neutralloss.getCPtr(obj), obj);
  }

  public ms_quant_neutralloss getNeutralLoss(final int i) {
    final long cPtr = msparserJNI.ms_quant_specificity_getNeutralLoss(this.swigCPtr, this, i);

    // A 0 handle from the lookup gives null instead of a wrapper. Otherwise the wrapper is built
    // with ownership false, so it is not marked as owning the record it points at.
    return (cPtr == 0) ? null : new ms_quant_neutralloss(cPtr, false);
  }

  public boolean updateNeutralLoss(final int i, final ms_quant_neutralloss obj) {
    return msparserJNI.ms_quant_specificity_updateNeutralLoss(this.swigCPtr, this, i,
                                                              ms_quant_neutralloss.getCPtr(obj), obj);
  }

  public boolean deleteNeutralLoss(final int i) {
    return msparserJNI.ms_quant_specificity_deleteNeutralLoss(this.swigCPtr, this, i);
  }

  public String getNeutralLossSchemaType() {
    return msparserJNI.ms_quant_specificity_getNeutralLossSchemaType(this.swigCPtr, this);
  }

  public int getNumberOfPepNeutralLosses() {
    return msparserJNI.ms_quant_specificity_getNumberOfPepNeutralLosses(this.swigCPtr, this);
  }

  public void clearPepNeutralLosses() {
    msparserJNI.ms_quant_specificity_clearPepNeutralLosses(this.swigCPtr, this);
  }

  public void appendPepNeutralLoss(final ms_quant_pepneutralloss obj) {
    msparserJNI.ms_quant_specificity_appendPepNeutralLoss(this.swigCPtr, this, ms_quant_pepneutralloss.getCPtr(obj), obj);
  }

  public ms_quant_pepneutralloss getPepNeutralLoss(final int i) {
    final long cPtr = msparserJNI.ms_quant_specificity_getPepNeutralLoss(this.swigCPtr, this, i);

    // Uses the same null mapping and non-owning wrapper as getNeutralLoss, applied to the peptide
    // neutral-loss list.
    return (cPtr == 0) ? null : new ms_quant_pepneutralloss(cPtr, false);
  }

  public boolean updatePepNeutralLoss(final int i, final ms_quant_pepneutralloss obj) {
    return msparserJNI.ms_quant_specificity_updatePepNeutralLoss(this.swigCPtr, this, i,
                                                                 ms_quant_pepneutralloss.getCPtr(obj), obj);
  }

  public boolean deletePepNeutralLoss(final int i) {
    return msparserJNI.ms_quant_specificity_deletePepNeutralLoss(this.swigCPtr, this, i);
  }

  public String getPepNeutralLossSchemaType() {
    return msparserJNI.ms_quant_specificity_getPepNeutralLossSchemaType(this.swigCPtr, this);
  }

  /**
   * Site and position each have their own four msparserJNI entries, for presence, read, write and
   * removal; nothing is cached here, so every call reaches the record.
   */
  public boolean haveSite() {
    return msparserJNI.ms_quant_specificity_haveSite(this.swigCPtr, this);
  }

  public String getSite() {
    return msparserJNI.ms_quant_specificity_getSite(this.swigCPtr, this);
  }

  public void setSite(final String value) {
    msparserJNI.ms_quant_specificity_setSite(this.swigCPtr, this, value);
  }

  public void dropSite() {
    msparserJNI.ms_quant_specificity_dropSite(this.swigCPtr, this);
  }

  public String getSiteSchemaType() {
    return msparserJNI.ms_quant_specificity_getSiteSchemaType(this.swigCPtr, this);
  }

  public boolean havePosition() {
    return msparserJNI.ms_quant_specificity_havePosition(this.swigCPtr, this);
  }

  public String getPosition() {
    return msparserJNI.ms_quant_specificity_getPosition(this.swigCPtr, this);
  }

  public void setPosition(final String value) {
    msparserJNI.ms_quant_specificity_setPosition(this.swigCPtr, this, value);
  }

  public void dropPosition() {
    msparserJNI.ms_quant_specificity_dropPosition(this.swigCPtr, this);
  }

  public String getPositionSchemaType() {
    return msparserJNI.ms_quant_specificity_getPositionSchemaType(this.swigCPtr, this);
  }
}
