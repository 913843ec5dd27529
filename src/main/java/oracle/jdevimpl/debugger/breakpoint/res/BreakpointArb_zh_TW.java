/*
 * Supplies the Traditional Chinese (zh_TW) text for breakpoint actions, descriptions, statuses,
 * editor styles, breakpoint types and hover or popup labels through an array-backed resource
 * bundle. Each public int constant is the position of its string in the contents array, so text is
 * looked up by index rather than by key. The constants and the array order must stay in step.
 * Inserting or removing an entry shifts every later index, and lookups would then return the wrong
 * text.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * getContents is the only override, so all text this bundle supplies comes from the static array
 * below.
 */
public final class BreakpointArb_zh_TW extends ArrayResourceBundle {

  /**
   * Indexes 0 to 4 hold action labels. The enable and disable entries (3 and 4) carry a {0}
   * placeholder that the caller must fill in.
   */
  public static final int BREAKPOINT_ACTION_HALT = 0;
  public static final int BREAKPOINT_ACTION_BEEP = 1;
  public static final int BREAKPOINT_ACTION_LOG = 2;
  public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
  public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;

  /**
   * Indexes 5 to 10 are breakpoint descriptions. Entries 7 to 10 start with a {0} placeholder for
   * the base text, and 8 to 10 add a parenthesised suffix after it.
   */
  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 8;
  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 9;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 10;

  /**
   * The watchpoint descriptions at 11 to 13 follow the same pattern as 8 to 10: {0} followed by a
   * parenthesised suffix.
   */
  public static final int BREAKPOINT_DESCRIPTION_ACCESS = 11;
  public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 12;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 13;

  /**
   * This is a single entry between the description and status groups. Moving it would renumber
   * every status, style, type and popup index after it.
   */
  public static final int PROPERTIES_BASED_BREAKPOINT = 14;

  /**
   * Status texts are at 15 to 20. ACTIVE (20) takes a {0} placeholder, while the others are fixed
   * strings.
   */
  public static final int BREAKPOINT_STATUS_DISABLED = 15;
  public static final int BREAKPOINT_STATUS_ENABLED = 16;
  public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
  public static final int BREAKPOINT_STATUS_VERIFIED = 18;
  public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
  public static final int BREAKPOINT_STATUS_ACTIVE = 20;
  /**
   * DEBUG_IP_TOOLTIP (21) and STYLE_IP (24) map to identical strings in the array. Changing one
   * translation does not change the other.
   */
  public static final int DEBUG_IP_TOOLTIP = 21;

  /**
   * Style names are at 22 to 24, directly after the tooltip, and the type names continue right
   * after them.
   */
  public static final int STYLE_DISABLED_BP = 22;
  public static final int STYLE_ENABLED_BP = 23;
  public static final int STYLE_IP = 24;

  /**
   * Each breakpoint type name is followed by its _MNEMONIC entry, a single ASCII letter at the
   * next index; for example, METHOD at 25 pairs with M at 26. METHOD_OFFSET (39) and PROPERTIES
   * (40) have no mnemonic, so the pairing stops at 38.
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

  /**
   * Indexes 41 to 57 are hover and popup texts. Several labels have a _TIP partner at the very
   * next index; for example, POPUP_CONDITION at 44 pairs with its tip at 45, and POPUP_LOG at 46
   * with 47.
   */
  public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
  public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
  public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
  public static final int BREAKPOINT_POPUP_CONDITION = 44;
  public static final int BREAKPOINT_POPUP_CONDITION_TIP = 45;
  public static final int BREAKPOINT_POPUP_LOG = 46;
  public static final int BREAKPOINT_POPUP_LOG_TIP = 47;
  public static final int BREAKPOINT_POPUP_PASSES = 48;
  public static final int BREAKPOINT_POPUP_PASSES_TIP = 49;
  /**
   * Although STACK is named as an action, it and its tip sit at 50 and 51 inside the popup group,
   * not with the actions at 0 to 4. The BEEP, HALT and ENABLED tips at 52 to 54 have no label
   * entry of their own here.
   */
  public static final int BREAKPOINT_ACTION_STACK = 50;
  public static final int BREAKPOINT_ACTION_STACK_TIP = 51;
  public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
  public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
  public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
  /**
   * WATCHPOINT_LABEL takes a {0} placeholder. Index 57 is the highest constant, so the array must
   * hold at least 58 entries for every constant to resolve.
   */
  public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
  public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
  public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

