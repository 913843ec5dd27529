/*
 * Supplies German display text for the runner extension's menus, toolbar section, context menus
 * and editor breakpoint actions as a ListResourceBundle. The static contents table pairs each key
 * with its German string, getContents hands that table to the ResourceBundle machinery, and the
 * public String constants give callers compile-checked names for the same keys. When
 * ResourceBundle.getBundle resolves a German locale for this base name, it creates this class
 * through its public no-argument constructor and then reads the table. A key absent here is looked
 * up in the parent bundle instead. Some values carry a {0} slot the caller fills, and entries
 * ending in _MNEMONIC hold a single letter.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance yields the same static table and lookups behave the
 * same however many times the bundle is created.
 */
public class ExtensionResources_de extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively by class name and needs a no-argument constructor it can reach.
     */
    public ExtensionResources_de() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once on the
     * first lookup and builds its key map from it, so every row must have a non-null String key
     * and a non-null value, or that first lookup throws NullPointerException. Changes made to the
     * array after the first lookup are not seen.
     */
    public java.lang.Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array {key, value}. Lookup goes through a map, so row order and
     * the grouping comments only matter to readers. Keys are matched case-sensitively by plain
     * string equality. For example, getString("RUN_NAMED_PROJECT") returns "{0} ausfüh&ren", and
     * with the name Demo filled into {0} the text becomes "Demo ausfüh&ren". The & stays in the
     * string, and any handling of it is left to the caller. A key found neither here nor in a
     * parent bundle makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
    //Default UI item names
    
    //extension ID / owner
    {  "EXTENSION_NAME","JDeveloper Runner Core"},
    {  "EXTENSION_OWNER","Oracle"},

    //Debug & project- related actions
    {  "ACTION_CATEGORY_DEBUG","Debuggen" },
    {  "DEBUG_NAMED_PROJECT","{0} &debuggen" },
    {  "DEBUG_PROJECT","Projekt debuggen" },
    {  "DEBUG_PROJECT_MNEMONIC","D" },
    {  "ACTION_CATEGORY_RUN","Ausführen" },
    {  "RUN_NAMED_PROJECT","{0} ausfüh&ren" },
    {  "RUN_PROJECT","Projekt ausführen" },
    {  "RUN_PROJECT_MNEMONIC","R" },

    //Run configuration management
    {  "MANAGE_RUN_CONFIGURATIONS_MENUITEM","Run-Konfigurationen verwalten..." },
    {  "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC","R" },

    // Debug menu items
    {  "DEBUG_SHOWIP_MENUITEM","Ausführungspunkt suchen" },
    {  "DEBUG_SHOWIP_MENUITEM_MNEMONIC","h" },
    {  "DEBUG_STEPOVER_MENUITEM","Über" },
    {  "DEBUG_STEPOVER_MENUITEM_MNEMONIC","e" },
    {  "DEBUG_STEPINTO_MENUITEM","Hinein" },
    {  "DEBUG_STEPINTO_MENUITEM_MNEMONIC","I" },
    {  "DEBUG_STEPOUT_MENUITEM","Heraus" },
    {  "DEBUG_STEPOUT_MENUITEM_MNEMONIC","H" },
    {  "DEBUG_STEPTOENDOFMETHOD_MENUITEM","Zu Methodenende" },
    {  "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC","M" },
    {  "DEBUG_STEPOVERBC_MENUITEM","Über Bytecode" },
    {  "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC","B" },
    {  "DEBUG_STEPINTOBC_MENUITEM","In Bytecode hinein" },
    {  "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC","y" },
    {  "DEBUG_RESUME_MENUITEM","Wiederaufnehmen" },
    {  "DEBUG_RESUME_MENUITEM_MNEMONIC","R" },
    {  "DEBUG_PAUSE_MENUITEM","Anhalten" },
    {  "DEBUG_PAUSE_MENUITEM_MNEMONIC","A" },
    {  "DEBUG_GC_MENUITEM","Garbage Collect" },
    {  "DEBUG_GC_MENUITEM_MNEMONIC","G" },
    {  "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM","Alle Breakpoints aussetzen" },
    {  "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC","S" },

    // Run Configuration Menu and commands
    {  "EMPTY_RUN_CONFIGURATION_MENUITEM","<leer>" },
    {  "RUN_CONFIGURATION_DEFAULT_NAME","Standard" },
    {  "RUN_CONFIGURATION_CUSTOM_NAME","Benutzerdefiniert" },
    {  "RUN_CONFIGURATION_SHARED_NAME","Gemeinsam verwendet" },
    {  "CHOOSE_RUN_CONFIGURATION_MENU","Akti&ve Run-Konfiguration wählen" },

    // Project Navigator context menu
    {  "CONTEXTMENU_RUN_MENUITEM","Ausführen" },
    {  "CONTEXTMENU_RUN_MENUITEM_MNEMONIC","R" },
    {  "CONTEXTMENU_RUN_MENUITEM_WS","Ausführen (Arbeitsbereich)" },
    // Project Navigator/ file context menu
    {  "RUN_SELECTION_MENUITEM_1","Datei ausführen" },
    {  "RUN_SELECTION_MENUITEM_MNEMONIC","U" },
    {  "RUN_SELECTION_MENUITEM_1_WS","Datei ausführen (Arbeitsbereich)" },
    {  "RUN_SELECTION_MENUITEM_2","{0} ausführen" },
    {  "RUN_SELECTION_MENUITEM_2_WS","{0} ausführen (Arbeitsbereich)" },

    // Project Navigator context menu
    {  "CONTEXTMENU_DEBUG_MENUITEM","Debuggen" },
    {  "CONTEXTMENU_DEBUG_MENUITEM_WS","Debuggen (Arbeitsbereich)" },
    {  "CONTEXTMENU_DEBUG_MENUITEM_REMOTE","Remote Debugger starten" },
    {  "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC","D" },

    // Run/Debug toolbar section
    {  "RUN_DEBUG_TOOLBAR_SECTION","&Ausführen/Debug" },

    // Project Navigator/ file context menu
    {  "DEBUG_SELECTION_MENUITEM_1","Datei debuggen" },
    {  "DEBUG_SELECTION_MENUITEM_1_WS","Datei debuggen (Arbeitsbereich)" },
    {  "DEBUG_SELECTION_MENUITEM_2","{0} debuggen" },
    {  "DEBUG_SELECTION_MENUITEM_2_WS","{0} debuggen (Arbeitsbereich)" },
    {  "DEBUG_SELECTION_MENUITEM_MNEMONIC","E" },

    // Working set context menu
    {  "USE_CURRENT_WORKING_SET_NAME","Aktuellen Arbeitsbereich verwenden (Nur Java EE)" },
    {  "USE_CURRENT_WORKING_SET_MNEMONIC","W" },

    // Editor context menu
    //Code editor breakpoints
    {  "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM","Breakpoint umschalten" },
    {  "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC","T" },
    {  "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM","Watchpoint umschalten" },
    {  "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC","W" },
    {  "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM","Breakpoint aktivieren" },
    {  "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC","E" },
    {  "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM","Breakpoint deaktivieren" },
    {  "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC","D" },
    {  "CODE_EDITOR_EDITBREAKPOINT_MENUITEM","Breakpoint bearbeiten..." },
    {  "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC","p" },
    {  "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM","Watchpoint aktivieren" },
    {  "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM","Watchpoint deaktivieren" },
    {  "CODE_EDITOR_EDITWATCHPOINT_MENUITEM","Watchpoint bearbeiten..." }
    };
    
    /**
     * Each constant's value is its own name and matches one key in contents, listed in the same
     * order. Callers who pass these constants get a compile error for a misspelled key, where a
     * literal string would fail only at run time with MissingResourceException. Adding a string
     * therefore means adding both a row to contents and a constant here, with identical spelling.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String ACTION_CATEGORY_DEBUG = "ACTION_CATEGORY_DEBUG";
    /**
     * The value for this key has a {0} slot. A caller that displays it without filling the slot
     * shows the literal {0} in the menu text.
     */
    public static final String DEBUG_NAMED_PROJECT = "DEBUG_NAMED_PROJECT"; 
    public static final String DEBUG_PROJECT = "DEBUG_PROJECT";
    public static final String DEBUG_PROJECT_MNEMONIC = "DEBUG_PROJECT_MNEMONIC";
    public static final String ACTION_CATEGORY_RUN = "ACTION_CATEGORY_RUN";
    public static final String RUN_NAMED_PROJECT  = "RUN_NAMED_PROJECT";
    public static final String RUN_PROJECT  = "RUN_PROJECT";
    public static final String RUN_PROJECT_MNEMONIC  = "RUN_PROJECT_MNEMONIC";
    public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM = "MANAGE_RUN_CONFIGURATIONS_MENUITEM";
    public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC";
    public static final String DEBUG_SHOWIP_MENUITEM = "DEBUG_SHOWIP_MENUITEM";
    public static final String DEBUG_SHOWIP_MENUITEM_MNEMONIC = "DEBUG_SHOWIP_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPOVER_MENUITEM = "DEBUG_STEPOVER_MENUITEM";
    public static final String DEBUG_STEPOVER_MENUITEM_MNEMONIC = "DEBUG_STEPOVER_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPINTO_MENUITEM = "DEBUG_STEPINTO_MENUITEM";
    public static final String DEBUG_STEPINTO_MENUITEM_MNEMONIC = "DEBUG_STEPINTO_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPOUT_MENUITEM = "DEBUG_STEPOUT_MENUITEM";
    public static final String DEBUG_STEPOUT_MENUITEM_MNEMONIC = "DEBUG_STEPOUT_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM = "DEBUG_STEPTOENDOFMETHOD_MENUITEM";
    public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC= "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPOVERBC_MENUITEM = "DEBUG_STEPOVERBC_MENUITEM";
    public static final String DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPINTOBC_MENUITEM = "DEBUG_STEPINTOBC_MENUITEM";
    public static final String DEBUG_STEPINTOBC_MENUITEM_MNEMONIC = "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC";
    public static final String DEBUG_RESUME_MENUITEM = "DEBUG_RESUME_MENUITEM";
    public static final String DEBUG_RESUME_MENUITEM_MNEMONIC = "DEBUG_RESUME_MENUITEM_MNEMONIC";
    public static final String DEBUG_PAUSE_MENUITEM = "DEBUG_PAUSE_MENUITEM";
    public static final String DEBUG_PAUSE_MENUITEM_MNEMONIC = "DEBUG_PAUSE_MENUITEM_MNEMONIC";
    public static final String DEBUG_GC_MENUITEM = "DEBUG_GC_MENUITEM";
    public static final String DEBUG_GC_MENUITEM_MNEMONIC ="DEBUG_GC_MENUITEM_MNEMONIC";
    public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM";
    public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC";
    public static final String EMPTY_RUN_CONFIGURATION_MENUITEM = "EMPTY_RUN_CONFIGURATION_MENUITEM";
    public static final String RUN_CONFIGURATION_DEFAULT_NAME = "RUN_CONFIGURATION_DEFAULT_NAME";
    public static final String RUN_CONFIGURATION_CUSTOM_NAME = "RUN_CONFIGURATION_CUSTOM_NAME";
    public static final String RUN_CONFIGURATION_SHARED_NAME = "RUN_CONFIGURATION_SHARED_NAME";
    public static final String CHOOSE_RUN_CONFIGURATION_MENU = "CHOOSE_RUN_CONFIGURATION_MENU";
    public static final String CONTEXTMENU_RUN_MENUITEM = "CONTEXTMENU_RUN_MENUITEM";
    public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
    /**
     * Keys ending in _WS hold the same wording as their plain counterparts with "(Arbeitsbereich)"
     * appended, so each pair must be edited together to stay consistent.
     */
    public static final String CONTEXTMENU_RUN_MENUITEM_WS = "CONTEXTMENU_RUN_MENUITEM_WS";
    public static final String RUN_SELECTION_MENUITEM_1 = "RUN_SELECTION_MENUITEM_1";
    /**
     * This single mnemonic key serves both the _1 and _2 run-selection entries, since neither has
     * a mnemonic key of its own.
     */
    public static final String RUN_SELECTION_MENUITEM_MNEMONIC = "RUN_SELECTION_MENUITEM_MNEMONIC";
    public static final String RUN_SELECTION_MENUITEM_1_WS = "RUN_SELECTION_MENUITEM_1_WS";
    /**
     * The _2 keys carry a {0} slot for a name, while the _1 keys are fixed text. Which form to use
     * is decided by the caller.
     */
    public static final String RUN_SELECTION_MENUITEM_2 = "RUN_SELECTION_MENUITEM_2";
    public static final String RUN_SELECTION_MENUITEM_2_WS = "RUN_SELECTION_MENUITEM_2_WS";
    public static final String CONTEXTMENU_DEBUG_MENUITEM = "CONTEXTMENU_DEBUG_MENUITEM";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_WS = "CONTEXTMENU_DEBUG_MENUITEM_WS";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";
    public static final String RUN_DEBUG_TOOLBAR_SECTION = "RUN_DEBUG_TOOLBAR_SECTION";
    public static final String DEBUG_SELECTION_MENUITEM_1 = "DEBUG_SELECTION_MENUITEM_1";
    public static final String DEBUG_SELECTION_MENUITEM_1_WS = "DEBUG_SELECTION_MENUITEM_1_WS";
    public static final String DEBUG_SELECTION_MENUITEM_2 = "DEBUG_SELECTION_MENUITEM_2";
    public static final String DEBUG_SELECTION_MENUITEM_2_WS = "DEBUG_SELECTION_MENUITEM_2_WS";
    /**
     * As with the run-selection entries, this one mnemonic key is shared by the _1 and _2
     * debug-selection entries and their _WS variants.
     */
    public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC = "DEBUG_SELECTION_MENUITEM_MNEMONIC";
    public static final String USE_CURRENT_WORKING_SET_NAME = "USE_CURRENT_WORKING_SET_NAME";
    public static final String USE_CURRENT_WORKING_SET_MNEMONIC = "USE_CURRENT_WORKING_SET_MNEMONIC";
    public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM";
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
     * The watchpoint enable, disable and edit keys have no matching mnemonic key, unlike the
     * breakpoint items above them.
     */
    public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";
    
    
}
