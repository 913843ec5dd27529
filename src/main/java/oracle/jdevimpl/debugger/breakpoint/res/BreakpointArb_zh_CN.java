/*
 * Holds the Simplified Chinese texts for the same breakpoint messages as the pt_BR table, found by
 * integer position. Every public int constant is the position of one message in the private
 * contents array, and getContents returns that array unchanged. The constants cover 0 to 57
 * without gaps, matching the 58 array entries, and they match the pt_BR table name for name and
 * number for number. A message added here therefore needs a constant of the same value and an
 * entry at the same position in the other locale as well.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no instance state; the constants, the table, and one accessor make up the whole
 * class.
 */
public final class BreakpointArb_zh_CN extends ArrayResourceBundle {
    // Sequential IDs for messages in this resource bundle
    public static final int BREAKPOINT_ACTION_HALT = 0;
    public static final int BREAKPOINT_ACTION_BEEP = 1;
    public static final int BREAKPOINT_ACTION_LOG = 2;
    /**
     * Entries 3 and 4 embed a {0} marker inside the translated sentence rather than at its start,
     * so the argument's place follows the word order of this language.
     */
    public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
    public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;
    public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
    public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
    public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
    /**
     * Entries 7 to 13 each begin with a {0} marker, the same as in the pt_BR table, so the caller
     * supplies the base text that the message qualifies.
     */
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 8;
    public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 9;
    /**
     * Unlike the pt_BR table, every entry here is one string literal on one line, with no + joins;
     * the position of each message is still given only by its order in the array.
     */
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 10;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS = 11;
    public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 12;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 13;
    public static final int PROPERTIES_BASED_BREAKPOINT = 14;
    public static final int BREAKPOINT_STATUS_DISABLED = 15;
    public static final int BREAKPOINT_STATUS_ENABLED = 16;
    public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
    public static final int BREAKPOINT_STATUS_VERIFIED = 18;
    /**
     * Position 19 keeps the Latin literal [SUSPENDED] unchanged, the same as in the pt_BR table,
     * and 20 wraps a {0} value.
     */
    public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
    public static final int BREAKPOINT_STATUS_ACTIVE = 20;
    public static final int DEBUG_IP_TOOLTIP = 21;
    public static final int STYLE_DISABLED_BP = 22;
    public static final int STYLE_ENABLED_BP = 23;
    /**
     * Positions 21 and 24 hold the same text as separate entries, so each can be edited on its
     * own.
     */
    public static final int STYLE_IP = 24;
    public static final int BREAKPOINT_TYPE_METHOD = 25;
    /**
     * From 25 to 38, a type name sits at each odd position and its mnemonic at the next even one;
     * the mnemonics here are the same Latin letters M, S, E, D, C, F and W as in the pt_BR table.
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
    /**
     * Positions 41 to 43 give the three condition results shown on hover; the hover title is at
     * 57.
     */
    public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
    public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
    public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
    public static final int BREAKPOINT_POPUP_CONDITION = 44;
    /**
     * The popup labels at 44, 46, 48 and 50 are each followed by their tip at the next position;
     * 52 to 54 are tips without a label.
     */
    public static final int BREAKPOINT_POPUP_CONDITION_TIP =45;
    public static final int BREAKPOINT_POPUP_LOG = 46;
    public static final int BREAKPOINT_POPUP_LOG_TIP = 47;
    public static final int BREAKPOINT_POPUP_PASSES = 48;
    public static final int BREAKPOINT_POPUP_PASSES_TIP = 49;
    public static final int BREAKPOINT_ACTION_STACK = 50;
    public static final int BREAKPOINT_ACTION_STACK_TIP = 51;
    public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
    public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
    public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
    /**
     * Position 55 places its {0} marker first, so the argument leads the sentence.
     */
    public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
    public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
    /**
     * This is the last valid position; the trailing comma after entry 57 adds no element, so an
     * index of 58 or more is outside the array.
     */
    public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

