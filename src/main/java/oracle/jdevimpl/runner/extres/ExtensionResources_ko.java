/*
 * Supplies the Korean (ko) texts for the runner extension's actions, menus and toolbar as a
 * java.util.ListResourceBundle. Each public constant is a key whose string value equals its own
 * name, and the static contents table pairs each key with its localized text.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix and calls
 * getContents to build its lookup table. A key missing here falls through to whatever parent
 * bundle getBundle links in.
 */
package oracle.jdevimpl.runner.extres;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it relies on the implicit public
 * no-argument constructor; adding only constructors with parameters would stop it from loading.
 */
public class ExtensionResources_ko extends ListResourceBundle {
    /**
     * The key constants are compile-time String constants, so other classes that use them get the
     * value inlined; changing a value here without recompiling those classes leaves them looking
     * up the old key.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    /**
     * DEBUG_NAMED_PROJECT's text holds a {0} argument slot and an ampersand before D inside the
     * text itself, while DEBUG_PROJECT gets its letter from the separate DEBUG_PROJECT_MNEMONIC
     * entry instead.
     */
    public static final String ACTION_CATEGORY_DEBUG = "ACTION_CATEGORY_DEBUG";
    public static final String DEBUG_NAMED_PROJECT = "DEBUG_NAMED_PROJECT";
    public static final String DEBUG_PROJECT = "DEBUG_PROJECT";
    public static final String DEBUG_PROJECT_MNEMONIC = "DEBUG_PROJECT_MNEMONIC";
    /**
     * The run keys follow the same pattern as the debug group above, with R used both as the
     * in-text ampersand letter and as the separate mnemonic value.
     */
    public static final String ACTION_CATEGORY_RUN = "ACTION_CATEGORY_RUN";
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
    /**
     * None of these five keys has a _MNEMONIC partner; CHOOSE_RUN_CONFIGURATION_MENU instead
     * embeds an ampersand before V in its text.
     */
    public static final String EMPTY_RUN_CONFIGURATION_MENUITEM = "EMPTY_RUN_CONFIGURATION_MENUITEM";
    public static final String RUN_CONFIGURATION_DEFAULT_NAME = "RUN_CONFIGURATION_DEFAULT_NAME";
    public static final String RUN_CONFIGURATION_CUSTOM_NAME = "RUN_CONFIGURATION_CUSTOM_NAME";
    public static final String RUN_CONFIGURATION_SHARED_NAME = "RUN_CONFIGURATION_SHARED_NAME";
    public static final String CHOOSE_RUN_CONFIGURATION_MENU = "CHOOSE_RUN_CONFIGURATION_MENU";

    /**
     * A _WS key holds the text of the same key without the suffix, followed by a parenthesized
     * addition, e.g. CONTEXTMENU_RUN_MENUITEM_WS extends the text of CONTEXTMENU_RUN_MENUITEM.
     */
    public static final String CONTEXTMENU_RUN_MENUITEM = "CONTEXTMENU_RUN_MENUITEM";
    public static final String CONTEXTMENU_RUN_MENUITEM_MNEMONIC = "CONTEXTMENU_RUN_MENUITEM_MNEMONIC";
    public static final String CONTEXTMENU_RUN_MENUITEM_WS = "CONTEXTMENU_RUN_MENUITEM_WS";
    /**
     * The _1 and _2 run-selection variants share a single mnemonic key,
     * RUN_SELECTION_MENUITEM_MNEMONIC. The _2 texts contain a {0} slot that the bundle returns
     * unformatted, so filling it in is left to the caller.
     */
    public static final String RUN_SELECTION_MENUITEM_1 = "RUN_SELECTION_MENUITEM_1";
    public static final String RUN_SELECTION_MENUITEM_MNEMONIC = "RUN_SELECTION_MENUITEM_MNEMONIC";
    public static final String RUN_SELECTION_MENUITEM_1_WS = "RUN_SELECTION_MENUITEM_1_WS";
    public static final String RUN_SELECTION_MENUITEM_2 = "RUN_SELECTION_MENUITEM_2";
    public static final String RUN_SELECTION_MENUITEM_2_WS = "RUN_SELECTION_MENUITEM_2_WS";
    /**
     * The plain, _WS and _REMOTE debug popup texts have only one mnemonic key between them,
     * CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC.
     */
    public static final String CONTEXTMENU_DEBUG_MENUITEM = "CONTEXTMENU_DEBUG_MENUITEM";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_WS = "CONTEXTMENU_DEBUG_MENUITEM_WS";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_REMOTE = "CONTEXTMENU_DEBUG_MENUITEM_REMOTE";
    public static final String CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = "CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC";
    /**
     * RUN_DEBUG_TOOLBAR_SECTION carries its mnemonic as an ampersand before R in the text rather
     * than through a separate key.
     */
    public static final String RUN_DEBUG_TOOLBAR_SECTION = "RUN_DEBUG_TOOLBAR_SECTION";

