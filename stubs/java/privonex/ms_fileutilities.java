package privonex;

import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the native library msparserj: ms_fileutilities, files and folders through
 * java.nio. findOpen(wildcard, folder) lists, in name order, the entries of the folder (the
 * current one when empty) whose names match the glob wildcard; each findNext gives the next name,
 * written into the string passed (see msparserj.out); with any other handle findNext only moves on.
 * findMascotDat(name) tries the name, then config/, ../config/ and ../../config/ with its last
 * part; it gives the first that exists, else the name as given with ERR_MSP_MISSING_MASCOT_DAT
 * in err (updatefile has no effect here). setAccessRights gives owner, group and others the
 * rights asked for; on failure it returns SAR_FAIL_CHMOD and getSARExtendedErrorCode gives an
 * errno-like code: 2 no such file, 13 access denied, 1 otherwise.
 */
public class ms_fileutilities extends ms_holder {
  public static final int SAR_SUCCESS = 0;
  public static final int SAR_FAIL_CHMOD = 1;
  public static final int SAR_FAIL_GET_NAMED_SECURITY_INFO = 2;
  public static final int SAR_FAIL_SET_ENTRIES_IN_ACL = 3;
  public static final int SAR_FAIL_SET_NAMED_SECURITY_INFO = 4;
  public static final int SAR_FAIL_CHOWN = 5;
  private static final String[] PLACES = {"config/", "../config/", "../../config/"};
  private long sarExtended;
  private List<String> found = new ArrayList<>();
  private int next;

  @Override
  protected void copied() {
    found = new ArrayList<>(found);
  }

  public static boolean doesFileExist(String filename) {
    return !filename.isEmpty() && Files.exists(Paths.get(filename));
  }

  public boolean isDirectory(String filepath) {
    return !filepath.isEmpty() && Files.isDirectory(Paths.get(filepath));
  }

  /** Seconds since 1970; 0 with ERR_MSP_FILE_DOESNT_EXIST in err for a missing file. */
  public static int getLastModificationTime(String filename, ms_errs err) {
    try {
      if (filename.isEmpty()) {
        throw new NoSuchFileException(filename);
      }
      return (int) (Files.getLastModifiedTime(Paths.get(filename)).toMillis() / 1000);
    } catch (IOException e) {
      if (err != null) {
        err.add(ms_errs.ERR_MSP_FILE_DOESNT_EXIST, "cannot get the modification time of " + filename + ": " + e);
      }
      return 0;
    }
  }

  public static int getLastModificationTime(String filename) {
    return getLastModificationTime(filename, null);
  }

  public static String findMascotDat(String filename, ms_errs err, int updatefile) {
    String last = Paths.get(filename).getFileName() == null ? "" : Paths.get(filename).getFileName().toString();
    List<String> tried = new ArrayList<>(List.of(filename));
    for (String place : PLACES) {
      tried.add(place + last);
    }
    for (String f : tried) {
      if (Files.isRegularFile(Paths.get(f))) {
        return f;
      }
    }
    if (err != null) {
      err.add(ms_errs.ERR_MSP_MISSING_MASCOT_DAT, "main configuration file not found; tried " + String.join(", ", tried));
    }
    return filename;
  }

  public static String findMascotDat(String filename, ms_errs err) {
    return findMascotDat(filename, err, 0);
  }

  public static String findMascotDat(String filename) {
    return findMascotDat(filename, null, 0);
  }

  public int setAccessRights(String file, boolean read, boolean write, boolean execute, ms_mascotoptions options) {
    Set<PosixFilePermission> rights = EnumSet.noneOf(PosixFilePermission.class);
    for (String who : new String[] {"OWNER", "GROUP", "OTHERS"}) {
      if (read) {
        rights.add(PosixFilePermission.valueOf(who + "_READ"));
      }
      if (write) {
        rights.add(PosixFilePermission.valueOf(who + "_WRITE"));
      }
      if (execute) {
        rights.add(PosixFilePermission.valueOf(who + "_EXECUTE"));
      }
    }
    try {
      if (file.isEmpty()) {
        throw new NoSuchFileException(file);
      }
      Files.setPosixFilePermissions(Paths.get(file), rights);
      sarExtended = 0;
      return SAR_SUCCESS;
    } catch (IOException | RuntimeException e) {
      sarExtended = e instanceof NoSuchFileException ? 2 : e instanceof AccessDeniedException ? 13 : 1;
      return SAR_FAIL_CHMOD;
    }
  }

  public long getSARExtendedErrorCode() {
    return sarExtended;
  }

  /** Lists the matches; true when there is at least one. */
  public boolean findOpen(String wildcard, String cwd) {
    findClose();
    PathMatcher match = FileSystems.getDefault().getPathMatcher("glob:" + wildcard);
    try (DirectoryStream<Path> dir = Files.newDirectoryStream(Paths.get(cwd.isEmpty() ? "." : cwd))) {
      for (Path p : dir) {
        if (match.matches(p.getFileName())) {
          found.add(p.getFileName().toString());
        }
      }
    } catch (IOException | RuntimeException e) {
      found.clear();
    }
    found.sort(null);
    return !found.isEmpty();
  }

  public boolean findNext(long file) {
    if (next >= found.size()) {
      return false;
    }
    msparserj.out(file, found.get(next));
    next++;
    return true;
  }

  public void findClose() {
    found.clear();
    next = 0;
  }

  /** The folder above dir: dir without its last part (separator / or \). */
  public static String stripLastFolder(String dir) {
    String d = dir.replaceAll("(?<=.)[/\\\\]+$", "");
    int i = Math.max(d.lastIndexOf('/'), d.lastIndexOf('\\'));
    return i < 0 ? "" : d.substring(0, Math.max(i, 1));
  }
}
