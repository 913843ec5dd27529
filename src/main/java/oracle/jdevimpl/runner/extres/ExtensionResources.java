package oracle.jdevimpl.runner.extres;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class that defines externalized extension resources.
 */
public class ExtensionResources extends ListResourceBundle
{

  /**
   * Cached bundle, null until the first call to getBundle().
   */
  private static ResourceBundle instance;

  /**
   * Returns the java.util.ResourceBundle object that contains the resources
   * for this class.
   * @return a java.util.ResourceBundle object for this class
   */
  public static final ResourceBundle getBundle()
  {
    // The bundle is looked up once, on the first call, and cached in instance. The locale is
    // resolved then from the default locale, so a later change to the default locale does not
    // switch the cached bundle. ResourceBundle.getBundle looks for locale-suffixed variants of
    // this base name, for example ExtensionResources_fr, and falls back to this class.
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.jdevimpl.runner.extres.ExtensionResources");
    return instance;
  }

  /**
   * Returns the String representing the specified resource as defined in this
   * java.util.ResourceBundle object.
   * @param resourceName the name of the resource, for example,
   *     MY_RESOURCE_NAME
   * @return a String representing the resource
   */
  public static String get(String resourceName)
  {
    // getString throws MissingResourceException when resourceName is not a key in the bundle or
    // any of its parents. A null name throws NullPointerException. Callers get no default value.
    return getBundle().getString(resourceName);
  }

  /**
   * Returns the String representing the specified resource as defined in this
   * java.util.ResourceBundle object.
   * @param resourceName the name of the resource, for example,
   *     MY_RESOURCE_NAME
   * @return a String representing the resource
   * <p>
   * Shortcut for the get() method.
   */
  public static String res(String resourceName)
  {
    // This behaves exactly like get(), including the exception for an unknown key.
    return get(resourceName);
  }

  /**
   * Returns the formatted String representing the specified resource as 
   * defined in this java.util.ResourceBundle object.
   * 
   * <p>The string is formatted as specified by the java.text.MessageFormat
   * class.
   * <p>
   * @param resourceName the name of the resource, for example,
   *     MY_RESOURCE_NAME
   * @param arguments arguments to the format pattern; these arguments
   *      can have any type
   * @return a formatted String representing the resource
   */
  public static String format(String resourceName, Object ... arguments)
  {
    // The resource text is used as a MessageFormat pattern. For example,
    // format(RUN_SELECTION_MENUITEM_2, "Foo.java") replaces {0} with arguments[0] and gives "Run
    // Foo.java". A placeholder with no matching argument stays in the output as literal text, and
    // extra arguments are ignored. A single quote in a resource value starts a quoted section, so
    // a literal apostrophe must be written as two quotes.
    return MessageFormat.format(get(resourceName), arguments);
  }

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor must stay.
   */
  public ExtensionResources()
  {
  }

