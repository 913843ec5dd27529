/*
 * Supplies the Simplified Chinese text for the runner extension's menu items, action categories
 * and run-configuration labels, as a ListResourceBundle. ResourceBundle calls getContents, which
 * hands back the static contents table of key/value rows, and builds its key lookup from that
 * table. A key not found here is passed on to the parent bundles in the usual locale fallback
 * chain. The public String constants repeat the keys so callers can name a key through a field
 * instead of a literal. The table and the constants are kept separately, so a new string needs a
 * row in contents and, if wanted, a matching constant.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_CN suffix of this class name against the zh_CN locale
 * for the ExtensionResources base name in this package. It creates the bundle by reflection, which
 * needs the implicit public no-argument constructor.
 */
public class ExtensionResources_zh_CN
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on each getString. It
   * returns the same shared array on every call instead of building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings. Values such as "运行 {0}" carry a {0}
   * argument slot in MessageFormat syntax, so they are patterns, not finished text. Keys must stay
   * unique, since a repeated key leaves only one of its values reachable through lookup. In
   * "调试{0}(&D)" the letter D after & is the same as the value of DEBUG_PROJECT_MNEMONIC.
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME", "JDeveloper 运行程序核心" },
    { "EXTENSION_OWNER", "Oracle" },
    { "ACTION_CATEGORY_DEBUG", "调试" },


    { "DEBUG_NAMED_PROJECT", "调试{0}(&D)" },
    { "DEBUG_PROJECT", "调试项目" },
    { "DEBUG_PROJECT_MNEMONIC", "D" },
    { "ACTION_CATEGORY_RUN", "运行" },
    { "RUN_NAMED_PROJECT", "运行 {0}(&R)" },
    { "RUN_PROJECT", "运行项目" },
    { "RUN_PROJECT_MNEMONIC", "R" },
    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM", "管理运行配置..." },
    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC", "R" },
    { "DEBUG_SHOWIP_MENUITEM", "查找执行点" },
    { "DEBUG_SHOWIP_MENUITEM_MNEMONIC", "X" },
    { "DEBUG_STEPOVER_MENUITEM", "步过" },
    { "DEBUG_STEPOVER_MENUITEM_MNEMONIC", "V" },
    { "DEBUG_STEPINTO_MENUITEM", "步入" },
    { "DEBUG_STEPINTO_MENUITEM_MNEMONIC", "I" },
    { "DEBUG_STEPOUT_MENUITEM", "步出" },
    { "DEBUG_STEPOUT_MENUITEM_MNEMONIC", "O" },
    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM", "步至方法结束" },
    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC", "M" },
    { "DEBUG_STEPOVERBC_MENUITEM", "步过字节码" },
    { "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC", "B" },
    { "DEBUG_STEPINTOBC_MENUITEM", "步入字节码" },
    { "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC", "Y" },
    { "DEBUG_RESUME_MENUITEM", "恢复" },
    { "DEBUG_RESUME_MENUITEM_MNEMONIC", "R" },
    { "DEBUG_PAUSE_MENUITEM", "暂停" },
    { "DEBUG_PAUSE_MENUITEM_MNEMONIC", "P" },
    { "DEBUG_GC_MENUITEM", "垃圾收集" },
    { "DEBUG_GC_MENUITEM_MNEMONIC", "G" },
    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM", "挂起所有断点" },
    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC", "S" },
    { "EMPTY_RUN_CONFIGURATION_MENUITEM", "<空>" },
    { "RUN_CONFIGURATION_DEFAULT_NAME", "默认值" },
    { "RUN_CONFIGURATION_CUSTOM_NAME", "定制" },
    { "RUN_CONFIGURATION_SHARED_NAME", "共享" },
    { "CHOOSE_RUN_CONFIGURATION_MENU", "选择活动运行配置(&V)" },
    { "CONTEXTMENU_RUN_MENUITEM", "运行" },
    { "CONTEXTMENU_RUN_MENUITEM_MNEMONIC", "R" },
    { "CONTEXTMENU_RUN_MENUITEM_WS", "运行 (工作集)" },
    { "RUN_SELECTION_MENUITEM_1", "运行文件" },
    { "RUN_SELECTION_MENUITEM_MNEMONIC", "U" },
    { "RUN_SELECTION_MENUITEM_1_WS", "运行文件 (工作集)" },
    { "RUN_SELECTION_MENUITEM_2", "运行 {0}" },
    { "RUN_SELECTION_MENUITEM_2_WS", "运行 {0} (工作集)" },
    { "CONTEXTMENU_DEBUG_MENUITEM", "调试" },
    { "CONTEXTMENU_DEBUG_MENUITEM_WS", "调试 (工作集)" },
    { "CONTEXTMENU_DEBUG_MENUITEM_REMOTE", "启动远程调试器" },
    { "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC", "D" },
    { "RUN_DEBUG_TOOLBAR_SECTION", "运行/调试(&R)" },
    { "DEBUG_SELECTION_MENUITEM_1", "调试文件" },
    { "DEBUG_SELECTION_MENUITEM_1_WS", "调试文件 (工作集)" },
    { "DEBUG_SELECTION_MENUITEM_2", "调试 {0}" },
    { "DEBUG_SELECTION_MENUITEM_2_WS", "调试 {0} (工作集)" },
    { "DEBUG_SELECTION_MENUITEM_MNEMONIC", "E" },
    { "USE_CURRENT_WORKING_SET_NAME", "使用当前工作集 (仅限 Java EE)" },
    { "USE_CURRENT_WORKING_SET_MNEMONIC", "W" },
    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM", "切换断点" },
    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC", "T" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM", "切换监测点" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC", "W" },
    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM", "启用断点" },
    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC", "E" },
    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM", "禁用断点" },
    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC", "D" },
    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM", "编辑断点..." },
    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC", "P" },
    { "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM", "启用监测点" },
    { "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM", "禁用监测点" },
    { "CODE_EDITOR_EDITWATCHPOINT_MENUITEM", "编辑监测点..." },
  };

  /**
   * The name key is used to accept the localized name of this extension.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";

  /**
   * The name key is used to accept the localized owner of this extension. 
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  /** Action Category for Debug Actions */
  public static final String ACTION_CATEGORY_DEBUG = "ACTION_CATEGORY_DEBUG";

  /**
   * Each key constant's value is identical to its field name and to the key of a row in contents.
   * Renaming a key means changing both the string here and that row. Otherwise getString with the
   * constant finds nothing in this bundle.
   */
  public static final String DEBUG_NAMED_PROJECT = "DEBUG_NAMED_PROJECT";
  public static final String DEBUG_PROJECT = "DEBUG_PROJECT";
  public static final String DEBUG_PROJECT_MNEMONIC = "DEBUG_PROJECT_MNEMONIC";

  /** Action Category for Run Actions */
  public static final String ACTION_CATEGORY_RUN = "ACTION_CATEGORY_RUN";

  /**
   * RUN_NAMED_PROJECT's value "运行 {0}(&R)" takes one argument at {0}. The letter R after & equals
   * RUN_PROJECT_MNEMONIC's value.
   */
  public static final String RUN_NAMED_PROJECT = "RUN_NAMED_PROJECT";
  public static final String RUN_PROJECT = "RUN_PROJECT";
  public static final String RUN_PROJECT_MNEMONIC = "RUN_PROJECT_MNEMONIC";
  public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM = "MANAGE_RUN_CONFIGURATIONS_MENUITEM";
  /**
   * This mnemonic is R, the same letter as RUN_PROJECT_MNEMONIC. The letters are plain values, and
   * nothing in this class checks them for clashes.
   */
  public static final String MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC";

  /* Debug menu . . . . . */
  public static final String DEBUG_SHOWIP_MENUITEM = "DEBUG_SHOWIP_MENUITEM";
  /**
   * The debug-menu keys come in label and mnemonic pairs, one letter each. For example,
   * DEBUG_STEPOVER_MENUITEM maps to "步过" and DEBUG_STEPOVER_MENUITEM_MNEMONIC maps to "V".
   */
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
   * The value "<空>" includes the literal angle brackets as part of the text.
   */
  public static final String EMPTY_RUN_CONFIGURATION_MENUITEM = "EMPTY_RUN_CONFIGURATION_MENUITEM";
  public static final String RUN_CONFIGURATION_DEFAULT_NAME = "RUN_CONFIGURATION_DEFAULT_NAME";
  public static final String RUN_CONFIGURATION_CUSTOM_NAME = "RUN_CONFIGURATION_CUSTOM_NAME";
  public static final String RUN_CONFIGURATION_SHARED_NAME = "RUN_CONFIGURATION_SHARED_NAME";
  /**
   * The value "选择活动运行配置(&V)" carries its letter V after & in the text itself, and there is no
   * separate _MNEMONIC key for it.
   */
  public static final String CHOOSE_RUN_CONFIGURATION_MENU = "CHOOSE_RUN_CONFIGURATION_MENU";
  public static final String CONTEXTMENU_RUN_MENUITEM = "CONTEXTMENU_RUN_MENUITEM";
  public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
  /**
   * Each _WS variant holds its base key's text plus " (工作集)". For example, "运行" becomes "运行
   * (工作集)".
   */
  public static final String CONTEXTMENU_RUN_MENUITEM_WS = "CONTEXTMENU_RUN_MENUITEM_WS";

  /**
   * RUN_SELECTION_MENUITEM_1 is fixed text, while RUN_SELECTION_MENUITEM_2 and its _WS form each
   * take one {0} argument. All four share the single RUN_SELECTION_MENUITEM_MNEMONIC letter U,
   * since no numbered mnemonic key exists.
   */
  public static final String RUN_SELECTION_MENUITEM_1 = "RUN_SELECTION_MENUITEM_1";
  public static final String RUN_SELECTION_MENUITEM_MNEMONIC = "RUN_SELECTION_MENUITEM_MNEMONIC";
  public static final String RUN_SELECTION_MENUITEM_1_WS = "RUN_SELECTION_MENUITEM_1_WS";
  public static final String RUN_SELECTION_MENUITEM_2 = "RUN_SELECTION_MENUITEM_2";
  public static final String RUN_SELECTION_MENUITEM_2_WS = "RUN_SELECTION_MENUITEM_2_WS";
  public static final String CONTEXTMENU_DEBUG_MENUITEM = "CONTEXTMENU_DEBUG_MENUITEM";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_WS = "CONTEXTMENU_DEBUG_MENUITEM_WS";
  /**
   * The remote entry has no _WS form and no mnemonic of its own.
   * CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC (D) is the only debug context-menu letter defined here.
   */
  public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";
  /**
   * Like CHOOSE_RUN_CONFIGURATION_MENU, its value "运行/调试(&R)" embeds its letter R after & instead
   * of using a _MNEMONIC key.
   */
  public static final String RUN_DEBUG_TOOLBAR_SECTION = "RUN_DEBUG_TOOLBAR_SECTION";
  /**
   * These keys mirror the run-selection group. The _2 keys take {0}, and all four share
   * DEBUG_SELECTION_MENUITEM_MNEMONIC, whose value is E.
   */
  public static final String DEBUG_SELECTION_MENUITEM_1 = "DEBUG_SELECTION_MENUITEM_1";
  public static final String DEBUG_SELECTION_MENUITEM_1_WS = "DEBUG_SELECTION_MENUITEM_1_WS";
  public static final String DEBUG_SELECTION_MENUITEM_2 = "DEBUG_SELECTION_MENUITEM_2";
  public static final String DEBUG_SELECTION_MENUITEM_2_WS = "DEBUG_SELECTION_MENUITEM_2_WS";
  public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC = "DEBUG_SELECTION_MENUITEM_MNEMONIC";
  /**
   * The value keeps "Java EE" untranslated inside the Chinese text.
   */
  public static final String USE_CURRENT_WORKING_SET_NAME = "USE_CURRENT_WORKING_SET_NAME";
  public static final String USE_CURRENT_WORKING_SET_MNEMONIC = "USE_CURRENT_WORKING_SET_MNEMONIC";
  public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC";
  /**
   * This mnemonic is W, the same letter as USE_CURRENT_WORKING_SET_MNEMONIC.
   */
  public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC";
  /**
   * The enable, disable and edit watchpoint keys have no _MNEMONIC counterpart here or in
   * contents. A lookup of such a key in this bundle goes to its parent bundles and throws
   * MissingResourceException if none defines it.
   */
  public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";

}
