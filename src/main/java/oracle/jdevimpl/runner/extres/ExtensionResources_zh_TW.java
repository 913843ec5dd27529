/*
 * Supplies Traditional Chinese (zh_TW) text as a ListResourceBundle for run and debug menu items,
 * run-configuration labels, a toolbar section, and breakpoint and watchpoint popup items. Each
 * public constant is a lookup key, and its value equals its own name. The contents table pairs
 * those keys with localized strings. ResourceBundle creates the class through its public
 * no-argument constructor and reads the table through getContents the first time a lookup or key
 * listing needs it. Lookups for keys absent from the table get no answer here, so the search
 * continues to whatever parent bundle is chained.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix makes ResourceBundle.getBundle pick this class when the requested locale is
 * Chinese (Taiwan), as long as the rest of the name matches the base bundle name in this package.
 */
public class ExtensionResources_zh_TW extends ListResourceBundle
{


    /**
     * Descriptive information about the extension. ***REQUIRED***
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * Each constant holds a string equal to its own name, so code can pass either the constant or
     * the literal. Changing a string value breaks lookups that use the old literal, and the
     * matching row in contents must change with it.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    /**
     * Debug category - debug menu
     */
    public static final String ACTION_CATEGORY_DEBUG = "ACTION_CATEGORY_DEBUG";
    /**
     * DEBUG_NAMED_PROJECT's value carries a {0} slot and an inline (&D) marker. DEBUG_PROJECT
     * takes its letter from the separate DEBUG_PROJECT_MNEMONIC entry instead. If the value is
     * shown without formatting, the {0} braces appear literally.
     */
    public static final String DEBUG_NAMED_PROJECT = "DEBUG_NAMED_PROJECT";
    public static final String DEBUG_PROJECT = "DEBUG_PROJECT";
    public static final String DEBUG_PROJECT_MNEMONIC = "DEBUG_PROJECT_MNEMONIC";

    /**
     * Run category - run menu
     */
    public static final String ACTION_CATEGORY_RUN = "ACTION_CATEGORY_RUN";
    /**
     * Same split as the debug group: RUN_NAMED_PROJECT has a {0} slot and (&R) inside its value,
     * while RUN_PROJECT pairs with RUN_PROJECT_MNEMONIC, whose value is "R".
     */
    public static final String RUN_NAMED_PROJECT = "RUN_NAMED_PROJECT";
    public static final String RUN_PROJECT = "RUN_PROJECT";
    public static final String RUN_PROJECT_MNEMONIC = "RUN_PROJECT_MNEMONIC";

    /**
     * Run configurations
     */
    public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM = "MANAGE_RUN_CONFIGURATIONS_MENUITEM";
    /**
     * Every _MNEMONIC value is a one-character String kept in the case written, for example "R"
     * here and "x" for DEBUG_SHOWIP_MENUITEM. A reader gets a String, not a char, and must allow
     * for lower case.
     */
    public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC";

    /**
     * Debug Category
     */
    public static final String DEBUG_SHOWIP_MENUITEM = "DEBUG_SHOWIP_MENUITEM";
    public static final String DEBUG_SHOWIP_MENUITEM_MNEMONIC = "DEBUG_SHOWIP_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPOVER_MENUITEM = "DEBUG_STEPOVER_MENUITEM";
    public static final String DEBUG_STEPOVER_MENUITEM_MNEMONIC = "DEBUG_STEPOVER_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPINTO_MENUITEM = "DEBUG_STEPINTO_MENUITEM";
    public static final String DEBUG_STEPINTO_MENUITEM_MNEMONIC = "DEBUG_STEPINTO_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPOUT_MENUITEM = "DEBUG_STEPOUT_MENUITEM";
    public static final String DEBUG_STEPOUT_MENUITEM_MNEMONIC = "DEBUG_STEPOUT_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM = "DEBUG_STEPTOENDOFMETHOD_MENUITEM";
    public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC";
    /**
     * The two bytecode step items mix the localized verb with the untranslated word Bytecode.
     * Their mnemonics, "B" and "y", differ from the plain step over and step into letters, "v" and
     * "I".
     */
    public static final String DEBUG_STEPOVERBC_MENUITEM = "DEBUG_STEPOVERBC_MENUITEM";
    public static final String DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPINTOBC_MENUITEM = "DEBUG_STEPINTOBC_MENUITEM";
    public static final String DEBUG_STEPINTOBC_MENUITEM_MNEMONIC = "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC";
    public static final String DEBUG_RESUME_MENUITEM = "DEBUG_RESUME_MENUITEM";
    public static final String DEBUG_RESUME_MENUITEM_MNEMONIC = "DEBUG_RESUME_MENUITEM_MNEMONIC";
    public static final String DEBUG_PAUSE_MENUITEM = "DEBUG_PAUSE_MENUITEM";
    public static final String DEBUG_PAUSE_MENUITEM_MNEMONIC = "DEBUG_PAUSE_MENUITEM_MNEMONIC";
    public static final String DEBUG_GC_MENUITEM = "DEBUG_GC_MENUITEM";
    public static final String DEBUG_GC_MENUITEM_MNEMONIC = "DEBUG_GC_MENUITEM_MNEMONIC";

