/*
 * Declares integer constants for operating systems, taxonomy formats and options, modification
 * types, mass types and XML attribute rules. Every value is fetched from msparserJNI while the
 * interface is initialised, so none is a compile-time constant and none can serve as a switch case
 * label.
 */
package privonex.msparser;

public interface msparserConstants {
  /**
   * The first use of any field here runs all of these native getters at once, so msparserJNI must
   * be able to reach its native library by that point.
   */
  public final static int _OS_AIX = msparserJNI._OS_AIX_get();
  public final static int _OS_UNKNOWN = msparserJNI._OS_UNKNOWN_get();
  public final static int _OS_WINDOWS_NT = msparserJNI._OS_WINDOWS_NT_get();
  public final static int _OS_IRIX = msparserJNI._OS_IRIX_get();
  public final static int _OS_ALPHA_TRUE64 = msparserJNI._OS_ALPHA_TRUE64_get();
  public final static int _OS_SOLARIS = msparserJNI._OS_SOLARIS_get();
  public final static int _OS_LINUX = msparserJNI._OS_LINUX_get();
  public final static int _OS_LINUXALPHA = msparserJNI._OS_LINUXALPHA_get();
  public final static int _OS_FREE_BSD_ = msparserJNI._OS_FREE_BSD__get();
  public final static int _OS_NUM_OPERATING_SYS = msparserJNI._OS_NUM_OPERATING_SYS_get();
/** AA or NA */
  public final static int AA = msparserJNI.AA_get();
  public final static int NA = msparserJNI.NA_get();
  public final static int TAX_SPECIES_NCBI = msparserJNI.TAX_SPECIES_NCBI_get();
  public final static int TAX_SPECIES_SWISSPROT = msparserJNI.TAX_SPECIES_SWISSPROT_get();
  public final static int TAX_SPECIES_PDB = msparserJNI.TAX_SPECIES_PDB_get();
/** a gi2taxid file in binary format */
  public final static int TAX_SPECIES_GI2TAXID = msparserJNI.TAX_SPECIES_GI2TAXID_get();
  public final static int TAX_SPECIES_FORMAT_COUNT = msparserJNI.TAX_SPECIES_FORMAT_COUNT_get();
  /**
   * The TAX_NODE and TAX_CHOP values are fetched the same way as the species formats above;
   * nothing in this interface links the two groups.
   */
  public final static int TAX_NODE_NCBI = msparserJNI.TAX_NODE_NCBI_get();
  public final static int TAX_CHOP_PREFIX = msparserJNI.TAX_CHOP_PREFIX_get();
  public final static int TAX_CHOP_SUFFIX = msparserJNI.TAX_CHOP_SUFFIX_get();
  public final static int TAX_CHOP_WORDS = msparserJNI.TAX_CHOP_WORDS_get();
  public final static int WWW_SEQ = msparserJNI.WWW_SEQ_get();
  public final static int WWW_REP = msparserJNI.WWW_REP_get();
/** these are the different types specified when parsing */
  public final static int MOD_TYPE_RESIDUE = msparserJNI.MOD_TYPE_RESIDUE_get();
  public final static int MOD_TYPE_N_TERM = msparserJNI.MOD_TYPE_N_TERM_get();
  public final static int MOD_TYPE_C_TERM = msparserJNI.MOD_TYPE_C_TERM_get();
  public final static int MOD_TYPE_N_PROTEIN = msparserJNI.MOD_TYPE_N_PROTEIN_get();
  public final static int MOD_TYPE_C_PROTEIN = msparserJNI.MOD_TYPE_C_PROTEIN_get();
  public final static int MOD_TYPE_N_TERM_RESIDUE = msparserJNI.MOD_TYPE_N_TERM_RESIDUE_get();
  public final static int MOD_TYPE_C_TERM_RESIDUE = msparserJNI.MOD_TYPE_C_TERM_RESIDUE_get();
  public final static int MOD_TYPE_N_PROTEIN_RESIDUE = msparserJNI.MOD_TYPE_N_PROTEIN_RESIDUE_get();
  public final static int MOD_TYPE_C_PROTEIN_RESIDUE = msparserJNI.MOD_TYPE_C_PROTEIN_RESIDUE_get();
  public final static int MOD_TYPE_______LAST = msparserJNI.MOD_TYPE_______LAST_get();
/** which type of masses is used */
  public final static int MASS_TYPE_MONO = msparserJNI.MASS_TYPE_MONO_get();
  public final static int MASS_TYPE_AVE = msparserJNI.MASS_TYPE_AVE_get();
  /**
   * As interface fields these are implicitly public, static and final, so callers can read them
   * but never reassign them.
   */
  public final static int MS_XML_ATTRIBUTE_REQUIRED = msparserJNI.MS_XML_ATTRIBUTE_REQUIRED_get();
  public final static int MS_XML_ATTRIBUTE_OPTIONAL = msparserJNI.MS_XML_ATTRIBUTE_OPTIONAL_get();
}
