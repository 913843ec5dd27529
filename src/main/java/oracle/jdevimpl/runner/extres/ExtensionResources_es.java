/*
 * Supplies Spanish text for the runner extension's menus, actions, mnemonics and run-configuration
 * labels through the standard java.util.ResourceBundle lookup. The contents table pairs each key
 * with its localized string, and getContents hands that table to ListResourceBundle, which reads
 * it on the first lookup and answers later getString or getObject calls from its own map. Every
 * public String constant below holds its own name as its value, so callers can name a key without
 * typing the literal. A key missing from this table is looked up in the parent bundle that
 * ResourceBundle.getBundle chains in; if no bundle has it, the lookup throws
 * MissingResourceException.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _es suffix when the requested locale's language
 * is Spanish, so the class name and package must match the base bundle's name exactly.
 */
public class ExtensionResources_es extends ListResourceBundle {
    /**
     * The loader creates the bundle reflectively, so this public constructor with no arguments
     * must stay.
     */
    public ExtensionResources_es() {
        super();
    }

    /**
     * ListResourceBundle calls this once, on its first lookup, and copies the rows into a map.
     * Each row needs a String key at index 0 and a non-null value at index 1, or loading fails
     * with an exception. If a key appeared twice, the later row would overwrite the earlier one.
     * The static array itself is returned, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"EXTENSION_NAME",                      "N\u00facleo de JDeveloper Runner"},
        {"EXTENSION_OWNER",                    "Oracle"},

        {"ACTION_CATEGORY_DEBUG",              "Depurar"},

        {"DEBUG_NAMED_PROJECT",                "&Depurar {0}"},
        {"DEBUG_PROJECT",                      "Depurar Proyecto"},
        {"DEBUG_PROJECT_MNEMONIC",             "D"},

        {"ACTION_CATEGORY_RUN",                "Ejecutar"},
        {"RUN_NAMED_PROJECT",                  "Ejecuta&r {0}"},
        {"RUN_PROJECT",                        "Ejecutar Proyecto"},
        {"RUN_PROJECT_MNEMONIC",               "R"},

        {"MANAGE_RUN_CONFIGURATIONS_MENUITEM", "Gestionar Configuraciones de Ejecuci\u00f3n..."},
        {"MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC", "E"},
        
        {"DEBUG_SHOWIP_MENUITEM",              "Buscar Punto de Ejecuci\u00f3n"},
        {"DEBUG_SHOWIP_MENUITEM_MNEMONIC",     "j"},

        {"DEBUG_STEPOVER_MENUITEM",            "Ir a Siguiente L\u00ednea de C\u00f3digo"},
        {"DEBUG_STEPOVER_MENUITEM_MNEMONIC",   "s"},

        {"DEBUG_STEPINTO_MENUITEM",            "Ir a Primera L\u00ednea Ejecutable"},
        {"DEBUG_STEPINTO_MENUITEM_MNEMONIC",   "P"},

        {"DEBUG_STEPOUT_MENUITEM",             "Salir de M\u00e9todo"},
        {"DEBUG_STEPOUT_MENUITEM_MNEMONIC",    "S"},

        {"DEBUG_STEPTOENDOFMETHOD_MENUITEM",            "Ir a Fin de M\u00e9todo"},
        {"DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC",   "M"},

        {"DEBUG_STEPOVERBC_MENUITEM",          "Ir a Siguiente C\u00f3digo de Byte"},
        {"DEBUG_STEPOVERBC_MENUITEM_MNEMONIC", "B"},

        {"DEBUG_STEPINTOBC_MENUITEM",          "Ir a Primer C\u00f3digo de Byte"},
        {"DEBUG_STEPINTOBC_MENUITEM_MNEMONIC", "y"},

        {"DEBUG_RESUME_MENUITEM",                "Reanudar"},
        {"DEBUG_RESUME_MENUITEM_MNEMONIC",       "R"},

        {"DEBUG_PAUSE_MENUITEM",                "Pausa"},
        {"DEBUG_PAUSE_MENUITEM_MNEMONIC",       "P"},

        {"DEBUG_GC_MENUITEM",                "Recopilaci\u00f3n de Elementos No Utilizados"},
        {"DEBUG_GC_MENUITEM_MNEMONIC",       "D"},

        {"DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM",                "Suspender Todos los Puntos de Ruptura"},
        {"DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC",       "S"},

        // Actions for "Active Configuration" combo box
        {"EMPTY_RUN_CONFIGURATION_MENUITEM",            "<vac\u00edo>"},
        
        {"RUN_CONFIGURATION_DEFAULT_NAME",              "Valor por Defecto"},
        {"RUN_CONFIGURATION_CUSTOM_NAME",               "Personalizado"},
        {"RUN_CONFIGURATION_SHARED_NAME",               "Compartido"},
        {"CHOOSE_RUN_CONFIGURATION_MENU",               "Seleccionar Configuraci\u00f3n de Ejecuci\u00f3n Ac&tiva"},

        // Actions for application navigator

        {"CONTEXTMENU_RUN_MENUITEM",                    "Ejecutar"},
        {"CONTEXTMENU_RUN_MENUITEM_MNEMONIC",           "E"},
        {"CONTEXTMENU_RUN_MENUITEM_WS",                 "Ejecutar (Juego de Trabajo)"},

        {"RUN_SELECTION_MENUITEM_1",                    "Ejecutar Archivo"},
        {"RUN_SELECTION_MENUITEM_MNEMONIC",             "J"},
        {"RUN_SELECTION_MENUITEM_1_WS",                 "Ejecutar Archivo (Juego de Trabajo)"},
        {"RUN_SELECTION_MENUITEM_2",                    "Ejecutar {0}"},
        {"RUN_SELECTION_MENUITEM_2_WS",                 "Ejecutar {0} (Juego de Trabajo)"},

        {"CONTEXTMENU_DEBUG_MENUITEM",                  "Depurar"},
        {"CONTEXTMENU_DEBUG_MENUITEM_WS",               "Depurar (Juego de Trabajo)"},
        {"CONTEXTMENU_DEBUG_MENUITEM_REMOTE",           "Iniciar Depurador Remoto"},
        {"CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC",         "D"},

        {"RUN_DEBUG_TOOLBAR_SECTION",                   "&Ejecutar/Depurar"},

        {"DEBUG_SELECTION_MENUITEM_1",                  "Depurar Archivo"},
        {"DEBUG_SELECTION_MENUITEM_1_WS",               "Depurar Archivo (Juego de Trabajo)"},
        {"DEBUG_SELECTION_MENUITEM_2",                  "Depurar {0}"},
        {"DEBUG_SELECTION_MENUITEM_2_WS",               "Depurar {0} (Juego de Trabajo)"},
        {"DEBUG_SELECTION_MENUITEM_MNEMONIC",           "E"},

        {"USE_CURRENT_WORKING_SET_NAME",                "Usar Juego de Trabajo Actual (s\u00f3lo Java JEE)"},
        {"USE_CURRENT_WORKING_SET_MNEMONIC",            "T"},

        // code editor actions


        {"CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM",       "Conmutar Punto de Ruptura"},
        {"CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC", "C"},
        {"CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM",       "Conmutar Punto de Observaci\u00f3n"},
        {"CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC", "P"},
        {"CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM",       "Activar Punto de Ruptura"},
        {"CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC", "A"},
        {"CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM",      "Desactivar Punto de Ruptura"},
        {"CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC", "D"},
        {"CODE_EDITOR_EDITBREAKPOINT_MENUITEM",         "Editar Punto de Ruptura..."},
        {"CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC", "p"},
        {"CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM",       "Activar Punto de Observaci\u00f3n"},
        {"CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM",      "Desactivar Punto de Observaci\u00f3n"},
        {"CODE_EDITOR_EDITWATCHPOINT_MENUITEM",         "Editar Punto de Observaci\u00f3n..."},
    };

    // Extension Identity Properties
    public static final String EXTENSION_NAME                             = "EXTENSION_NAME";
    /**
     * Each of these is a compile-time constant, so its value is copied into the class files of
     * callers that use it. Changing a value here needs those callers recompiled as well as the
     * matching row in contents.
     */
    public static final String EXTENSION_OWNER                            = "EXTENSION_OWNER";
    
