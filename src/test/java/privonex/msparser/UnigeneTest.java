/*
 * Checks the unigene index: parsing a text file of ID blocks, each ended by "//", finding entries,
 * mapping accessions back to cluster IDs, and coping with a missing file, a byte that is not UTF-8
 * and a byte order mark. Each test writes its input into a temporary directory. The
 * ms_mascotresfile passed to ms_unigene names a .dat file that does not exist and serves to
 * receive errors such as ERR_NO_UNIGENE_FILE.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnigeneTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  @Test
  void findsEntriesAndTheClustersOfAnAccession(@TempDir Path dir) throws Exception {
    Path f = dir.resolve("unigene.txt");
    // X14672 is listed under both Hs.2 and Hs.9, while NM_000015 is listed only under Hs.2.
    Files.writeString(f, "ID Hs.2\nTITLE acetyltransferase\nGENE NAT2\nCYTOBAND 8p22\nCHROMOSOME 8\nACC NM_000015\nACC X14672\n//\n"
        + "ID Hs.9\nGENE ABC1\nACC X14672\n//\n");
    ms_mascotresfile r = new ms_mascotresfile(dir.resolve("none.dat").toString());
    ms_unigene u = new ms_unigene(r, f.toString());
    ms_unigene_entry e = u.findEntry("Hs.2");
    assertEquals("NAT2", e.getGene());
    assertEquals("8p22", e.getCytoBand());
    assertEquals(8, e.getChromosome());
    assertEquals(2, e.getNumAccessions());
    // The expected results are "Hs.2" with a count of 10 and an empty string with a count of 0.
    assertEquals("Hs.2", u.getUnigeneForAccession("X14672", 10));
    assertEquals("", u.getUnigeneForAccession("X14672", 0));
    assertNull(u.findEntry("Hs.404"));

    ms_unigene none = new ms_unigene(r, dir.resolve("missing.txt").toString());
    assertEquals(ms_mascotresfile.ERR_NO_UNIGENE_FILE, r.getLastError());
    // An index built from a missing file starts empty; adding e with 1 maps X14672, e's accession
    // at index 1 counting from 0, but not NM_000015 at index 0.
    none.addAccessionUnigenePair(e, 1);
    assertEquals("Hs.2", none.getUnigeneForAccession("X14672", 1));
    assertEquals("", none.getUnigeneForAccession("NM_000015", 1));
  }

  @Test
  void aByteNotInUtf8LosesNoEntries(@TempDir Path dir) throws Exception {
    Path f = dir.resolve("unigene.txt");
    // Writing in ISO-8859-1 makes é a single byte that is not valid UTF-8; the entry must still be
    // found.
    Files.write(f, "ID Hs.5\nTITLE prot\u00e9ine\nACC X14672\n//\n".getBytes(StandardCharsets.ISO_8859_1));
    ms_mascotresfile r = new ms_mascotresfile(dir.resolve("none.dat").toString());
    assertEquals("Hs.5", new ms_unigene(r, f.toString()).getUnigeneForAccession("X14672", 1));
  }

  @Test
  void aByteOrderMarkLosesNoEntries(@TempDir Path dir) throws Exception {
    Path f = dir.resolve("Hs.data");
    // writeString uses UTF-8, so the file begins with the byte order mark's three bytes and uses
    // CRLF line ends.
    Files.writeString(f, "\uFEFFID Hs.5\r\nACC X14672\r\n//\r\n");
    ms_mascotresfile r = new ms_mascotresfile(dir.resolve("none.dat").toString());
    assertEquals("Hs.5", new ms_unigene(r, f.toString()).getUnigeneForAccession("X14672", 1));
  }

}
