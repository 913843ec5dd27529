/*
 * Supplies display strings for the debugger's breakpoint UI as a fixed array, with a public int
 * constant naming each slot. The constants form a chain that starts at 0 and adds 1 each time, so
 * each one equals the position of its string in contents. getContents hands that array to the
 * ArrayResourceBundle superclass, which owns lookup. Entries cover breakpoint actions,
 * descriptions, statuses, editor styles, type names with one-letter mnemonics, condition hover
 * text and popup labels with tips. A constant and its array entry must always be added, removed or
 * moved together, because the two are matched only by order.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final bundle class whose only behavior is getContents; all text lives in the static contents
 * array, and the int constants are its indices.
 */
public final class BreakpointArb_ko extends ArrayResourceBundle {
  /**
   * Anchors the index chain at 0. Every later constant is its predecessor plus one, so renumbering
   * this one shifts every index below it and every array slot must shift with it.
   */
  public static final int BREAKPOINT_ACTION_HALT = 0;

  public static final int BREAKPOINT_ACTION_BEEP = BREAKPOINT_ACTION_HALT + 1;

  public static final int BREAKPOINT_ACTION_LOG = BREAKPOINT_ACTION_BEEP + 1;

  /**
   * The entries for this constant and DISABLEOTHER (indices 3 and 4) contain a {0} placeholder for
   * one argument supplied by the caller.
   */
  public static final int BREAKPOINT_ACTION_ENABLEOTHER =
    BREAKPOINT_ACTION_LOG + 1;

  public static final int BREAKPOINT_ACTION_DISABLEOTHER =
    BREAKPOINT_ACTION_ENABLEOTHER + 1;

  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR =
    BREAKPOINT_ACTION_DISABLEOTHER + 1;

  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK =
    BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR + 1;

  /**
   * Indices 7 through 13 all contain a {0} placeholder. PERSISTENT, CAUGHT, UNCAUGHT and the
   * access and modification variants each wrap that argument with a qualifier rather than standing
   * alone.
   */
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT =
    BREAKPOINT_DESCRIPTION_DEADLOCK + 1;

  public static final int BREAKPOINT_DESCRIPTION_CAUGHT =
    BREAKPOINT_DESCRIPTION_PERSISTENT + 1;

  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT =
    BREAKPOINT_DESCRIPTION_CAUGHT + 1;

  /**
   * Index 10 combines the qualifiers of CAUGHT (8) and UNCAUGHT (9) in one string rather than
   * being built from them, so all three entries must be kept in step.
   */
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT =
    BREAKPOINT_DESCRIPTION_UNCAUGHT + 1;

  public static final int BREAKPOINT_DESCRIPTION_ACCESS =
    BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT + 1;

  public static final int BREAKPOINT_DESCRIPTION_MODIFICATION =
    BREAKPOINT_DESCRIPTION_ACCESS + 1;

  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION =
    BREAKPOINT_DESCRIPTION_MODIFICATION + 1;

  public static final int PROPERTIES_BASED_BREAKPOINT =
    BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION + 1;

  /**
   * Status texts occupy indices 15 through 20. The SUSPENDED entry (19) is a plain ASCII bracketed
   * literal rather than Unicode escapes, and ACTIVE (20) carries a {0} placeholder.
   */
  public static final int BREAKPOINT_STATUS_DISABLED =
    PROPERTIES_BASED_BREAKPOINT + 1;

  public static final int BREAKPOINT_STATUS_ENABLED =
    BREAKPOINT_STATUS_DISABLED + 1;

  public static final int BREAKPOINT_STATUS_UNVERIFIED =
    BREAKPOINT_STATUS_ENABLED + 1;

  public static final int BREAKPOINT_STATUS_VERIFIED =
    BREAKPOINT_STATUS_UNVERIFIED + 1;

  public static final int BREAKPOINT_STATUS_SUSPENDED =
    BREAKPOINT_STATUS_VERIFIED + 1;

  public static final int BREAKPOINT_STATUS_ACTIVE =
    BREAKPOINT_STATUS_SUSPENDED + 1;

  /**
   * Index 21. Its entry and the STYLE_IP entry (24) are written with the same escape sequence, but
   * they are separate slots and can be changed independently.
   */
  public static final int DEBUG_IP_TOOLTIP = BREAKPOINT_STATUS_ACTIVE + 1;

  /**
   * Indices 22 through 24 hold the names of the editor styles for disabled breakpoints, enabled
   * breakpoints and the execution point.
   */
  public static final int STYLE_DISABLED_BP = DEBUG_IP_TOOLTIP + 1;

  public static final int STYLE_ENABLED_BP = STYLE_DISABLED_BP + 1;

  public static final int STYLE_IP = STYLE_ENABLED_BP + 1;