    /**
     * Names the row whose value "Depurar" labels the debug action category.
     */
    public static final String ACTION_CATEGORY_DEBUG                      = "ACTION_CATEGORY_DEBUG";

    /**
     * The value is a pattern with one argument; formatting it with "Demo" through MessageFormat
     * gives "&Depurar Demo", keeping the ampersand as it is.
     */
    public static final String DEBUG_NAMED_PROJECT                        = "DEBUG_NAMED_PROJECT";
    /**
     * Unlike DEBUG_NAMED_PROJECT, this label has no placeholder and is used as it is.
     */
    public static final String DEBUG_PROJECT                              = "DEBUG_PROJECT";
    /**
     * The row for this key holds the single character "D".
     */
    public static final String DEBUG_PROJECT_MNEMONIC                     = "DEBUG_PROJECT_MNEMONIC";
    
    /**
     * Names the row whose value "Ejecutar" labels the run action category.
     */
    public static final String ACTION_CATEGORY_RUN                        = "ACTION_CATEGORY_RUN";
    /**
     * Same one-argument pattern as DEBUG_NAMED_PROJECT; with "Demo" it formats to "Ejecuta&r
     * Demo".
     */
    public static final String RUN_NAMED_PROJECT                          = "RUN_NAMED_PROJECT";
    public static final String RUN_PROJECT                                = "RUN_PROJECT";
    /**
     * The row for this key holds "R".
     */
    public static final String RUN_PROJECT_MNEMONIC                       = "RUN_PROJECT_MNEMONIC";

