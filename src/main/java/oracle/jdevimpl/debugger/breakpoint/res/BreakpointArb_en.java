/*
 * Holds the English text for the breakpoint keys as a separate locale bundle, with numbering and a
 * 58-entry table that match BreakpointArb entry for entry. When ResourceBundle loading settles on
 * an English locale, it finds this class by its _en suffix. BreakpointArb's static getters and
 * format methods then read from this getContents array instead of the base table. Because both
 * arrays hold the same strings in the same order, the text seen is identical either way, and
 * editing a string here alone changes only what English-locale users see.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Has no static lookup helpers of its own; callers go through BreakpointArb's static methods,
 * which read whatever bundle getBundle returned.
 */
public final class BreakpointArb_en extends ArrayResourceBundle {
  /**
   * These are the same numbers as BreakpointArb's constants. getContents is read by position, so a
   * key added there needs its entry at the same index here too; any mismatch in count or order
   * shifts which String a key returns.
   */
  public static final int BREAKPOINT_ACTION_HALT = 0;
  public static final int BREAKPOINT_ACTION_BEEP = 1;
  public static final int BREAKPOINT_ACTION_LOG = 2;
  public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
  public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;
  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 8;
  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 9;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 10;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS = 11;
  public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 12;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 13;
  public static final int PROPERTIES_BASED_BREAKPOINT = 14;
  public static final int BREAKPOINT_STATUS_DISABLED = 15;
  public static final int BREAKPOINT_STATUS_ENABLED = 16;
  public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
  public static final int BREAKPOINT_STATUS_VERIFIED = 18;
  public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
  public static final int BREAKPOINT_STATUS_ACTIVE = 20;
  public static final int DEBUG_IP_TOOLTIP = 21;
  public static final int STYLE_DISABLED_BP = 22;
  public static final int STYLE_ENABLED_BP = 23;
  public static final int STYLE_IP = 24;
  /**
   * Type label keys alternate with one-letter _MNEMONIC keys, e.g. 33 "Class Breakpoint" followed
   * by 34 "C". METHOD_OFFSET at 39 and PROPERTIES at 40 have no mnemonic, so the pairing stops
   * there.
   */
  public static final int BREAKPOINT_TYPE_METHOD = 25;
  public static final int BREAKPOINT_TYPE_METHOD_MNEMONIC = 26;
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE = 27;
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC = 28;
  public static final int BREAKPOINT_TYPE_EXCEPTION = 29;
  public static final int BREAKPOINT_TYPE_EXCEPTION_MNEMONIC = 30;
  public static final int BREAKPOINT_TYPE_DEADLOCK = 31;
  public static final int BREAKPOINT_TYPE_DEADLOCK_MNEMONIC = 32;
  public static final int BREAKPOINT_TYPE_CLASS = 33;
  public static final int BREAKPOINT_TYPE_CLASS_MNEMONIC = 34;
  public static final int BREAKPOINT_TYPE_URL_LINE = 35;
  public static final int BREAKPOINT_TYPE_URL_LINE_MNEMONIC = 36;
  public static final int BREAKPOINT_TYPE_WATCHPOINT = 37;
  public static final int BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC = 38;
  public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 39;
  public static final int BREAKPOINT_TYPE_PROPERTIES = 40;
  public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
  public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
  public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
  /**
   * Popup keys pair a field label with its tooltip at the next index, e.g. 48 "Passes:" and 49 its
   * tip. BREAKPOINT_ACTION_STACK at 50 and its tip at 51 follow the same pattern under an ACTION
   * name.
   */
  public static final int BREAKPOINT_POPUP_CONDITION = 44;
  public static final int BREAKPOINT_POPUP_CONDITION_TIP = 45;
  public static final int BREAKPOINT_POPUP_LOG = 46;
  public static final int BREAKPOINT_POPUP_LOG_TIP = 47;
  public static final int BREAKPOINT_POPUP_PASSES = 48;
  public static final int BREAKPOINT_POPUP_PASSES_TIP = 49;
  public static final int BREAKPOINT_ACTION_STACK = 50;
  public static final int BREAKPOINT_ACTION_STACK_TIP = 51;
  public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
  public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
  public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
  public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
  public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
  public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