  /**
   * Returns an array that contains resource objects. Each resource object is
   * an array of two elements, which consist  of a key followed by the
   * resource value associated with the key. The key is always a String.
   * <p>
   * Each key must be a valid Java identifier, and must start with a letter, 
   * which can be uppercase or lowercase. 
   * <p>
   * The recommended naming convention is that the key be the same as the 
   * field name when accessed; for example, MY_KEY.
   * @return an array that contains all externalized resource objects
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy. ListResourceBundle builds
    // its lookup table from these rows, and a null key or value there causes a
    // NullPointerException.
    return contents;
  }

  /**
   * Each row is {key, value}. Every key must be unique and must equal the value of one of the
   * String constants declared below. Otherwise a lookup through that constant fails with
   * MissingResourceException. Entries with a _MNEMONIC suffix hold a single character. A "{0}"
   * inside a value is a MessageFormat placeholder filled in by format(). Localized variants of
   * this class must keep the same keys and the same placeholders.
   */
  static final Object[][] contents =
  {
    // ----- General extension properties -------------------------------------
    
    // Extension name
    { "EXTENSION_NAME", "JDeveloper Runner Core" },
    // Extension owner
    { "EXTENSION_OWNER", "Oracle" },

    { "ACTION_CATEGORY_DEBUG", "Debug" },

    // Context menu action: Debug
    // Debug menuItem
    // Do not translate "{0}"
    { "DEBUG_NAMED_PROJECT", "&Debug {0}" },
    // Debug menu option
    { "DEBUG_PROJECT", "Debug Project" },
    { "DEBUG_PROJECT_MNEMONIC", "D" },

    { "ACTION_CATEGORY_RUN", "Run" },

    // Context menu action: Run
    // Run menuItem
    // Do not translate "{0}"
    { "RUN_NAMED_PROJECT", "&Run {0}" },
    // Run menu option
    { "RUN_PROJECT", "Run Project" },
    { "RUN_PROJECT_MNEMONIC", "R" },

    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM", "Manage Run Configurations..." },
    { "MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC", "R" },

    { "DEBUG_SHOWIP_MENUITEM", "Find Execution Point" },
    { "DEBUG_SHOWIP_MENUITEM_MNEMONIC", "x" },

    { "DEBUG_STEPOVER_MENUITEM", "Step Over" },
    { "DEBUG_STEPOVER_MENUITEM_MNEMONIC", "v" },

    { "DEBUG_STEPINTO_MENUITEM", "Step Into" },
    { "DEBUG_STEPINTO_MENUITEM_MNEMONIC", "I" },

    { "DEBUG_STEPOUT_MENUITEM", "Step Out" },
    { "DEBUG_STEPOUT_MENUITEM_MNEMONIC", "O" },

    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM", "Step to End of Method" },
    { "DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC", "M" },

    { "DEBUG_STEPOVERBC_MENUITEM", "Step Over Bytecode" },
    { "DEBUG_STEPOVERBC_MENUITEM_MNEMONIC", "B" },

    { "DEBUG_STEPINTOBC_MENUITEM", "Step Into Bytecode" },
    { "DEBUG_STEPINTOBC_MENUITEM_MNEMONIC", "y" },

    { "DEBUG_RESUME_MENUITEM", "Resume" },
    { "DEBUG_RESUME_MENUITEM_MNEMONIC", "R" },

    { "DEBUG_PAUSE_MENUITEM", "Pause" },
    { "DEBUG_PAUSE_MENUITEM_MNEMONIC", "P" },

    { "DEBUG_GC_MENUITEM", "Garbage Collect" },
    { "DEBUG_GC_MENUITEM_MNEMONIC", "G" },

    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM", "Suspend All Breakpoints" },
    { "DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC", "S" },

    { "EMPTY_RUN_CONFIGURATION_MENUITEM", "<empty>" },

    { "RUN_CONFIGURATION_DEFAULT_NAME", "Default" },
    { "RUN_CONFIGURATION_CUSTOM_NAME", "Custom" },
    { "RUN_CONFIGURATION_SHARED_NAME", "Shared" },

    { "CHOOSE_RUN_CONFIGURATION_MENU", "Choose Acti&ve Run Configuration" },

    // Context menu action: Run
    { "CONTEXTMENU_RUN_MENUITEM", "Run" },
    { "CONTEXTMENU_RUN_MENUITEM_MNEMONIC", "R" },
    { "CONTEXTMENU_RUN_MENUITEM_WS", "Run (Working Set)" },

    { "RUN_SELECTION_MENUITEM_1", "Run File" },
    { "RUN_SELECTION_MENUITEM_MNEMONIC", "U" },
    { "RUN_SELECTION_MENUITEM_1_WS", "Run File (Working Set)" },

    // Do not translate "{0}"
    { "RUN_SELECTION_MENUITEM_2", "Run {0}" },
    // Do not translate "{0}"
    { "RUN_SELECTION_MENUITEM_2_WS", "Run {0} (Working Set)" },

    // Context menu action: Debug
    { "CONTEXTMENU_DEBUG_MENUITEM", "Debug" },
    { "CONTEXTMENU_DEBUG_MENUITEM_WS", "Debug (Working Set)" },
    { "CONTEXTMENU_DEBUG_MENUITEM_REMOTE", "Start Remote Debugger" },
    { "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC", "D" },

    // Run Configuration Toolbar
    { "RUN_DEBUG_TOOLBAR_SECTION", "&Run/Debug" },

    { "DEBUG_SELECTION_MENUITEM_1", "Debug File" },
    { "DEBUG_SELECTION_MENUITEM_1_WS", "Debug File (Working Set)" },

    // Do not translate "{0}"
    { "DEBUG_SELECTION_MENUITEM_2", "Debug {0}" },
    // Do not translate "{0}"
    { "DEBUG_SELECTION_MENUITEM_2_WS", "Debug {0} (Working Set)" },

    { "DEBUG_SELECTION_MENUITEM_MNEMONIC", "E" },

    { "USE_CURRENT_WORKING_SET_NAME", "Use Current Working Set (Java EE only)" },
    { "USE_CURRENT_WORKING_SET_MNEMONIC", "W" },

    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM", "Toggle Breakpoint" },
    { "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC", "T" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM", "Toggle Watchpoint" },
    { "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC", "W" },

    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM", "Enable Breakpoint" },
    { "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC", "E" },

    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM", "Disable Breakpoint" },
    { "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC", "D" },

    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM", "Edit Breakpoint..." },
    { "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC", "p" },

    { "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM", "Enable Watchpoint" },
    { "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM", "Disable Watchpoint" },
    { "CODE_EDITOR_EDITWATCHPOINT_MENUITEM", "Edit Watchpoint..." },
  };

  /**
   * Each constant's value is exactly its own name, and it must match a key in contents. Renaming
   * one side without the other breaks the lookup at run time, not at compile time.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  public static final String ACTION_CATEGORY_DEBUG = "ACTION_CATEGORY_DEBUG";
  public static final String DEBUG_NAMED_PROJECT = "DEBUG_NAMED_PROJECT";
  public static final String DEBUG_PROJECT = "DEBUG_PROJECT";
  public static final String DEBUG_PROJECT_MNEMONIC = "DEBUG_PROJECT_MNEMONIC";

  public static final String ACTION_CATEGORY_RUN = "ACTION_CATEGORY_RUN";
  /**
   * RUN_NAMED_PROJECT, like DEBUG_NAMED_PROJECT, contains {0} and needs format() to insert the
   * name.
   */
  public static final String RUN_NAMED_PROJECT = "RUN_NAMED_PROJECT";
  public static final String RUN_PROJECT = "RUN_PROJECT";
  public static final String RUN_PROJECT_MNEMONIC = "RUN_PROJECT_MNEMONIC";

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

  public static final String EMPTY_RUN_CONFIGURATION_MENUITEM = "EMPTY_RUN_CONFIGURATION_MENUITEM";

  public static final String RUN_CONFIGURATION_DEFAULT_NAME = "RUN_CONFIGURATION_DEFAULT_NAME";
  public static final String RUN_CONFIGURATION_CUSTOM_NAME = "RUN_CONFIGURATION_CUSTOM_NAME";
  public static final String RUN_CONFIGURATION_SHARED_NAME = "RUN_CONFIGURATION_SHARED_NAME";

  public static final String CHOOSE_RUN_CONFIGURATION_MENU = "CHOOSE_RUN_CONFIGURATION_MENU";

  public static final String CONTEXTMENU_RUN_MENUITEM = "CONTEXTMENU_RUN_MENUITEM";
  public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
  public static final String CONTEXTMENU_RUN_MENUITEM_WS = "CONTEXTMENU_RUN_MENUITEM_WS";

  public static final String RUN_SELECTION_MENUITEM_1 = "RUN_SELECTION_MENUITEM_1";
  public static final String RUN_SELECTION_MENUITEM_MNEMONIC = "RUN_SELECTION_MENUITEM_MNEMONIC";
  public static final String RUN_SELECTION_MENUITEM_1_WS = "RUN_SELECTION_MENUITEM_1_WS";

  /**
   * RUN_SELECTION_MENUITEM_2 and its _WS variant hold a {0} placeholder, so read them through
   * format(). get() would return the placeholder unexpanded.
   */
  public static final String RUN_SELECTION_MENUITEM_2 = "RUN_SELECTION_MENUITEM_2";
  public static final String RUN_SELECTION_MENUITEM_2_WS = "RUN_SELECTION_MENUITEM_2_WS";

  public static final String CONTEXTMENU_DEBUG_MENUITEM = "CONTEXTMENU_DEBUG_MENUITEM";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_WS = "CONTEXTMENU_DEBUG_MENUITEM_WS";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
  public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";

  // Run Configuration Toolbar
  public static final String RUN_DEBUG_TOOLBAR_SECTION = "RUN_DEBUG_TOOLBAR_SECTION";

  // "Debug File"
  public static final String DEBUG_SELECTION_MENUITEM_1 = "DEBUG_SELECTION_MENUITEM_1";
  /**
   * The "(Working Set)" variant of the Debug File label.
   */
  public static final String DEBUG_SELECTION_MENUITEM_1_WS = "DEBUG_SELECTION_MENUITEM_1_WS";
  // "Debug {0}"
  public static final String DEBUG_SELECTION_MENUITEM_2 = "DEBUG_SELECTION_MENUITEM_2";
  /**
   * The "(Working Set)" variant of "Debug {0}". The value contains a {0} placeholder, so read it
   * through format(), not get().
   */
  public static final String DEBUG_SELECTION_MENUITEM_2_WS = "DEBUG_SELECTION_MENUITEM_2_WS";

  public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC = "DEBUG_SELECTION_MENUITEM_MNEMONIC";

  public static final String USE_CURRENT_WORKING_SET_NAME = "USE_CURRENT_WORKING_SET_NAME";
  public static final String USE_CURRENT_WORKING_SET_MNEMONIC = "USE_CURRENT_WORKING_SET_MNEMONIC";

  public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM  = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC  = "CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM";
  public static final String CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC = "CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC";
  public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
  public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";

}