    /**
     * The row's label ends in three dots, as stored in the Spanish text.
     */
    public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM  = "MANAGE_RUN_CONFIGURATIONS_MENUITEM";
    /**
     * Holds "E", the letter paired with the manage-configurations label.
     */
    public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC";

    /**
     * Each debugger menu key from here down is declared beside a _MNEMONIC key; both rows exist in
     * contents, so neither lookup falls through to the parent bundle.
     */
    public static final String DEBUG_SHOWIP_MENUITEM              = "DEBUG_SHOWIP_MENUITEM";
    public static final String DEBUG_SHOWIP_MENUITEM_MNEMONIC     = "DEBUG_SHOWIP_MENUITEM_MNEMONIC";

    /**
     * The step-over pair maps to "Ir a Siguiente Línea de Código" and "s".
     */
    public static final String DEBUG_STEPOVER_MENUITEM                    = "DEBUG_STEPOVER_MENUITEM";
    public static final String DEBUG_STEPOVER_MENUITEM_MNEMONIC           = "DEBUG_STEPOVER_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPINTO_MENUITEM                    = "DEBUG_STEPINTO_MENUITEM";
    public static final String DEBUG_STEPINTO_MENUITEM_MNEMONIC           = "DEBUG_STEPINTO_MENUITEM_MNEMONIC";
    /**
     * The step-out pair maps to "Salir de Método" and "S".
     */
    public static final String DEBUG_STEPOUT_MENUITEM                     = "DEBUG_STEPOUT_MENUITEM";
    public static final String DEBUG_STEPOUT_MENUITEM_MNEMONIC            = "DEBUG_STEPOUT_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM           = "DEBUG_STEPTOENDOFMETHOD_MENUITEM";
    public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC  = "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC";
    /**
     * The two BC pairs map to labels about byte code, "Ir a Siguiente Código de Byte" and "Ir a
     * Primer Código de Byte".
     */
    public static final String DEBUG_STEPOVERBC_MENUITEM                  = "DEBUG_STEPOVERBC_MENUITEM";
    public static final String DEBUG_STEPOVERBC_MENUITEM_MNEMONIC         = "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC";
    public static final String DEBUG_STEPINTOBC_MENUITEM                  = "DEBUG_STEPINTOBC_MENUITEM";
    public static final String DEBUG_STEPINTOBC_MENUITEM_MNEMONIC         = "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC";
    /**
     * Resume and pause each have a label and a one-character mnemonic row.
     */
    public static final String DEBUG_RESUME_MENUITEM                      = "DEBUG_RESUME_MENUITEM";
    public static final String DEBUG_RESUME_MENUITEM_MNEMONIC             = "DEBUG_RESUME_MENUITEM_MNEMONIC";
    public static final String DEBUG_PAUSE_MENUITEM                       = "DEBUG_PAUSE_MENUITEM";
    public static final String DEBUG_PAUSE_MENUITEM_MNEMONIC              = "DEBUG_PAUSE_MENUITEM_MNEMONIC";
    /**
     * The row for this key holds the Spanish phrase for garbage collection.
     */
    public static final String DEBUG_GC_MENUITEM                          = "DEBUG_GC_MENUITEM";
    public static final String DEBUG_GC_MENUITEM_MNEMONIC                 = "DEBUG_GC_MENUITEM_MNEMONIC";
    /**
     * Label and mnemonic for the action that suspends all breakpoints; the mnemonic row holds "S".
     */
    public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM          = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM";
    public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC";

    // These resource bundle entries support the run configurations combobox
    public static final String EMPTY_RUN_CONFIGURATION_MENUITEM           = "EMPTY_RUN_CONFIGURATION_MENUITEM";
    /**
     * The three name keys give the Spanish words for default, custom and shared, used as run
     * configuration names.
     */
    public static final String RUN_CONFIGURATION_DEFAULT_NAME             = "RUN_CONFIGURATION_DEFAULT_NAME";
    public static final String RUN_CONFIGURATION_CUSTOM_NAME              = "RUN_CONFIGURATION_CUSTOM_NAME";
    public static final String RUN_CONFIGURATION_SHARED_NAME              = "RUN_CONFIGURATION_SHARED_NAME";
    /**
     * Its value carries an ampersand before the letter t in "Activa", stored as it is.
     */
    public static final String CHOOSE_RUN_CONFIGURATION_MENU              = "CHOOSE_RUN_CONFIGURATION_MENU";