    /**
     * Debug Category
     */
    public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM";
    /**
     * Unlike the step items, this suspend entry sits under a second Debug Category heading, but it
     * is still paired with its own _MNEMONIC key; in the table its value is "S".
     */
    public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC";

    /**
     * Has no _MNEMONIC companion. Its value is a short label wrapped in angle brackets, so it
     * reads as a placeholder rather than a configuration name.
     */
    public static final String EMPTY_RUN_CONFIGURATION_MENUITEM = "EMPTY_RUN_CONFIGURATION_MENUITEM";

    /**
     * These three keys label kinds of run configuration. None of them has a mnemonic entry or a
     * {0} slot, so their values can be used as is.
     */
    public static final String RUN_CONFIGURATION_DEFAULT_NAME = "RUN_CONFIGURATION_DEFAULT_NAME";
    public static final String RUN_CONFIGURATION_CUSTOM_NAME = "RUN_CONFIGURATION_CUSTOM_NAME";
    public static final String RUN_CONFIGURATION_SHARED_NAME = "RUN_CONFIGURATION_SHARED_NAME";

    public static final String CHOOSE_RUN_CONFIGURATION_MENU = "CHOOSE_RUN_CONFIGURATION_MENU";

    public static final String CONTEXTMENU_RUN_MENUITEM = "CONTEXTMENU_RUN_MENUITEM";
    public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
    public static final String CONTEXTMENU_RUN_MENUITEM_WS = "CONTEXTMENU_RUN_MENUITEM_WS";

    /**
     * The _1 values are fixed text, while the _2 values carry a {0} slot. A single
     * RUN_SELECTION_MENUITEM_MNEMONIC key ("U") exists for this whole family; there is no separate
     * _2 mnemonic.
     */
    public static final String RUN_SELECTION_MENUITEM_1 = "RUN_SELECTION_MENUITEM_1";
    public static final String RUN_SELECTION_MENUITEM_MNEMONIC = "RUN_SELECTION_MENUITEM_MNEMONIC";
    public static final String RUN_SELECTION_MENUITEM_1_WS = "RUN_SELECTION_MENUITEM_1_WS";
    public static final String RUN_SELECTION_MENUITEM_2 = "RUN_SELECTION_MENUITEM_2";
    public static final String RUN_SELECTION_MENUITEM_2_WS = "RUN_SELECTION_MENUITEM_2_WS";

    public static final String CONTEXTMENU_DEBUG_MENUITEM = "CONTEXTMENU_DEBUG_MENUITEM";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_WS = "CONTEXTMENU_DEBUG_MENUITEM_WS";
    /**
     * The REMOTE item has no _WS counterpart. It shares CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC ("D")
     * by name pattern only; nothing in this class ties the two together.
     */
    public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";

    /**
     * The toolbar section value joins two words with "/" and places an (&R) marker after the first
     * word, not at the end as the named project items do.
     */
    public static final String RUN_DEBUG_TOOLBAR_SECTION = "RUN_DEBUG_TOOLBAR_SECTION";

    public static final String DEBUG_SELECTION_MENUITEM_1 = "DEBUG_SELECTION_MENUITEM_1";
    public static final String DEBUG_SELECTION_MENUITEM_1_WS = "DEBUG_SELECTION_MENUITEM_1_WS";
    public static final String DEBUG_SELECTION_MENUITEM_2 = "DEBUG_SELECTION_MENUITEM_2";
    public static final String DEBUG_SELECTION_MENUITEM_2_WS = "DEBUG_SELECTION_MENUITEM_2_WS";
    /**
     * Like the run family, the debug selection family has one mnemonic ("E") for the _1, _2 and
     * _WS keys, and the _2 values carry a {0} slot.
     */
    public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC = "DEBUG_SELECTION_MENUITEM_MNEMONIC";

    /**
     * The value ends in a parenthesized note that mentions Java EE; its mnemonic is "W", the same
     * letter CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC uses.
     */
    public static final String USE_CURRENT_WORKING_SET_NAME = "USE_CURRENT_WORKING_SET_NAME";
    public static final String USE_CURRENT_WORKING_SET_MNEMONIC = "USE_CURRENT_WORKING_SET_MNEMONIC";

