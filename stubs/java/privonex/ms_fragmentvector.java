package privonex;

import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_fragmentvector, a list of ms_fragment (the
 * generic Fragment list, from 0).
 */
public class ms_fragmentvector extends ms_holder {
  public ms_fragment getFragmentByNumber(long n) {
    List<Object> l = list("Fragment");
    return n >= 0 && n < l.size() ? (ms_fragment) l.get((int) n) : null;
  }

  public List<Object> getVector() {
    return list("Fragment");
  }
}