  /**
   * Type names and mnemonics alternate from index 25 to 38: each type label at an odd index is
   * followed by its one-letter mnemonic at the next even index (M, S, E, D, C, F, W), for example
   * METHOD at 25 and M at 26.
   */
  public static final int BREAKPOINT_TYPE_METHOD = STYLE_IP + 1;

  public static final int BREAKPOINT_TYPE_METHOD_MNEMONIC =
    BREAKPOINT_TYPE_METHOD + 1;

  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE =
    BREAKPOINT_TYPE_METHOD_MNEMONIC + 1;

  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC =
    BREAKPOINT_TYPE_PACKAGE_FILE_LINE + 1;

  public static final int BREAKPOINT_TYPE_EXCEPTION =
    BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC + 1;

  public static final int BREAKPOINT_TYPE_EXCEPTION_MNEMONIC =
    BREAKPOINT_TYPE_EXCEPTION + 1;

  public static final int BREAKPOINT_TYPE_DEADLOCK =
    BREAKPOINT_TYPE_EXCEPTION_MNEMONIC + 1;

  public static final int BREAKPOINT_TYPE_DEADLOCK_MNEMONIC =
    BREAKPOINT_TYPE_DEADLOCK + 1;

  public static final int BREAKPOINT_TYPE_CLASS =
    BREAKPOINT_TYPE_DEADLOCK_MNEMONIC + 1;

  public static final int BREAKPOINT_TYPE_CLASS_MNEMONIC =
    BREAKPOINT_TYPE_CLASS + 1;

  public static final int BREAKPOINT_TYPE_URL_LINE =
    BREAKPOINT_TYPE_CLASS_MNEMONIC + 1;

  public static final int BREAKPOINT_TYPE_URL_LINE_MNEMONIC =
    BREAKPOINT_TYPE_URL_LINE + 1;

  public static final int BREAKPOINT_TYPE_WATCHPOINT =
    BREAKPOINT_TYPE_URL_LINE_MNEMONIC + 1;

  public static final int BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC =
    BREAKPOINT_TYPE_WATCHPOINT + 1;

  /**
   * METHOD_OFFSET (39) and PROPERTIES (40) break the label and mnemonic pairing because neither
   * has a mnemonic slot. Adding one means inserting both a constant and an array entry, which
   * renumbers everything after it.
   */
  public static final int BREAKPOINT_TYPE_METHOD_OFFSET =
    BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC + 1;

  public static final int BREAKPOINT_TYPE_PROPERTIES =
    BREAKPOINT_TYPE_METHOD_OFFSET + 1;

  /**
   * Indices 41 through 43 hold the three hover results for a breakpoint condition: satisfied, not
   * satisfied, and not evaluable.
   */
  public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED =
    BREAKPOINT_TYPE_PROPERTIES + 1;

  public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED =
    BREAKPOINT_CONDITION_HOVER_SATISFIED + 1;

  public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL =
    BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED + 1;

  /**
   * Popup labels and their tooltips alternate from 44 to 49: condition, log expression and passes,
   * each label directly followed by its tip.
   */
  public static final int BREAKPOINT_POPUP_CONDITION =
    BREAKPOINT_CONDITION_HOVER_NO_EVAL + 1;

  public static final int BREAKPOINT_POPUP_CONDITION_TIP =
    BREAKPOINT_POPUP_CONDITION + 1;

  public static final int BREAKPOINT_POPUP_LOG =
    BREAKPOINT_POPUP_CONDITION_TIP + 1;

  public static final int BREAKPOINT_POPUP_LOG_TIP = BREAKPOINT_POPUP_LOG + 1;

  public static final int BREAKPOINT_POPUP_PASSES =
    BREAKPOINT_POPUP_LOG_TIP + 1;

  public static final int BREAKPOINT_POPUP_PASSES_TIP =
    BREAKPOINT_POPUP_PASSES + 1;

  /**
   * Despite the ACTION prefix, index 50 sits among the popup entries and is followed by its own
   * tip at 51, unlike the action names at 0 through 4.
   */
  public static final int BREAKPOINT_ACTION_STACK =
    BREAKPOINT_POPUP_PASSES_TIP + 1;

  public static final int BREAKPOINT_ACTION_STACK_TIP =
    BREAKPOINT_ACTION_STACK + 1;

  /**
   * Indices 52 through 54 are tooltips with no label entry of their own in this chain; their
   * labels, if any, come from other slots such as BREAKPOINT_ACTION_BEEP and
   * BREAKPOINT_ACTION_HALT.
   */
  public static final int BREAKPOINT_POPUP_BEEP_TIP =
    BREAKPOINT_ACTION_STACK_TIP + 1;

  public static final int BREAKPOINT_POPUP_HALT_TIP =
    BREAKPOINT_POPUP_BEEP_TIP + 1;

