package oracle.jdeveloper.debugger;

import oracle.ide.Ide;

/**
 * Holds breakpoint style names and command ids. Each id is looked up or created by name through
 * Ide.findOrCreateCmdID once, when this class is first loaded, so renaming a command string
 * changes which id is used.
 */
public class DebuggerConstants {
    public DebuggerConstants() {
        super();
    }

    /** Style name of a disabled breakpoint. */
    public static final String DISABLED_BREAKPOINT_STYLE = "disabled-breakpoint";

    /** Style name of an enabled breakpoint. */
    public static final String ENABLED_BREAKPOINT_STYLE = "enabled-breakpoint";

    /** Style name of the execution point. */
    public static final String EXECUTION_POINT_STYLE = "execution-point";
    
    /** CmdID when user selects the toggle breakpoint action */
    public static final int TOGGLEBREAKPOINT_CMD_ID = Ide.findOrCreateCmdID("DebugCodeEditorToggleBreakpointCommand");
    
    /** CmdID when user selects the enable breakpoint action */
    public static final int ENABLEBREAKPOINT_CMD_ID = Ide.findOrCreateCmdID("DebugCodeEditorEnableBreakpointCommand");
    
    /** CmdID when user selects the disable breakpoint action */
    public static final int DISABLEBREAKPOINT_CMD_ID = Ide.findOrCreateCmdID("DebugCodeEditorDisableBreakpointCommand");
    
    /** CmdID when user selects the edit breakpoint action */
    public static final int EDITBREAKPOINT_CMD_ID = Ide.findOrCreateCmdID("DebugCodeEditorEditBreakpointCommand");

    /** CmdID when user selects the "Run To Cursor" action */
    public static final int RUN_TO_CURSOR_CMD_ID = Ide.findOrCreateCmdID("DebugRunToCursorCommand");
}
