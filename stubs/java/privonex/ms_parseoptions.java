package privonex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_parseoptions, the Parse section of the main
 * configuration file. Rule number i is the line Rule_i "expression" (the expression between the
 * first and the last double quote); a number with no line is an unavailable rule. Other lines are
 * kept as they are.
 */
public class ms_parseoptions extends ms_customproperty {
  private List<Object> rules() {
    return list("ParseRule");
  }

  /** The rule of a value "expression", or null where the quotes are missing. */
  static ms_holder rule(String value) {
    int a = value.indexOf('"');
    int b = value.lastIndexOf('"');
    if (a < 0 || a == b) {
      return null;
    }
    ms_holder r = holder("ms_parserule");
    r.prop("RuleStr", value.substring(a + 1, b));
    r.prop("Available", true);
    return r;
  }

  static String quoted(ms_holder rule) {
    return '"' + (rule == null ? "" : rule.text("RuleStr")) + '"';
  }

  boolean available(int i) {
    return i >= 0 && i < rules().size() && ((ms_holder) rules().get(i)).flag("Available");
  }

  @Override
  int takeLine(String raw) {
    super.takeLine(raw);
    if (!lastName().startsWith("Rule_")) {
      return 0;
    }
    int i;
    try {
      i = Integer.parseInt(lastName().substring(5));
    } catch (NumberFormatException e) {
      return ms_errs.ERR_MSP_INVALID_PARSE_RULE_NO;
    }
    ms_holder r = rule(lastValue());
    if (i < 0 || r == null) {
      return r == null ? ms_errs.ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE : ms_errs.ERR_MSP_INVALID_PARSE_RULE_NO;
    }
    if (available(i)) {
      return ms_errs.ERR_MSP_RULE_NO_ALREADY_DEFINED;
    }
    setParseRule(i, r);
    return 0;
  }

  @Override
  void sync() {
    List<String> raws = new ArrayList<>();
    for (int i = 0; i < rules().size(); i++) {
      if (available(i)) {
        raws.add("Rule_" + i + " " + quoted((ms_holder) rules().get(i)));
      }
    }
    refill((n, v) -> n.startsWith("Rule_"), raws);
  }

  /** Rule number index becomes a copy of rule; the numbers up to it that have none are unavailable. */
  public void setParseRule(int index, ms_holder rule) {
    while (rules().size() <= index) {
      rules().add(holder("ms_parserule"));
    }
    ((ms_holder) rules().get(index)).copyFrom(rule);
  }

  public void dropParseRule(int index) {
    if (available(index)) {
      ((ms_holder) rules().get(index)).prop("Available", false);
    }
  }

  /**
   * The number of the available rule ruleStr, made the first unavailable number from 1 where there
   * is none; added (msparserj.out) says whether it was added.
   */
  public int findOrAddParseRule(String ruleStr, long added) {
    for (int i = 0; i < rules().size(); i++) {
      if (available(i) && ((ms_holder) rules().get(i)).text("RuleStr").equals(ruleStr)) {
        msparserj.out(added, false);
        return i;
      }
    }
    int i = 1;
    while (available(i)) {
      i++;
    }
    setParseRule(i, rule('"' + ruleStr + '"'));
    msparserj.out(added, true);
    return i;
  }
}
