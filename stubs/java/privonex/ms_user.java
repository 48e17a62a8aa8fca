package privonex;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HexFormat;

/**
 * Stand-in for the native library msparserj: ms_user, a user of the security file. Its fields are
 * properties (UserType, FullName, EncryptedPassword, PasswordExpiry, Name, EmailAddress, ID,
 * AccountEnabled) that the generic members read and write. The password is kept as
 * "SALT$HASH": 16 random bytes of salt and the SHA-256 of the salt followed by the password's UTF-8
 * bytes, both in hex; an empty one is matched by the empty password only. PasswordExpiry is a time
 * in seconds since 1970, 0 for never.
 */
public class ms_user extends ms_holder {
  public static final int USER_SECURITY_DISABLED = 0;
  public static final int USER_NORMAL = 1;
  public static final int USER_INTEGRA = 2;
  public static final int USER_COMPUTER_NAME = 3;
  public static final int USER_IP_ADDRESS = 4;
  public static final int USER_AGENT_STRING = 5;
  public static final int USER_WEBAUTH = 6;
  public static final int USERID_SECURITY_DISABLED = -1;
  public static final int USERID_GUEST = 0;
  public static final int USERID_ADMINISTRATOR = 1;
  public static final int USERID_CMDLINE = 2;
  public static final int USERID_DAEMON = 3;
  public static final int USERID_PUBLIC_SEARCHES = 4;
  public static final int USERID_INTEGRA_SYSTEM = 5;
  public static final int USERID_LAST = 6;

  public ms_user() {
  }

  public ms_user(int userType, String fullName, String encryptedPassword, int passwordExpiry, String name,
      String emailAddress, int id, boolean isAccountEnabled) {
    prop("UserType", userType);
    prop("FullName", fullName);
    prop("EncryptedPassword", encryptedPassword);
    prop("PasswordExpiry", passwordExpiry);
    prop("Name", name);
    prop("EmailAddress", emailAddress);
    prop("ID", id);
    prop("AccountEnabled", isAccountEnabled);
  }

  int id() {
    return integer("ID");
  }

  private static String hash(byte[] salt, String password) {
    try {
      MessageDigest d = MessageDigest.getInstance("SHA-256");
      d.update(salt);
      return HexFormat.of().formatHex(d.digest(password.getBytes(StandardCharsets.UTF_8)));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public void setPassword(String password) {
    byte[] salt = new byte[16];
    new SecureRandom().nextBytes(salt);
    prop("EncryptedPassword", HexFormat.of().formatHex(salt) + "$" + hash(salt, password));
  }

  /** Whether password is this user's. */
  boolean matches(String password) {
    String[] s = text("EncryptedPassword").split("\\$", -1);
    if (s.length != 2) {
      return s[0].isEmpty() && password.isEmpty();
    }
    try {
      byte[] h = hash(HexFormat.of().parseHex(s[0]), password).getBytes(StandardCharsets.US_ASCII);
      return MessageDigest.isEqual(h, s[1].getBytes(StandardCharsets.US_ASCII));
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  /**
   * 0 where password is this user's, the account is enabled and the password has not expired, else
   * the ERR_MSP_SECURITY_ code that says why not: INVALIDPASSWORD, ACCOUNT_DISABLED, PASSWORDEXPIRED.
   */
  int why(String password) {
    return !matches(password) ? ms_errs.ERR_MSP_SECURITY_INVALIDPASSWORD
        : !flag("AccountEnabled") ? ms_errs.ERR_MSP_SECURITY_ACCOUNT_DISABLED
        : hasPasswordExpired() ? ms_errs.ERR_MSP_SECURITY_PASSWORDEXPIRED : 0;
  }

  /** Whether why(password) is 0; that code goes to the caller's status (msparserj.out). */
  public boolean validatePassword(String password, long status) {
    int why = why(password);
    msparserj.out(status, why);
    return why == 0;
  }

  public boolean hasPasswordExpired() {
    long expiry = integer("PasswordExpiry");
    return expiry != 0 && expiry <= System.currentTimeMillis() / 1000;
  }
}
