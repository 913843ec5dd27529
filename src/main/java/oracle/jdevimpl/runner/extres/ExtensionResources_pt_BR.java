/*
 * Supplies Brazilian Portuguese text for run and debug actions, run-configuration menus, context
 * menus and the code editor's breakpoint and watchpoint commands. Java's ResourceBundle lookup
 * picks this class by its pt_BR suffix and calls getContents to build a key-to-value map. Any key
 * missing here is looked up in the parent bundles in the locale chain. The string constants below
 * hold the key names, so callers can look text up through a named field instead of a literal. The
 * keys in the contents table and the constant values must match character for character, because
 * nothing in the code ties them together.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, getString on this bundle throws MissingResourceException only
 * after the key is absent here and in every parent bundle the lookup chain reaches.
 */
public class ExtensionResources_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to fill
   * its lookup map; a null key or value there raises NullPointerException, and a repeated key
   * keeps the later row's value.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is a {key, value} pair. A key ending in _MNEMONIC holds one character and is paired
   * by name with the key that lacks the suffix. A value containing {0} needs one argument:
   * MessageFormat.format("Executar {0}", "Demo") gives "Executar Demo". Each _WS row repeats its
   * base label with "(Conjunto de Trabalho)" appended.
   */
  static final Object[][] contents=
  {
    {"EXTENSION_NAME","Principal Executor do JDeveloper"},
    {"EXTENSION_OWNER","Oracle"},

    {"ACTION_CATEGORY_DEBUG","Depurar"},
    {"DEBUG_NAMED_PROJECT","&Depurar {0}"},
    {"DEBUG_PROJECT","Depurar projeto"},
    {"DEBUG_PROJECT_MNEMONIC","D"},

    {"ACTION_CATEGORY_RUN","Executar"},
    {"RUN_NAMED_PROJECT","&Executar {0}"},
    {"RUN_PROJECT","Executar Projeto"},
    {"RUN_PROJECT_MNEMONIC", "R"},
    {"MANAGE_RUN_CONFIGURATIONS_MENUITEM","Gerenciar Configurações de Execução..."},
    {"MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC","R"},
    {"DEBUG_SHOWIP_MENUITEM","Localizar Ponto de Execução"},
    {"DEBUG_SHOWIP_MENUITEM_MNEMONIC", "x"},
    {"DEBUG_STEPOVER_MENUITEM","Ignorar"},
    {"DEBUG_STEPOVER_MENUITEM_MNEMONIC","v"},
    {"DEBUG_STEPINTO_MENUITEM","Entrar"},
    {"DEBUG_STEPINTO_MENUITEM_MNEMONIC","I"},
    {"DEBUG_STEPOUT_MENUITEM","Sair"},
    {"DEBUG_STEPOUT_MENUITEM_MNEMONIC","O"},
    {"DEBUG_STEPTOENDOFMETHOD_MENUITEM","Ir para o Final do Método"},
    {"DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC","M"},
    {"DEBUG_STEPOVERBC_MENUITEM","Ignorar Código de Byte"},
    {"DEBUG_STEPOVERBC_MENUITEM_MNEMONIC","B"},
    {"DEBUG_STEPINTOBC_MENUITEM","Entrar Código de Byte"},
    {"DEBUG_STEPINTOBC_MENUITEM_MNEMONIC","y"},
    {"DEBUG_RESUME_MENUITEM","Retomar"},
    {"DEBUG_RESUME_MENUITEM_MNEMONIC","R"},
    {"DEBUG_PAUSE_MENUITEM","Pausar"},
    {"DEBUG_PAUSE_MENUITEM_MNEMONIC","P"},
    {"DEBUG_GC_MENUITEM","Coleta de Lixo"},
    {"DEBUG_GC_MENUITEM_MNEMONIC","G"},
    {"DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM","Suspender Todos os Pontos de Interrupção"},
    {"DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC","S"},

    {"EMPTY_RUN_CONFIGURATION_MENUITEM","<vazio>"},
    {"RUN_CONFIGURATION_DEFAULT_NAME","Padrão"},
    {"RUN_CONFIGURATION_CUSTOM_NAME","Personalizado"},
    {"RUN_CONFIGURATION_SHARED_NAME","Compartilhado"},
    {"CHOOSE_RUN_CONFIGURATION_MENU","Selecionar Configuração de Execução Ati&va"},

    {"CONTEXTMENU_RUN_MENUITEM","Executar"},
    {"CONTEXTMENU_RUN_MENUITEM_MNEMONIC","R"},
    {"CONTEXTMENU_RUN_MENUITEM_WS","Executar (Conjunto de Trabalho)"},
    {"RUN_SELECTION_MENUITEM_1","Executar Arquivo"},
    {"RUN_SELECTION_MENUITEM_MNEMONIC","U"},
    {"RUN_SELECTION_MENUITEM_1_WS","Executar Arquivo (Conjunto de Trabalho)"},
    {"RUN_SELECTION_MENUITEM_2","Executar {0}"},
    {"RUN_SELECTION_MENUITEM_2_WS","Executar {0} (Conjunto de Trabalho)"},
    {"CONTEXTMENU_DEBUG_MENUITEM","Depurar"},
    {"CONTEXTMENU_DEBUG_MENUITEM_WS","Depurar (Conjunto de Trabalho)"},
    {"CONTEXTMENU_DEBUG_MENUITEM_REMOTE","Iniciar Depurador Remoto"},
    {"CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC","D"},
    {"RUN_DEBUG_TOOLBAR_SECTION","Executa&r/Depurar"},

    {"DEBUG_SELECTION_MENUITEM_1","Depurar Arquivo"},
    {"DEBUG_SELECTION_MENUITEM_1_WS","Depurar Arquivo (Conjunto de Trabalho)"},
    {"DEBUG_SELECTION_MENUITEM_2","Depurar {0}"},
    {"DEBUG_SELECTION_MENUITEM_2_WS","Depurar {0} (Conjunto de Trabalho)"},
    {"DEBUG_SELECTION_MENUITEM_MNEMONIC","E"},
    {"USE_CURRENT_WORKING_SET_NAME","Use o Conjunto de Trabalho Atual (apenas o Java EE)"},
    {"USE_CURRENT_WORKING_SET_MNEMONIC","W"},
    {"CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM","Alternar Ponto de Interrupção"},
    {"CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC","T"},
    {"CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM","Alternar Watchpoint"},
    {"CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC","W"},
    {"CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM","Ativar Ponto de Interrupção"},
    {"CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC","E"},
    {"CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM","Desativar Ponto de Interrupção"},
    {"CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC","D"},
    {"CODE_EDITOR_EDITBREAKPOINT_MENUITEM","Editar Ponto de Interrupção..."},
    {"CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC","p"},
    {"CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM","Ativar Watchpoint"},
    {"CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM","Desativar Watchpoint"},
    {"CODE_EDITOR_EDITWATCHPOINT_MENUITEM","Editar Watchpoint..."}
  };

  // Extension identification
  public static final String EXTENSION_NAME="EXTENSION_NAME";
  /**
   * Each constant's value equals its own name, so it is the bundle key. As compile-time constants
   * they are copied into the classes that use them, so changing a value means recompiling those
   * classes as well as editing the matching row above.
   */
  public static final String EXTENSION_OWNER="EXTENSION_OWNER";
  // Debug Menus
  public static final String ACTION_CATEGORY_DEBUG="ACTION_CATEGORY_DEBUG";
  // Debug Project action
  public static final String DEBUG_NAMED_PROJECT="DEBUG_NAMED_PROJECT";
  /**
   * DEBUG_PROJECT maps to a label without a placeholder, while DEBUG_NAMED_PROJECT maps to
   * "&Depurar {0}", which needs a name argument when formatted.
   */
  public static final String DEBUG_PROJECT="DEBUG_PROJECT";
  /**
   * Maps to the single letter "D", kept apart from the label so the translation can change the
   * letter without touching the label.
   */
  public static final String DEBUG_PROJECT_MNEMONIC="DEBUG_PROJECT_MNEMONIC";
  // Run Menus
  public static final String ACTION_CATEGORY_RUN="ACTION_CATEGORY_RUN";
  // Run Project action
  public static final String RUN_NAMED_PROJECT="RUN_NAMED_PROJECT";
  /**
   * Same split as the debug keys: RUN_PROJECT has no placeholder, and RUN_NAMED_PROJECT's value
   * "&Executar {0}" takes one argument.
   */
  public static final String RUN_PROJECT="RUN_PROJECT";
  public static final String RUN_PROJECT_MNEMONIC="RUN_PROJECT_MNEMONIC";

  // Menuitem labels for configuration management commands
  public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM=
    "MANAGE_RUN_CONFIGURATIONS_MENUITEM";
  /**
   * Its value is "R", the same letter as RUN_PROJECT_MNEMONIC and DEBUG_RESUME_MENUITEM_MNEMONIC,
   * so menus that show these items together hold repeated letters.
   */
  public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC=
    "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC";

  // Menuitem labels for debugger commands
  public static final String DEBUG_SHOWIP_MENUITEM="DEBUG_SHOWIP_MENUITEM";
  /**
   * Keys for the debugger's stepping and control commands. Each label key here has a _MNEMONIC
   * companion key with a one-letter value.
   */
  public static final String DEBUG_SHOWIP_MENUITEM_MNEMONIC="DEBUG_SHOWIP_MENUITEM_MNEMONIC";
  public static final String DEBUG_STEPOVER_MENUITEM="DEBUG_STEPOVER_MENUITEM";
  public static final String DEBUG_STEPOVER_MENUITEM_MNEMONIC="DEBUG_STEPOVER_MENUITEM_MNEMONIC";
  public static final String DEBUG_STEPINTO_MENUITEM="DEBUG_STEPINTO_MENUITEM";
  public static final String DEBUG_STEPINTO_MENUITEM_MNEMONIC="DEBUG_STEPINTO_MENUITEM_MNEMONIC";
  public static final String DEBUG_STEPOUT_MENUITEM="DEBUG_STEPOUT_MENUITEM";
  public static final String DEBUG_STEPOUT_MENUITEM_MNEMONIC="DEBUG_STEPOUT_MENUITEM_MNEMONIC";
  public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM=
    "DEBUG_STEPTOENDOFMETHOD_MENUITEM";
  public static final String DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC=
    "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC";
  /**
   * The two BC keys label the stepping variants whose Portuguese text reads "Código de Byte",
   * separate from the plain step-over and step-into labels.
   */
  public static final String DEBUG_STEPOVERBC_MENUITEM=
    "DEBUG_STEPOVERBC_MENUITEM";
  public static final String DEBUG_STEPOVERBC_MENUITEM_MNEMONIC=
    "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC";
  public static final String DEBUG_STEPINTOBC_MENUITEM=
    "DEBUG_STEPINTOBC_MENUITEM";
  public static final String DEBUG_STEPINTOBC_MENUITEM_MNEMONIC=
    "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC";
  public static final String DEBUG_RESUME_MENUITEM="DEBUG_RESUME_MENUITEM";
  public static final String DEBUG_RESUME_MENUITEM_MNEMONIC=
    "DEBUG_RESUME_MENUITEM_MNEMONIC";
  public static final String DEBUG_PAUSE_MENUITEM="DEBUG_PAUSE_MENUITEM";
  public static final String DEBUG_PAUSE_MENUITEM_MNEMONIC=
    "DEBUG_PAUSE_MENUITEM_MNEMONIC";
  public static final String DEBUG_GC_MENUITEM="DEBUG_GC_MENUITEM";
  public static final String DEBUG_GC_MENUITEM_MNEMONIC=
    "DEBUG_GC_MENUITEM_MNEMONIC";
  public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM=
    "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM";
  public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC=
    "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC";

  // Config Menu-related
  public static final String EMPTY_RUN_CONFIGURATION_MENUITEM=
    "EMPTY_RUN_CONFIGURATION_MENUITEM";
  /**
   * These three keys give the display names Padrão, Personalizado and Compartilhado, and
   * EMPTY_RUN_CONFIGURATION_MENUITEM gives "<vazio>".
   */
  public static final String RUN_CONFIGURATION_DEFAULT_NAME=
    "RUN_CONFIGURATION_DEFAULT_NAME";
  public static final String RUN_CONFIGURATION_CUSTOM_NAME=
    "RUN_CONFIGURATION_CUSTOM_NAME";
  public static final String RUN_CONFIGURATION_SHARED_NAME=
    "RUN_CONFIGURATION_SHARED_NAME";
  public static final String CHOOSE_RUN_CONFIGURATION_MENU=
    "CHOOSE_RUN_CONFIGURATION_MENU";

  // context menu items
  public static final String CONTEXTMENU_RUN_MENUITEM=
    "CONTEXTMENU_RUN_MENUITEM";
  /**
   * The context-menu run key and its _WS variant differ only in the appended "(Conjunto de
   * Trabalho)" suffix, and they share this one mnemonic key.
   */
  public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC=
    "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
  public static final String CONTEXTMENU_RUN_MENUITEM_WS=
    "CONTEXTMENU_RUN_MENUITEM_WS";
  /**
   * RUN_SELECTION_MENUITEM_1 has no placeholder ("Executar Arquivo"), while
   * RUN_SELECTION_MENUITEM_2 needs an argument: formatting "Executar {0}" with "Main" gives
   * "Executar Main". Only the _2 keys should be formatted with an argument.
   */
  public static final String RUN_SELECTION_MENUITEM_1=
    "RUN_SELECTION_MENUITEM_1";
  public static final String RUN_SELECTION_MENUITEM_MNEMONIC=
    "RUN_SELECTION_MENUITEM_MNEMONIC";
  public static final String RUN_SELECTION_MENUITEM_1_WS=
    "RUN_SELECTION_MENUITEM_1_WS";
  public static final String RUN_SELECTION_MENUITEM_2=
    "RUN_SELECTION_MENUITEM_2";
  public static final String RUN_SELECTION_MENUITEM_2_WS=
    "RUN_SELECTION_MENUITEM_2_WS";
  public static final String CONTEXTMENU_DEBUG_MENUITEM=
    "CONTEXTMENU_DEBUG_MENUITEM";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_WS=
    "CONTEXTMENU_DEBUG_MENUITEM_WS";
  /**
   * Its value "Iniciar Depurador Remoto" has no _WS counterpart here, unlike the other
   * context-menu run and debug labels.
   */
  public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE=
    "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC=
    "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";
  public static final String RUN_DEBUG_TOOLBAR_SECTION=
    "RUN_DEBUG_TOOLBAR_SECTION";

  /**
   * These debug selection keys mirror the RUN_SELECTION keys: _1 is a fixed label, _2 takes one
   * {0} argument, and each _WS form appends the working-set suffix.
   */
  public static final String DEBUG_SELECTION_MENUITEM_1=
    "DEBUG_SELECTION_MENUITEM_1";
  public static final String DEBUG_SELECTION_MENUITEM_1_WS=
    "DEBUG_SELECTION_MENUITEM_1_WS";
  public static final String DEBUG_SELECTION_MENUITEM_2=
    "DEBUG_SELECTION_MENUITEM_2";
  public static final String DEBUG_SELECTION_MENUITEM_2_WS=
    "DEBUG_SELECTION_MENUITEM_2_WS";
  public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC=
    "DEBUG_SELECTION_MENUITEM_MNEMONIC";
  /**
   * The value ends in "(apenas o Java EE)", and the key pairs with the one-letter mnemonic "W"
   * below.
   */
  public static final String USE_CURRENT_WORKING_SET_NAME=
    "USE_CURRENT_WORKING_SET_NAME";
  public static final String USE_CURRENT_WORKING_SET_MNEMONIC=
    "USE_CURRENT_WORKING_SET_MNEMONIC";

  // Code editor items
  public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM=
    "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM";
  /**
   * Breakpoint toggle, enable, disable and edit keys each have a one-letter mnemonic key.
   */
  public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC=
    "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM=
    "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC=
    "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM=
    "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC=
    "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM=
    "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC=
    "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM=
    "CODE_EDITOR_EDITBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC=
    "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC";
  /**
   * The enable, disable and edit watchpoint keys have no _MNEMONIC rows in the table, so looking
   * up such a key falls through to the parent bundles.
   */
  public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM=
    "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM=
    "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM=
    "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";
}
