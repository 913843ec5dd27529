/*
 * Holds the IDE actions used by the run and debug toolbar, menus and code editor, and creates some
 * of them. Actions registered elsewhere are looked up by command name on first use and cached in
 * static fields; the MRU, empty and per-run-configuration actions are created here. The single
 * instance's constructor sets the shared controller and the command id set, so getInstance must
 * run before makeActions or the getters that attach the controller. makeActions records the
 * command ids it assigns, which lets isRunConfigurationAction recognise those actions later.
 * updateRunDebugActions has the controller refresh the project and selection actions against the
 * current context.
 */
package oracle.jdevimpl.runner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.Action;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.jdevimpl.runner.extres.ExtensionResources;

/**
 * Singleton class that holds instances of all actions 
 * defined by RunItemController
 * 
 * @see RunItemController
 */
public class RunItemActions {

    // command name prefix for the run configuration actions
    private final static String TOOLBAR_RUNCONFIG_PROJECT_COMMAND_PREFIX = "ToolbarRunConfigurationProjectCommand";

    /**
     * Created on the first getInstance call; every later call returns the same object.
     */
    private static RunItemActions instance = null;

    /**
     * Assigned only by the constructor; each action here that gets a controller is given this one.
     */
    private static RunItemController controller;

    // dummy run configuration - used when there are no run configurations
    private static IdeAction actionEmpty;

    // MRU run configurations
    private static IdeAction actionMruDebug;
    private static IdeAction actionMruRun;

    // Run & Debug project commands
    private static IdeAction actionRunProject;
    private static IdeAction actionDebugProject;

    // manage runconfiguration dialog
    private static IdeAction actionManageRunConfigurations;

    private static IdeAction actionDebugSuspendAllBreakpoints;

    // action command id's
    private static int actionMruRunCommandId = 0;
    private static int actionMruDebugCommandId = 0;
    /**
     * Grows with each makeActions call and is never cleared. Command names depend only on category
     * prefix and position, so calling again with the same list sizes adds no new ids.
     */
    private static Set<Integer> actionRunConfigurationCommandIds;
  
    /** CodeEditor actions **/
    private static IdeAction actionContextMenuRun;
    private static IdeAction actionRunSelection;
    private static IdeAction actionContextMenuDebug;
    private static IdeAction actionDebugSelection;

    private static IdeAction actionCodeEditorToggleBreakpoint;
    private static IdeAction actionCodeEditorToggleWatchpoint;
    private static IdeAction actionCodeEditorEnableBreakpoint;
    private static IdeAction actionCodeEditorDisableBreakpoint;
    private static IdeAction actionCodeEditorEditBreakpoint;

    /**
     * Prevents updateRunDebugActions from re-entering while an update is already running.
     */
    private AtomicBoolean updating = new AtomicBoolean(false);

    private RunItemActions() {
        controller = RunItemController.getInstance();
        actionRunConfigurationCommandIds = new HashSet<Integer>();
    }

    public static RunItemActions getInstance() {
        if (instance == null) {
            instance = new RunItemActions();
        }
        return instance;
    }

    /**
     * Builds one radio action per name, with its command keyed by catPrefix and list position
     * rather than by the name itself. For example, catPrefix "R" with names ["a", "b"] gives
     * commands ToolbarRunConfigurationProjectCommandR0 and
     * ToolbarRunConfigurationProjectCommandR1. The action at index 0 is therefore reused whenever
     * that list is rebuilt.
     */
    List<IdeAction> makeActions(
        List<String> names,
        String category,
        String catPrefix) {
        List<IdeAction> actions = new ArrayList<IdeAction>();
        String ACTION_PREFIX =
            TOOLBAR_RUNCONFIG_PROJECT_COMMAND_PREFIX + catPrefix;
        for (int i = 0; i < names.size(); i++) {
            String rcname = names.get(i);
            // Assign command id
            int cmdid = Ide.findOrCreateCmdID(ACTION_PREFIX + i);
            // Recording the id here is what makes isRunConfigurationAction return true for this
            // action.
            actionRunConfigurationCommandIds.add(cmdid);
            IdeAction action =
                IdeAction.findOrCreate(cmdid, null, rcname, category, null,
                                       null, null, true);
            // findOrCreate may return an action that already exists for this position, so the name
            // is set explicitly to show the current run configuration.
            action.putValue(Action.NAME, rcname);
            action.putValue("Radio", Boolean.TRUE);
            action.putValue("RunItemCategory", catPrefix);
            // Tags the action with its configuration name, for example
            // "RunConfigurationName:Default".
            action.putValue("UserData",
                            "RunConfigurationName:" +
                            rcname);
            action.addController(controller);
            actions.add(action);
        }
        return actions;
    }

