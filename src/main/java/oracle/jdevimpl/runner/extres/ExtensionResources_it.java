/*
 * Supplies Italian display text for the run and debug features as a ListResourceBundle whose keys
 * are plain strings. ResourceBundle calls getContents to load the key/value pairs from the static
 * contents array, and lookups by key return those values. The public String constants at the end
 * spell out each key so callers can use a compile-time name instead of a literal. The constants
 * and the array rows are linked only by identical spelling, so adding or renaming an entry means
 * editing both places. Values containing {0} are returned unchanged; the slot is filled only if
 * the caller formats the string.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale under
 * the base name ExtensionResources. A key with no row here is looked up in the parent bundle for
 * that base name. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ExtensionResources_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it first builds its internal lookup map, and answers
   * every later lookup from that map. Rows edited in the array after that first load therefore do
   * not change what lookups return.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so the caller sees the same rows and not a copy.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. A null key or value makes ListResourceBundle
   * throw NullPointerException while it builds its lookup. If a key appears twice, the later row
   * overwrites the earlier one in the map. The array is package-private, so classes in this
   * package can read it directly and bypass the bundle lookup. The comma after the last row is
   * legal in a Java array initializer and adds no element.
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME", "Memoria motore di esecuzione JDeveloper" },
    { "EXTENSION_OWNER", "Oracle" },
    { "ACTION_CATEGORY_DEBUG", "Esegui debug" },
    { "DEBUG_NAMED_PROJECT", "Esegui &debug di {0}" },
    { "DEBUG_PROJECT", "Esegui debug del progetto" },
    { "DEBUG_PROJECT_MNEMONIC", "D" },
    { "ACTION_CATEGORY_RUN", "Esegui" },
    { "RUN_NAMED_PROJECT", "&Esegui {0}" },
    { "RUN_PROJECT", "Esegui progetto" },
    { "RUN_PROJECT_MNEMONIC", "R" },
    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM", "Gestisci configurazioni di esecuzione..." },
    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC", "R" },
    { "DEBUG_SHOWIP_MENUITEM", "Trova punto di esecuzione" },
    { "DEBUG_SHOWIP_MENUITEM_MNEMONIC", "x" },
    { "DEBUG_STEPOVER_MENUITEM", "Ignora" },
    { "DEBUG_STEPOVER_MENUITEM_MNEMONIC", "v" },
    { "DEBUG_STEPINTO_MENUITEM", "Entra" },
    { "DEBUG_STEPINTO_MENUITEM_MNEMONIC", "I"},
    { "DEBUG_STEPOUT_MENUITEM", "Esci" },
    { "DEBUG_STEPOUT_MENUITEM_MNEMONIC", "O" },
    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM", "Salta alla fine del metodo" },
    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC", "M" },
    { "DEBUG_STEPOVERBC_MENUITEM", "Ignora bytecode" },
    { "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC", "B" },
    { "DEBUG_STEPINTOBC_MENUITEM", "Entra in bytecode" },
    { "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC", "y" },
    { "DEBUG_RESUME_MENUITEM", "Riprendi" },
    { "DEBUG_RESUME_MENUITEM_MNEMONIC", "R" },
    { "DEBUG_PAUSE_MENUITEM", "Sospendi" },
    { "DEBUG_PAUSE_MENUITEM_MNEMONIC", "P" },
    { "DEBUG_GC_MENUITEM", "Rimozione di elementi non utilizzati" },
    { "DEBUG_GC_MENUITEM_MNEMONIC", "G" },
    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM", "Sospendi tutti i breakpoint" },
    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC", "S" },
    { "EMPTY_RUN_CONFIGURATION_MENUITEM", "<vuoto>" },
    { "RUN_CONFIGURATION_DEFAULT_NAME", "Predefinito" },
    { "RUN_CONFIGURATION_CUSTOM_NAME", "Personalizzato" },
    { "RUN_CONFIGURATION_SHARED_NAME", "Condiviso" },
    { "CHOOSE_RUN_CONFIGURATION_MENU", "Scegli configurazione di esecuzione &attiva" },
    { "CONTEXTMENU_RUN_MENUITEM", "Esegui" },
    { "CONTEXTMENU_RUN_MENUITEM_MNEMONIC", "R" },
    { "CONTEXTMENU_RUN_MENUITEM_WS", "Esegui (set di lavoro)" },
    { "RUN_SELECTION_MENUITEM_1", "Esegui file" },
    { "RUN_SELECTION_MENUITEM_MNEMONIC", "U" },
    { "RUN_SELECTION_MENUITEM_1_WS", "Esegui file (set di lavoro)" },
    { "RUN_SELECTION_MENUITEM_2", "Esegui {0}" },
    { "RUN_SELECTION_MENUITEM_2_WS", "Esegui {0} (set di lavoro)" },
    { "CONTEXTMENU_DEBUG_MENUITEM", "Esegui debug" },
    { "CONTEXTMENU_DEBUG_MENUITEM_WS", "Debug (set di lavoro)" },
    { "CONTEXTMENU_DEBUG_MENUITEM_REMOTE", "Avvia programma di debug remoto" },
    { "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC", "D" },
    { "RUN_DEBUG_TOOLBAR_SECTION", "Esegui/&Debug" },
    { "DEBUG_SELECTION_MENUITEM_1", "File di debug" },
    { "DEBUG_SELECTION_MENUITEM_1_WS", "File di debug (set di lavoro)" },
    { "DEBUG_SELECTION_MENUITEM_2", "Esegui debug di {0}" },
    { "DEBUG_SELECTION_MENUITEM_2_WS", "Esegui debug di {0} (set di lavoro)" },
    { "DEBUG_SELECTION_MENUITEM_MNEMONIC", "E" },
    { "USE_CURRENT_WORKING_SET_NAME", "Usa set di lavoro corrente (solo Java EE)" },
    { "USE_CURRENT_WORKING_SET_MNEMONIC", "W" },
    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM", "Attiva/Disattiva breakpoint" },
    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC", "T" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM", "Attiva/Disattiva punto di controllo" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC", "W" },
    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM", "Abilita breakpoint" },
    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC", "E" },
    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM", "Disabilita breakpoint" },
    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC", "D" },
    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM", "Modifica breakpoint..." },
    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC", "p" },
    { "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM", "Abilita punto di controllo" },
    { "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM", "Disabilita punto di controllo" },
    { "CODE_EDITOR_EDITWATCHPOINT_MENUITEM", "Modifica punto di controllo..." },
  };

  /**
   * Each constant's value equals its own name and matches the first element of one row in
   * contents. These are compile-time constants, so javac copies the literal into calling classes.
   * Changing a value here has no effect on already compiled callers until they are recompiled.
   */
  static public final String EXTENSION_NAME = "EXTENSION_NAME";
  static public final String EXTENSION_OWNER = "EXTENSION_OWNER";
  static public final String ACTION_CATEGORY_DEBUG = "ACTION_CATEGORY_DEBUG";
  static public final String DEBUG_NAMED_PROJECT = "DEBUG_NAMED_PROJECT";
  static public final String DEBUG_PROJECT = "DEBUG_PROJECT";
  /**
   * Keys ending in _MNEMONIC map to one-character strings. For example, DEBUG_PROJECT_MNEMONIC
   * returns "D" and RUN_PROJECT_MNEMONIC returns "R". The same letter can recur under different
   * keys: "R" is also the value for MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC and
   * DEBUG_RESUME_MENUITEM_MNEMONIC.
   */
  static public final String DEBUG_PROJECT_MNEMONIC = "DEBUG_PROJECT_MNEMONIC";
  static public final String ACTION_CATEGORY_RUN = "ACTION_CATEGORY_RUN";
  /**
   * The value for this key is "&Esegui {0}". Formatting it with java.text.MessageFormat and the
   * argument "App" gives "&Esegui App". The ampersand is not special to MessageFormat and passes
   * through as written. DEBUG_NAMED_PROJECT works the same way with "Esegui &debug di {0}".
   */
  static public final String RUN_NAMED_PROJECT = "RUN_NAMED_PROJECT";
  static public final String RUN_PROJECT = "RUN_PROJECT";
  static public final String RUN_PROJECT_MNEMONIC = "RUN_PROJECT_MNEMONIC";
  static public final String MANAGE_RUN_CONFIGURATIONS_MENUITEM = "MANAGE_RUN_CONFIGURATIONS_MENUITEM";
  static public final String MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC";
  static public final String DEBUG_SHOWIP_MENUITEM = "DEBUG_SHOWIP_MENUITEM";
  static public final String DEBUG_SHOWIP_MENUITEM_MNEMONIC = "DEBUG_SHOWIP_MENUITEM_MNEMONIC";
  static public final String DEBUG_STEPOVER_MENUITEM = "DEBUG_STEPOVER_MENUITEM";
  static public final String DEBUG_STEPOVER_MENUITEM_MNEMONIC = "DEBUG_STEPOVER_MENUITEM_MNEMONIC";
  static public final String DEBUG_STEPINTO_MENUITEM = "DEBUG_STEPINTO_MENUITEM";
  static public final String DEBUG_STEPINTO_MENUITEM_MNEMONIC = "DEBUG_STEPINTO_MENUITEM_MNEMONIC";
  static public final String DEBUG_STEPOUT_MENUITEM = "DEBUG_STEPOUT_MENUITEM";
  static public final String DEBUG_STEPOUT_MENUITEM_MNEMONIC = "DEBUG_STEPOUT_MENUITEM_MNEMONIC";
  static public final String DEBUG_STEPTOENDOFMETHOD_MENUITEM = "DEBUG_STEPTOENDOFMETHOD_MENUITEM";
  static public final String DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC";
  static public final String DEBUG_STEPOVERBC_MENUITEM = "DEBUG_STEPOVERBC_MENUITEM";
  static public final String DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC";
  static public final String DEBUG_STEPINTOBC_MENUITEM = "DEBUG_STEPINTOBC_MENUITEM";
  static public final String DEBUG_STEPINTOBC_MENUITEM_MNEMONIC = "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC";
  static public final String DEBUG_RESUME_MENUITEM = "DEBUG_RESUME_MENUITEM";
  static public final String DEBUG_RESUME_MENUITEM_MNEMONIC = "DEBUG_RESUME_MENUITEM_MNEMONIC";
  static public final String DEBUG_PAUSE_MENUITEM = "DEBUG_PAUSE_MENUITEM";
  static public final String DEBUG_PAUSE_MENUITEM_MNEMONIC = "DEBUG_PAUSE_MENUITEM_MNEMONIC";
  static public final String DEBUG_GC_MENUITEM = "DEBUG_GC_MENUITEM";
  static public final String DEBUG_GC_MENUITEM_MNEMONIC = "DEBUG_GC_MENUITEM_MNEMONIC";
  static public final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM";
  static public final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC";
  /**
   * Resolves to "<vuoto>". The angle brackets are ordinary characters in the bundle and get no
   * escaping here.
   */
  static public final String EMPTY_RUN_CONFIGURATION_MENUITEM = "EMPTY_RUN_CONFIGURATION_MENUITEM";
  static public final String RUN_CONFIGURATION_DEFAULT_NAME = "RUN_CONFIGURATION_DEFAULT_NAME";
  static public final String RUN_CONFIGURATION_CUSTOM_NAME = "RUN_CONFIGURATION_CUSTOM_NAME";
  static public final String RUN_CONFIGURATION_SHARED_NAME = "RUN_CONFIGURATION_SHARED_NAME";
  static public final String CHOOSE_RUN_CONFIGURATION_MENU = "CHOOSE_RUN_CONFIGURATION_MENU";
  static public final String CONTEXTMENU_RUN_MENUITEM = "CONTEXTMENU_RUN_MENUITEM";
  static public final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
  /**
   * Each _WS key pairs with the key of the same name without the suffix. Its text adds "(set di
   * lavoro)", as in "Esegui" versus "Esegui (set di lavoro)" for the context-menu run item.
   */
  static public final String CONTEXTMENU_RUN_MENUITEM_WS = "CONTEXTMENU_RUN_MENUITEM_WS";
  static public final String RUN_SELECTION_MENUITEM_1 = "RUN_SELECTION_MENUITEM_1";
  /**
   * One mnemonic key serves all four RUN_SELECTION_MENUITEM variants (_1, _1_WS, _2, _2_WS). Each
   * of them therefore resolves to the same letter, "U".
   */
  static public final String RUN_SELECTION_MENUITEM_MNEMONIC = "RUN_SELECTION_MENUITEM_MNEMONIC";
  static public final String RUN_SELECTION_MENUITEM_1_WS = "RUN_SELECTION_MENUITEM_1_WS";
  /**
   * The _2 variant carries a {0} slot for a name, while _1 is fixed text. For example, "Esegui
   * {0}" formatted with "Main.java" gives "Esegui Main.java".
   */
  static public final String RUN_SELECTION_MENUITEM_2 = "RUN_SELECTION_MENUITEM_2";
  static public final String RUN_SELECTION_MENUITEM_2_WS = "RUN_SELECTION_MENUITEM_2_WS";
  static public final String CONTEXTMENU_DEBUG_MENUITEM = "CONTEXTMENU_DEBUG_MENUITEM";
  static public final String CONTEXTMENU_DEBUG_MENUITEM_WS = "CONTEXTMENU_DEBUG_MENUITEM_WS";
  static public final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
  static public final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";
  /**
   * Resolves to "Esegui/&Debug", which contains both a slash and an ampersand. Both are kept as
   * literal characters by the bundle.
   */
  static public final String RUN_DEBUG_TOOLBAR_SECTION = "RUN_DEBUG_TOOLBAR_SECTION";
  static public final String DEBUG_SELECTION_MENUITEM_1 = "DEBUG_SELECTION_MENUITEM_1";
  static public final String DEBUG_SELECTION_MENUITEM_1_WS = "DEBUG_SELECTION_MENUITEM_1_WS";
  static public final String DEBUG_SELECTION_MENUITEM_2 = "DEBUG_SELECTION_MENUITEM_2";
  static public final String DEBUG_SELECTION_MENUITEM_2_WS = "DEBUG_SELECTION_MENUITEM_2_WS";
  /**
   * Shared by all four DEBUG_SELECTION_MENUITEM variants, so each of them resolves to the letter
   * "E".
   */
  static public final String DEBUG_SELECTION_MENUITEM_MNEMONIC = "DEBUG_SELECTION_MENUITEM_MNEMONIC";
  /**
   * Resolves to "Usa set di lavoro corrente (solo Java EE)", and its mnemonic key resolves to "W".
   */
  static public final String USE_CURRENT_WORKING_SET_NAME = "USE_CURRENT_WORKING_SET_NAME";
  static public final String USE_CURRENT_WORKING_SET_MNEMONIC = "USE_CURRENT_WORKING_SET_MNEMONIC";
  /**
   * This is the first of the code-editor entries. Toggle, enable, disable and edit exist for
   * breakpoints, and each breakpoint item has its own _MNEMONIC key: "T", "E", "D" and "p".
   */
  static public final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM";
  static public final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC";
  static public final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM";
  static public final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC";
  static public final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM";
  static public final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC";
  static public final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM";
  static public final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC";
  static public final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM";
  static public final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC";
  /**
   * Unlike the breakpoint items, the watchpoint enable, disable and edit keys have no _MNEMONIC
   * constant or row. A lookup built by appending _MNEMONIC to one of them would find no row in
   * this bundle.
   */
  static public final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
  static public final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
  /**
   * This is the last key constant. Any new text needs both a row in contents and a constant here
   * with the same spelling, or lookups by this constant name will not find it.
   */
  static public final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";
}
