/*
 * Supplies Japanese display text for run and debug actions, menus and the toolbar as key/value
 * pairs read through Java's ResourceBundle lookup. The ListResourceBundle base class calls
 * getContents to get the static contents table and answers lookups from it. The String constants
 * further down repeat each key as compile-time constants, so code that uses them names the same
 * strings that appear in the table. The table and the constants must be kept in step by hand,
 * because nothing here checks that a constant has a matching row.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle select this class for a
 * Japanese locale from the shared base name. Keys not found here fall back to whatever parent
 * bundle the lookup chain provides.
 */
public class ExtensionResources_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters.
   */
  public ExtensionResources_ja()
  {
  }

  /**
   * ListResourceBundle reads this array to build its key map, so each lookup after that is served
   * from the map. Each row must be a two-element pair of a String key and a non-null value, or the
   * base class fails with an exception when it loads the table.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself rather than a copy, so a caller that writes into it
    // changes the table for every later reader of this method.
    return contents;
  }

  /**
   * Each row maps a key to the Japanese text returned for it. Values containing {0} are returned
   * with the placeholder unchanged, and the caller fills it in. For example, RUN_NAMED_PROJECT
   * formatted with a project name yields that name followed by the rest of the pattern. Keys
   * ending in _MNEMONIC hold single Latin letters such as "D" or "R", kept separate from the label
   * text. If a key appears twice, the row read last overrides the earlier one in the base class's
   * map.
   */
  static final Object[][] contents =
  {
    {"EXTENSION_NAME", "JDeveloperランナー・コア"},
    {"EXTENSION_OWNER", "Oracle"},

    {"ACTION_CATEGORY_DEBUG", "デバッグ"},
    {"DEBUG_NAMED_PROJECT", "{0}のデバッグ(&D)"},
    {"DEBUG_PROJECT", "プロジェクトのデバッグ"},
    {"DEBUG_PROJECT_MNEMONIC", "D"},
    
    {"ACTION_CATEGORY_RUN", "実行"},
    {"RUN_NAMED_PROJECT", "{0}の実行(&R)"},
    {"RUN_PROJECT", "プロジェクトの実行"},
    {"RUN_PROJECT_MNEMONIC", "R"},
    {"MANAGE_RUN_CONFIGURATIONS_MENUITEM", "実行構成の管理..."},
    {"MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC", "R"},

    {"DEBUG_SHOWIP_MENUITEM", "実行ポイントの検索"},
    {"DEBUG_SHOWIP_MENUITEM_MNEMONIC", "x"},
    
    {"DEBUG_STEPOVER_MENUITEM", "ステップ実行"},
    {"DEBUG_STEPOVER_MENUITEM_MNEMONIC", "v"},

    {"DEBUG_STEPINTO_MENUITEM", "トレース実行"},
    {"DEBUG_STEPINTO_MENUITEM_MNEMONIC", "I"},

    {"DEBUG_STEPOUT_MENUITEM", "ステップ・アウト"},
    {"DEBUG_STEPOUT_MENUITEM_MNEMONIC", "O"},

    {"DEBUG_STEPTOENDOFMETHOD_MENUITEM", "メソッドの最後まで実行"},
    {"DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC", "M"},

    {"DEBUG_STEPOVERBC_MENUITEM", "バイトコードのステップ実行"},
    {"DEBUG_STEPOVERBC_MENUITEM_MNEMONIC", "B"},

    {"DEBUG_STEPINTOBC_MENUITEM", "バイトコードのトレース実行"},
    {"DEBUG_STEPINTOBC_MENUITEM_MNEMONIC", "y"},

    {"DEBUG_RESUME_MENUITEM", "再開"},
    {"DEBUG_RESUME_MENUITEM_MNEMONIC", "R"},

    {"DEBUG_PAUSE_MENUITEM", "一時停止"},
    {"DEBUG_PAUSE_MENUITEM_MNEMONIC", "P"},

    {"DEBUG_GC_MENUITEM", "ガベージ・コレクション"},
    {"DEBUG_GC_MENUITEM_MNEMONIC", "G"},

    {"DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM", "すべてのブレークポイントの一時停止"},
    {"DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC", "S"},

    {"EMPTY_RUN_CONFIGURATION_MENUITEM", "<空>"},
    {"RUN_CONFIGURATION_DEFAULT_NAME", "デフォルト"},
    {"RUN_CONFIGURATION_CUSTOM_NAME", "カスタム"},
    {"RUN_CONFIGURATION_SHARED_NAME", "共有"},
    {"CHOOSE_RUN_CONFIGURATION_MENU", "アクティブな実行構成を選択(&V)"},
    
    {"CONTEXTMENU_RUN_MENUITEM", "実行"},
    {"CONTEXTMENU_RUN_MENUITEM_MNEMONIC", "R"},
    {"CONTEXTMENU_RUN_MENUITEM_WS", "実行(ワーキング・セット)"},
        
    {"RUN_SELECTION_MENUITEM_1", "実行ファイル"},
    {"RUN_SELECTION_MENUITEM_MNEMONIC", "U"},
    {"RUN_SELECTION_MENUITEM_1_WS", "ファイルの実行(ワーキング・セット)"},
    {"RUN_SELECTION_MENUITEM_2", "{0}の実行"},
    {"RUN_SELECTION_MENUITEM_2_WS", "{0}の実行(ワーキング・セット)"},

    {"CONTEXTMENU_DEBUG_MENUITEM", "デバッグ"},
    {"CONTEXTMENU_DEBUG_MENUITEM_WS", "デバッグ(ワーキング・セット)"},
    {"CONTEXTMENU_DEBUG_MENUITEM_REMOTE", "リモート・デバッガの開始"},
    {"CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC", "D"},

    {"RUN_DEBUG_TOOLBAR_SECTION", "実行/デバッグ(&R)"},
        
    {"DEBUG_SELECTION_MENUITEM_1", "デバッグ・ファイル"},
    {"DEBUG_SELECTION_MENUITEM_1_WS", "ファイルのデバッグ(ワーキング・セット)"},
    {"DEBUG_SELECTION_MENUITEM_2", "{0}のデバッグ"},
    {"DEBUG_SELECTION_MENUITEM_2_WS", "{0}のデバッグ(ワーキング・セット)"},
    {"DEBUG_SELECTION_MENUITEM_MNEMONIC", "E"},
    {"USE_CURRENT_WORKING_SET_NAME", "現在のワーキング・セットを使用(Java EEのみ)"},
    {"USE_CURRENT_WORKING_SET_MNEMONIC", "W"},

    {"CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM", "ブレークポイントの設定"},
    {"CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC", "T"},
    {"CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM", "ウォッチポイントの設定"},
    {"CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC", "W"},

    {"CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM", "ブレークポイントの有効化"},
    {"CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC", "E"},
    {"CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM", "ブレークポイントの無効化"},
    {"CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC", "D"},
    {"CODE_EDITOR_EDITBREAKPOINT_MENUITEM", "ブレークポイントの編集..."},
    {"CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC", "p"},
    {"CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM", "ウォッチポイントの有効化"},
    {"CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM", "ウォッチポイントの無効化"},
    {"CODE_EDITOR_EDITWATCHPOINT_MENUITEM", "ウォッチポイントの編集..."},
  };

  /**
   * Constants whose value equals their own name, for use as lookup keys. A static final String
   * with a literal initializer is inlined into calling classes when they are compiled, so renaming
   * one of these values only takes effect in callers once they are recompiled as well.
   */
  public static final String EXTENSION_NAME           = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER          = "EXTENSION_OWNER";
  
  /**
   * Debug-project keys: DEBUG_NAMED_PROJECT expects one argument for {0}, while DEBUG_PROJECT is
   * the fixed label.
   */
  public static final String ACTION_CATEGORY_DEBUG    = "ACTION_CATEGORY_DEBUG";
  public static final String DEBUG_NAMED_PROJECT      = "DEBUG_NAMED_PROJECT";
  public static final String DEBUG_PROJECT            = "DEBUG_PROJECT";
  public static final String DEBUG_PROJECT_MNEMONIC   = "DEBUG_PROJECT_MNEMONIC";
  
  /**
   * Run keys follow the same split as the debug group above: a named form with {0}, a fixed label
   * and a mnemonic, plus the manage-configurations menu item.
   */
  public static final String ACTION_CATEGORY_RUN      = "ACTION_CATEGORY_RUN";
  public static final String RUN_NAMED_PROJECT        = "RUN_NAMED_PROJECT";
  public static final String RUN_PROJECT              = "RUN_PROJECT";
  public static final String RUN_PROJECT_MNEMONIC     = "RUN_PROJECT_MNEMONIC";
  public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM = "MANAGE_RUN_CONFIGURATIONS_MENUITEM";
  public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC";

  
  /**
   * Debugger stepping and control commands follow. Each label has a matching _MNEMONIC key holding
   * the letter for that item.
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

  public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM";
  public static final String DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC = "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC";

  /**
   * Run-configuration names and menu text; EMPTY_RUN_CONFIGURATION_MENUITEM is the entry text used
   * when there is nothing to list.
   */
  public static final String EMPTY_RUN_CONFIGURATION_MENUITEM = "EMPTY_RUN_CONFIGURATION_MENUITEM";
  public static final String RUN_CONFIGURATION_DEFAULT_NAME = "RUN_CONFIGURATION_DEFAULT_NAME";
  public static final String RUN_CONFIGURATION_CUSTOM_NAME = "RUN_CONFIGURATION_CUSTOM_NAME";
  public static final String RUN_CONFIGURATION_SHARED_NAME = "RUN_CONFIGURATION_SHARED_NAME";
  public static final String CHOOSE_RUN_CONFIGURATION_MENU = "CHOOSE_RUN_CONFIGURATION_MENU";
  /**
   * Context-menu keys ending in _WS are the working-set variants of the same command and return
   * different text from the plain key.
   */
  public static final String CONTEXTMENU_RUN_MENUITEM = "CONTEXTMENU_RUN_MENUITEM";
  public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
  public static final String CONTEXTMENU_RUN_MENUITEM_WS = "CONTEXTMENU_RUN_MENUITEM_WS";
  /**
   * Numbering splits the selection items: _1 is the fixed label and _2 carries {0} for a name.
   * Both variants, and their _WS forms, share the single RUN_SELECTION_MENUITEM_MNEMONIC key.
   */
  public static final String RUN_SELECTION_MENUITEM_1 = "RUN_SELECTION_MENUITEM_1";
  public static final String RUN_SELECTION_MENUITEM_MNEMONIC = "RUN_SELECTION_MENUITEM_MNEMONIC";
  public static final String RUN_SELECTION_MENUITEM_1_WS = "RUN_SELECTION_MENUITEM_1_WS";
  public static final String RUN_SELECTION_MENUITEM_2 = "RUN_SELECTION_MENUITEM_2";
  public static final String RUN_SELECTION_MENUITEM_2_WS = "RUN_SELECTION_MENUITEM_2_WS";
  /**
   * CONTEXTMENU_DEBUG_MENUITEM_REMOTE is a separate entry with its own text; it shares
   * CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC with the other context debug entries.
   */
  public static final String CONTEXTMENU_DEBUG_MENUITEM = "CONTEXTMENU_DEBUG_MENUITEM";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_WS = "CONTEXTMENU_DEBUG_MENUITEM_WS";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";
  public static final String RUN_DEBUG_TOOLBAR_SECTION = "RUN_DEBUG_TOOLBAR_SECTION";
  /**
   * Debug selection keys mirror the run selection keys above: _1 fixed, _2 with {0}, _WS for
   * working sets, and one mnemonic key shared by all four.
   */
  public static final String DEBUG_SELECTION_MENUITEM_1 = "DEBUG_SELECTION_MENUITEM_1";
  public static final String DEBUG_SELECTION_MENUITEM_1_WS = "DEBUG_SELECTION_MENUITEM_1_WS";
  public static final String DEBUG_SELECTION_MENUITEM_2 = "DEBUG_SELECTION_MENUITEM_2";
  public static final String DEBUG_SELECTION_MENUITEM_2_WS = "DEBUG_SELECTION_MENUITEM_2_WS";
  public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC = "DEBUG_SELECTION_MENUITEM_MNEMONIC";
  /**
   * The working-set option label, with its own mnemonic key.
   */
  public static final String USE_CURRENT_WORKING_SET_NAME = "USE_CURRENT_WORKING_SET_NAME";
  public static final String USE_CURRENT_WORKING_SET_MNEMONIC = "USE_CURRENT_WORKING_SET_MNEMONIC";
  /**
   * Code editor breakpoint and watchpoint items start here. The toggle, enable, disable and edit
   * entries for breakpoints each have a mnemonic key.
   */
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
   * The three watchpoint enable, disable and edit keys have no _MNEMONIC partner in the table or
   * among these constants.
   */
  public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";
}
