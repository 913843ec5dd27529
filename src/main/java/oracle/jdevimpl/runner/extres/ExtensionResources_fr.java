/*
 * Supplies French display text for run and debug actions, run-configuration menus, context-menu
 * entries and code-editor breakpoint and watchpoint items, each under a fixed string key. The text
 * lives in one static two-column table. getContents hands that table to the ListResourceBundle
 * machinery, which turns it into a key-to-value map on the first lookup. The same keys are also
 * declared as String constants whose values equal their names, so callers can look text up through
 * a constant instead of a literal. The table and the constants must be kept in step by hand
 * whenever a key is added or renamed.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * The class name ends in _fr, so ResourceBundle.getBundle finds it for the base name
 * ExtensionResources when the requested locale's language is French. getBundle places the base
 * bundle, if one exists, as this bundle's parent. A getString call for a key not in this table
 * falls through to that parent. It throws MissingResourceException only if no bundle in the chain
 * has the key. getBundle creates the class by reflection, so it needs a public no-argument
 * constructor, which here is the implicit one.
 */
public class ExtensionResources_fr extends ListResourceBundle
{
  /**
   * Returns the same static contents array on every call rather than building a new one.
   * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
   * listed, and copies the rows into its own map. Later changes to the array are therefore not
   * seen by a bundle instance that has already loaded. For example, getString("DEBUG_PROJECT") on
   * a French bundle triggers that load and then returns "Déboguer le projet".
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array with the key first and its text second. ListResourceBundle
   * casts the first element to String and throws NullPointerException if either element is null.
   * If a key appears twice, the later row replaces the earlier one in the loaded map. Rows ending
   * in _MNEMONIC hold a single character, such as "R" for RUN_PROJECT_MNEMONIC beside RUN_PROJECT.
   * Values containing {0} are patterns: MessageFormat turns "Déboguer {0}" with the argument "App"
   * into "Déboguer App". Any apostrophe added to such a pattern must be doubled to stay literal.
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME",
                              "Mémoire centrale du programme d'exécution de JDeveloper" },
    { "EXTENSION_OWNER",        "Oracle" },

    { "ACTION_CATEGORY_DEBUG",  "Déboguer" },
    { "DEBUG_NAMED_PROJECT",    "&Déboguer {0}" },
    { "DEBUG_PROJECT",          "Déboguer le projet" },
    { "DEBUG_PROJECT_MNEMONIC", "D" },

    { "ACTION_CATEGORY_RUN",              "Exécuter" },
    { "RUN_NAMED_PROJECT",                "Exécute&r {0}" },
    { "RUN_PROJECT",                      "Exécuter un projet" },
    { "RUN_PROJECT_MNEMONIC",             "R" },
    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM", "Gérer les configurations d'exécution..." },
    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC",    "R" },
    { "DEBUG_SHOWIP_MENUITEM",            "Trouver le point d'exécution" },
    { "DEBUG_SHOWIP_MENUITEM_MNEMONIC",   "x" },
    { "DEBUG_STEPOVER_MENUITEM",          "Exécuter sous-prog. (Step Over)" },
    { "DEBUG_STEPOVER_MENUITEM_MNEMONIC", "v" },
    { "DEBUG_STEPINTO_MENUITEM",          "Aller à la ligne suivante (Step Into)" },
    { "DEBUG_STEPINTO_MENUITEM_MNEMONIC", "I" },
    { "DEBUG_STEPOUT_MENUITEM",           "Exécuter jusqu'à fin niveau de code (Step Out)" },
    { "DEBUG_STEPOUT_MENUITEM_MNEMONIC",  "O" },
    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM",          "Aller à la fin de la méthode" },
    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC", "M" },
    { "DEBUG_STEPOVERBC_MENUITEM",        "Exécuter sous-prog. (Step Over) du code exécutable" },
    { "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC","B" },
    { "DEBUG_STEPINTOBC_MENUITEM",          "Aller à la ligne suivante (Step Into) du code exécutable" },
    { "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC", "y" },
    { "DEBUG_RESUME_MENUITEM",            "Reprendre" },
    { "DEBUG_RESUME_MENUITEM_MNEMONIC",   "R" },
    { "DEBUG_PAUSE_MENUITEM",             "Pause" },
    { "DEBUG_PAUSE_MENUITEM_MNEMONIC",    "P" },
    { "DEBUG_GC_MENUITEM",                "Nettoyage de la mémoire" },
    { "DEBUG_GC_MENUITEM_MNEMONIC",       "G" },
    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM",           "Suspendre tous les points d'arrêt" },
    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC",  "S" },

    { "EMPTY_RUN_CONFIGURATION_MENUITEM",               "<vide>" },
    { "RUN_CONFIGURATION_DEFAULT_NAME",                 "Valeur par défaut" },
    { "RUN_CONFIGURATION_CUSTOM_NAME",                  "Personnalisé" },
    { "RUN_CONFIGURATION_SHARED_NAME",                  "Partagé" },
    { "CHOOSE_RUN_CONFIGURATION_MENU",                  "Choisir la configuration d'exécution acti&ve" },

    { "CONTEXTMENU_RUN_MENUITEM",                 "Exécuter" },
    { "CONTEXTMENU_RUN_MENUITEM_MNEMONIC",        "R" },
    { "CONTEXTMENU_RUN_MENUITEM_WS",              "Exécuter (ensemble de travail)" },
    { "RUN_SELECTION_MENUITEM_1",                 "Exécuter un fichier" },
    { "RUN_SELECTION_MENUITEM_MNEMONIC",          "U" },
    { "RUN_SELECTION_MENUITEM_1_WS",              "Exécuter le fichier (ensemble de travail)" },
    { "RUN_SELECTION_MENUITEM_2",                 "Exécuter {0}" },
    { "RUN_SELECTION_MENUITEM_2_WS",              "Exécuter {0} (ensemble de travail)" },
    { "CONTEXTMENU_DEBUG_MENUITEM",               "Déboguer" },
    { "CONTEXTMENU_DEBUG_MENUITEM_WS",            "Déboguer (ensemble de travail)" },
    { "CONTEXTMENU_DEBUG_MENUITEM_REMOTE",        "Lancer le débogueur distant" },
    { "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC",      "D" },
    { "RUN_DEBUG_TOOLBAR_SECTION",                "Exécute&r/Déboguer" },
    { "DEBUG_SELECTION_MENUITEM_1",               "Fichier de débogage" },
    { "DEBUG_SELECTION_MENUITEM_1_WS",            "Déboguer le fichier (ensemble de travail)" },
    { "DEBUG_SELECTION_MENUITEM_2",               "Déboguer {0}" },
    { "DEBUG_SELECTION_MENUITEM_2_WS",            "Déboguer {0} (ensemble de travail)" },
    { "DEBUG_SELECTION_MENUITEM_MNEMONIC",        "E" },
    { "USE_CURRENT_WORKING_SET_NAME",             "Utiliser l'ensemble de travail en cours (Java EE uniquement)" },
    { "USE_CURRENT_WORKING_SET_MNEMONIC",         "W" },

    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM",            "Activer/désactiver le point d'arrêt" },
    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC",   "T" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM",            "Activer/désactiver le point d'observation" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC",   "W" },
    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM",            "Activer le point d'arrêt" },
    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC",   "E" },
    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM",           "Désactiver le point d'arrêt" },
    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC",  "D" },
    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM",              "Modifier le point d'arrêt..." },
    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC",     "p" },
    { "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM",            "Activer le point d'observation" },
    { "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM",           "Désactiver le point d'observation" },
    { "CODE_EDITOR_EDITWATCHPOINT_MENUITEM",              "Modifier le point d'observation..." },
  };

  /**
   * Each constant's value is exactly its own name and matches one key in the contents table. So
   * passing ExtensionResources_fr.RUN_PROJECT to getString on the bundle yields "Exécuter un
   * projet" under a French locale. These are compile-time constant strings, so Java inlines their
   * values into the classes that use them. If a value here is renamed and those classes are not
   * rebuilt, they keep looking up the old key. Adding a key therefore means adding both a row
   * above and a constant here with identical spelling. Otherwise the lookup throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String EXTENSION_NAME                             = "EXTENSION_NAME",
                             EXTENSION_OWNER                            = "EXTENSION_OWNER",

                             ACTION_CATEGORY_DEBUG                      = "ACTION_CATEGORY_DEBUG",
                             DEBUG_NAMED_PROJECT                        = "DEBUG_NAMED_PROJECT",
                             DEBUG_PROJECT                              = "DEBUG_PROJECT",
                             DEBUG_PROJECT_MNEMONIC                     = "DEBUG_PROJECT_MNEMONIC",

                             ACTION_CATEGORY_RUN                        = "ACTION_CATEGORY_RUN",
                             RUN_NAMED_PROJECT                          = "RUN_NAMED_PROJECT",
                             RUN_PROJECT                                = "RUN_PROJECT",
                             RUN_PROJECT_MNEMONIC                       = "RUN_PROJECT_MNEMONIC",
                             MANAGE_RUN_CONFIGURATIONS_MENUITEM         = "MANAGE_RUN_CONFIGURATIONS_MENUITEM",
                             MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC= "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC",
                             DEBUG_SHOWIP_MENUITEM                      = "DEBUG_SHOWIP_MENUITEM",
                             DEBUG_SHOWIP_MENUITEM_MNEMONIC             = "DEBUG_SHOWIP_MENUITEM_MNEMONIC",
                             DEBUG_STEPOVER_MENUITEM                    = "DEBUG_STEPOVER_MENUITEM",
                             DEBUG_STEPOVER_MENUITEM_MNEMONIC           = "DEBUG_STEPOVER_MENUITEM_MNEMONIC",
                             DEBUG_STEPINTO_MENUITEM                    = "DEBUG_STEPINTO_MENUITEM",
                             DEBUG_STEPINTO_MENUITEM_MNEMONIC           = "DEBUG_STEPINTO_MENUITEM_MNEMONIC",
                             DEBUG_STEPOUT_MENUITEM                     = "DEBUG_STEPOUT_MENUITEM",
                             DEBUG_STEPOUT_MENUITEM_MNEMONIC            = "DEBUG_STEPOUT_MENUITEM_MNEMONIC",
                             DEBUG_STEPTOENDOFMETHOD_MENUITEM           = "DEBUG_STEPTOENDOFMETHOD_MENUITEM",
                             DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC  = "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC",
                             DEBUG_STEPOVERBC_MENUITEM                  = "DEBUG_STEPOVERBC_MENUITEM",
                             DEBUG_STEPOVERBC_MENUITEM_MNEMONIC         = "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC",
                             DEBUG_STEPINTOBC_MENUITEM                  = "DEBUG_STEPINTOBC_MENUITEM",
                             DEBUG_STEPINTOBC_MENUITEM_MNEMONIC         = "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC",
                             DEBUG_RESUME_MENUITEM                      = "DEBUG_RESUME_MENUITEM",
                             DEBUG_RESUME_MENUITEM_MNEMONIC             = "DEBUG_RESUME_MENUITEM_MNEMONIC",
                             DEBUG_PAUSE_MENUITEM                       = "DEBUG_PAUSE_MENUITEM",
                             DEBUG_PAUSE_MENUITEM_MNEMONIC              = "DEBUG_PAUSE_MENUITEM_MNEMONIC",
                             DEBUG_GC_MENUITEM                          = "DEBUG_GC_MENUITEM",
                             DEBUG_GC_MENUITEM_MNEMONIC                 = "DEBUG_GC_MENUITEM_MNEMONIC",
                             DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM           = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM",
                             DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC  = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC",

                             EMPTY_RUN_CONFIGURATION_MENUITEM           = "EMPTY_RUN_CONFIGURATION_MENUITEM",
                             RUN_CONFIGURATION_DEFAULT_NAME             = "RUN_CONFIGURATION_DEFAULT_NAME",
                             RUN_CONFIGURATION_CUSTOM_NAME              = "RUN_CONFIGURATION_CUSTOM_NAME",
                             RUN_CONFIGURATION_SHARED_NAME              = "RUN_CONFIGURATION_SHARED_NAME",
                             CHOOSE_RUN_CONFIGURATION_MENU              = "CHOOSE_RUN_CONFIGURATION_MENU",

                             CONTEXTMENU_RUN_MENUITEM                   = "CONTEXTMENU_RUN_MENUITEM",
                             CONTEXTMENU_RUN_MENUITEM_MNEMONIC          = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC",
                             CONTEXTMENU_RUN_MENUITEM_WS                = "CONTEXTMENU_RUN_MENUITEM_WS",
                             RUN_SELECTION_MENUITEM_1                   = "RUN_SELECTION_MENUITEM_1",
                             RUN_SELECTION_MENUITEM_MNEMONIC            = "RUN_SELECTION_MENUITEM_MNEMONIC",
                             RUN_SELECTION_MENUITEM_1_WS                = "RUN_SELECTION_MENUITEM_1_WS",
                             RUN_SELECTION_MENUITEM_2                   = "RUN_SELECTION_MENUITEM_2",
                             RUN_SELECTION_MENUITEM_2_WS                = "RUN_SELECTION_MENUITEM_2_WS",
                             CONTEXTMENU_DEBUG_MENUITEM                 = "CONTEXTMENU_DEBUG_MENUITEM",
                             CONTEXTMENU_DEBUG_MENUITEM_WS              = "CONTEXTMENU_DEBUG_MENUITEM_WS",
                             CONTEXTMENU_DEBUG_MENUITEM_REMOTE          = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE",
                             CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC        = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC",
                             RUN_DEBUG_TOOLBAR_SECTION                  = "RUN_DEBUG_TOOLBAR_SECTION",
                             DEBUG_SELECTION_MENUITEM_1                 = "DEBUG_SELECTION_MENUITEM_1",
                             DEBUG_SELECTION_MENUITEM_1_WS              = "DEBUG_SELECTION_MENUITEM_1_WS",
                             DEBUG_SELECTION_MENUITEM_2                 = "DEBUG_SELECTION_MENUITEM_2",
                             DEBUG_SELECTION_MENUITEM_2_WS              = "DEBUG_SELECTION_MENUITEM_2_WS",
                             DEBUG_SELECTION_MENUITEM_MNEMONIC          = "DEBUG_SELECTION_MENUITEM_MNEMONIC",
                             USE_CURRENT_WORKING_SET_NAME               = "USE_CURRENT_WORKING_SET_NAME",
                             USE_CURRENT_WORKING_SET_MNEMONIC           = "USE_CURRENT_WORKING_SET_MNEMONIC",

                             CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM            = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM",
                             CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC   = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC",
                             CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM            = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM",
                             CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC   = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC",
                             CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM            = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM",
                             CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC   = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC",
                             CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM           = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM",
                             CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC  = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC",
                             CODE_EDITOR_EDITBREAKPOINT_MENUITEM              = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM",
                             CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC     = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC",
                             CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM            = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM",
                             CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM           = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM",
                             CODE_EDITOR_EDITWATCHPOINT_MENUITEM              = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";
}
