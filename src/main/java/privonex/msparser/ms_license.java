/*
 * Wraps a native license object loaded from a file name and exposes its fields, such as validity,
 * version, licensee and processor count, through forwarded native calls. It extends ms_errors, so
 * one native object has two addresses: the upcast one kept by the base and the license one kept
 * here. delete frees through the license address and then lets the base clear its own.
 */
package privonex.msparser;

public class ms_license extends ms_errors {
  private long swigCPtr;

  protected ms_license(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type by SWIGms_licenseUpcast, while
    // this class keeps the original address for license-specific calls.
    super(msparserJNI.SWIGms_licenseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_license obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited swigCMemOwn flag is set to false before delete_ms_license runs, so it already
   * reads false when super.delete() is reached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_license(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_license() {
    this(msparserJNI.new_ms_license__SWIG_0(), true);
  }

  public ms_license(ms_license rhs) {
    this(msparserJNI.new_ms_license__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public ms_license(String licFileName) {
    this(msparserJNI.new_ms_license__SWIG_2(licFileName), true);
  }

  public void defaultValues() {
    msparserJNI.ms_license_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_license rhs) {
    // rhs goes in as its native address; a null rhs passes 0.
    msparserJNI.ms_license_copyFrom(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public String getFileName() {
    return msparserJNI.ms_license_getFileName(swigCPtr, this);
  }

  public void setFileName(String licFileName) {
    msparserJNI.ms_license_setFileName(swigCPtr, this, licFileName);
  }

  /**
   * Separate from setFileName: changing the name alone runs no native read, so this must be called
   * for the new file to be read.
   */
  public void read_file() {
    msparserJNI.ms_license_read_file(swigCPtr, this);
  }

  public boolean isLicenseValid() {
    return msparserJNI.ms_license_isLicenseValid(swigCPtr, this);
  }

  public String getLicenseString() {
    return msparserJNI.ms_license_getLicenseString(swigCPtr, this);
  }

  public String getLicenseVersion() {
    return msparserJNI.ms_license_getLicenseVersion(swigCPtr, this);
  }

  public String getStartDate() {
    return msparserJNI.ms_license_getStartDate(swigCPtr, this);
  }

  public String getEndDate() {
    return msparserJNI.ms_license_getEndDate(swigCPtr, this);
  }

  public int getNumProcessorsLicensed() {
    return msparserJNI.ms_license_getNumProcessorsLicensed(swigCPtr, this);
  }

  public String getLicensee() {
    return msparserJNI.ms_license_getLicensee(swigCPtr, this);
  }

  public String getDistributor() {
    return msparserJNI.ms_license_getDistributor(swigCPtr, this);
  }

  public String getFeatures() {
    return msparserJNI.ms_license_getFeatures(swigCPtr, this);
  }

  public int getInternalConfigurationCode() {
    return msparserJNI.ms_license_getInternalConfigurationCode(swigCPtr, this);
  }

}
