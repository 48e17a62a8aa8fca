/*
 * Proxy that owns a native lookup object built from a result file and a path, and answers
 * accession queries through msparserJNI. findEntry returns ms_unigene_entry proxies created
 * without ownership, so they never free their native memory.
 */
package privonex.msparser;

public class ms_unigene {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_unigene(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_unigene obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      msparserJNI.delete_ms_unigene(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ms_unigene(ms_mascotresfile _resfile, String _path) {
    // _resfile goes to native code as a handle (0 if null) and _path as a string. The new object
    // is owned by this proxy.
    this(msparserJNI.new_ms_unigene(ms_mascotresfile.getCPtr(_resfile), _resfile, _path), true);
  }

  public ms_unigene_entry findEntry(String _accession) {
    long cPtr = msparserJNI.ms_unigene_findEntry(swigCPtr, this, _accession);
    // Handle 0 yields null. Otherwise the result is a proxy with ownership false.
    return (cPtr == 0) ? null : new ms_unigene_entry(cPtr, false);
  }

  public void addAccessionUnigenePair(ms_unigene_entry _pEntry, long _nFileReaderKey) {
    // Passes the entry's handle and the long key through to native code unchanged.
    msparserJNI.ms_unigene_addAccessionUnigenePair(swigCPtr, this, ms_unigene_entry.getCPtr(_pEntry), _pEntry, _nFileReaderKey);
  }

  public String getUnigeneForAccession(String _key, int _nMaxDBSeeks) {
    // _nMaxDBSeeks is passed unchanged to native code along with the key.
    return msparserJNI.ms_unigene_getUnigeneForAccession(swigCPtr, this, _key, _nMaxDBSeeks);
  }

}