    public boolean isRunConfigurationAction(IdeAction action) {
        // Only ids added by makeActions calls made so far are recognised.
        return (actionRunConfigurationCommandIds.contains(action.getCommandId()));
    }

    public boolean isMruAction(IdeAction action) {
        // Calling the two id getters assigns the MRU command ids if they do not exist yet, so this
        // check works even before either MRU action has been built.
        return action.getCommandId() == getActionMruRunCmdId() ||
            action.getCommandId() == getActionMruDebugCmdId();
    }


    IdeAction getActionEmpty() {
        // Built once as a placeholder labelled with the empty-configuration text and given no
        // category. It gets no controller.
        if (actionEmpty == null) {
            int EMPTY_ACTION_CMD_ID =
                Ide.findOrCreateCmdID("ToolbarRunDebugProjectCommandEmpty");
            actionEmpty =
                    IdeAction.findOrCreate(EMPTY_ACTION_CMD_ID, null,
                                           ExtensionResources.get("EMPTY_RUN_CONFIGURATION_MENUITEM"),
                                           "", null, null, null, false);

        }
        return actionEmpty;
    }

    public IdeAction getActionMruDebug() {
        if (actionMruDebug == null) {
            // The label passed here is only a placeholder. NoCtxName stores the debug-project text
            // to use instead.
            actionMruDebug =
                    IdeAction.findOrCreate(getActionMruDebugCmdId(), null, // no actionClass 
                                           ExtensionResources.get("EMPTY_RUN_CONFIGURATION_MENUITEM"), // will be replaced by MRU
                                           ExtensionResources.get("ACTION_CATEGORY_DEBUG"),
                                           null, null, null, null, false);
            actionMruDebug.putValue("NoCtxName",
                                    ExtensionResources.get("DEBUG_PROJECT"));
            String mn = ExtensionResources.get("DEBUG_PROJECT_MNEMONIC");
            // Only the first character of the mnemonic resource is used, and a null or empty
            // resource leaves the action without a mnemonic. For example, "D" stores the key code
            // 68.
            if (mn != null && mn.length() > 0) {
                char m = mn.charAt(0);
                actionMruDebug.putValue(Action.MNEMONIC_KEY, (int)m);
            }
            actionMruDebug.putValue("Radio", Boolean.TRUE);
            // The category marks this action as the debugger variant, matching the values that
            // makeActions stores under the same key.
            actionMruDebug.putValue("RunItemCategory",
                                    RunItemController.RUN_ITEM_CATEGORY_DEBUGGER);
            actionMruDebug.addController(controller);
        }
        return actionMruDebug;
    }

    int getActionMruDebugCmdId() {
        // The id is looked up once and then cached, so repeated calls are cheap and always return
        // the same value.
        if (actionMruDebugCommandId == 0) {
            actionMruDebugCommandId = Ide.findOrCreateCmdID("DebugMruProjectCommand");
        }
        return actionMruDebugCommandId;
    }

    public IdeAction getActionMruRun() {
        if (actionMruRun == null) {
            // Built the same way as the MRU debug action, but with the run resources and the
            // runner category.
            actionMruRun =
                    IdeAction.findOrCreate(getActionMruRunCmdId(), null, // no actionClass 
                                           ExtensionResources.get("EMPTY_RUN_CONFIGURATION_MENUITEM"), // will be replaced by MRU
                                           ExtensionResources.get("ACTION_CATEGORY_RUN"),
                                           null, null, null, null, false);
            actionMruRun.putValue("NoCtxName",
                                  ExtensionResources.get("RUN_PROJECT"));
            String mn = ExtensionResources.get("RUN_PROJECT_MNEMONIC");
            if (mn != null && mn.length() > 0) {
                char m = mn.charAt(0);
                actionMruRun.putValue(Action.MNEMONIC_KEY, (int)m);
            }
            actionMruRun.putValue("Radio", Boolean.TRUE);
            actionMruRun.putValue("RunItemCategory",
                                  RunItemController.RUN_ITEM_CATEGORY_RUNNER);
            actionMruRun.addController(controller);
        }
        return actionMruRun;
    }

    int getActionMruRunCmdId() {
        if (actionMruRunCommandId == 0) {
            actionMruRunCommandId = Ide.findOrCreateCmdID("RunMruProjectCommand");
        }
        return actionMruRunCommandId;
    }

    IdeAction getActionManageRunConfiguration() {
        // IdeAction.find returns the action registered under this name. If that lookup gives null,
        // the field stays null and the next call tries again.
        if (actionManageRunConfigurations == null) {
            actionManageRunConfigurations =
                    IdeAction.find("ManageRunConfigurations");
        }
        return actionManageRunConfigurations;
    }


