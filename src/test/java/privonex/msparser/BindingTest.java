/*
 * Checks the generated Java bindings against the native library. Every compiled class in the
 * package must load and have readable int constants, flag constants must be disjoint bits or
 * unions of earlier ones, section numbers must run from zero and error codes must be unique. An
 * element fetched from a list must also stay tied to its slot. The library is loaded once, before
 * any test runs.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BindingTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  /**
   * Keeps the static int fields whose names start with prefix, in the order getDeclaredFields
   * returns them, and an empty prefix keeps every one. The flag and section checks read that order
   * as declaration order.
   */
  private static List<Field> constants(Class<?> c, String prefix) {
    List<Field> out = new ArrayList<>();
    for (Field f : c.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getName().startsWith(prefix)) {
        out.add(f);
      }
    }
    return out;
  }

  @Test
  void everyProxyClassLoadsAndItsConstantsRead() throws Exception {
    try (Stream<Path> files = Files.list(Path.of("target/classes/privonex/msparser"))) {
      for (Path p : (Iterable<Path>) files::iterator) {
        String name = p.getFileName().toString().replace(".class", "");
        // Passing true initialises the class, so its static initialisers run before its constants
        // are read.
        Class<?> c = Class.forName("privonex.msparser." + name, true, getClass().getClassLoader());
        for (Field f : constants(c, "")) {
          f.getInt(null);
        }
      }
    }
    assertEquals(0, ms_errs.ERR_NO_ERROR);
    assertEquals(0, ms_mascotresfile.ERR_NO_ERROR);
    assertEquals(ms_errs.ERR_NOSUCHFILE, ms_mascotresfile.ERR_NOSUCHFILE);
  }

  @Test
  void flagsAreDistinctBitsAndSectionsCountFromZero() throws Exception {
    for (Object[] group : new Object[][] {{ms_mascotresults.class, "MSRES_"}, {ms_umod_configfile.class, "MODFILE_FLAGS_"},
        {ms_datfile.class, "IFLG_"}}) {
      int seen = 0;
      for (Field f : constants((Class<?>) group[0], (String) group[1])) {
        int v = f.getInt(null);
        // A single-bit flag must not overlap any earlier one, and any other value, zero included,
        // may use only bits already seen. With A=1 and B=2, a later 3 passes because seen is 3; if
        // 3 came before B, seen would be 1, and 1 & 3 is 1, not 3.
        if (Integer.bitCount(v) == 1) {
          assertEquals(0, seen & v, f.getName());
          seen |= v;
        } else {
          assertEquals(v, seen & v, f.getName() + " combines the bits before it");
        }
      }
    }
    List<Field> sections = constants(ms_mascotresfile.class, "SEC_");
    for (int i = 0; i < sections.size(); i++) {
      assertEquals(i, sections.get(i).getInt(null), sections.get(i).getName());
    }
    // SEC_NUMSECTIONS is itself a SEC_ field, so this holds only when it is declared last.
    assertEquals(sections.size() - 1, ms_mascotresfile.SEC_NUMSECTIONS);
    Set<Integer> errors = new HashSet<>();
    for (Field f : constants(ms_errs.class, "ERR_")) {
      assertTrue(errors.add(f.getInt(null)), f.getName());
    }
  }

  @Test
  void aViewOfAListElementShowsItsUpdate() {
    ms_quant_method method = new ms_quant_method();
    ms_quant_component heavy = new ms_quant_component();
    heavy.setName("heavy");
    method.appendComponent(heavy);
    // The element returned for slot 0 must reflect the later update of that slot, so it cannot be
    // a copy made at fetch time.
    ms_quant_component view = method.getComponentByNumber(0);
    ms_quant_component light = new ms_quant_component();
    light.setName("light");
    assertTrue(method.updateComponentByNumber(0, light));
    assertEquals("light", view.getName());
  }
}