  /**
   * Returns the static table, which every instance of this bundle shares.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Identical in order and text to BreakpointArb's table. The inline comments are only labels, and
   * position decides the key. Eleven entries carry a {0} slot, e.g. 20 "(now {0})" and 55
   * "Watchpoint for {0}", and are patterns for the one-argument format methods.
   */
  private static final Object[] contents = {
    /* BREAKPOINT_ACTION_HALT */ "Halt", 
    /* BREAKPOINT_ACTION_BEEP */ "Beep", 
    /* BREAKPOINT_ACTION_LOG */ "Log", 
    /* BREAKPOINT_ACTION_ENABLEOTHER */ "Enable group named {0}", 
    /* BREAKPOINT_ACTION_DISABLEOTHER */ "Disable group named {0}", 
    /* BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR */ "Oracle exception", 
    /* BREAKPOINT_DESCRIPTION_DEADLOCK */ "Deadlock detection", 
    /* BREAKPOINT_DESCRIPTION_PERSISTENT */ "{0}, Persistent", 
    /* BREAKPOINT_DESCRIPTION_CAUGHT */ "{0} (caught)", 
    /* BREAKPOINT_DESCRIPTION_UNCAUGHT */ "{0} (uncaught)", 
    /* BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT */ "{0} (caught and uncaught)", 
    /* BREAKPOINT_DESCRIPTION_ACCESS */ "{0} (access)", 
    /* BREAKPOINT_DESCRIPTION_MODIFICATION */ "{0} (modification)", 
    /* BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION */ "{0} (access and modification)", 
    /* PROPERTIES_BASED_BREAKPOINT */ "Breakpoint based on properties", 
    /* BREAKPOINT_STATUS_DISABLED */ "Disabled", 
    /* BREAKPOINT_STATUS_ENABLED */ "Enabled", 
    /* BREAKPOINT_STATUS_UNVERIFIED */ "Unverified", 
    /* BREAKPOINT_STATUS_VERIFIED */ "Verified", 
    /* BREAKPOINT_STATUS_SUSPENDED */ "[SUSPENDED]", 
    /* BREAKPOINT_STATUS_ACTIVE */ "(now {0})", 
    /* DEBUG_IP_TOOLTIP */ "Execution Point", 
    /* STYLE_DISABLED_BP */ "Disabled Breakpoint", 
    /* STYLE_ENABLED_BP */ "Enabled Breakpoint", 
    /* STYLE_IP */ "Execution Point", 
    /* BREAKPOINT_TYPE_METHOD */ "Method Breakpoint", 
    /* BREAKPOINT_TYPE_METHOD_MNEMONIC */ "M", 
    /* BREAKPOINT_TYPE_PACKAGE_FILE_LINE */ "Source Breakpoint", 
    /* BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC */ "S", 
    /* BREAKPOINT_TYPE_EXCEPTION */ "Exception Breakpoint", 
    /* BREAKPOINT_TYPE_EXCEPTION_MNEMONIC */ "E", 
    /* BREAKPOINT_TYPE_DEADLOCK */ "Deadlock Breakpoint", 
    /* BREAKPOINT_TYPE_DEADLOCK_MNEMONIC */ "D", 
    /* BREAKPOINT_TYPE_CLASS */ "Class Breakpoint", 
    /* BREAKPOINT_TYPE_CLASS_MNEMONIC */ "C", 
    /* BREAKPOINT_TYPE_URL_LINE */ "File Breakpoint", 
    /* BREAKPOINT_TYPE_URL_LINE_MNEMONIC */ "F", 
    /* BREAKPOINT_TYPE_WATCHPOINT */ "Field Watchpoint", 
    /* BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC */ "W", 
    /* BREAKPOINT_TYPE_METHOD_OFFSET */ "Bytecode Breakpoint", 
    /* BREAKPOINT_TYPE_PROPERTIES */ "Properties Breakpoint", 
    /* BREAKPOINT_CONDITION_HOVER_SATISFIED */ "Condition Satisfied", 
    /* BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED */ "Condition Not Satisfied", 
    /* BREAKPOINT_CONDITION_HOVER_NO_EVAL */ "Condition could not be evaluated", 
    /* BREAKPOINT_POPUP_CONDITION */ "Condition:", 
    /* BREAKPOINT_POPUP_CONDITION_TIP */ "Breakpoint is only hit when this expression evaluates to true", 
    /* BREAKPOINT_POPUP_LOG */ "Log Expression:", 
    /* BREAKPOINT_POPUP_LOG_TIP */ "Write the result of this expression to the log when breakpoint is hit", 
    /* BREAKPOINT_POPUP_PASSES */ "Passes:", 
    /* BREAKPOINT_POPUP_PASSES_TIP */ "Allow execution to pass breakpoint this many times before hitting", 
    /* BREAKPOINT_ACTION_STACK */ "Log Stack", 
    /* BREAKPOINT_ACTION_STACK_TIP */ "Dump the stack to the log when the breakpoint is hit", 
    /* BREAKPOINT_POPUP_BEEP_TIP */ "Make a sound when breakpoint is hit", 
    /* BREAKPOINT_POPUP_HALT_TIP */ "Pause execution at this line when breakpoint is hit", 
    /* BREAKPOINT_POPUP_ENABLED_TIP */ "Make breakpoint active or inactive", 
    /* BREAKPOINT_WATCHPOINT_LABEL */ "Watchpoint for {0}", 
    /* BREAKPOINT_HOVER_MORE_BUTTON */ "More...", 
    /* BREAKPOINT_CONDITION_HOVER_TITLE */ "Breakpoint Condition", 
  };
}
