/*
 * Checks the peptide summary built over one results file, and how the flags given to
 * ms_peptidesummary change grouping, subset display, duplicate handling, protein scores and
 * thresholds. Most tests parse the bundled summary.dat through file(). Others copy it with one
 * protein list edited by string replacement, or write a small multipart file by hand, to reach
 * cases the fixture lacks. Parse errors are read back from the ms_mascotresfile, so tests keep
 * that object wherever they check them. load() must run before any wrapper object is built.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static privonex.msparser.ms_mascotresults.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * summary.dat: ELVISK (q1_p1, 50; q3_p1, 45) is in ALPHA, ALPHA2 and BETA; LIVESK (q2_p1, 35) in
 * ALPHA and ALPHA2; q1_p2 (20) in GAMMA, q4_p1 (28) in DELTA; q5's two matches in no protein.
 */
class SummaryTest {
  /**
   * Every ms_ class calls into the msparserj native library, so it is loaded once before any test
   * in the class builds one.
   */
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  /**
   * ms_mascotresfile takes a file name, so the classpath URL is turned into a file path; going
   * through URI keeps escaped characters such as spaces correct. Each call parses a new object, so
   * error state is never shared between tests.
   */
  static ms_mascotresfile file() throws Exception {
    return new ms_mascotresfile(Path.of(SummaryTest.class.getResource("/summary.dat").toURI()).toString());
  }

  @Test
  void summarisesTheHitsOfTwoProteinsSharingAPeptide() throws Exception {
    ms_mascotresfile f = file();
    // Grouping folds ALPHA2 and BETA into ALPHA's hit, which leaves three hits: ALPHA, DELTA and
    // GAMMA.
    ms_peptidesummary s = new ms_peptidesummary(f, MSRES_GROUP_PROTEINS | MSRES_SHOW_SUBSETS);
    assertEquals(3, s.getNumberOfHits());
    ms_protein alpha = s.getHit(1);
    assertEquals("ALPHA", alpha.getAccession());
    // 85 = 50 (ELVISK, q1_p1) + 35 (LIVESK, q2_p1); q3_p1's 45 repeats ELVISK and is not added, as
    // the duplicates test shows.
    assertEquals(85.0, alpha.getScore());
    assertEquals("Alpha protein, human", s.getProteinDescription("ALPHA"));
    assertEquals(3, alpha.getNumPeptides());
    assertEquals(12, alpha.getCoverage());
    // Peptide indexes on a protein count from 1.
    assertEquals('K', alpha.getPeptideResidueBefore(1));
    assertTrue(alpha.getPeptideIsBold(3));
    // ALPHA2 holds the same matches as ALPHA, so it comes back as a similar protein, while BETA,
    // holding only ELVISK, is the subset.
    assertEquals("ALPHA2", s.getNextSimilarProtein(1, 1).getAccession());
    assertEquals(ms_protein.GROUP_SUBSET, s.getNextSubsetProtein(1, 1).getGrouping());
    assertEquals("ALPHA", s.getNextSubsetProtein(1, 1).getSimilarProteinName());
    // BETA is listed only because subsets are shown; without MSRES_SHOW_SUBSETS the same call
    // gives "ALPHA,ALPHA2".
    assertEquals("ALPHA,ALPHA2,BETA", s.getProteinsWithThisPepMatch(1, 1));
    // Hits after the first are ranked by score, so DELTA (28) comes before GAMMA (20).
    assertEquals(List.of("DELTA", 28.0, "GAMMA", 20.0), List.of(s.getHit(2).getAccession(), s.getHit(2).getScore(),
        s.getHit(3).getAccession(), s.getHit(3).getScore()));

    // getPeptideQuery and getPeptideP turn ALPHA's third peptide into its query and rank, here
    // q3_p1, and getPeptide then fetches that match.
    ms_peptide p = s.getPeptide(alpha.getPeptideQuery(3), alpha.getPeptideP(3));
    assertEquals("ELVISK", p.getPeptideStr());
    assertEquals(45.0, p.getIonsScore());
    assertEquals(3, p.getNumProteins());
    assertEquals(687.416691, s.getSequenceMass("ELVISK"), 1e-6);
    assertEquals("Oxidation (M)", s.getReadableVarMods(4, 1));
    // Agrees with the identity formula in the next test: 10 log10(1000 * 20) = 43.01, truncated to
    // 43.
    assertEquals(43, s.getPeptideIdentityThreshold(1, 20));
    assertEquals(33, s.getProteinThreshold(20));
    assertTrue(f.isValid());
  }