    // Actions for application navigator
    public static final String CONTEXTMENU_RUN_MENUITEM                   = "CONTEXTMENU_RUN_MENUITEM";
    /**
     * Holds "E" for the navigator's Run entry.
     */
    public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC          = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
    /**
     * The _WS keys name variants whose text appends "(Juego de Trabajo)" to the base label.
     */
    public static final String CONTEXTMENU_RUN_MENUITEM_WS                = "CONTEXTMENU_RUN_MENUITEM_WS";

    /**
     * The _1 keys hold fixed labels about a file, and the _2 keys hold one-argument patterns;
     * "Ejecutar {0}" with "App.java" gives "Ejecutar App.java".
     */
    public static final String RUN_SELECTION_MENUITEM_1                   = "RUN_SELECTION_MENUITEM_1"; 
    /**
     * Only one mnemonic key serves the four run-selection labels; no variant has its own.
     */
    public static final String RUN_SELECTION_MENUITEM_MNEMONIC            = "RUN_SELECTION_MENUITEM_MNEMONIC"; 
    public static final String RUN_SELECTION_MENUITEM_1_WS                = "RUN_SELECTION_MENUITEM_1_WS";
    public static final String RUN_SELECTION_MENUITEM_2                   = "RUN_SELECTION_MENUITEM_2";
    public static final String RUN_SELECTION_MENUITEM_2_WS                = "RUN_SELECTION_MENUITEM_2_WS";

    /**
     * The debug context-menu keys mirror the run ones, plus a REMOTE key whose text starts a
     * remote debugger.
     */
    public static final String CONTEXTMENU_DEBUG_MENUITEM                 = "CONTEXTMENU_DEBUG_MENUITEM";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_WS              = "CONTEXTMENU_DEBUG_MENUITEM_WS";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE          = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC        = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";
    /**
     * The toolbar section label "&Ejecutar/Depurar" keeps its slash and ampersand literally.
     */
    public static final String RUN_DEBUG_TOOLBAR_SECTION                  = "RUN_DEBUG_TOOLBAR_SECTION";

    public static final String DEBUG_SELECTION_MENUITEM_1                 = "DEBUG_SELECTION_MENUITEM_1";
    public static final String DEBUG_SELECTION_MENUITEM_1_WS              = "DEBUG_SELECTION_MENUITEM_1_WS";
    /**
     * Like RUN_SELECTION_MENUITEM_2, this is a one-argument pattern; "Depurar {0}" with "App.java"
     * gives "Depurar App.java".
     */
    public static final String DEBUG_SELECTION_MENUITEM_2                 = "DEBUG_SELECTION_MENUITEM_2";
    public static final String DEBUG_SELECTION_MENUITEM_2_WS              = "DEBUG_SELECTION_MENUITEM_2_WS";
    /**
     * One mnemonic, "E", is shared by the four debug-selection labels.
     */
    public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC          = "DEBUG_SELECTION_MENUITEM_MNEMONIC";

    // Actions for configuration actions
    public static final String USE_CURRENT_WORKING_SET_NAME                   = "USE_CURRENT_WORKING_SET_NAME";
    /**
     * Paired with USE_CURRENT_WORKING_SET_NAME, whose text notes the option is for Java JEE only;
     * this row holds "T".
     */
    public static final String USE_CURRENT_WORKING_SET_MNEMONIC               = "USE_CURRENT_WORKING_SET_MNEMONIC";
    
    // code editor actions

    public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM      = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM";
    /**
     * Breakpoint toggle, enable, disable and edit each have a label key and a _MNEMONIC key with a
     * row in contents.
     */
    public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC      = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM      = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM";
    /**
     * The toggle-watchpoint mnemonic row holds "P".
     */
    public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC      = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM      = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM";
    public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC      = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM      = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM";
    public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC      = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC";
    public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM        = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM";
    /**
     * The edit-breakpoint mnemonic is the lowercase "p", distinct from the uppercase "P" used for
     * toggling a watchpoint.
     */
    public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC        = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC";
    /**
     * The three watchpoint keys from here to the end have label rows only; this class declares no
     * _MNEMONIC keys for them.
     */
    public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM      = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM     = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
    /**
     * The last key in the class; its row in contents is also the last one.
     */
    public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM        = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";
}
