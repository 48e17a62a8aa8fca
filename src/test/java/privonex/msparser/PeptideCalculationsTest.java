package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/*
 * Worked by hand, monoisotopic, from the default masses (H 1.00782503207, C 12, N 14.0030740048,
 * O 15.99491461956, S 31.972071, electron 0.00054857991; proton = H - e = 1.00727645216):
 *   G C2H3NO = 24 + 3.02347509621 + 14.0030740048 + 15.99491461956 = 57.02146372057
 *   K C6H12N2O = 72 + 12.09390038484 + 28.0061480096 + 15.99491461956 = 128.094963014
 *   C with the fixed Carbamidomethyl = 160.030649, M with the variable Oxidation = 147.0354 (given)
 *   GCMK: residues 57.02146372057 + 160.030649 + 147.0354 + 128.094963014 = 492.18247573457
 *   Mr = residues + H (N-term) + OH (C-term, 17.00273965163) = 510.19304041827
 *   m/z 2+ = (510.19304041827 + 2 x 1.00727645216) / 2 = 256.10379666130
 *   b(k) = first k residues + proton: b1 58.02874017273, b2 218.05938917273, b3 365.09478917273
 *   y(k) = last k residues + H2O (18.0105646837) + proton: y1 147.11280414986,
 *   y2 = y1 + 147.0354 = 294.14820414986, y3 = y2 + 160.030649 = 454.17885314986
 */
