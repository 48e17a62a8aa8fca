/*
 * Wraps a titled taxonomy choice layered on ms_customproperty. It holds a title and two int lists,
 * one of included taxonomies and one of excluded ones, each read by count and index and changed
 * only by clearing or appending. The constructor gives the base an upcast handle and keeps its
 * own, and delete() frees this layer before calling the base's.
 */
package privonex.msparser;

public class ms_taxonomychoice extends ms_customproperty {
  private long swigCPtr;

  protected ms_taxonomychoice(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.SWIGms_taxonomychoiceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_taxonomychoice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper created with cMemoryOwn false, as the entry lookups of ms_taxonomyfile create, skips
   * the free here and only zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_taxonomychoice(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ms_taxonomychoice() {
    this(msparserJNI.new_ms_taxonomychoice__SWIG_0(), true);
  }

  public ms_taxonomychoice(ms_taxonomychoice pRef) {
    this(msparserJNI.new_ms_taxonomychoice__SWIG_1(ms_taxonomychoice.getCPtr(pRef), pRef), true);
  }

  public void defaultValues() {
    msparserJNI.ms_taxonomychoice_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_taxonomychoice src) {
    msparserJNI.ms_taxonomychoice_copyFrom(swigCPtr, this, ms_taxonomychoice.getCPtr(src), src);
  }

  public String getTitle() {
    return msparserJNI.ms_taxonomychoice_getTitle(swigCPtr, this);
  }

  public void setTitle(String title) {
    msparserJNI.ms_taxonomychoice_setTitle(swigCPtr, this, title);
  }

  public int getNumberOfIncludeTaxonomies() {
    return msparserJNI.ms_taxonomychoice_getNumberOfIncludeTaxonomies(swigCPtr, this);
  }

  public int getIncludeTaxonomy(int index) {
    return msparserJNI.ms_taxonomychoice_getIncludeTaxonomy(swigCPtr, this, index);
  }

  public void clearIncludeTaxonomies() {
    msparserJNI.ms_taxonomychoice_clearIncludeTaxonomies(swigCPtr, this);
  }

  /**
   * No duplicate check is done on this side; each value goes straight to the call.
   */
  public void appendIncludeTaxonomy(int taxonomy) {
    msparserJNI.ms_taxonomychoice_appendIncludeTaxonomy(swigCPtr, this, taxonomy);
  }

  public int getNumberOfExcludeTaxonomies() {
    return msparserJNI.ms_taxonomychoice_getNumberOfExcludeTaxonomies(swigCPtr, this);
  }

  public int getExcludeTaxonomy(int index) {
    return msparserJNI.ms_taxonomychoice_getExcludeTaxonomy(swigCPtr, this, index);
  }

  public void clearExcludeTaxonomies() {
    msparserJNI.ms_taxonomychoice_clearExcludeTaxonomies(swigCPtr, this);
  }

  /**
   * The exclude list is handled the same way as the include list.
   */
  public void appendExcludeTaxonomy(int taxonomy) {
    msparserJNI.ms_taxonomychoice_appendExcludeTaxonomy(swigCPtr, this, taxonomy);
  }

}
