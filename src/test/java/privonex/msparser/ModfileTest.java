/*
 * Checks ms_modfile and ms_modification: reading the library's modifications with their deltas,
 * residues and neutral losses; editing, deleting, saving and reading back; and building sets from
 * an ms_umod_configfile selected by flags. Each ms_modfile takes an ms_masses whose residue masses
 * its modifications add their deltas to, so the reload is given a fresh one rather than f's. The
 * library and the MONO and AVE fields come from MassesTest.load.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static privonex.msparser.MassesTest.AVE;
import static privonex.msparser.MassesTest.LIB;
import static privonex.msparser.MassesTest.MONO;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModfileTest {
  /** Loads the library and sets the mass types. */
  @BeforeAll
  static void load() {
    // MONO and AVE live in MassesTest, so its load fills them as well as loading the library.
    MassesTest.load();
  }

  @Test
  void modificationsReadEditSaveReadBack(@TempDir Path dir) {
    ms_modfile f = new ms_modfile(LIB, new ms_masses(), true);
    assertTrue(f.isValid(), f.getLastErrorString());
    assertEquals(87.0782, f.getMassFile().getResidueMass(AVE, 'S'), 1e-9);
    assertEquals(8, f.getNumberOfModifications());
    ms_modification p = f.getModificationByName("Phospho (ST)");
    // HO3P and H3PO4 from the file's elements
    assertEquals(79.966330925, p.getDelta(MONO), 1e-9);
    assertEquals(79.979901, p.getDelta(AVE), 1e-9);
    // Residues are numbered from 0, so index 1 is the second residue of Phospho (ST).
    assertEquals('T', p.getModifiedResidue(1));
    assertEquals(87.032028 + 79.966330925, p.getResidueMass(MONO, 'S'), 1e-9);
    assertEquals(101.047678 + 79.966330925, p.getResidueMass(MONO, 'T'), 1e-6);
    // A residue the modification does not cover gives 0, not its unmodified mass.
    assertEquals(0, p.getResidueMass(MONO, 'Y'));
    assertEquals(97.976895625, p.getNeutralLoss(MONO).get(0), 1e-9);
    assertFalse(p.getNeutralLossRequired().get(0));
    assertTrue(f.getModificationByName("Phospho (Y)").isHidden());

    // Monoisotopic then average; after the reload S mono is 87.032028 + 80 = 167.032028.
    p.setDelta(80, 80.1);
    vectord mono = new vectord();
    mono.add(98);
    vectord avg = new vectord();
    avg.add(98.1);
    vectorb required = new vectorb();
    required.add(true);
    // The required flags run parallel to the loss masses, and the same mass vectors also serve as
    // the peptide neutral loss.
    p.setNeutralLoss(mono, avg, required);
    p.setPepNeutralLoss(mono, avg);
    assertTrue(f.deleteModificationByName("Formyl (N-term)"));
    f.setFileName(dir.resolve("mods.xml").toString());
    f.save_file();
    ms_modfile back = new ms_modfile(f.getFileName(), new ms_masses(), true);
    assertTrue(back.isValid(), back.getLastErrorString());
    assertEquals(7, back.getNumberOfModifications());
    assertNull(back.getModificationByName("Formyl (N-term)"));
    ms_modification pb = back.getModificationByName("Phospho (ST)");
    assertEquals(87.032028 + 80, pb.getResidueMass(MONO, 'S'), 1e-9);
    assertEquals(98.1, pb.getNeutralLoss(AVE).get(0), 1e-9);
    assertTrue(pb.getNeutralLossRequired().get(0));
    assertEquals(1, pb.getPepNeutralLoss(MONO).size());
    assertTrue(back.getModificationByName("Phospho (Y)").isHidden());

    ms_umod_configfile umod = new ms_umod_configfile(LIB, "");
    // The plain unimod name expands into two modifications.
    assertEquals(2, new ms_modvector(umod.getModificationByName("Phospho"), umod).getNumberOfModifications());
    // A missing file is reported as ERR_NOSUCHFILE even with no ms_masses given.
    assertEquals(ms_errs.ERR_NOSUCHFILE, new ms_modfile(dir.resolve("none.xml").toString(), null).getLastError());
  }

  @Test
  void substitutionsAndTerminusTypesFromTheLibrary() {
    ms_umod_configfile umod = new ms_umod_configfile(LIB, "");
    ms_modfile subst = new ms_modfile(umod, ms_umod_configfile.MODFILE_FLAGS_AASUBST);
    assertTrue(subst.isFromSubstitutions());
    assertEquals(1, subst.getNumberOfModifications());
    ms_modification s = subst.getModificationByNumber(0);
    assertEquals("Ser->Gly (S)", s.getTitle());
    assertTrue(s.isSubstitution());
    // S mono less 30.010565 gives 57.021463, the mono mass of G.
    assertEquals(87.032028 - 30.010565, s.getResidueMass(MONO, 'S'), 1e-9);
    // Without flags, neither the substitution nor the hidden Phospho (Y) is included.
    ms_modfile regular = new ms_modfile(umod);
    assertFalse(regular.isFromSubstitutions());
    assertNull(regular.getModificationByName("Ser->Gly (S)"));
    assertNull(regular.getModificationByName("Phospho (Y)"));

    ms_modfile all = new ms_modfile(umod, ms_umod_configfile.MODFILE_FLAGS_ALL);
    ms_modification acetyl = all.getModificationByName("Acetyl (N-term)");
    ms_modification amidated = all.getModificationByName("Amidated (C-term)");
    ms_modification pyro = all.getModificationByName("Gln->pyro-Glu (N-term Q)");
    assertEquals(msparserConstants.MOD_TYPE_N_TERM, acetyl.getModificationType());
    assertEquals(msparserConstants.MOD_TYPE_N_PROTEIN,
        all.getModificationByName("Acetyl (Protein N-term)").getModificationType());
    assertEquals(msparserConstants.MOD_TYPE_C_TERM, amidated.getModificationType());
    assertEquals(msparserConstants.MOD_TYPE_N_TERM_RESIDUE, pyro.getModificationType());
    assertEquals(msparserConstants.MOD_TYPE_RESIDUE, all.getModificationByName("Phospho (ST)").getModificationType());
    // The terminus mass is H plus the acetyl delta: 1.007825035 + 42.010565 = 43.018390035.
    assertEquals(1.007825035 + 42.010565, acetyl.getNTerminusMass(MONO), 1e-9);
    // The C terminus starts from OH, 17.002739665, and takes the delta of -0.984016, giving
    // 16.018723665.
    assertEquals(1.007825035 + 15.99491463 - 0.984016, amidated.getCTerminusMass(MONO), 1e-9);
    // An N-terminal residue modification changes the residue, here Q 128.058578 - 17.026549 =
    // 111.032029, and leaves the N-terminus mass at 0.
    assertEquals(0, pyro.getNTerminusMass(MONO));
    assertEquals(128.058578 - 17.026549, pyro.getResidueMass(MONO, 'Q'), 1e-6);

    ms_modification byTitle = new ms_modification();
    // getFromUnimod accepts the plain unimod name and fills in the full title.
    assertTrue(byTitle.getFromUnimod("Amidated", umod));
    assertEquals("Amidated (C-term)", byTitle.getTitle());
    assertFalse(byTitle.getFromUnimod("Methyl (K)", umod));
  }

  @Test
  void aFailedReadOfAnotherFileLeavesNoModifications() {
    ms_modfile f = new ms_modfile(LIB, new ms_masses());
    assertEquals(8, f.getNumberOfModifications());
    f.setFileName("src/test/resources/umod/none.xml");
    // Unlike ms_masses, which falls back to its defaults, a failed read leaves no modifications at
    // all.
    f.read_file();
    assertFalse(f.isValid());
    assertEquals(0, f.getNumberOfModifications());
  }
}
