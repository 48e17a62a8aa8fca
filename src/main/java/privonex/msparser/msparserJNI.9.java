package privonex.msparser;

/**
 * Entry points into the native library, one static native method per operation. The library must
 * be loaded before any of these is called, or the call fails with UnsatisfiedLinkError. The JVM
 * links each method by its exact name, with every underscore written as "_1" in the exported
 * symbol. For example, ms_quant_moverz_getAverage binds to
 * Java_matrix_1science_msparser_msparserJNI_ms_1quant_1moverz_1getAverage. Renaming a method, or
 * changing its parameter types, breaks that link at run time rather than at compile time.
 */
class msparserJNI {
  /**
   * Each long argument holds the address of a native object. The proxy passed beside it keeps that
   * Java object reachable for the whole call, so its cleanup cannot free the native memory while
   * native code is still using the address. Keep each long and proxy together, in this order.
   */
  public final static native String ms_quant_moverz_getAverage(long jarg1, ms_quant_moverz jarg1_);
  public final static native void ms_quant_moverz_setAverage(long jarg1, ms_quant_moverz jarg1_, String jarg2);
  public final static native void ms_quant_moverz_dropAverage(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_getAverageSchemaType(long jarg1, ms_quant_moverz jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate the two overloads of one native constructor. _0
   * takes no arguments, and _1 takes the address of an existing object of the same type. Both
   * return the address of a new native object. Whoever keeps that address must pass it to the
   * matching delete_ method exactly once.
   */
  public final static native long new_ms_quant_correction__SWIG_0();
  public final static native long new_ms_quant_correction__SWIG_1(long jarg1, ms_quant_correction jarg1_);
  /**
   * This takes only the address, with no proxy. It is called while the proxy is being disposed,
   * and the address must not be used again afterwards.
   */
  public final static native void delete_ms_quant_correction(long jarg1);
  public final static native void ms_quant_correction_defaultValues(long jarg1, ms_quant_correction jarg1_);
  /**
   * Both the target and the source are passed with their proxies, so neither can be collected
   * during the copy.
   */
  public final static native void ms_quant_correction_copyFrom(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_quant_correction jarg2_);
  public final static native String ms_quant_correction_getSchemaType(long jarg1, ms_quant_correction jarg1_);
  /**
   * The schema is passed by address together with its proxy, like the object being checked. The
   * result comes back as a String.
   */
  public final static native String ms_quant_correction_validateShallow(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_correction_validateDeep(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
  /**
   * Optional attributes follow one pattern: have, get, set, drop and getXSchemaType. Callers check
   * have before get, because this layer does no checking of its own.
   */
  public final static native boolean ms_quant_correction_haveShift(long jarg1, ms_quant_correction jarg1_);
  /**
   * The shift crosses the boundary as an int, unlike most values here, which cross as String.
   */
  public final static native int ms_quant_correction_getShift(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setShift(long jarg1, ms_quant_correction jarg1_, int jarg2);
  public final static native void ms_quant_correction_dropShift(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getShiftSchemaType(long jarg1, ms_quant_correction jarg1_);
  public final static native boolean ms_quant_correction_haveType(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getType(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setType(long jarg1, ms_quant_correction jarg1_, String jarg2);
  public final static native void ms_quant_correction_dropType(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getTypeSchemaType(long jarg1, ms_quant_correction jarg1_);
  public final static native boolean ms_quant_correction_haveElement(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getElement(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setElement(long jarg1, ms_quant_correction jarg1_, String jarg2);
  public final static native void ms_quant_correction_dropElement(long jarg1, ms_quant_correction jarg1_);
  public final static native String ms_quant_correction_getElementSchemaType(long jarg1, ms_quant_correction jarg1_);
  /**
   * The content has get and set but no have or drop, so through these methods it cannot be marked
   * as absent.
   */
  public final static native String ms_quant_correction_getContent(long jarg1, ms_quant_correction jarg1_);
  public final static native void ms_quant_correction_setContent(long jarg1, ms_quant_correction jarg1_, String jarg2);
  public final static native String ms_quant_correction_getContentSchemaType(long jarg1, ms_quant_correction jarg1_);
  public final static native long new_ms_quant_isotope__SWIG_0();
  public final static native long new_ms_quant_isotope__SWIG_1(long jarg1, ms_quant_isotope jarg1_);
  public final static native void delete_ms_quant_isotope(long jarg1);
  public final static native void ms_quant_isotope_defaultValues(long jarg1, ms_quant_isotope jarg1_);
  public final static native void ms_quant_isotope_copyFrom(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_quant_isotope jarg2_);
  public final static native String ms_quant_isotope_getSchemaType(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_validateShallow(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_isotope_validateDeep(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_isotope_haveOld(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getOld(long jarg1, ms_quant_isotope jarg1_);
  public final static native void ms_quant_isotope_setOld(long jarg1, ms_quant_isotope jarg1_, String jarg2);
  public final static native void ms_quant_isotope_dropOld(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getOldSchemaType(long jarg1, ms_quant_isotope jarg1_);
  public final static native boolean ms_quant_isotope_haveNew(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getNew(long jarg1, ms_quant_isotope jarg1_);
  public final static native void ms_quant_isotope_setNew(long jarg1, ms_quant_isotope jarg1_, String jarg2);
  public final static native void ms_quant_isotope_dropNew(long jarg1, ms_quant_isotope jarg1_);
  public final static native String ms_quant_isotope_getNewSchemaType(long jarg1, ms_quant_isotope jarg1_);
  public final static native long new_ms_quant_component__SWIG_0();
  public final static native long new_ms_quant_component__SWIG_1(long jarg1, ms_quant_component jarg1_);
  public final static native void delete_ms_quant_component(long jarg1);
  public final static native void ms_quant_component_defaultValues(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_copyFrom(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_component jarg2_);
  public final static native String ms_quant_component_getSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_validateShallow(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_component_validateDeep(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_component_haveMoverz(long jarg1, ms_quant_component jarg1_);
  /**
   * The long returned here is the address of a native ms_quant_moverz, not a numeric value. The
   * caller wraps it in a proxy.
   */
  public final static native long ms_quant_component_getMoverz(long jarg1, ms_quant_component jarg1_);
  /**
   * The child is passed by address with its proxy, so it stays alive for the duration of the call.
   */
  public final static native void ms_quant_component_setMoverz(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_moverz jarg2_);
  public final static native void ms_quant_component_dropMoverz(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getMoverzSchemaType(long jarg1, ms_quant_component jarg1_);
  /**
   * Repeated children use a count, clear, append, get, update and delete set. The int index and
   * the String name both identify an entry. Neither one is range-checked or looked up on this
   * side.
   */
  public final static native int ms_quant_component_getNumberOfModificationGroups(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_clearModificationGroups(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_appendModificationGroup(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_modgroup jarg2_);
  /**
   * Returns a native address, like the other child getters. Any meaning of the index beyond
   * selecting an entry is decided in native code.
   */
  public final static native long ms_quant_component_getModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native long ms_quant_component_getModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
  /**
   * The boolean result comes straight from native code. The replacement group is passed by address
   * together with its proxy.
   */
  public final static native boolean ms_quant_component_updateModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_component_updateModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_);
  public final static native boolean ms_quant_component_deleteModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native boolean ms_quant_component_deleteModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
  public final static native String ms_quant_component_getModificationGroupSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native int ms_quant_component_getNumberOfIsotopes(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_clearIsotopes(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_appendIsotope(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_isotope jarg2_);
  /**
   * Isotopes are reached only by index. Unlike modification groups, they have no lookup by name.
   */
  public final static native long ms_quant_component_getIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native boolean ms_quant_component_updateIsotope(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_isotope jarg3_);
  public final static native boolean ms_quant_component_deleteIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native String ms_quant_component_getIsotopeSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native boolean ms_quant_component_haveFileIndex(long jarg1, ms_quant_component jarg1_);
  /**
   * The file index is an int. Like the other optional attributes, it is read only after
   * haveFileIndex.
   */
  public final static native int ms_quant_component_getFileIndex(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_setFileIndex(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native void ms_quant_component_dropFileIndex(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getFileIndexSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native int ms_quant_component_getNumberOfCorrections(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_clearCorrections(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_appendCorrection(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_correction jarg2_);
  /**
   * Corrections are reached only by index, in the same pattern as isotopes.
   */
  public final static native long ms_quant_component_getCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native boolean ms_quant_component_updateCorrection(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_correction jarg3_);
  public final static native boolean ms_quant_component_deleteCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
  public final static native String ms_quant_component_getCorrectionSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native boolean ms_quant_component_haveName(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getName(long jarg1, ms_quant_component jarg1_);
  public final static native void ms_quant_component_setName(long jarg1, ms_quant_component jarg1_, String jarg2);
  public final static native void ms_quant_component_dropName(long jarg1, ms_quant_component jarg1_);
  public final static native String ms_quant_component_getNameSchemaType(long jarg1, ms_quant_component jarg1_);
  public final static native long new_ms_quant_element__SWIG_0();
  public final static native long new_ms_quant_element__SWIG_1(long jarg1, ms_quant_element jarg1_);
  public final static native void delete_ms_quant_element(long jarg1);
  public final static native void ms_quant_element_defaultValues(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_copyFrom(long jarg1, ms_quant_element jarg1_, long jarg2, ms_quant_element jarg2_);
  public final static native String ms_quant_element_getSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_validateShallow(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_element_validateDeep(long jarg1, ms_quant_element jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_element_haveSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setSymbol(long jarg1, ms_quant_element jarg1_, String jarg2);
  public final static native void ms_quant_element_dropSymbol(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getSymbolSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native boolean ms_quant_element_haveNumber(long jarg1, ms_quant_element jarg1_);
  /**
   * The element number crosses as an int, while the symbol crosses as a String.
   */
  public final static native int ms_quant_element_getNumber(long jarg1, ms_quant_element jarg1_);
  public final static native void ms_quant_element_setNumber(long jarg1, ms_quant_element jarg1_, int jarg2);
  public final static native void ms_quant_element_dropNumber(long jarg1, ms_quant_element jarg1_);
  public final static native String ms_quant_element_getNumberSchemaType(long jarg1, ms_quant_element jarg1_);
  public final static native long new_ms_quant_composition__SWIG_0();
  public final static native long new_ms_quant_composition__SWIG_1(long jarg1, ms_quant_composition jarg1_);
  public final static native void delete_ms_quant_composition(long jarg1);
  public final static native void ms_quant_composition_defaultValues(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_copyFrom(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_composition jarg2_);
  public final static native String ms_quant_composition_getSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native String ms_quant_composition_validateShallow(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_composition_validateDeep(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_quant_composition_getNumberOfElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_clearElements(long jarg1, ms_quant_composition jarg1_);
  public final static native void ms_quant_composition_appendElement(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_quant_element jarg2_);
  /**
   * Returns the address of a native ms_quant_element, selected by its int index.
   */
  public final static native long ms_quant_composition_getElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  public final static native boolean ms_quant_composition_updateElement(long jarg1, ms_quant_composition jarg1_, int jarg2, long jarg3, ms_quant_element jarg3_);
  public final static native boolean ms_quant_composition_deleteElement(long jarg1, ms_quant_composition jarg1_, int jarg2);
  public final static native String ms_quant_composition_getElementSchemaType(long jarg1, ms_quant_composition jarg1_);
  public final static native long new_ms_quant_parameter__SWIG_0();
  public final static native long new_ms_quant_parameter__SWIG_1(long jarg1, ms_quant_parameter jarg1_);
  public final static native void delete_ms_quant_parameter(long jarg1);
  public final static native void ms_quant_parameter_defaultValues(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_copyFrom(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_quant_parameter jarg2_);
  public final static native String ms_quant_parameter_getSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_validateShallow(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameter_validateDeep(long jarg1, ms_quant_parameter jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_parameter_haveName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getName(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setName(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropName(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getNameSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native boolean ms_quant_parameter_haveDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setDescription(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native void ms_quant_parameter_dropDescription(long jarg1, ms_quant_parameter jarg1_);
  public final static native String ms_quant_parameter_getDescriptionSchemaType(long jarg1, ms_quant_parameter jarg1_);
  /**
   * The value has only get and set, with no have or drop, just like the correction content.
   */
  public final static native String ms_quant_parameter_getValue(long jarg1, ms_quant_parameter jarg1_);
  public final static native void ms_quant_parameter_setValue(long jarg1, ms_quant_parameter jarg1_, String jarg2);
  public final static native String ms_quant_parameter_getValueSchemaType(long jarg1, ms_quant_parameter jarg1_);
  public final static native long new_ms_quant_parameters__SWIG_0();
  public final static native long new_ms_quant_parameters__SWIG_1(long jarg1, ms_quant_parameters jarg1_);
  public final static native void delete_ms_quant_parameters(long jarg1);
  public final static native void ms_quant_parameters_defaultValues(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_copyFrom(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameters jarg2_);
  public final static native String ms_quant_parameters_getSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native String ms_quant_parameters_validateShallow(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_parameters_validateDeep(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native int ms_quant_parameters_getNumberOfParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_clearParameters(long jarg1, ms_quant_parameters jarg1_);
  public final static native void ms_quant_parameters_appendParameter(long jarg1, ms_quant_parameters jarg1_, long jarg2, ms_quant_parameter jarg2_);
  /**
   * Parameters can be looked up either by int index or by String name. Both lookups return a
   * native address.
   */
  public final static native long ms_quant_parameters_getParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  public final static native long ms_quant_parameters_getParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native boolean ms_quant_parameters_updateParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2, long jarg3, ms_quant_parameter jarg3_);
  /**
   * The boolean result comes from native code. The new parameter is passed by address together
   * with its proxy.
   */
  public final static native boolean ms_quant_parameters_updateParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2, long jarg3, ms_quant_parameter jarg3_);
  public final static native boolean ms_quant_parameters_deleteParameterByNumber(long jarg1, ms_quant_parameters jarg1_, int jarg2);
  public final static native boolean ms_quant_parameters_deleteParameterByName(long jarg1, ms_quant_parameters jarg1_, String jarg2);
  public final static native String ms_quant_parameters_getParameterSchemaType(long jarg1, ms_quant_parameters jarg1_);
  public final static native long new_ms_quant_integration__SWIG_0();
  public final static native long new_ms_quant_integration__SWIG_1(long jarg1, ms_quant_integration jarg1_);
  public final static native void delete_ms_quant_integration(long jarg1);
  public final static native void ms_quant_integration_defaultValues(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_copyFrom(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_quant_integration jarg2_);
  public final static native String ms_quant_integration_getSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_validateShallow(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_integration_validateDeep(long jarg1, ms_quant_integration jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_integration_haveMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMethod(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMethod(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMethodSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSource(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setSource(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropSource(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getSourceSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMassDelta(long jarg1, ms_quant_integration jarg1_);
  /**
   * The mass delta, the elution time delta and the correlation threshold all cross as String
   * rather than as numbers. Any parsing or unit handling happens on one side or the other of this
   * boundary, not inside it.
   */
  public final static native String ms_quant_integration_getMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  /**
   * The unit is a separate optional attribute from the delta it qualifies. Dropping one leaves the
   * other in place.
   */
  public final static native String ms_quant_integration_getMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setMassDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropMassDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getMassDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDelta(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDelta(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionTimeDeltaUnit(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionTimeDeltaUnitSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropElutionProfileCorrelationThreshold(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getElutionProfileCorrelationThresholdSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_haveProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  /**
   * The processing options are passed through as one String, with no splitting at this layer.
   */
  public final static native String ms_quant_integration_getProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native void ms_quant_integration_setProcessingOptions(long jarg1, ms_quant_integration jarg1_, String jarg2);
  public final static native void ms_quant_integration_dropProcessingOptions(long jarg1, ms_quant_integration jarg1_);
  public final static native String ms_quant_integration_getProcessingOptionsSchemaType(long jarg1, ms_quant_integration jarg1_);
  public final static native boolean ms_quant_integration_havePrecursorRange(long jarg1, ms_quant_integration jarg1_);
  /**
   * The precursor range is read as a String.
   */
  public final static native String ms_quant_integration_getPrecursorRange(long jarg1, ms_quant_integration jarg1_);
}
