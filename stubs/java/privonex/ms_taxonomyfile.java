package privonex;

/**
 * Stand-in for the native library msparserj: ms_taxonomyfile, the taxonomy choices file. It reads
 * the records of ms_recordfile, each an ms_taxonomychoice in the form that class states, e.g.
 * <pre>
 * Title:Mammals but not humans
 * Include:40674
 * Exclude:9606
 * *
 * </pre>
 * A last record with no "*" is an ERR_MSP_TAXONOMY_DEFINITION_END error.
 */
public class ms_taxonomyfile extends ms_recordfile {
  public ms_taxonomyfile() {
    super("Entry", ms_errs.ERR_MSP_TAXONOMY_DEFINITION_END, ms_taxonomychoice::new);
  }

  public ms_taxonomyfile(String fileName) {
    this(fileName, null);
  }

  public ms_taxonomyfile(String fileName, ms_connection_settings conn) {
    this();
    open(fileName, conn);
  }
}
