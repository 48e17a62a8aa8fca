/*
 * Exercises the vector wrappers for each element kind by constructing them with a size, appending,
 * setting, reading, reserving and clearing.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("msparserj");
  }

  @Test
  void vectorsAddGetSetSizeReserveClear() {
    // A size of 2 creates two zero elements, so add(7) lands at index 2 and the size becomes 3.
    vectori i = new vectori(2);
    i.add(7);
    i.set(0, -3);
    assertEquals(3, i.size());
    assertEquals(-3, i.get(0));
    assertEquals(0, i.get(1));
    assertEquals(7, i.get(2));
    i.reserve(50);
    assertTrue(i.capacity() >= 50);
    i.clear();
    assertTrue(i.isEmpty());
    assertEquals(0, i.size());
    // Reading past the end of the cleared vector throws rather than returning a default.
    assertThrows(IndexOutOfBoundsException.class, () -> i.get(0));

    vectorl l = new vectorl();
    l.add(Integer.MIN_VALUE);
    assertEquals(Integer.MIN_VALUE, l.get(0));
    vectord d = new vectord(1);
    d.add(2.5);
    d.set(0, -1.25);
    assertEquals(-1.25, d.get(0));
    assertEquals(2.5, d.get(1));
    vectorb b = new vectorb(1);
    b.add(true);
    // The element made by the size constructor reads false, and the appended true follows it at
    // index 1.
    assertFalse(b.get(0));
    assertTrue(b.get(1));
    VectorString s = new VectorString(1);
    s.add("abc");
    s.set(0, "first");
    assertEquals(2, s.size());
    assertEquals("first", s.get(0));
    assertEquals("abc", s.get(1));
    assertFalse(s.isEmpty());
  }
}
