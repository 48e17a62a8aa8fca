/*
 * Checks ms_masses from the native msparserj library. It covers built-in residue, atom and
 * terminal masses, masses read from the LIB file, a save and reload through a temporary file, and
 * how applyFixedMods folds fixed modifications into residue and terminus masses or refuses them.
 * load must run first: it loads the library and fills MONO and AVE, which ModfileTest also reads.
 * Each test makes its own ms_masses, so edits never reach another test, and LIB is only read.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MassesTest {
  static final String LIB = "src/test/resources/umod/mods.xml";
  /**
   * Filled by load rather than declared as constants, so they read 0 until load has run;
   * ModfileTest imports them statically.
   */
  static int MONO;
  static int AVE;

  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
    MONO = msparserConstants.MASS_TYPE_MONO;
    AVE = msparserConstants.MASS_TYPE_AVE;
  }

  /**
   * Keeps the titles in the order given, which applyFixedMods relies on: when two modifications
   * conflict, the later one is refused and the earlier one stays.
   */
  static ms_modvector mods(ms_modfile f, String... titles) {
    ms_modvector v = new ms_modvector();
    for (String t : titles) {
      v.appendModification(f.getModificationByName(t));
    }
    return v;
  }

  @Test
  void residueAndTerminalMassesMonoAndAverageWithFixedModsApplied(@TempDir Path dir) {
    ms_masses m = new ms_masses();
    // Worked by hand from C6H12N2O, C11H10N2O and mean(C4H6N2O2, C4H5NO3) with standard atomic masses
    assertEquals(128.094963, m.getResidueMass(MONO, 'K'), 1e-6);
    assertEquals(128.17228, m.getResidueMass(AVE, 'K'), 1e-5);
    assertEquals(186.079313, m.getResidueMass(MONO, 'W'), 1e-6);
    assertEquals(114.534935, m.getResidueMass(MONO, 'B'), 1e-6);
    assertEquals(15.9994, m.getOxygenMass(AVE), 1e-9);
    // GK: Mr 203.126992; y1 = K + H2O + proton; b1 = G + proton
    double mr = m.getResidueMass(MONO, 'G') + m.getResidueMass(MONO, 'K') + m.getNterminalMass(MONO)
        + m.getCterminalMass(MONO);
    assertEquals(203.126992, mr, 1e-5);
    // A proton is a hydrogen atom less an electron. Adding it to the residues and the ion type's
    // fragment term gives the singly charged ion, e.g. y1 of GK is 128.094963 plus the y term plus
    // the proton, 147.112804.
    double proton = m.getHydrogenMass(MONO) - m.getElectronMass();
    assertEquals(147.112804, m.getResidueMass(MONO, 'K') + m.getFragResidueMass(MONO, 'y') + proton, 1e-5);
    assertEquals(58.028740, m.getResidueMass(MONO, 'G') + m.getFragResidueMass(MONO, 'b') + proton, 1e-5);

    ms_masses lib = new ms_masses(LIB);
    assertTrue(lib.isValid(), lib.getLastErrorString());
    assertEquals(57.021463735, lib.getResidueMass(MONO, 'G'), 1e-9);
    assertEquals(87.0782, lib.getResidueMass(AVE, 'S'), 1e-9);
    lib.setResidueMasses('X', 110, 110.1);
    // Saving goes to the temporary directory so LIB is left as it was; the reload reads the new
    // file back by the same name.
    lib.setFileName(dir.resolve("masses.xml").toString());
    lib.save_file();
    ms_masses back = new ms_masses(lib.getFileName());
    assertTrue(back.isValid(), back.getLastErrorString());
    assertEquals(110.1, back.getResidueMass(AVE, 'X'), 1e-9);
    assertEquals(87.0782, back.getResidueMass(AVE, 'S'), 1e-9);
    assertEquals(new ms_umod_configfile(LIB, "").getNumberOfModifications(),
        new ms_umod_configfile(lib.getFileName(), "").getNumberOfModifications());

    ms_modfile f = new ms_modfile(LIB, lib);
    ms_errs errs = new ms_errs();
    ms_modvector applied = lib.applyFixedMods(mods(f, "Phospho (ST)", "Acetyl (N-term)"), errs);
    assertTrue(errs.isValid(), errs.getLastErrorString());
    assertEquals(2, applied.getNumberOfModifications());
    // A fixed modification adds its delta into the residue mass: S mono 87.032028 + 79.966330925 =
    // 166.998358925. T is marked as modified too, while Y is not.
    assertEquals(87.032028 + 79.966330925, lib.getResidueMass(MONO, 'S'), 1e-9);
    assertEquals(87.0782 + 79.979901, lib.getResidueMass(AVE, 'S'), 1e-9);
    assertTrue(lib.isResidueModified('T'));
    assertFalse(lib.isResidueModified('Y'));
    assertEquals(42.0367, lib.getNtermDelta(AVE), 1e-9);
    assertEquals(1.007825035 + 42.010565, lib.getNterminalMass(MONO), 1e-9);
  }

  @Test
  void aResidueMassOfZeroIsSaved(@TempDir Path dir) {
    ms_masses m = new ms_masses();
    // A mass of 0 must survive the round trip instead of falling back to the built-in B of
    // 114.534935.
    m.setResidueMasses('B', 0, 0);
    m.setFileName(dir.resolve("masses.xml").toString());
    m.save_file();
    assertEquals(0, new ms_masses(m.getFileName()).getResidueMass(MONO, 'B'));
  }

  @Test
  void conflictingAndNonPeptideFixedModsAreRefused() {
    ms_modfile f = new ms_modfile(LIB, new ms_masses());
    ms_masses m = new ms_masses();
    ms_errs errs = new ms_errs();
    ms_modvector applied = m.applyFixedMods(mods(f, "Phospho (ST)", "Ser->Gly (S)", "Acetyl (N-term)",
        "Formyl (N-term)", "Acetyl (Protein N-term)", "Gln->pyro-Glu (N-term Q)"), errs);
    assertEquals(2, applied.getNumberOfModifications());
    // Error numbers start at 1. The two conflicts come first, then the two modifications that may
    // only be variable, and only Phospho (ST) and Acetyl (N-term) end up applied.
    assertEquals(ms_errs.ERR_MSP_CONFLICT_BETWEEN_MODS, errs.getErrorNumber(1));
    assertEquals(ms_errs.ERR_MSP_CONFLICT_BETWEEN_MODS, errs.getErrorNumber(2));
    assertEquals(ms_errs.ERR_MSP_MOD_MUST_BE_VAR, errs.getErrorNumber(3));
    assertEquals(ms_errs.ERR_MSP_MOD_MUST_BE_VAR, errs.getErrorNumber(4));
    assertEquals(87.032028 + 79.966331, m.getResidueMass(MONO, 'S'), 1e-5);
    assertEquals(42.010565, m.getNtermDelta(MONO), 1e-9);
    assertFalse(m.isResidueModified('Q'));
  }

  @Test
  void aFailedReadOfAnotherFileLeavesTheDefaultMasses() {
    ms_masses m = new ms_masses(LIB);
    assertEquals(87.0782, m.getResidueMass(AVE, 'S'), 1e-9);
    m.setFileName("src/test/resources/umod/none.xml");
    // The failed read leaves the built-in defaults rather than the masses LIB supplied, so the
    // expected value comes from a fresh ms_masses.
    m.read_file();
    assertFalse(m.isValid());
    assertEquals(new ms_masses().getResidueMass(AVE, 'S'), m.getResidueMass(AVE, 'S'), 1e-9);
  }
}
