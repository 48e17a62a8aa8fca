package privonex;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Stand-in for the native library msparserj: ms_zip, zips or unzips data with java.util.zip. The
 * zipped form is a zlib stream (RFC 1950), carried in a String one character a byte (ISO-8859-1);
 * the unzipped form is text, zipped as its UTF-8 bytes. Lengths are in bytes. Failures go to the
 * ms_errs: empty data (ERR_MSP_ZIP_ZEROLENGTH), data that is not a whole zlib stream
 * (ERR_MSP_ZIP_INVALIDDATA), more than MAX_UNCOMPRESSED_SIZE bytes unzipped
 * (ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG).
 */
public class ms_zip extends ms_errors {
  public static final int MAX_UNCOMPRESSED_SIZE = 104857600;
  private byte[] zipped = new byte[0];
  private byte[] unzipped = new byte[0];

  public ms_zip(boolean compressed, String data) {
    if (compressed) {
      zipped = data.getBytes(StandardCharsets.ISO_8859_1);
      unzip();
    } else {
      unzipped = data.getBytes(StandardCharsets.UTF_8);
      zip();
    }
  }

  private void zip() {
    if (unzipped.length == 0 || unzipped.length > MAX_UNCOMPRESSED_SIZE) {
      error(unzipped.length == 0 ? ms_errs.ERR_MSP_ZIP_ZEROLENGTH : ms_errs.ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG,
          "cannot zip " + unzipped.length + " bytes");
      return;
    }
    Deflater d = new Deflater();
    d.setInput(unzipped);
    d.finish();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    while (!d.finished()) {
      out.write(buf, 0, d.deflate(buf));
    }
    d.end();
    zipped = out.toByteArray();
  }

  private void unzip() {
    if (zipped.length == 0) {
      error(ms_errs.ERR_MSP_ZIP_ZEROLENGTH, "no data to unzip");
      return;
    }
    Inflater inf = new Inflater();
    inf.setInput(zipped);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    try {
      while (!inf.finished()) {
        int k = inf.inflate(buf);
        if (k == 0 && (inf.needsInput() || inf.needsDictionary())) {
          throw new DataFormatException("the zlib stream ends early");
        }
        out.write(buf, 0, k);
        if (out.size() > MAX_UNCOMPRESSED_SIZE) {
          error(ms_errs.ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG, "unzipped data longer than " + MAX_UNCOMPRESSED_SIZE + " bytes");
          return;
        }
      }
      unzipped = out.toByteArray();
    } catch (DataFormatException e) {
      error(ms_errs.ERR_MSP_ZIP_INVALIDDATA, "invalid zipped data: " + e.getMessage());
    } finally {
      inf.end();
    }
  }

  public String getZipped() {
    return new String(zipped, StandardCharsets.ISO_8859_1);
  }

  public String getUnZipped() {
    return new String(unzipped, StandardCharsets.UTF_8);
  }

  public long getZippedLen() {
    return zipped.length;
  }

  public long getUnZippedLen() {
    return unzipped.length;
  }
}
