package privonex.msparser;

class msparserJNI {

    public final static native boolean ms_fragmentationrules_isSinglyCharged(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setSinglyCharged(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);

    public final static native boolean ms_fragmentationrules_isCharged2Plus(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setCharged2Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);

    public final static native boolean ms_fragmentationrules_isCharged3Plus(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setCharged3Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2);

    public final static native boolean ms_fragmentationrules_isSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2);

    public final static native void ms_fragmentationrules_clearSeries(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2, boolean jarg3);

    public final static native boolean ms_fragmentationrules_isValid(long jarg1, ms_fragmentationrules jarg1_);

    public final static native boolean ms_fragmentationrules_verifyRule(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_errs jarg2_, boolean jarg3);

    public final static native String ms_fragmentationrules_getSeriesDescription(int jarg1);

    public final static native double ms_fragmentationrules_getMinInternalMass(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setMinInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);

    public final static native double ms_fragmentationrules_getMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_);

    public final static native void ms_fragmentationrules_setMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2);

    public final static native String ms_fragmentationrules_getSeriesName(int jarg1);

    public final static native int ms_fragmentationrules_getTotalSeriesOutput();

    public final static native long new_ms_fragrulesfile__SWIG_0();

    public final static native long new_ms_fragrulesfile__SWIG_1(String jarg1, long jarg2, ms_connection_settings jarg2_);

    public final static native long new_ms_fragrulesfile__SWIG_2(String jarg1);

    public final static native long new_ms_fragrulesfile__SWIG_3(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void delete_ms_fragrulesfile(long jarg1);

    public final static native void ms_fragrulesfile_defaultValues(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_copyFrom(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragrulesfile jarg2_);

    public final static native void ms_fragrulesfile_setFileName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);

    public final static native String ms_fragrulesfile_getFileName(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_setConnectionSettings(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_connection_settings jarg2_);

    public final static native long ms_fragrulesfile_getConnectionSettings(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_read_file(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_save_file(long jarg1, ms_fragrulesfile jarg1_);

    public final static native int ms_fragrulesfile_getNumberOfInstruments(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_clearInstruments(long jarg1, ms_fragrulesfile jarg1_);

    public final static native void ms_fragrulesfile_appendInstrument(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragmentationrules jarg2_);

    public final static native String ms_fragrulesfile_getInstrumentName(long jarg1, ms_fragrulesfile jarg1_, int jarg2);

    public final static native long ms_fragrulesfile_getInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);

    public final static native long ms_fragrulesfile_getInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);

    public final static native boolean ms_fragrulesfile_updateInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2, long jarg3, ms_fragmentationrules jarg3_);

    public final static native boolean ms_fragrulesfile_updateInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2, long jarg3, ms_fragmentationrules jarg3_);

    public final static native boolean ms_fragrulesfile_deleteInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2);

    public final static native boolean ms_fragrulesfile_deleteInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2);

    public final static native long new_ms_license__SWIG_0();

    public final static native long new_ms_license__SWIG_1(long jarg1, ms_license jarg1_);

    public final static native long new_ms_license__SWIG_2(String jarg1);

    public final static native void delete_ms_license(long jarg1);

    public final static native void ms_license_defaultValues(long jarg1, ms_license jarg1_);

    public final static native void ms_license_copyFrom(long jarg1, ms_license jarg1_, long jarg2, ms_license jarg2_);

    public final static native String ms_license_getFileName(long jarg1, ms_license jarg1_);

    public final static native void ms_license_setFileName(long jarg1, ms_license jarg1_, String jarg2);

    public final static native void ms_license_read_file(long jarg1, ms_license jarg1_);

    public final static native boolean ms_license_isLicenseValid(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getLicenseString(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getLicenseVersion(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getStartDate(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getEndDate(long jarg1, ms_license jarg1_);

    public final static native int ms_license_getNumProcessorsLicensed(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getLicensee(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getDistributor(long jarg1, ms_license jarg1_);

    public final static native String ms_license_getFeatures(long jarg1, ms_license jarg1_);

    public final static native int ms_license_getInternalConfigurationCode(long jarg1, ms_license jarg1_);

    public final static native int ms_umod_configfile_MODFILE_FLAGS_EMPTY_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_REGULAR_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_HIDDEN_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_AASUBST_get();

    public final static native int ms_umod_configfile_MODFILE_FLAGS_ALL_get();

    public final static native long new_ms_umod_configfile__SWIG_0();

    public final static native long new_ms_umod_configfile__SWIG_1(String jarg1, String jarg2, long jarg3, ms_connection_settings jarg3_);

    public final static native long new_ms_umod_configfile__SWIG_2(String jarg1, String jarg2);

    public final static native long new_ms_umod_configfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);

    public final static native void delete_ms_umod_configfile(long jarg1);

    public final static native void ms_umod_configfile_copyFrom(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_configfile jarg2_);

    public final static native void ms_umod_configfile_defaultValues(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_updateMasses(long jarg1, ms_umod_configfile jarg1_);

    public final static native String ms_umod_configfile_getFileName(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_setFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native void ms_umod_configfile_setSchemaFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native String ms_umod_configfile_getSchemaFileName(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_setConnectionSettings(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_connection_settings jarg2_);

    public final static native long ms_umod_configfile_getConnectionSettings(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_read_file(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_save_file(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_read_buffer(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native String ms_umod_configfile_save_buffer(long jarg1, ms_umod_configfile jarg1_);

    public final static native String ms_umod_configfile_validateDocument(long jarg1, ms_umod_configfile jarg1_);

    public final static native int ms_umod_configfile_getNumberOfElements(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearElements(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendElement(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_element jarg2_);

    public final static native long ms_umod_configfile_getElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_element jarg3_);

    public final static native boolean ms_umod_configfile_updateElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_element jarg3_);

    public final static native boolean ms_umod_configfile_deleteElementByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteElementByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native long ms_umod_configfile_getModFileList__SWIG_0(long jarg1, ms_umod_configfile jarg1_, long jarg2);

    public final static native long ms_umod_configfile_getModFileList__SWIG_1(long jarg1, ms_umod_configfile jarg1_);

    public final static native int ms_umod_configfile_findModFileName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_findModification(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_getNumberOfModifications(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearModifications(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendModification(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modification jarg2_);

    public final static native long ms_umod_configfile_getModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modification jarg3_);

    public final static native boolean ms_umod_configfile_updateModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modification jarg3_);

    public final static native boolean ms_umod_configfile_deleteModificationByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteModificationByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_getNumberOfAminoAcids(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearAminoAcids(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendAminoAcid(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_aminoacid jarg2_);

    public final static native long ms_umod_configfile_getAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_aminoacid jarg3_);

    public final static native boolean ms_umod_configfile_updateAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_aminoacid jarg3_);

    public final static native boolean ms_umod_configfile_deleteAminoAcidByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteAminoAcidByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int ms_umod_configfile_getNumberOfModBricks(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_clearModBricks(long jarg1, ms_umod_configfile jarg1_);

    public final static native void ms_umod_configfile_appendModBrick(long jarg1, ms_umod_configfile jarg1_, long jarg2, ms_umod_modbrick jarg2_);

    public final static native long ms_umod_configfile_getModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native long ms_umod_configfile_getModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native boolean ms_umod_configfile_updateModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2, long jarg3, ms_umod_modbrick jarg3_);

    public final static native boolean ms_umod_configfile_updateModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2, long jarg3, ms_umod_modbrick jarg3_);

    public final static native boolean ms_umod_configfile_deleteModBrickByNumber(long jarg1, ms_umod_configfile jarg1_, int jarg2);

    public final static native boolean ms_umod_configfile_deleteModBrickByName(long jarg1, ms_umod_configfile jarg1_, String jarg2);

    public final static native int MOD_TYPE_RESIDUE_get();

    public final static native int MOD_TYPE_N_TERM_get();

    public final static native int MOD_TYPE_C_TERM_get();

    public final static native int MOD_TYPE_N_PROTEIN_get();

    public final static native int MOD_TYPE_C_PROTEIN_get();

    public final static native int MOD_TYPE_N_TERM_RESIDUE_get();

    public final static native int MOD_TYPE_C_TERM_RESIDUE_get();

    public final static native int MOD_TYPE_N_PROTEIN_RESIDUE_get();

    public final static native int MOD_TYPE_C_PROTEIN_RESIDUE_get();

    public final static native int MOD_TYPE_______LAST_get();

    public final static native int MASS_TYPE_MONO_get();

    public final static native int MASS_TYPE_AVE_get();

    public final static native long new_ms_modification__SWIG_0(long jarg1, ms_masses jarg1_);

    public final static native long new_ms_modification__SWIG_1();

    public final static native long new_ms_modification__SWIG_2(long jarg1, ms_modification jarg1_);

    public final static native void delete_ms_modification(long jarg1);

    public final static native void ms_modification_defaultValues(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_copyFrom(long jarg1, ms_modification jarg1_, long jarg2, ms_modification jarg2_);

    public final static native boolean ms_modification_getFromUnimod(long jarg1, ms_modification jarg1_, String jarg2, long jarg3, ms_umod_configfile jarg3_);

    public final static native void ms_modification_setMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);

    public final static native long ms_modification_getMassFile(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_copyMassFile(long jarg1, ms_modification jarg1_, long jarg2, ms_masses jarg2_);

    public final static native String ms_modification_getTitle(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setTitle(long jarg1, ms_modification jarg1_, String jarg2);

    public final static native int ms_modification_getModificationType(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setModificationType(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native boolean ms_modification_isHidden(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setHidden(long jarg1, ms_modification jarg1_, boolean jarg2);

    public final static native boolean ms_modification_isSubstitution(long jarg1, ms_modification jarg1_);

    public final static native double ms_modification_getDelta(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setDelta(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native long ms_modification_getNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native long ms_modification_getNeutralLossRequired(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_setNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_, long jarg4, vectorb jarg4_);

    public final static native int ms_modification_getNumberOfModifiedResidues(long jarg1, ms_modification jarg1_);

    public final static native char ms_modification_getModifiedResidue(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native boolean ms_modification_isResidueModified(long jarg1, ms_modification jarg1_, char jarg2);

    public final static native double ms_modification_getResidueMass(long jarg1, ms_modification jarg1_, int jarg2, char jarg3);

    public final static native void ms_modification_clearModifiedResidues(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_appendModifiedResidue(long jarg1, ms_modification jarg1_, char jarg2, double jarg3, double jarg4);

    public final static native double ms_modification_getNTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setNTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native double ms_modification_getCTerminusMass(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setCTerminusMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native int ms_modification_getNumberOfIgnoreMasses(long jarg1, ms_modification jarg1_);

    public final static native double ms_modification_getIgnoreMass(long jarg1, ms_modification jarg1_, int jarg2, int jarg3);

    public final static native void ms_modification_clearIgnoreMasses(long jarg1, ms_modification jarg1_);

    public final static native void ms_modification_appendIgnoreMass(long jarg1, ms_modification jarg1_, double jarg2, double jarg3);

    public final static native long ms_modification_getReqPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setReqPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);

    public final static native long ms_modification_getPepNeutralLoss(long jarg1, ms_modification jarg1_, int jarg2);

    public final static native void ms_modification_setPepNeutralLoss(long jarg1, ms_modification jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_);

    public final static native long new_ms_modvector__SWIG_0();

    public final static native long new_ms_modvector__SWIG_1(long jarg1, ms_modvector jarg1_);

    public final static native long new_ms_modvector__SWIG_2(long jarg1, ms_umod_modification jarg1_, long jarg2, ms_umod_configfile jarg2_);

    public final static native void delete_ms_modvector(long jarg1);

    public final static native void ms_modvector_copyFrom__SWIG_0(long jarg1, ms_modvector jarg1_, long jarg2, ms_modvector jarg2_);

    public final static native void ms_modvector_copyFrom__SWIG_1(long jarg1, ms_modvector jarg1_, long jarg2, ms_umod_modification jarg2_, long jarg3, ms_umod_configfile jarg3_);

    public final static native int ms_modvector_getNumberOfModifications(long jarg1, ms_modvector jarg1_);

    public final static native void ms_modvector_clearModifications(long jarg1, ms_modvector jarg1_);

    public final static native void ms_modvector_appendModification(long jarg1, ms_modvector jarg1_, long jarg2, ms_modification jarg2_);

    public final static native long ms_modvector_getModificationByNumber(long jarg1, ms_modvector jarg1_, int jarg2);

    public final static native long new_ms_modfile__SWIG_0();

    public final static native long new_ms_modfile__SWIG_1(long jarg1, ms_modfile jarg1_);

    public final static native long new_ms_modfile__SWIG_2(long jarg1, ms_umod_configfile jarg1_, long jarg2);

    public final static native long new_ms_modfile__SWIG_3(long jarg1, ms_umod_configfile jarg1_);

    public final static native long new_ms_modfile__SWIG_4(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3, long jarg4, ms_connection_settings jarg4_);

    public final static native long new_ms_modfile__SWIG_5(String jarg1, long jarg2, ms_masses jarg2_, boolean jarg3);

    public final static native long new_ms_modfile__SWIG_6(String jarg1, long jarg2, ms_masses jarg2_);

    public final static native void delete_ms_modfile(long jarg1);

    public final static native void ms_modfile_defaultValues(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_copyFrom__SWIG_0(long jarg1, ms_modfile jarg1_, long jarg2, ms_modfile jarg2_);

    public final static native void ms_modfile_copyFrom__SWIG_1(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3);

    public final static native void ms_modfile_copyFrom__SWIG_2(long jarg1, ms_modfile jarg1_, long jarg2, ms_umod_configfile jarg2_);

    public final static native void ms_modfile_setFileName(long jarg1, ms_modfile jarg1_, String jarg2);

    public final static native String ms_modfile_getFileName(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_setConnectionSettings(long jarg1, ms_modfile jarg1_, long jarg2, ms_connection_settings jarg2_);

    public final static native long ms_modfile_getConnectionSettings(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_setMassFile(long jarg1, ms_modfile jarg1_, long jarg2, ms_masses jarg2_);

    public final static native long ms_modfile_getMassFile(long jarg1, ms_modfile jarg1_);

    public final static native boolean ms_modfile_isFromSubstitutions(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_setFromSubstitutions(long jarg1, ms_modfile jarg1_, boolean jarg2);

    public final static native void ms_modfile_read_file(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_save_file(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_sortModifications(long jarg1, ms_modfile jarg1_);

    public final static native int ms_modfile_getNumberOfModifications(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_clearModifications(long jarg1, ms_modfile jarg1_);

    public final static native void ms_modfile_appendModification(long jarg1, ms_modfile jarg1_, long jarg2, ms_modification jarg2_);

    public final static native long ms_modfile_getModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);

    public final static native long ms_modfile_getModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);

    public final static native boolean ms_modfile_updateModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2, long jarg3, ms_modification jarg3_);

    public final static native boolean ms_modfile_updateModificationByName(long jarg1, ms_modfile jarg1_, String jarg2, long jarg3, ms_modification jarg3_);

    public final static native boolean ms_modfile_deleteModificationByNumber(long jarg1, ms_modfile jarg1_, int jarg2);

    public final static native boolean ms_modfile_deleteModificationByName(long jarg1, ms_modfile jarg1_, String jarg2);
}
