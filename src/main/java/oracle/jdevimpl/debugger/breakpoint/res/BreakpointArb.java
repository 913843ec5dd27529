/*
 * Provides the breakpoint UI text by integer key. Each public int constant is an index into the
 * contents array, and every static getter and format method hands off to one bundle loaded when
 * the class initializes. That bundle comes from ResourceBundle.getBundle for the default locale,
 * so a locale subclass such as BreakpointArb_de can answer instead of this base table, which
 * itself holds English text. Keys are tied to text by position alone, never by name, so the
 * constants, this array and every translated array must stay aligned.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Extends ArrayResourceBundle so this class can itself be the base-locale bundle that getBundle
 * loads under this class name.
 */
public final class BreakpointArb extends ArrayResourceBundle {
  /**
   * Looked up by this class's fully qualified name with Locale.getDefault() during class
   * initialization, so a later change of the default locale does not switch the cached bundle. If
   * getBundle finds no candidate it throws MissingResourceException. If the loaded bundle is not
   * an ArrayResourceBundle, the cast throws ClassCastException. Either failure escapes the static
   * initializer, so the class fails to initialize.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(BreakpointArb.class.getName(), 
                                                  TranslationControl.getClassFormatTranslationControl());

  /**
   * Returns the same shared bundle on every call, which may be a translated subclass rather than a
   * BreakpointArb. It serves callers that need the bundle object instead of the static helpers.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Gives the ArrayResourceBundle base the positional table. The constants assume position N
   * answers key N: when this base table is the one loaded, BREAKPOINT_ACTION_BEEP (1) lands on
   * "Beep".
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Looks up one of the constants below in whichever locale bundle was loaded; the valid ids run
   * from 0 to 57.
   */
  public static String getString(int id) {
    return resources.getStringImpl(id);
  }

  /**
   * getChar and getInteger forward to the typed lookups of the loaded bundle, although every entry
   * in this table is a String.
   */
  public static char getChar(int id) {
    return resources.getCharImpl(id);
  }

  public static Integer getInteger(int id) {
    return resources.getIntegerImpl(id);
  }

  /**
   * Keys are dense indexes from 0 to 57 in contents order. A new key takes the next number and
   * needs an entry at that same position here and in every translated table; otherwise lookups
   * shift onto the wrong text.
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
  public static final int BREAKPOINT_TYPE_METHOD = 25;
  /**
   * Each _MNEMONIC key directly follows its label key and holds a one-letter String, e.g. 26 "M"
   * after 25 "Method Breakpoint".
   */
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
   * Position alone ties each entry to its key; the inline comments only name the constant expected
   * there. Entries with a {0} slot are patterns for the format methods, e.g.
   * BREAKPOINT_WATCHPOINT_LABEL at 55, "Watchpoint for {0}", which takes one argument.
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

  /**
   * One-argument form for patterns such as "{0} (caught)" at index 8. The argument goes to
   * formatImpl on the loaded bundle, so the translated pattern is used when a translation was
   * loaded.
   */
  public static String format(int id, Object object) {
    return resources.formatImpl(id, object);
  }

  /**
   * Two- and three-argument forms; no entry in this table has a {1} or {2} slot.
   */
  public static String format(int id, Object object, Object object1) {
    return resources.formatImpl(id, object, object1);
  }

  public static String format(int id, Object object, Object object1, 
                              Object object2) {
    return resources.formatImpl(id, object, object1, object2);
  }

  /**
   * Java overload resolution picks this form for any Object[] or String[] argument, because it is
   * more specific than format(int, Object).
   */
  public static String format(int id, Object[] object) {
    return resources.formatImpl(id, object);
  }

  /**
   * Reads one of the one-letter _MNEMONIC entries as a char, e.g. BREAKPOINT_TYPE_CLASS_MNEMONIC
   * at 34, which is "C" in this table.
   */
  public static char getMnemonic(int id) {
    return resources.getMnemonicImpl(id);
  }
}