    /**
     * Popup menu items for the breakpoint marks
     */
    public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM";
    /**
     * Breakpoint toggle, enable, disable and edit each have a _MNEMONIC key ("T", "E", "D", "p").
     * The edit value ends in "..." as typed text.
     */
    public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM";
    public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM";
    public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM";
    public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC";
    /**
     * The three watchpoint enable, disable and edit keys have no _MNEMONIC companions, unlike the
     * breakpoint keys above. Only the toggle watchpoint item has a letter.
     */
    public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";

    /**
     * Every row must be a two-element array of {String key, value}. ListResourceBundle throws
     * NullPointerException while loading if a key or value is null, and a repeated key keeps its
     * later row. The NLS and NO NLS notes and the Javadoc-style blocks inside the initializer are
     * only comments. The trailing comma after the last row is legal Java.
     */
    static final Object[][] contents =
    {
        {EXTENSION_NAME, "JDeveloper \u57f7\u884c\u7a0b\u5f0f\u6838\u5fc3"}, // ***REQUIRED*** NO NLS
        {EXTENSION_OWNER, "Oracle"}, // ***REQUIRED*** NO NLS

        /**
         * Debug category - debug menu
         */
        {ACTION_CATEGORY_DEBUG, "\u9664\u932f"},
        {DEBUG_NAMED_PROJECT, "\u9664\u932f {0}(&D)"}, // NLS
        {DEBUG_PROJECT, "\u9664\u932f\u5c08\u6848"}, // NLS
        {DEBUG_PROJECT_MNEMONIC, "D"}, // NLS

        /**
         * Run category - run menu
         */
        {ACTION_CATEGORY_RUN, "\u57f7\u884c"},
        {RUN_NAMED_PROJECT, "\u57f7\u884c {0}(&R)"}, // NLS
        {RUN_PROJECT, "\u57f7\u884c\u5c08\u6848"}, // NLS
        {RUN_PROJECT_MNEMONIC, "R"}, // NLS

        /**
         * Run configurations
         */
        {MANAGE_RUN_CONFIGURATIONS_MENUITEM,"\u7ba1\u7406\u57f7\u884c\u7d44\u614b..."}, // NLS
        {MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC, "R"}, // NLS

        /**
         * Debug Category
         */
        {DEBUG_SHOWIP_MENUITEM, "\u5c0b\u627e\u57f7\u884c\u9ede"}, // NLS
        {DEBUG_SHOWIP_MENUITEM_MNEMONIC, "x"}, // NLS
        {DEBUG_STEPOVER_MENUITEM, "\u8d8a\u904e"}, // NLS
        {DEBUG_STEPOVER_MENUITEM_MNEMONIC, "v"}, // NLS
        {DEBUG_STEPINTO_MENUITEM, "\u9032\u5165"}, // NLS
        {DEBUG_STEPINTO_MENUITEM_MNEMONIC, "I"}, // NLS
        {DEBUG_STEPOUT_MENUITEM, "\u8df3\u51fa"}, // NLS
        {DEBUG_STEPOUT_MENUITEM_MNEMONIC, "O"}, // NLS
        {DEBUG_STEPTOENDOFMETHOD_MENUITEM, "\u8df3\u81f3\u65b9\u6cd5\u7d50\u5c3e"}, // NLS
        {DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC, "M"}, // NLS
        {DEBUG_STEPOVERBC_MENUITEM, "\u8d8a\u904e Bytecode"}, // NLS
        {DEBUG_STEPOVERBC_MENUITEM_MNEMONIC, "B"}, // NLS
        {DEBUG_STEPINTOBC_MENUITEM, "\u9032\u5165 Bytecode"}, // NLS
        {DEBUG_STEPINTOBC_MENUITEM_MNEMONIC, "y"}, // NLS
        {DEBUG_RESUME_MENUITEM, "\u7e7c\u7e8c"}, // NLS
        {DEBUG_RESUME_MENUITEM_MNEMONIC, "R"}, // NLS
        {DEBUG_PAUSE_MENUITEM, "\u66ab\u505c"}, // NLS
        {DEBUG_PAUSE_MENUITEM_MNEMONIC, "P"}, // NLS
        {DEBUG_GC_MENUITEM, "\u8cc7\u6e90\u56de\u6536"}, // NLS
        {DEBUG_GC_MENUITEM_MNEMONIC, "G"}, // NLS
        {DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM,"\u66ab\u505c\u6240\u6709\u4e2d\u65b7\u9ede"}, // NLS
        {DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC, "S"}, // NLS

        {EMPTY_RUN_CONFIGURATION_MENUITEM, "<\u7a7a\u7684>"}, // NLS

        {RUN_CONFIGURATION_DEFAULT_NAME, "\u9810\u8a2d"}, // NLS
        {RUN_CONFIGURATION_CUSTOM_NAME, "\u81ea\u8a02"}, // NLS
        {RUN_CONFIGURATION_SHARED_NAME, "\u5171\u7528"}, // NLS

        {CHOOSE_RUN_CONFIGURATION_MENU, "\u9078\u64c7\u4f5c\u7528\u4e2d\u57f7\u884c\u7d44\u614b(&V)"}, // NLS

        {CONTEXTMENU_RUN_MENUITEM, "\u57f7\u884c"}, // NLS
        {CONTEXTMENU_RUN_MENUITEM_MNEMONIC, "R"}, // NLS
        {CONTEXTMENU_RUN_MENUITEM_WS, "\u57f7\u884c (\u5de5\u4f5c\u96c6)"}, // NLS

        {RUN_SELECTION_MENUITEM_1, "\u57f7\u884c\u6a94\u6848"}, // NLS
        {RUN_SELECTION_MENUITEM_MNEMONIC, "U"}, // NLS
        {RUN_SELECTION_MENUITEM_1_WS, "\u57f7\u884c\u6a94\u6848 (\u5de5\u4f5c\u96c6)"}, // NLS
        {RUN_SELECTION_MENUITEM_2, "\u57f7\u884c {0}"}, // NLS
        {RUN_SELECTION_MENUITEM_2_WS, "\u57f7\u884c {0} (\u5de5\u4f5c\u96c6)"}, // NLS

        {CONTEXTMENU_DEBUG_MENUITEM, "\u9664\u932f"}, // NLS
        {CONTEXTMENU_DEBUG_MENUITEM_WS, "\u9664\u932f (\u5de5\u4f5c\u96c6)"}, // NLS
        {CONTEXTMENU_DEBUG_MENUITEM_REMOTE, "\u555f\u52d5\u9060\u7aef\u9664\u932f\u7a0b\u5f0f"}, // NLS
        {CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC, "D"}, // NLS

        {RUN_DEBUG_TOOLBAR_SECTION, "\u57f7\u884c(&R)/\u9664\u932f"}, // NLS

        {DEBUG_SELECTION_MENUITEM_1, "\u9664\u932f\u6a94\u6848"}, // NLS
        {DEBUG_SELECTION_MENUITEM_1_WS, "\u9664\u932f\u6a94\u6848 (\u5de5\u4f5c\u96c6)"}, // NLS
        {DEBUG_SELECTION_MENUITEM_2, "\u9664\u932f {0}"}, // NLS
        {DEBUG_SELECTION_MENUITEM_2_WS, "\u9664\u932f {0} (\u5de5\u4f5c\u96c6)"}, // NLS
        {DEBUG_SELECTION_MENUITEM_MNEMONIC, "E"}, // NLS

        {USE_CURRENT_WORKING_SET_NAME, "\u4f7f\u7528\u76ee\u524d\u7684\u5de5\u4f5c\u96c6 (\u50c5\u9650 Java EE)"}, // NLS
        {USE_CURRENT_WORKING_SET_MNEMONIC, "W"}, // NLS

        /**
         * Breakpoint popup menuitems
         */
        {CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM, "\u5207\u63db\u4e2d\u65b7\u9ede"}, // NLS
        {CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC, "T"}, // NLS
        {CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM, "\u5207\u63db\u76e3\u770b\u9ede"}, // NLS
        {CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC, "W"}, // NLS
        {CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM, "\u555f\u7528\u4e2d\u65b7\u9ede"}, // NLS
        {CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC, "E"}, // NLS
        {CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM, "\u505c\u7528\u4e2d\u65b7\u9ede"}, // NLS
        {CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC, "D"}, // NLS
        {CODE_EDITOR_EDITBREAKPOINT_MENUITEM, "\u7de8\u8f2f\u4e2d\u65b7\u9ede..."}, // NLS
        {CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC, "p"}, // NLS
        {CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM, "\u555f\u7528\u76e3\u770b\u9ede"}, // NLS
        {CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM, "\u505c\u7528\u76e3\u770b\u9ede"}, // NLS
        {CODE_EDITOR_EDITWATCHPOINT_MENUITEM, "\u7de8\u8f2f\u76e3\u770b\u9ede..."}, // NLS
    };

    /**
     * ResourceBundle.getBundle creates the class reflectively, so this constructor must stay
     * public and take no arguments.
     */
    public ExtensionResources_zh_TW ()
    {
        // Only sets up ListResourceBundle state; the contents table is not read until the first
        // lookup.
        super ();
    }

    /**
     * ListResourceBundle calls this once, lazily, to build its key-to-value map; later lookups use
     * that map rather than calling again.
     */
    public Object[][] getContents ()
    {
        // Returns the static array itself, so all instances share one table. Rows changed after a
        // bundle has loaded do not reach that bundle's map.
        return contents;
    }
}
