package privonex;

/**
 * Stand-in for the native library msparserj: ms_enzymefile, the enzymes file. It reads the records
 * of ms_recordfile, each an ms_enzyme in the form that class states, e.g.
 * <pre>
 * Title:Trypsin
 * Cleavage:KR
 * Restrict:P
 * Cterm
 * *
 * </pre>
 * A record with cutter lines before its Cleavage line is an ERR_MSP_ENZYME_FILE_FORMAT error, as
 * is a last record with no "*"; one with no Title an ERR_MSP_MISSING_ENZYME_TITLE error, one with
 * no cutter an ERR_MSP_ENZYME_DEFINITION_PROBLEM error.
 */
public class ms_enzymefile extends ms_recordfile {
  public ms_enzymefile() {
    super("Enzyme", ms_errs.ERR_MSP_ENZYME_FILE_FORMAT, ms_enzyme::new);
  }

  public ms_enzymefile(String fileName) {
    this(fileName, null);
  }

  public ms_enzymefile(String fileName, ms_connection_settings conn) {
    this();
    open(fileName, conn);
  }

  /** Whether the file holds no enzyme. */
  public boolean isNoneFound() {
    return list("Enzyme").isEmpty();
  }
}