  /**
   * Returns the static array reference itself, so every instance of this bundle shares the same
   * entries.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries are listed in index order, and each trailing comment gives the index its constant
   * uses. Nothing checks those comments, so position is the only link between a constant and its
   * text.
   */
  private static final Object[] contents = {
      "\u505c\u6b62",                                               // 0
      "\u767c\u51fa\u55f6\u8072",                                           // 1
      "\u65e5\u8a8c",                                                 // 2
      "\u555f\u7528\u540d\u70ba {0} \u7684\u7fa4\u7d44",                                        // 3
      "\u505c\u7528\u540d\u70ba {0} \u7684\u7fa4\u7d44",                                       // 4
      "Oracle \u7570\u5e38\u72c0\u6cc1",                                            // 5
      "\u6b7b\u9396\u5075\u6e2c",                                               // 6
      "{0}, \u6c38\u4e45",                                               // 7
      "{0} (\u5df2\u767c\u73fe)",                                               // 8
      "{0} (\u672a\u767c\u73fe)",                                             // 9
      "{0} (\u5df2\u767c\u73fe\u548c\u672a\u767c\u73fe)",                                   // 10
      "{0} (\u5b58\u53d6)",                                               // 11
      "{0} (\u4fee\u6539)",                                           // 12
      "{0} (\u5b58\u53d6\u548c\u4fee\u6539)",                                    // 13
      "\u4ee5\u7279\u6027\u70ba\u57fa\u790e\u7684\u4e2d\u65b7\u9ede",                                // 14
      "\u5df2\u505c\u7528",                                            // 15
      "\u555f\u7528",                                              // 16
      "\u672a\u9a57\u8b49",                                    // 17
      "\u5df2\u9a57\u8b49",                                          // 18
      "[SUSPENDED]",                                          // 19
      "(\u76ee\u524d\u70ba {0})",                                              // 20
      "\u57f7\u884c\u9ede",                                              // 21
      "\u5df2\u505c\u7528\u7684\u4e2d\u65b7\u9ede",                                          // 22
      "\u5df2\u555f\u7528\u7684\u4e2d\u65b7\u9ede",                                             // 23
      "\u57f7\u884c\u9ede",                                                 // 24
      "\u65b9\u6cd5\u4e2d\u65b7\u9ede",                                        // 25
      "M",                                                      // 26
      "\u4f86\u6e90\u4e2d\u65b7\u9ede",                                         // 27
      "S",                                                      // 28
      "\u7570\u5e38\u72c0\u6cc1\u4e2d\u65b7\u9ede",                                        // 29
      "E",                                                      // 30
      "\u6b7b\u9396\u4e2d\u65b7\u9ede",                                         // 31
      "D",                                                      // 32
      "\u985e\u5225\u4e2d\u65b7\u9ede",                                          // 33
      "C",                                                      // 34
      "\u6a94\u6848\u4e2d\u65b7\u9ede",                                           // 35
      "F",                                                      // 36
      "\u6b04\u4f4d\u76e3\u770b\u9ede",                                        // 37
      "W",                                                      // 38
      "Bytecode \u4e2d\u65b7\u9ede",                                     // 39
      "\u7279\u6027\u4e2d\u65b7\u9ede",                                           // 40
      "\u6eff\u8db3\u689d\u4ef6",                                       // 41
      "\u672a\u6eff\u8db3\u689d\u4ef6",                                        // 42
      "\u7121\u6cd5\u8a55\u4f30\u689d\u4ef6",                                          // 43
      "\u689d\u4ef6:",                                              // 44
      "\u6b64\u8868\u793a\u5f0f\u8a55\u4f30\u70ba true \u6642\u624d\u6703\u9054\u5230\u4e2d\u65b7\u9ede",     // 45
      "\u65e5\u8a8c\u8868\u793a\u5f0f:",                                          // 46
      "\u9054\u5230\u4e2d\u65b7\u9ede\u6642\u5c07\u6b64\u8868\u793a\u5f0f\u7684\u7d50\u679c\u5beb\u5165\u65e5\u8a8c",                    // 47
      "\u901a\u904e\u6b21\u6578:",                                        // 48
      "\u5141\u8a31\u57f7\u884c\u5728\u9054\u5230\u4e2d\u65b7\u9ede\u524d\u901a\u904e\u4e2d\u65b7\u9ede\u9019\u9ebc\u591a\u6b21",           // 49
      "\u65e5\u8a8c\u5806\u758a",                                            // 50
      "\u9054\u5230\u4e2d\u65b7\u9ede\u6642\u5c07\u5806\u758a\u50be\u5370\u5230\u65e5\u8a8c",                              // 51
      "\u9054\u5230\u4e2d\u65b7\u9ede\u6642\u767c\u51fa\u8072\u97f3",                                         // 52
      "\u9054\u5230\u4e2d\u65b7\u9ede\u6642\u5728\u6b64\u884c\u66ab\u505c\u57f7\u884c", 			    // 53
      "\u5c07\u4e2d\u65b7\u9ede\u8a2d\u70ba\u4f5c\u7528\u4e2d\u6216\u975e\u4f5c\u7528\u4e2d", 				// 54
      "{0} \u7684\u76e3\u770b\u9ede", 							// 55
      "\u5176\u4ed6...", 									// 56
      "\u4e2d\u65b7\u9ede\u689d\u4ef6", 									// 57
  };


}