  public static final int BREAKPOINT_POPUP_ENABLED_TIP =
    BREAKPOINT_POPUP_HALT_TIP + 1;

  /**
   * Index 55. Its entry contains a {0} placeholder for the caller's argument.
   */
  public static final int BREAKPOINT_WATCHPOINT_LABEL =
    BREAKPOINT_POPUP_ENABLED_TIP + 1;

  public static final int BREAKPOINT_HOVER_MORE_BUTTON =
    BREAKPOINT_WATCHPOINT_LABEL + 1;

  /**
   * Last index, 57, so contents must hold exactly 58 entries. A new string is appended by
   * declaring the next constant as this one plus one and adding its entry at the end of the array.
   */
  public static final int BREAKPOINT_CONDITION_HOVER_TITLE =
    BREAKPOINT_HOVER_MORE_BUTTON + 1;

  /**
   * Returns the shared static array itself, so every caller sees the same instance and a change to
   * an element would be visible to all of them.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order is the only link to the constants: the block comments before each entry are labels that
   * the compiler never checks, so a misplaced entry silently shows the wrong text for every later
   * index.
   */
  private static final Object[] contents = {
    /* BREAKPOINT_ACTION_HALT */ "\uC911\uC9C0",
    /* BREAKPOINT_ACTION_BEEP */ "\uACBD\uACE0\uC74C",
    /* BREAKPOINT_ACTION_LOG */ "\uB85C\uADF8",
    /* BREAKPOINT_ACTION_ENABLEOTHER */
      "{0} \uADF8\uB8F9 \uC0AC\uC6A9",
    /* BREAKPOINT_ACTION_DISABLEOTHER */
      "{0} \uADF8\uB8F9 \uC0AC\uC6A9 \uC548\uD568",
    /* BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR */
      "Oracle \uC608\uC678",
    /* BREAKPOINT_DESCRIPTION_DEADLOCK */
      "\uAD50\uCC29 \uC0C1\uD0DC \uAC10\uC9C0",
    /* BREAKPOINT_DESCRIPTION_PERSISTENT */
      "{0}, \uC9C0\uC18D",
    /* BREAKPOINT_DESCRIPTION_CAUGHT */
      "{0}(Catch\uB428)",
    /* BREAKPOINT_DESCRIPTION_UNCAUGHT */
      "{0}(Catch\uB418\uC9C0 \uC54A\uC74C)",
    /* BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT */
      "{0}(Catch\uB428 \uBC0F Catch\uB418\uC9C0 \uC54A\uC74C)",
    /* BREAKPOINT_DESCRIPTION_ACCESS */
      "{0}(\uC561\uC138\uC2A4)",
    /* BREAKPOINT_DESCRIPTION_MODIFICATION */
      "{0}(\uC218\uC815)",
    /* BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION */
      "{0}(\uC561\uC138\uC2A4 \uBC0F \uC218\uC815)",
    /* PROPERTIES_BASED_BREAKPOINT */
      "\uC18D\uC131 \uAE30\uBC18 \uC911\uB2E8\uC810",
    /* BREAKPOINT_STATUS_DISABLED */
      "\uC0AC\uC6A9 \uC548\uD568",
    /* BREAKPOINT_STATUS_ENABLED */ "\uC0AC\uC6A9",
    /* BREAKPOINT_STATUS_UNVERIFIED */ "\uD655\uC778\uB418\uC9C0 \uC54A\uC74C",
    /* BREAKPOINT_STATUS_VERIFIED */ "\uD655\uC778\uB428",
    /* BREAKPOINT_STATUS_SUSPENDED */ "[SUSPENDED]",
    /* BREAKPOINT_STATUS_ACTIVE */ "(\uD604\uC7AC {0})",
    /* DEBUG_IP_TOOLTIP */ "\uC2E4\uD589 \uC9C0\uC810",
    /* STYLE_DISABLED_BP */
      "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB41C \uC911\uB2E8\uC810",
    /* STYLE_ENABLED_BP */
      "\uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB41C \uC911\uB2E8\uC810",
    /* STYLE_IP */ "\uC2E4\uD589 \uC9C0\uC810",
    /* BREAKPOINT_TYPE_METHOD */
      "\uBA54\uC18C\uB4DC \uC911\uB2E8\uC810",
    /* BREAKPOINT_TYPE_METHOD_MNEMONIC */ "M",
    /* BREAKPOINT_TYPE_PACKAGE_FILE_LINE */
      "\uC18C\uC2A4 \uC911\uB2E8\uC810",
    /* BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC */ "S",
    /* BREAKPOINT_TYPE_EXCEPTION */
      "\uC608\uC678 \uC911\uB2E8\uC810",
    /* BREAKPOINT_TYPE_EXCEPTION_MNEMONIC */ "E",
    /* BREAKPOINT_TYPE_DEADLOCK */
      "\uAD50\uCC29 \uC911\uB2E8\uC810",
    /* BREAKPOINT_TYPE_DEADLOCK_MNEMONIC */ "D",
    /* BREAKPOINT_TYPE_CLASS */
      "\uD074\uB798\uC2A4 \uC911\uB2E8\uC810",
    /* BREAKPOINT_TYPE_CLASS_MNEMONIC */ "C",
    /* BREAKPOINT_TYPE_URL_LINE */
      "\uD30C\uC77C \uC911\uB2E8\uC810",
    /* BREAKPOINT_TYPE_URL_LINE_MNEMONIC */ "F",
    /* BREAKPOINT_TYPE_WATCHPOINT */
      "\uD544\uB4DC \uAC10\uC2DC\uC810",
    /* BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC */ "W",
    /* BREAKPOINT_TYPE_METHOD_OFFSET */
      "\uBC14\uC774\uD2B8\uCF54\uB4DC \uC911\uB2E8\uC810",
    /* BREAKPOINT_TYPE_PROPERTIES */
      "\uC18D\uC131 \uC911\uB2E8\uC810",
    /* BREAKPOINT_CONDITION_HOVER_SATISFIED */
      "\uC870\uAC74\uC774 \uCDA9\uC871\uB428",
    /* BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED */
      "\uC870\uAC74\uC774 \uCDA9\uC871\uB418\uC9C0 \uC54A\uC74C",
    /* BREAKPOINT_CONDITION_HOVER_NO_EVAL */
      "\uC870\uAC74\uC744 \uD3C9\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    /* BREAKPOINT_POPUP_CONDITION */ "\uC870\uAC74:",
    /* BREAKPOINT_POPUP_CONDITION_TIP */
      "\uC911\uB2E8\uC810\uC740 \uC774 \uD45C\uD604\uC2DD\uC774 true\uB85C \uD3C9\uAC00\uB418\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC801\uC911\uB429\uB2C8\uB2E4.",
    /* BREAKPOINT_POPUP_LOG */ "\uB85C\uADF8 \uD45C\uD604\uC2DD:",
    /* BREAKPOINT_POPUP_LOG_TIP */
      "\uC911\uB2E8\uC810\uC774 \uC801\uC911\uB420 \uB54C \uB85C\uADF8\uC5D0 \uC774 \uD45C\uD604\uC2DD\uC758 \uACB0\uACFC\uAC00 \uAE30\uB85D\uB429\uB2C8\uB2E4.",
    /* BREAKPOINT_POPUP_PASSES */ "\uD1B5\uACFC:",
    /* BREAKPOINT_POPUP_PASSES_TIP */
      "\uC801\uC911 \uC804 \uC2E4\uD589\uC774 \uC911\uB2E8\uC810\uC744 \uC5EC\uB7EC \uBC88 \uD1B5\uACFC\uD560 \uC218 \uC788\uB3C4\uB85D \uD5C8\uC6A9\uD569\uB2C8\uB2E4.",
    /* BREAKPOINT_ACTION_STACK */ "\uB85C\uADF8 \uC2A4\uD0DD",
    /* BREAKPOINT_ACTION_STACK_TIP */
      "\uC911\uB2E8\uC810\uC774 \uC801\uC911\uB420 \uB54C \uB85C\uADF8\uC5D0 \uC2A4\uD0DD\uC744 \uB364\uD504\uD569\uB2C8\uB2E4.",
    /* BREAKPOINT_POPUP_BEEP_TIP */
      "\uC911\uB2E8\uC810\uC774 \uC801\uC911\uB420 \uB54C \uC2E0\uD638\uC74C\uC774 \uC6B8\uB9BD\uB2C8\uB2E4.",
    /* BREAKPOINT_POPUP_HALT_TIP */
      "\uC911\uB2E8\uC810\uC774 \uC801\uC911\uB420 \uB54C \uC774 \uD589\uC5D0\uC11C \uC2E4\uD589\uC744 \uC77C\uC2DC \uC815\uC9C0\uD569\uB2C8\uB2E4.",
    /* BREAKPOINT_POPUP_ENABLED_TIP */
      "\uC911\uB2E8\uC810\uC744 \uD65C\uC131\uD654 \uB610\uB294 \uBE44\uD65C\uC131\uD654\uD569\uB2C8\uB2E4.",
    /* BREAKPOINT_WATCHPOINT_LABEL */
      "{0}\uC758 \uAC10\uC2DC\uC810",
    /* BREAKPOINT_HOVER_MORE_BUTTON */ "\uC790\uC138\uD788...",
    /* BREAKPOINT_CONDITION_HOVER_TITLE */
      "\uC911\uB2E8\uC810 \uC870\uAC74"
  };
}