    /**
     * Like the other find-based getters below, this is static and does not need the instance. It
     * retries the lookup on each call until it gets a non-null result.
     */
    static IdeAction getActionRunProject() {
        if (actionRunProject == null) {
            actionRunProject = IdeAction.find("RunProjectCommand");
        }
        return actionRunProject;
    }

    static IdeAction getActionDebugProject() {
        if (actionDebugProject == null) {
            actionDebugProject = IdeAction.find("DebugProjectCommand");
        }
        return actionDebugProject;
      }


    static IdeAction getActionContextMenuRun() {
        if (actionContextMenuRun == null) {
            actionContextMenuRun = IdeAction.find("ContextMenuRunCommand");
        }
        return actionContextMenuRun;
    }


    static IdeAction getActionRunSelection() {
        if (actionRunSelection == null) {
            actionRunSelection = IdeAction.find("RunSelectionCommand");
        }
        return actionRunSelection;
    }


    /**
     * The code editor context menu and selection getters cache the actions found by name without
     * attaching a controller.
     */
    public static IdeAction getActionContextMenuDebug() {
        if (actionContextMenuDebug == null) {
            actionContextMenuDebug = IdeAction.find("ContextMenuDebugCommand");
        }
        return actionContextMenuDebug;
    }


    public static IdeAction getActionDebugSelection() {
        if (actionDebugSelection == null) {
            actionDebugSelection = IdeAction.find("DebugSelectionCommand");
        }
        return actionDebugSelection;
    }


    /**
     * Each breakpoint and watchpoint getter caches its own lookup independently.
     */
    public static IdeAction getActionCodeEditorToggleBreakpoint() {
        if (actionCodeEditorToggleBreakpoint == null) {
                actionCodeEditorToggleBreakpoint =
                        IdeAction.find("DebugCodeEditorToggleBreakpointCommand");
        }
        return actionCodeEditorToggleBreakpoint;
    }

    public static IdeAction getActionCodeEditorToggleWatchpoint() {
        if (actionCodeEditorToggleWatchpoint == null) {
                actionCodeEditorToggleWatchpoint =
                        IdeAction.find("DebugCodeEditorToggleWatchpointCommand");
        }
        return actionCodeEditorToggleWatchpoint;
    }

    public static IdeAction getActionCodeEditorEnableBreakpoint() {
        if (actionCodeEditorEnableBreakpoint == null) {
                actionCodeEditorEnableBreakpoint =
                        IdeAction.find("DebugCodeEditorEnableBreakpointCommand");
        }
        return actionCodeEditorEnableBreakpoint;
    }

    public static IdeAction getActionCodeEditorDisableBreakpoint() {
        if (actionCodeEditorDisableBreakpoint == null) {
                actionCodeEditorDisableBreakpoint =
                        IdeAction.find("DebugCodeEditorDisableBreakpointCommand");
        }
        return actionCodeEditorDisableBreakpoint;
    }

    public static IdeAction getActionDebugSuspendAllBreakpoints() {
        if (actionDebugSuspendAllBreakpoints == null) {
                actionDebugSuspendAllBreakpoints =
                        IdeAction.find("DebugSuspendAllBreakpointsCommand");
            // The controller is attached only when the action is first cached, so it is attached
            // once rather than on every call. Until the action is registered, null is returned.
            if (actionDebugSuspendAllBreakpoints != null) {
                actionDebugSuspendAllBreakpoints.addController(controller);
            }
        }
        return actionDebugSuspendAllBreakpoints;
    }

    public static IdeAction getActionCodeEditorEditBreakpoint() {
        if (actionCodeEditorEditBreakpoint == null) {
                actionCodeEditorEditBreakpoint =
                        IdeAction.find("DebugCodeEditorEditBreakpointCommand");
        }
        return actionCodeEditorEditBreakpoint;
    }

    void updateRunDebugActions() {
        // skip if an update is already in progress
        if (!updating.compareAndSet(false, true))
          return;
        try {
          // Uses the context of the last active view and falls back to a fresh IDE context when
          // that view has none.
          Context ctx = Ide.getMainWindow().getLastActiveView().getContext();
          if (ctx == null) {
            ctx = Context.newIdeContext();
          }
          // Both the run and the debug actions are refreshed against the same context, so they are
          // evaluated for the same selection.
          controller.update(getActionRunProject(), ctx);
          controller.update(getActionRunSelection(), ctx);
          controller.update(getActionDebugProject(), ctx);
          controller.update(getActionDebugSelection(), ctx);
        } finally {
          // Clearing the flag in finally ensures an exception during an update does not block
          // every later update.
          updating.set(false);
        }
    }
}
