package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_taxonomychoice, one record of the taxonomy
 * choices file, held as its lines: "Title:Mammals but not humans", "Include:40674" and
 * "Exclude:9606", each list of taxonomy ids comma-separated (an empty list has no line).
 */
public class ms_taxonomychoice extends ms_customproperty implements ms_recordfile.checked {
  public ms_taxonomychoice() {
    setDefaultDelimiter(":");
  }

  /** The ids on the line named name; null where one is not a whole number. */
  private List<Integer> ids(String name) {
    List<Integer> out = new ArrayList<>();
    for (String s : getPropValStringByName(name).split(",")) {
      try {
        if (!s.isBlank()) {
          out.add(Integer.valueOf(s.trim()));
        }
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return out;
  }

  private int id(String name, int index) {
    List<Integer> l = ids(name);
    return l != null && index >= 0 && index < l.size() ? l.get(index) : 0;
  }

  private int count(String name) {
    List<Integer> l = ids(name);
    return l == null ? 0 : l.size();
  }

  private void append(String name, int taxonomy) {
    String v = getPropValStringByName(name);
    setPropValStringByName(name, v.isBlank() ? String.valueOf(taxonomy) : v + "," + taxonomy);
  }

  public int getNumberOfIncludeTaxonomies() {
    return count("Include");
  }

  public int getIncludeTaxonomy(int index) {
    return id("Include", index);
  }

  public void clearIncludeTaxonomies() {
    delProp("Include");
  }

  public void appendIncludeTaxonomy(int taxonomy) {
    append("Include", taxonomy);
  }

  public int getNumberOfExcludeTaxonomies() {
    return count("Exclude");
  }

  public int getExcludeTaxonomy(int index) {
    return id("Exclude", index);
  }

  public void clearExcludeTaxonomies() {
    delProp("Exclude");
  }

  public void appendExcludeTaxonomy(int taxonomy) {
    append("Exclude", taxonomy);
  }

  /** Refuses a choice with no title, a title with a comma, or an id that is not a whole number. */
  @Override
  public boolean check(ms_errs errs, String where) {
    if (text("Title").isEmpty()) {
      return ms_recordfile.fault(errs, ms_errs.ERR_MSP_TAXONOMY_NO_TITLE, where + ": the choice has no Title");
    }
    if (text("Title").contains(",")) {
      return ms_recordfile.fault(errs, ms_errs.ERR_MSP_TAXONOMY_NO_COMMAS, where + ": the title holds a comma");
    }
    for (String n : List.of("Include", "Exclude")) {
      if (ids(n) == null) {
        return ms_recordfile.fault(errs, ms_errs.ERR_MSP_TAXONOMY_WRONG_LINE, where + ": the " + n + " line holds other than whole numbers");
      }
    }
    return true;
  }
}
