/*
 * Wraps a native taxonomy-rules object in a Java class. Every accessor passes the stored native
 * address and the wrapper itself to a static method of msparserJNI, and the settings live on the
 * native side. Scalar settings use get/set or is/set pairs, and list settings use a count, an
 * indexed getter, clear and append. Nested rule and file objects come back as wrappers that do not
 * own their memory. Native memory is freed at most once, by delete, called directly or from
 * finalize.
 */
package privonex.msparser;

/**
 * MS parser taxonomy rules.
 */
public class ms_taxonomyrules extends ms_customproperty {
  /**
   * Native address of the taxonomy-rules object, kept apart from the base class's address because
   * the base receives the upcast form. It is set to 0 once deleted, after which every accessor
   * passes 0.
   */
  private long swigCPtr;

  protected ms_taxonomyrules(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the address converted to its own type by the upcast call, together
    // with the ownership flag, while this class keeps the unconverted cPtr for its own calls.
    super(msparserJNI.SWIGms_taxonomyrulesUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_taxonomyrules obj) {
    // A null wrapper maps to address 0, so copyFrom and the copy constructor pass 0 for a null
    // argument instead of dereferencing it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage collection as a fallback when delete was never called. Running after an
   * explicit delete does nothing, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees native memory only when this wrapper owns it. Wrappers built by the getters below pass
    // false, so deleting them never frees the object they view.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete. For example, with delete() followed by
      // finalize(), the first call frees the object and zeroes swigCPtr, and the second finds
      // swigCPtr == 0 and skips the free. The base class's delete at the end also sees the flag as
      // false.
      swigCMemOwn = false;
      msparserJNI.delete_ms_taxonomyrules(swigCPtr);
    }
    swigCPtr = 0;
    // Base-class cleanup runs last, after this class's address and ownership flag have been
    // cleared.
    super.delete();
  }

  public ms_taxonomyrules() {
    // Creates a fresh native object and takes ownership of it, so delete or finalize will free it.
    this(msparserJNI.new_ms_taxonomyrules__SWIG_0(), true);
  }

  public ms_taxonomyrules(ms_taxonomyrules other) {
    // Builds an owned native copy from other's address. Passing other as well keeps it reachable
    // while the copy is made.
    this(msparserJNI.new_ms_taxonomyrules__SWIG_1(getCPtr(other), other), true);
  }