  @Test
  void identityAndHomologyThresholds(@TempDir Path dir) throws Exception {
    // Thresholds come back as whole numbers, so 43.01 reads as 43 and 13.01 as 13.
    ms_peptidesummary s = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS);
    // identity 10 log10(qmatch N): 10 log10(1000 * 100) = 50; 10 log10(50 * 20) = 30; no qmatch: 10 log10(20) = 13.01
    assertEquals(50, s.getPeptideIdentityThreshold(1, 100));
    assertEquals(30, s.getPeptideIdentityThreshold(2, 20));
    assertEquals(13, s.getPeptideIdentityThreshold(5, 20));
    // queries 1 to 4: (43.01 + 30 + 43.01 + 33.01) / 4 = 37.26
    assertEquals(37, s.getAvePeptideIdentityThreshold(20));
    // Queries 1 and 3 both reach 43.01, the largest of the four.
    assertEquals(43, s.getMaxPeptideIdentityThreshold(20));
    // homology qplughole + 10 log10(N / 20): 25 + 6.99; none without qplughole
    assertEquals(31, s.getHomologyThreshold(1, 100));
    // Query 2 has no qplughole, so its homology threshold is 0.
    assertEquals(0, s.getHomologyThreshold(2, 20));
    assertEquals(21, s.getHomologyThresholdForHistogram(20)); // (25 + 20 + 20) / 3
    assertEquals(0.01, s.getPeptideExpectationValue(50, 1), 1e-12);
    // 10^(50 / 10) = 100000.
    assertEquals(100000, s.getProbFromScore(50));
    // top matches 50, 35, 45, 28 (identity 33, homology 20), 12
    assertEquals(3, s.getNumHitsAboveIdentity(20));
    assertEquals(4, s.getNumHitsAboveHomology(20));
    assertEquals(1, s.getNumDecoyHitsAboveIdentity(20));