    /**
     * Mirrors the run-selection group above with debug texts: the _2 variants carry the {0} slot,
     * and one shared key, DEBUG_SELECTION_MENUITEM_MNEMONIC, serves all four.
     */
    public static final String DEBUG_SELECTION_MENUITEM_1 = "DEBUG_SELECTION_MENUITEM_1";
    public static final String DEBUG_SELECTION_MENUITEM_1_WS = "DEBUG_SELECTION_MENUITEM_1_WS";
    public static final String DEBUG_SELECTION_MENUITEM_2 = "DEBUG_SELECTION_MENUITEM_2";
    public static final String DEBUG_SELECTION_MENUITEM_2_WS = "DEBUG_SELECTION_MENUITEM_2_WS";
    public static final String DEBUG_SELECTION_MENUITEM_MNEMONIC = "DEBUG_SELECTION_MENUITEM_MNEMONIC";
    public static final String USE_CURRENT_WORKING_SET_NAME = "USE_CURRENT_WORKING_SET_NAME";
    public static final String USE_CURRENT_WORKING_SET_MNEMONIC = "USE_CURRENT_WORKING_SET_MNEMONIC";
    
    /**
     * The two toggle entries and the three breakpoint enable, disable and edit entries each have a
     * mnemonic key. The three watchpoint enable, disable and edit keys declared after them have
     * none.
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
    public static final String CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = "CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM";
    public static final String CODE_EDITOR_EDITWATCHPOINT_MENUITEM = "CODE_EDITOR_EDITWATCHPOINT_MENUITEM";

    /**
     * ListResourceBundle's own lookup code calls this method, not application code directly. It
     * returns the shared static array itself. The superclass copies the rows into a map on first
     * lookup, so later edits to the array are not seen by an already loaded bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {EXTENSION_NAME, "JDeveloper \uC2E4\uD589\uAE30 \uCF54\uC5B4"},
        {EXTENSION_OWNER, "Oracle"},

        {ACTION_CATEGORY_DEBUG, "디버그"}, 
        {DEBUG_NAMED_PROJECT, "{0} 디버그(&D)"},
        {DEBUG_PROJECT, "프로젝트 디버그"},
        {DEBUG_PROJECT_MNEMONIC, "D"},

        {ACTION_CATEGORY_RUN, "실행"},
        {RUN_NAMED_PROJECT, "{0} 실행(&R)"},
        {RUN_PROJECT, "프로젝트 실행"},
        {RUN_PROJECT_MNEMONIC, "R"},

        {MANAGE_RUN_CONFIGURATIONS_MENUITEM, "실행 구성 관리..."},
        {MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC, "R"},
        
        {DEBUG_SHOWIP_MENUITEM, "실행 지점 찾기"},
        {DEBUG_SHOWIP_MENUITEM_MNEMONIC, "x"},
        {DEBUG_STEPOVER_MENUITEM, "전체 이동"},
        {DEBUG_STEPOVER_MENUITEM_MNEMONIC, "v"},
        {DEBUG_STEPINTO_MENUITEM, "내부 이동"},
        {DEBUG_STEPINTO_MENUITEM_MNEMONIC, "I"},
        {DEBUG_STEPOUT_MENUITEM, "외부 이동"},
        {DEBUG_STEPOUT_MENUITEM_MNEMONIC, "O"},
        {DEBUG_STEPTOENDOFMETHOD_MENUITEM, "메소드 끝으로 이동"},
        {DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC, "M"},
        {DEBUG_STEPOVERBC_MENUITEM, "바이트코드 전체 이동"},
        {DEBUG_STEPOVERBC_MENUITEM_MNEMONIC, "B"},
        {DEBUG_STEPINTOBC_MENUITEM, "바이트코드 내부 이동"},
        {DEBUG_STEPINTOBC_MENUITEM_MNEMONIC, "y"},
        {DEBUG_RESUME_MENUITEM, "재개"},
        {DEBUG_RESUME_MENUITEM_MNEMONIC, "R"},
        {DEBUG_PAUSE_MENUITEM, "일시 정지"},
        {DEBUG_PAUSE_MENUITEM_MNEMONIC, "P"},
        {DEBUG_GC_MENUITEM, "불필요한 정보 수집"},
        {DEBUG_GC_MENUITEM_MNEMONIC, "G"},
        {DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM, "모든 중단점 일시 중지"},
        {DEBUG_SUSPEND_ALL_BREAKPOINTS_MENUITEM_MNEMONIC, "S"},
        {EMPTY_RUN_CONFIGURATION_MENUITEM, "<비어 있음>"},
        {RUN_CONFIGURATION_DEFAULT_NAME, "기본값"},
        {RUN_CONFIGURATION_CUSTOM_NAME, "사용자 정의"},
        {RUN_CONFIGURATION_SHARED_NAME, "공유"},
        {CHOOSE_RUN_CONFIGURATION_MENU, "활성 실행 구성 선택(&V)"},

        // editor popup menu
        {CONTEXTMENU_RUN_MENUITEM, "실행"},
        {CONTEXTMENU_RUN_MENUITEM_MNEMONIC, "R"},
        {CONTEXTMENU_RUN_MENUITEM_WS, "실행(작업 집합)"},
        {RUN_SELECTION_MENUITEM_1, "파일 실행"},
        {RUN_SELECTION_MENUITEM_MNEMONIC, "U"},
        {RUN_SELECTION_MENUITEM_1_WS, "파일 실행(작업 집합)"},
        {RUN_SELECTION_MENUITEM_2, "{0} 실행"},
        {RUN_SELECTION_MENUITEM_2_WS, "{0} 실행(작업 집합)"},
        {CONTEXTMENU_DEBUG_MENUITEM, "디버그"},
        {CONTEXTMENU_DEBUG_MENUITEM_WS, "디버그(작업 집합)"},
        {CONTEXTMENU_DEBUG_MENUITEM_REMOTE, "원격 디버거 시작"},
        {CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC, "D"},

        // toolbar section label
        {RUN_DEBUG_TOOLBAR_SECTION, "실행/디버그(&R)"},
        
        {DEBUG_SELECTION_MENUITEM_1, "파일 디버그"},
        {DEBUG_SELECTION_MENUITEM_1_WS, "파일 디버그(작업 집합)"},
        {DEBUG_SELECTION_MENUITEM_2, "{0} 디버그"},
        {DEBUG_SELECTION_MENUITEM_2_WS, "{0} 디버그(작업 집합)"},
        {DEBUG_SELECTION_MENUITEM_MNEMONIC, "E"},
        {USE_CURRENT_WORKING_SET_NAME, "현재 작업 집합 사용(Java EE만 해당)"},
        {USE_CURRENT_WORKING_SET_MNEMONIC, "W"},

        // breakpoints
        {CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM, "중단점 토글"},
        {CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC, "T"},
        {CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM, "감시점 토글"},
        {CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC, "W"},
        {CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM, "중단점 사용"},
        {CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC, "E"},
        {CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM, "중단점 사용 안함"},
        {CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC, "D"},
        {CODE_EDITOR_EDITBREAKPOINT_MENUITEM, "중단점 편집..."},
        {CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC, "p"},
        {CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM, "감시점 사용"},
        {CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM, "감시점 사용 안함"},
        {CODE_EDITOR_EDITWATCHPOINT_MENUITEM, "감시점 편집..."},
    };
}