class PeptideCalculationsTest {
  /**
   * Set here rather than taken from MassesTest, so this class loads the library itself.
   */
  static int MONO;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
    MONO = msparserConstants.MASS_TYPE_MONO;
  }

  static ms_aahelper trypsinWithMods() {
    ms_enzyme trypsin = new ms_enzyme();
    trypsin.setTitle("Trypsin");
    // The enzyme cuts after K or R, but not before P.
    trypsin.addCutter(ms_enzyme.CTERM_CUTTER, "KR", "P");
    ms_aahelper aa = new ms_aahelper();
    aa.setEnzyme(trypsin);
    aa.setMasses(new ms_masses());
    ms_modvector fixed = new ms_modvector();
    // The mono and average masses passed are the full modified residue mass, not a delta.
    fixed.appendModification(mod("Carbamidomethyl (C)", 'C', 160.030649));
    ms_modvector var = new ms_modvector();
    var.appendModification(mod("Oxidation (M)", 'M', 147.0354));
    aa.setAvailableModifications(fixed, var);
    return aa;
  }

  static ms_modification mod(String title, char residue, double mass) {
    ms_modification m = new ms_modification();
    m.setTitle(title);
    m.appendModifiedResidue(residue, mass, mass);
    return m;
  }

  /** Each peptide of the digest as {start, end, missed}. */
  static List<int[]> digest(ms_aahelper aa, String protein, int min, int max) {
    List<int[]> out = new ArrayList<>();
    aa.startIteratePeptides(protein, min, max);
    while (aa.getNextPeptide()) {
      out.add(new int[] {aa.getPepStart(), aa.getPepEnd(), aa.getMissed()});
    }
    aa.stopIteratePeptides();
    return out;
  }

  static vectori ints(int... v) {
    vectori out = new vectori();
    for (int i : v) {
      out.add(i);
    }
    return out;
  }

  @Test
  void digestThenPeptideMassThenBAndYIons() {
    ms_aahelper aa = trypsinWithMods();
    // LGK|AER|DEMK: 4 to 7 residues leaves LGKAER and AERDEMK (1 missed) and DEMK
    List<int[]> peptides = digest(aa, "LGKAERDEMK", 4, 7);
    assertArrayEquals(new int[][] {{1, 6, 1}, {4, 10, 1}, {7, 10, 0}}, peptides.toArray(new int[0][]));

    ms_errs errs = new ms_errs();
    vectori oxidisedM = ints(0, 0, 1, 0); // residues 1 to 4 of GCMK
    assertEquals(256.1037967, aa.calcPeptideMZ("GCMK", 2, MONO, 1, oxidisedM, 1, 4, errs), 1e-6);
    // The vars string has one digit per residue plus one for each terminus, 4 + 2 = 6; the 1 marks
    // M with the first variable mod.
    ms_peptide pep = aa.createPeptide("GCMK", 0, 2, MONO, ints(1), oxidisedM, 1, 4, errs);
    assertEquals(510.1930404, pep.getMrCalc(), 1e-6);
    assertEquals("000100", pep.getVarModsStr());

    ms_fragmentvector detail = new ms_fragmentvector();
    // The ions come b1 to b3, then y1 to y3, so index 4 is y2, which starts at residue 3 (MK).
    vectord ions = aa.calcFragments(pep, 1, false, 0, 2000, MONO, detail, errs);
    double[] byHand = {58.0287402, 218.0593892, 365.0947892, 147.1128041, 294.1482041, 454.1788531};
    for (int i = 0; i < byHand.length; i++) {
      assertEquals(byHand[i], ions.get(i), 1e-6);
    }
    assertEquals(6, ions.size());
    assertEquals("y(2)", detail.getFragmentByNumber(4).getLabel());
    assertEquals(3, detail.getFragmentByNumber(4).getStart());
    assertEquals(0, errs.getNumberOfErrors());
  }

  @Test
  void restrictedBondIsNotCleaved() {
    // K-P is restricted, R-D is cleaved
    List<int[]> peptides = digest(trypsinWithMods(), "GKPARDK", 1, 20);
    // Only the R-D bond after residue 5 is cut, so 1-5, its missed extension 1-7, and 6-7 remain.
    assertArrayEquals(new int[][] {{1, 5, 0}, {1, 7, 1}, {6, 7, 0}}, peptides.toArray(new int[0][]));
  }

  @Test
  void aPeptideOfTwoIndependentDigestsHasTheFewerMissedCleavages() {
    // AK|DAK|AAK|DA: K cuts after 2, 5 and 8, D before 3 and 9; DAKAAK (3-8) misses none in the D digest
    ms_enzyme e = new ms_enzyme();
    e.setTitle("Trypsin+AspN");
    // Each cutter digests on its own, and a peptide takes the lower missed count of the two
    // digests.
    e.setIndependent(true);
    e.addCutter(ms_enzyme.CTERM_CUTTER, "K", "");
    e.addCutter(ms_enzyme.NTERM_CUTTER, "D", "");
    ms_aahelper aa = new ms_aahelper();
    aa.setEnzyme(e);
    assertArrayEquals(new int[][] {{1, 2, 0}, {1, 5, 1}, {1, 8, 1}, {1, 10, 2}, {3, 5, 0}, {3, 8, 0}, {3, 10, 1},
        {6, 8, 0}, {6, 10, 1}, {9, 10, 0}}, digest(aa, "AKDAKAAKDA", 1, 10).toArray(new int[0][]));
  }

  @Test
  void chargeZeroGivesMrAndBadResiduesOrSitesAreErrors() {
    ms_aahelper aa = trypsinWithMods();
    ms_errs errs = new ms_errs();
    // Charge 0 returns Mr (510.1930404) rather than an m/z.
    assertEquals(510.1930404, aa.calcPeptideMZ("GCMK", 0, MONO, 1, ints(0, 0, 1, 0), 1, 4, errs), 1e-6);
    // X is not a residue, so the result is 0 with ERR_MSP_MALFORMED_PEPTIDE.
    assertEquals(0, aa.calcPeptideMZ("GXK", 1, MONO, 0, null, 0, 0, errs));
    assertEquals(ms_errs.ERR_MSP_MALFORMED_PEPTIDE, errs.getLastError());
    // A peptide is still returned, with Mr 0.
    assertEquals(0, aa.createPeptide("GXK", 0, 1, MONO, null, null, 0, 0, errs).getMrCalc());
    // Oxidation (M) on the C of GCK
    assertEquals(0, aa.calcPeptideMZ("GCK", 1, MONO, 0, ints(0, 1, 0), 1, 3, errs));
    assertEquals(ms_errs.ERR_MSP_WRONG_MOD_VECTOR, errs.getLastError());
  }
}