    // The MudPIT score sums each counted match's excess over its identity threshold, and q3's
    // duplicate adds nothing.
    ms_peptidesummary mudpit = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS | MSRES_MUDPIT_PROTEIN_SCORE);
    assertEquals((50 - 43) + (35 - 30), mudpit.getHit(1).getScore());
    assertEquals(85.0, mudpit.getHit(1).getNonMudpitScore());
    // q4_p1 (28, below its threshold 33) in ALPHA too: ALPHA keeps its score and ALPHA2 is its subset
    Path more = Files.writeString(dir.resolve("more.dat"), Files.readString(Path.of(file().getFileName()))
        .replace("\"DELTA\":0:5:12:1", "\"DELTA\":0:5:12:1,\"ALPHA\":0:50:57:1"));
    mudpit = new ms_peptidesummary(new ms_mascotresfile(more.toString()),
        MSRES_GROUP_PROTEINS | MSRES_MUDPIT_PROTEIN_SCORE | MSRES_SHOW_SUBSETS);
    assertEquals(List.of("ALPHA", 12.0, "ALPHA2"), List.of(mudpit.getHit(1).getAccession(), mudpit.getHit(1).getScore(),
        mudpit.getNextSubsetProtein(1, 1).getAccession()));
  }

  @Test
  void subsetsShowOnlyWithShowSubsetsAndFlagsShapeTheHits() throws Exception {
    ms_peptidesummary s = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS);
    // Without MSRES_SHOW_SUBSETS no subset protein is returned at all.
    assertNull(s.getNextSubsetProtein(1, 1));
    assertEquals("ALPHA,ALPHA2", s.getProteinsWithThisPepMatch(1, 1));
    // BETA is still stored and is recognised as similar to hit 1, even though it is hidden from
    // the hit list.
    assertTrue(s.getProtein("BETA").isASimilarProtein(s.getHit(1), s));

    // MSRES_SUBSETS_DIFF_PROT lets the subset BETA stand as a hit of its own, ranked second.
    s = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS | MSRES_SUBSETS_DIFF_PROT);
    assertEquals("BETA", s.getHit(2).getAccession());
    // With no flags nothing is grouped, so each of the five proteins is its own hit with grouping
    // GROUP_NO.
    s = new ms_peptidesummary(file(), MSRES_NOFLAG);
    assertEquals(5, s.getNumberOfHits());
    assertEquals(ms_protein.GROUP_NO, s.getHit(2).getGrouping());
    // GAMMA's one match is q1_p2: not bold (q1 is in ALPHA) nor red
    s = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS | MSRES_REQUIRE_BOLD_RED);
    // Of the three grouped hits, GAMMA alone is dropped.
    assertEquals(2, s.getNumberOfHits());
  }

  @Test
  void aSubsetHitKeepsItsSameSetProteins(@TempDir Path dir) throws Exception {
    // BETA2 has BETA's matches: with MSRES_SUBSETS_DIFF_PROT, BETA is a hit of its own and BETA2 its same-set protein
    Path iso = Files.writeString(dir.resolve("iso.dat"), Files.readString(Path.of(file().getFileName()))
        .replace("\"BETA\":0:3:8:1", "\"BETA\":0:3:8:1,\"BETA2\":0:3:8:1"));
    ms_peptidesummary s = new ms_peptidesummary(new ms_mascotresfile(iso.toString()),
        MSRES_GROUP_PROTEINS | MSRES_SUBSETS_DIFF_PROT);
    assertEquals(List.of("BETA", "DELTA", "BETA2"), List.of(s.getHit(2).getAccession(), s.getHit(3).getAccession(),
        s.getNextSimilarProtein(2, 1).getAccession()));
  }

  @Test
  void duplicatesCountOnceUnlessTheFlagsSayOtherwise() throws Exception {
    // q3_p1 repeats q1_p1 in ALPHA: same sequence, mods and start, other query: kind 14, letter H
    ms_protein alpha = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS).getHit(1);
    // q1_p1 (50) outscores its repeat q3_p1 (45), so q1 is marked as the highest-scoring
    // duplicate.
    assertEquals(ms_protein.DUPE_HighestScoringDuplicate, alpha.getPeptideDuplicate(1));
    assertEquals(ms_protein.DUPE_Duplicate, alpha.getPeptideDuplicate(3));
    // All three peptides stay on the protein, but the duplicate is left out of the displayed
    // count.
    assertEquals(2, alpha.getNumDisplayPeptides());
    assertEquals(85.0, alpha.getScore());

    alpha = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS | MSRES_DUPE_INCL_IN_SCORE_H).getHit(1);
    // MSRES_DUPE_INCL_IN_SCORE_H adds the duplicate's 45 as well: 130.
    assertEquals(50 + 35 + 45, alpha.getScore());
    alpha = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS | MSRES_DUPE_REMOVE_B).getHit(1);
    // MSRES_DUPE_REMOVE_B leaves this kind-H duplicate in place; only MSRES_DUPE_REMOVE_H below
    // removes it.
    assertEquals(3, alpha.getNumPeptides());
    alpha = new ms_peptidesummary(file(), MSRES_GROUP_PROTEINS | MSRES_DUPE_REMOVE_H).getHit(1);
    assertEquals(2, alpha.getNumPeptides());
    // Once the duplicate is removed, ALPHA holds no match to query 3.
    assertFalse(alpha.anyMatchToQuery(3));
  }

  @Test
  void unassignedAreTheMatchesOfQueriesInNoHit() throws Exception {
    ms_mascotresfile f = file();
    // minProb 0.001 drops DELTA (10^-2.8) and GAMMA, so q4 joins q5 in no hit
    ms_peptidesummary s = new ms_peptidesummary(f, MSRES_GROUP_PROTEINS, 0, 0, "", 0.001);
    assertEquals(1, s.getNumberOfHits());
    // The unassigned list has not been built yet, so this call returns false and records
    // ERR_UNASSIGNED_PROG on the file.
    assertFalse(s.getUnassignedIsBold(1));
    assertEquals(ms_mascotresfile.ERR_UNASSIGNED_PROG, f.getLastError());

    assertTrue(s.createUnassignedList(ms_mascotresults.SCORE));
    // The list holds q4_p1 plus q5's two matches; sorted by score, q4's match comes first.
    assertEquals(3, s.getNumberOfUnassigned());
    assertEquals(4, s.getUnassigned(1).getQuery());
    // Building the list again by intensity re-sorts the same three matches.
    assertTrue(s.createUnassignedList(ms_mascotresults.INTENSITY));
    assertEquals(List.of("MYPEPK", "MYPEPR", "SAMPLERK"), List.of(s.getUnassigned(1).getPeptideStr(),
        s.getUnassigned(2).getPeptideStr(), s.getUnassigned(3).getPeptideStr()));
    assertEquals(List.of(true, false, true), List.of(s.getUnassignedIsBold(1), s.getUnassignedIsBold(2),
        s.getUnassignedIsBold(3)));
    assertTrue(s.getUnassignedShowCheckbox(2));
    // Index 4 is past the three entries, so an empty peptide comes back and ERR_UNASSIGNED_RANGE
    // is recorded.
    assertFalse(s.getUnassigned(4).getAnyMatch());
    assertEquals(ms_mascotresfile.ERR_UNASSIGNED_RANGE, f.getLastError());
    // A sort key that is not one of the list's orderings is refused.
    assertFalse(s.createUnassignedList(7));
  }

  @Test
  void malformedMatchesAreRecordedAndLeftOut(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("bad.dat");
    // The q1_p1 line has too few fields and a non-numeric one, and the q2_p1_terms line is
    // malformed, yet the q2_p1 match itself is expected to survive.
    Files.writeString(p, "Content-Type: multipart/mixed; boundary=b\n\n--b\nContent-Type: text/plain; name=\"header\"\n\n"
        + "queries=2\n--b\nContent-Type: text/plain; name=\"peptides\"\n\nq1_p1=0,1.0,x,1,2,3,PEPK\n"
        + "q2_p1=0,500.2,0,251.1,2,3,PEPK,4,000000,30,000,0,0;\"P1\":0:1:4:1\nq2_p1_terms=K\n--b--\n");
    ms_mascotresfile f = new ms_mascotresfile(p.toString());
    ms_peptidesummary s = new ms_peptidesummary(f, MSRES_GROUP_PROTEINS);
    assertEquals(2, f.getNumberOfErrors());
    assertEquals(ms_mascotresfile.ERR_PEPTIDESTR, f.getErrorNumber(1));
    assertEquals(ms_mascotresfile.ERR_MALFORMED_TERMS, f.getErrorNumber(2));
    // Only q2_p1's protein P1 becomes a hit, scored from its single match.
    assertEquals(1, s.getNumberOfHits());
    assertEquals(30.0, s.getHit(1).getScore());
  }

  @Test
  void anErrorTolerantMatchOfAQueryWithNoneOfItsOwnIsItsFirst(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("et.dat");
    // q2_p1=-1 gives query 2 no match in the main peptides section, and the et_peptides section
    // supplies one.
    Files.writeString(p, "Content-Type: multipart/mixed; boundary=b\n\n--b\nContent-Type: text/plain; name=\"header\"\n\n"
        + "queries=2\n--b\nContent-Type: text/plain; name=\"peptides\"\n\n"
        + "q1_p1=0,500.2,0,251.1,2,3,PEPK,4,000000,30,000,0,0;\"P1\":0:1:4:1\nq2_p1=-1\n--b\n"
        + "Content-Type: text/plain; name=\"et_peptides\"\n\nq2_p1=0,600.3,0,301.2,2,3,PEPR,4,000000,25,000,0,0;\"P1\":0:9:12:1\n--b--\n");
    // With MSRES_INTEGRATED_ERR_TOL the error-tolerant PEPR match is taken as query 2's rank 1,
    // and P1 holds it at rank 1.
    ms_peptidesummary s = new ms_peptidesummary(new ms_mascotresfile(p.toString()), MSRES_GROUP_PROTEINS | MSRES_INTEGRATED_ERR_TOL);
    assertEquals("PEPR", s.getPeptide(2, 1).getPeptideStr());
    assertEquals(1, s.getHit(1).getPeptideP(2));
  }
}
