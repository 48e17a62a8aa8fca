package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: std::vector behind vectori, and through its
 * subclasses behind vectorl, vectord, vectorb and VectorString. A default element is held as
 * null, which reads back as 0, 0.0, false or "".
 */
public class vectori extends ms_holder {
  /**
   * This list holds values of any type, unlike a std::vector, which holds only its element type.
   */
  private List<Object> elements = new ArrayList<>();
  private long reserved;

  public vectori() {
  }

  public vectori(long n) {
    for (long i = 0; i < n; i++) {
      elements.add(null);
    }
  }

  @Override
  protected void copied() {
    elements = new ArrayList<>(elements);
  }

  public long size() {
    return elements.size();
  }

  public long capacity() {
    return Math.max(reserved, elements.size());
  }

  public void reserve(long n) {
    reserved = Math.max(reserved, n);
  }

  public boolean isEmpty() {
    return elements.isEmpty();
  }

  public void clear() {
    elements.clear();
  }

  public List<Object> values() {
    return elements;
  }

  public void add(Object x) {
    elements.add(x);
  }

  public Object get(int i) {
    return elements.get(i);
  }

  public void set(int i, Object x) {
    elements.set(i, x);
  }
}
