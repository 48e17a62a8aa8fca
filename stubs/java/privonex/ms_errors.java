package privonex;

/**
 * Stand-in for the native library msparserj: ms_errors, the base of the classes that record their
 * failures; it holds their ms_errs, which getErrorHandler lends out.
 */
public class ms_errors extends ms_holder {
  private ms_errs errs = new ms_errs();

  @Override
  protected void copied() {
    errs = (ms_errs) errs.copy();
  }

  public ms_errs getErrorHandler() {
    return errs;
  }

  /** Records a fatal error. */
  public void error(int number, String text) {
    errs.add(number, text);
  }

  public void appendErrors(ms_errors other) {
    if (other != null) {
      errs.appendErrors(other.errs);
    }
  }

  public void clearAllErrors() {
    errs.clearAllErrors();
  }

  public boolean isValid() {
    return errs.isValid();
  }

  public String getLastErrorString() {
    return errs.getLastErrorString();
  }

  public int getLastError() {
    return errs.getLastError();
  }
}