    /**
     * Table of messages in this resource bundle.
     */
    private static final Object[] contents = {
        /*   0 */ "\u4e2d\u65ad",
        /*   1 */ "\u54cd\u94c3",
        /*   2 */ "\u65e5\u5fd7",
        /*   3 */ "\u542f\u7528\u540d\u4e3a{0}\u7684\u7ec4",
        /*   4 */ "\u7981\u7528\u540d\u4e3a{0}\u7684\u7ec4",
        /*   5 */ "Oracle \u5f02\u5e38\u9519\u8bef",
        /*   6 */ "\u6b7b\u9501\u68c0\u6d4b",
        /*   7 */ "{0}, \u6301\u4e45",
        /*   8 */ "{0} (\u6355\u83b7)",
        /*   9 */ "{0} (\u672a\u6355\u83b7)",
        /*  10 */ "{0} (\u6355\u83b7\u548c\u672a\u6355\u83b7)",
        /*  11 */ "{0} (\u8bbf\u95ee)",
        /*  12 */ "{0} (\u4fee\u6539)",
        /*  13 */ "{0} (\u8bbf\u95ee\u548c\u4fee\u6539)",
        /*  14 */ "\u57fa\u4e8e\u5c5e\u6027\u7684\u65ad\u70b9",
        /*  15 */ "\u5df2\u7981\u7528",
        /*  16 */ "\u5df2\u542f\u7528",
        /*  17 */ "\u672a\u9a8c\u8bc1",
        /*  18 */ "\u5df2\u9a8c\u8bc1",
        /*  19 */ "[SUSPENDED]",
        /*  20 */ "(\u5f53\u524d {0})",
        /*  21 */ "\u6267\u884c\u70b9",
        /*  22 */ "\u7981\u7528\u7684\u65ad\u70b9",
        /*  23 */ "\u542f\u7528\u7684\u65ad\u70b9",
        /*  24 */ "\u6267\u884c\u70b9",
        /*  25 */ "\u65b9\u6cd5\u65ad\u70b9",
        /*  26 */ "M",
        /*  27 */ "\u6e90\u65ad\u70b9",
        /*  28 */ "S",
        /*  29 */ "\u5f02\u5e38\u9519\u8bef\u65ad\u70b9",
        /*  30 */ "E",
        /*  31 */ "\u6b7b\u9501\u65ad\u70b9",
        /*  32 */ "D",
        /*  33 */ "\u7c7b\u65ad\u70b9",
        /*  34 */ "C",
        /*  35 */ "\u6587\u4ef6\u65ad\u70b9",
        /*  36 */ "F",
        /*  37 */ "\u5b57\u6bb5\u76d1\u6d4b\u70b9",
        /*  38 */ "W",
        /*  39 */ "\u5b57\u8282\u7801\u65ad\u70b9",
        /*  40 */ "\u5c5e\u6027\u65ad\u70b9",
        /*  41 */ "\u6ee1\u8db3\u6761\u4ef6",
        /*  42 */ "\u4e0d\u6ee1\u8db3\u6761\u4ef6",
        /*  43 */ "\u65e0\u6cd5\u5bf9\u6761\u4ef6\u6c42\u503c",
        /*  44 */ "\u6761\u4ef6:",
        /*  45 */ "\u4ec5\u5728\u6b64\u8868\u8fbe\u5f0f\u6c42\u503c\u4e3a\u201c\u771f\u201d\u65f6\u624d\u547d\u4e2d\u65ad\u70b9",
        /*  46 */ "\u65e5\u5fd7\u8868\u8fbe\u5f0f:",
        /*  47 */ "\u5728\u547d\u4e2d\u65ad\u70b9\u65f6\u5c06\u6b64\u8868\u8fbe\u5f0f\u7684\u7ed3\u679c\u5199\u5165\u65e5\u5fd7",
        /*  48 */ "\u901a\u8fc7:",
        /*  49 */ "\u5141\u8bb8\u6267\u884c\u5728\u547d\u4e2d\u65ad\u70b9\u4e4b\u524d\u591a\u6b21\u901a\u8fc7\u65ad\u70b9",
        /*  50 */ "\u65e5\u5fd7\u5806\u6808",
        /*  51 */ "\u5728\u547d\u4e2d\u65ad\u70b9\u65f6\u5c06\u5806\u6808\u8f6c\u50a8\u5230\u65e5\u5fd7\u4e2d",
        /*  52 */ "\u547d\u4e2d\u65ad\u70b9\u65f6\u53d1\u51fa\u58f0\u97f3",
        /*  53 */ "\u547d\u4e2d\u65ad\u70b9\u65f6\u6682\u505c\u6b64\u884c\u4e0a\u7684\u6267\u884c",
        /*  54 */ "\u4f7f\u65ad\u70b9\u6d3b\u52a8\u6216\u4e0d\u6d3b\u52a8",
        /*  55 */ "{0}\u7684\u76d1\u6d4b\u70b9",
        /*  56 */ "\u66f4\u591a...",
        /*  57 */ "\u65ad\u70b9\u6761\u4ef6",

    };

    /**
     * Get the contents in this resource bundle.
     * @return the array of messages
     */
    protected Object[] getContents() {
        // Returns the shared static array itself, so writing into the result changes the messages
        // for every user of this class.
        return contents;
    }


}
