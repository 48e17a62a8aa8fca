/*
 * Read-only proxy for one native entry record, exposing its ID, title, gene, cytoband, locus link,
 * express text, chromosome number and accession count through msparserJNI getters. An instance
 * either owns its native memory (made by the public constructor) or is a non-owning view, such as
 * those from ms_unigene.findEntry. delete() frees memory only in the owned case and always zeroes
 * the handle.
 */
package privonex.msparser;

public class ms_unigene_entry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_unigene_entry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_unigene_entry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that concurrent delete() and finalize() calls cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_unigene_entry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_unigene_entry(SWIGTYPE_p_FILE _fp, ms_unigene _pUnigene) {
    // Builds an owned entry from a FILE handle wrapped by SWIGTYPE_p_FILE and the parent
    // ms_unigene. Both handles go through getCPtr, so null arguments become 0.
    this(msparserJNI.new_ms_unigene_entry(SWIGTYPE_p_FILE.getCPtr(_fp), ms_unigene.getCPtr(_pUnigene), _pUnigene), true);
  }

  public int getNumAccessions() {
    // Each getter here asks native code on every call. Nothing is cached on the Java side.
    return msparserJNI.ms_unigene_entry_getNumAccessions(swigCPtr, this);
  }

  public String getID() {
    return msparserJNI.ms_unigene_entry_getID(swigCPtr, this);
  }

  public String getTitle() {
    return msparserJNI.ms_unigene_entry_getTitle(swigCPtr, this);
  }

  public String getGene() {
    return msparserJNI.ms_unigene_entry_getGene(swigCPtr, this);
  }

  public String getCytoBand() {
    return msparserJNI.ms_unigene_entry_getCytoBand(swigCPtr, this);
  }

  public String getLocusLink() {
    return msparserJNI.ms_unigene_entry_getLocusLink(swigCPtr, this);
  }

  public String getExpress() {
    return msparserJNI.ms_unigene_entry_getExpress(swigCPtr, this);
  }

  public int getChromosome() {
    return msparserJNI.ms_unigene_entry_getChromosome(swigCPtr, this);
  }

}
