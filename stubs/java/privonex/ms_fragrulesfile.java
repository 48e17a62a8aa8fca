package privonex;

/**
 * Stand-in for the native library msparserj: ms_fragrulesfile, the fragmentation rules file. It
 * reads the records of ms_recordfile, each an instrument, an ms_fragmentationrules in the form
 * that class states, e.g.
 * <pre>
 * Title:ESI-TRAP
 * Series:b,y,y-NH3
 * SinglyCharged:1
 * Charged2Plus:1
 * *
 * </pre>
 * A record that fails verifyRule, or a last record with no "*", is an ERR_MSP_FRAGMENTATION_RULES
 * error.
 */
public class ms_fragrulesfile extends ms_recordfile {
  public ms_fragrulesfile() {
    super("Instrument", ms_errs.ERR_MSP_FRAGMENTATION_RULES, ms_fragmentationrules::new);
  }

  public ms_fragrulesfile(String fileName) {
    this(fileName, null);
  }

  public ms_fragrulesfile(String fileName, ms_connection_settings conn) {
    this();
    open(fileName, conn);
  }

  /** The title of instrument n, counted from 0; "" where there is none. */
  public String getInstrumentName(int n) {
    return n >= 0 && n < list("Instrument").size() ? ((ms_holder) list("Instrument").get(n)).text("Title") : "";
  }
}