  public void defaultValues() {
    // As in every accessor here, this is passed alongside swigCPtr, which keeps the wrapper
    // reachable for the whole native call so finalize cannot free the object while it is in use.
    msparserJNI.ms_taxonomyrules_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_taxonomyrules other) {
    // Unlike the copy constructor, this creates no new wrapper and leaves this object's ownership
    // flag as it was.
    msparserJNI.ms_taxonomyrules_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public boolean isSectionAvailable() {
    return msparserJNI.ms_taxonomyrules_isSectionAvailable(swigCPtr, this);
  }

  public void setSectionAvailable(boolean available) {
    msparserJNI.ms_taxonomyrules_setSectionAvailable(swigCPtr, this, available);
  }

  public boolean isEnabled() {
    return msparserJNI.ms_taxonomyrules_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean enabled) {
    msparserJNI.ms_taxonomyrules_setEnabled(swigCPtr, this, enabled);
  }

  public String getIdentifier() {
    return msparserJNI.ms_taxonomyrules_getIdentifier(swigCPtr, this);
  }

  public void setIdentifier(String identifier) {
    msparserJNI.ms_taxonomyrules_setIdentifier(swigCPtr, this, identifier);
  }

  public int getErrorLevel() {
    return msparserJNI.ms_taxonomyrules_getErrorLevel(swigCPtr, this);
  }

  public void setErrorLevel(int errorLevel) {
    msparserJNI.ms_taxonomyrules_setErrorLevel(swigCPtr, this, errorLevel);
  }

  public boolean isFromRefFile() {
    return msparserJNI.ms_taxonomyrules_isFromRefFile(swigCPtr, this);
  }

  public void setFromRefFile(boolean value) {
    msparserJNI.ms_taxonomyrules_setFromRefFile(swigCPtr, this, value);
  }

  public boolean isConcatRefFileLines() {
    return msparserJNI.ms_taxonomyrules_isConcatRefFileLines(swigCPtr, this);
  }

  public void setConcatRefFileLines(boolean value) {
    msparserJNI.ms_taxonomyrules_setConcatRefFileLines(swigCPtr, this, value);
  }

  public char getDescriptionLineSep() {
    return msparserJNI.ms_taxonomyrules_getDescriptionLineSep(swigCPtr, this);
  }

  public void setDescriptionLineSep(char ch) {
    msparserJNI.ms_taxonomyrules_setDescriptionLineSep(swigCPtr, this, ch);
  }

  /**
   * List settings follow one pattern: a count, an indexed getter, clear and append. The index goes
   * to native code with no check on the Java side.
   */
  public int getNumberOfNoBreakDescLineIf() {
    return msparserJNI.ms_taxonomyrules_getNumberOfNoBreakDescLineIf(swigCPtr, this);
  }

  public String getNoBreakDescLineIf(int index) {
    return msparserJNI.ms_taxonomyrules_getNoBreakDescLineIf(swigCPtr, this, index);
  }

  public void clearNoBreakDescLineIf() {
    msparserJNI.ms_taxonomyrules_clearNoBreakDescLineIf(swigCPtr, this);
  }

  public void appendNoBreakDescLineIf(String value) {
    msparserJNI.ms_taxonomyrules_appendNoBreakDescLineIf(swigCPtr, this, value);
  }

  public int getNumberOfSpeciesFiles() {
    return msparserJNI.ms_taxonomyrules_getNumberOfSpeciesFiles(swigCPtr, this);
  }

  public ms_taxspeciesfiles getSpeciesFile(int index) {
    // The native address comes back as a long. A value of 0 yields null, and any other value gets
    // a wrapper with ownership false, so releasing that wrapper never frees the entry held by this
    // object.
    long cPtr = msparserJNI.ms_taxonomyrules_getSpeciesFile(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_taxspeciesfiles(cPtr, false);
  }

  public void clearSpeciesFiles() {
    msparserJNI.ms_taxonomyrules_clearSpeciesFiles(swigCPtr, this);
  }

  public void appendSpeciesFile(ms_taxspeciesfiles value) {
    // The entry is passed by address via getCPtr, so a null value sends 0. The Java wrapper keeps
    // its own ownership flag unchanged.
    msparserJNI.ms_taxonomyrules_appendSpeciesFile(swigCPtr, this, ms_taxspeciesfiles.getCPtr(value), value);
  }

  public int getNumberOfStrFiles() {
    return msparserJNI.ms_taxonomyrules_getNumberOfStrFiles(swigCPtr, this);
  }

  public ms_taxspeciesfiles getStrFile(int index) {
    long cPtr = msparserJNI.ms_taxonomyrules_getStrFile(swigCPtr, this, index);
    // Uses the same non-owning wrapping as getSpeciesFile. Both lists share the ms_taxspeciesfiles
    // type.
    return (cPtr == 0) ? null : new ms_taxspeciesfiles(cPtr, false);
  }

  public void clearStrFiles() {
    msparserJNI.ms_taxonomyrules_clearStrFiles(swigCPtr, this);
  }

  public void appendStrFile(ms_taxspeciesfiles value) {
    msparserJNI.ms_taxonomyrules_appendStrFile(swigCPtr, this, ms_taxspeciesfiles.getCPtr(value), value);
  }

  public ms_parserule_plus getStrRule() {
    long cPtr = msparserJNI.ms_taxonomyrules_getStrRule(swigCPtr, this);
    // Single rule objects are also returned as non-owning views, with address 0 becoming null.
    return (cPtr == 0) ? null : new ms_parserule_plus(cPtr, false);
  }

  public void setStrRule(ms_parserule_plus value) {
    // The rule is passed by address, and getCPtr turns a null rule into 0.
    msparserJNI.ms_taxonomyrules_setStrRule(swigCPtr, this, ms_parserule_plus.getCPtr(value), value);
  }

  public int getNumberOfNodesFiles() {
    return msparserJNI.ms_taxonomyrules_getNumberOfNodesFiles(swigCPtr, this);
  }

  public ms_taxnodesfiles getNodesFile(int index) {
    long cPtr = msparserJNI.ms_taxonomyrules_getNodesFile(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_taxnodesfiles(cPtr, false);
  }

  public void clearNodesFiles() {
    msparserJNI.ms_taxonomyrules_clearNodesFiles(swigCPtr, this);
  }

  public void appendNodesFile(ms_taxnodesfiles value) {
    msparserJNI.ms_taxonomyrules_appendNodesFile(swigCPtr, this, ms_taxnodesfiles.getCPtr(value), value);
  }

  public int getNumberOfGencodeFiles() {
    return msparserJNI.ms_taxonomyrules_getNumberOfGencodeFiles(swigCPtr, this);
  }

  public ms_taxnodesfiles getGencodeFile(int index) {
    long cPtr = msparserJNI.ms_taxonomyrules_getGencodeFile(swigCPtr, this, index);
    // Gencode entries reuse the ms_taxnodesfiles wrapper type of the nodes list.
    return (cPtr == 0) ? null : new ms_taxnodesfiles(cPtr, false);
  }

  public void clearGencodeFiles() {
    msparserJNI.ms_taxonomyrules_clearGencodeFiles(swigCPtr, this);
  }

  public void appendGencodeFile(ms_taxnodesfiles value) {
    msparserJNI.ms_taxonomyrules_appendGencodeFile(swigCPtr, this, ms_taxnodesfiles.getCPtr(value), value);
  }

  public ms_parserule_plus getDefaultRule() {
    long cPtr = msparserJNI.ms_taxonomyrules_getDefaultRule(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_parserule_plus(cPtr, false);
  }

  public void setDefaultRule(ms_parserule_plus value) {
    msparserJNI.ms_taxonomyrules_setDefaultRule(swigCPtr, this, ms_parserule_plus.getCPtr(value), value);
  }

  public int getNumberOfPrefixRemoves() {
    return msparserJNI.ms_taxonomyrules_getNumberOfPrefixRemoves(swigCPtr, this);
  }

  public String getPrefixRemove(int index) {
    return msparserJNI.ms_taxonomyrules_getPrefixRemove(swigCPtr, this, index);
  }

  public void clearPrefixRemoves() {
    msparserJNI.ms_taxonomyrules_clearPrefixRemoves(swigCPtr, this);
  }

  public void appendPrefixRemove(String value) {
    msparserJNI.ms_taxonomyrules_appendPrefixRemove(swigCPtr, this, value);
  }

  public int getNumberOfSuffixRemoves() {
    return msparserJNI.ms_taxonomyrules_getNumberOfSuffixRemoves(swigCPtr, this);
  }

  public String getSuffixRemove(int index) {
    return msparserJNI.ms_taxonomyrules_getSuffixRemove(swigCPtr, this, index);
  }

  public void clearSuffixRemoves() {
    msparserJNI.ms_taxonomyrules_clearSuffixRemoves(swigCPtr, this);
  }

  public void appendSuffixRemove(String value) {
    msparserJNI.ms_taxonomyrules_appendSuffixRemove(swigCPtr, this, value);
  }

  public ms_parserule getSrcDatabaseRule() {
    long cPtr = msparserJNI.ms_taxonomyrules_getSrcDatabaseRule(swigCPtr, this);
    // Returns the plain ms_parserule type, whereas the per-database list below holds
    // ms_parserule_plus entries.
    return (cPtr == 0) ? null : new ms_parserule(cPtr, false);
  }

  public void setSrcDatabaseRule(ms_parserule value) {
    msparserJNI.ms_taxonomyrules_setSrcDatabaseRule(swigCPtr, this, ms_parserule.getCPtr(value), value);
  }

  public int getNumberOfPerDbSrcRules() {
    return msparserJNI.ms_taxonomyrules_getNumberOfPerDbSrcRules(swigCPtr, this);
  }

  public ms_parserule_plus getPerDbSrcRule(int index) {
    long cPtr = msparserJNI.ms_taxonomyrules_getPerDbSrcRule(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_parserule_plus(cPtr, false);
  }

  public void clearPerDbSrcRules() {
    msparserJNI.ms_taxonomyrules_clearPerDbSrcRules(swigCPtr, this);
  }

  public void appendPerDbSrcRule(ms_parserule_plus value) {
    msparserJNI.ms_taxonomyrules_appendPerDbSrcRule(swigCPtr, this, ms_parserule_plus.getCPtr(value), value);
  }

  public ms_parserule getDoThisRuleFirst() {
    long cPtr = msparserJNI.ms_taxonomyrules_getDoThisRuleFirst(swigCPtr, this);
    // Like the other single-rule getters, this maps 0 to null and otherwise returns a wrapper that
    // does not free the rule.
    return (cPtr == 0) ? null : new ms_parserule(cPtr, false);
  }

  public void setDoThisRuleFirst(ms_parserule value) {
    msparserJNI.ms_taxonomyrules_setDoThisRuleFirst(swigCPtr, this, ms_parserule.getCPtr(value), value);
  }

  public ms_parserule getAccFromSpeciesLine() {
    long cPtr = msparserJNI.ms_taxonomyrules_getAccFromSpeciesLine(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_parserule(cPtr, false);
  }

  public void setAccFromSpeciesLine(ms_parserule value) {
    msparserJNI.ms_taxonomyrules_setAccFromSpeciesLine(swigCPtr, this, ms_parserule.getCPtr(value), value);
  }

  public String getQuickRefSearch() {
    return msparserJNI.ms_taxonomyrules_getQuickRefSearch(swigCPtr, this);
  }

  public void setQuickRefSearch(String value) {
    msparserJNI.ms_taxonomyrules_setQuickRefSearch(swigCPtr, this, value);
  }

  public int getDBLevelTaxId() {
    // The tax id has get, set, is and clear calls, each a single native call on the same address.
    return msparserJNI.ms_taxonomyrules_getDBLevelTaxId(swigCPtr, this);
  }

  public void setDBLevelTaxId(int value) {
    msparserJNI.ms_taxonomyrules_setDBLevelTaxId(swigCPtr, this, value);
  }

  public boolean isDBLevelTaxId() {
    return msparserJNI.ms_taxonomyrules_isDBLevelTaxId(swigCPtr, this);
  }

  public void clearDBLevelTaxId() {
    msparserJNI.ms_taxonomyrules_clearDBLevelTaxId(swigCPtr, this);
  }

  public boolean isMitochondrialTranslation() {
    return msparserJNI.ms_taxonomyrules_isMitochondrialTranslation(swigCPtr, this);
  }

  public void setMitochondrialTranslation(boolean value) {
    // The flag is passed as a Java boolean straight to the native setter, with no handling on the
    // Java side.
    msparserJNI.ms_taxonomyrules_setMitochondrialTranslation(swigCPtr, this, value);
  }

}
