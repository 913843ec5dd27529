package oracle.jdevimpl.runner;

import java.net.URL;
import java.util.logging.Level;

import javax.ide.extension.Extension;
import javax.ide.util.MetaClass;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.CodeEditorGutter;
import oracle.ide.ceditor.CodeEditorGutterView;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.ide.runner.Runner;
import oracle.ide.view.View;
import oracle.javatools.data.HashStructure;
import oracle.javatools.editor.gutter.GutterMark;
import oracle.jdevimpl.debugger.breakpoint.BreakpointSettings;
import oracle.jdevimpl.debugger.breakpoint.CoreBreakpoint;
import oracle.jdevimpl.debugger.breakpoint.SourceIcon;
import oracle.jdevimpl.runner.extres.ExtensionResources;

/**
 * A controller for some of the actions defined by JRunItem and overridden by
 * jdev-runner-buttons. For the actions that are not handled here, this
 * controller delegates to a controller loaded from the jdev-runner extension.
 * (For this purpose, the RunItemActions that are not handled in this
 * controller carry an attribute "RunItemCategory" set to the respective
 * category.) Note that there are four delegation controllers for four
 * different categories of actions ("shared", "debugger", "runner" and
 * "runmanager").
 */
public class RunItemController implements Controller
{
    /** The workspace user property key of the "MRU Run Config Project Short Name". */
    public static final String MRU_CONFIG_PROJECT_SHORT_NAME =
            "RunMRUConfigProjectShortName";

    /** The workspace user property key of the "MRU Run Config Project Relative URL". */
    public static final String MRU_CONFIG_PROJECT_RELATIVE_URL =
            "RunMRUConfigProjectRelativeUrl";

    /** The workspace user property key of the "MRU Run Config Name". */
    public static final String MRU_CONFIG_NAME = "RunMRUConfigName";

    /** The map key of the "MRU Run URL". */
    public static final String MRU_RUN_TARGET_URL = "RunMRUTargetURL";

    /**
     * The id of the jdev-runner extension that needs to be loaded before we can
     * call delegated actions.
     */
    private static final String JDEV_RUNNER_EXTENSION_ID =
            "oracle.jdeveloper.runner";

    /** The name of the "RunItemCategory" action value. */
    private static final String RUN_ITEM_CATEGORY = "RunItemCategory";

    /** The "RunItemCategory" value "shared". */
    private static final String RUN_ITEM_CATEGORY_SHARED = "shared";

    /** The "RunItemCategory" value "debugger". */
    static final String RUN_ITEM_CATEGORY_DEBUGGER = "debugger";

    /** The "RunItemCategory" value "runner". */
    static final String RUN_ITEM_CATEGORY_RUNNER = "runner";
    
    /** The "RunItemCategory" value "runmanager". */
    static final String RUN_ITEM_CATEGORY_RUNMANAGER = "runmanager";
    
    /** The controller of the debugger "RunItemCategory". */
    private static final String DEBUGGER_CONTROLLER =
            "oracle.jdevimpl.runner.debug.JDebuggerController";

    /** The controller of the shared "RunItemCategory". */
    private static final String SHARED_CONTROLLER = 
			"oracle.jdevimpl.runner.debug.SharedActionsController";

    /** The controller of the runner "RunItemCategory". */
    private static final String RUNNER_CONTROLLER = 
	      "oracle.jdevimpl.runner.run.JRunnerController";

    /** The controller of the runmanager "RunItemCategory". */
    private static final String RUNMANAGER_CONTROLLER = 
        "oracle.jdevimpl.runner.RunManagerController";

    /** The command id to toggle the RunCurrentWorkingSet option. */
    private static final int USE_CURRENT_WORKING_SET_CMD_ID =
    		Ide.findOrCreateCmdID("oracle.jdeveloper.runner.UseCurrentWorkingSet");

    /** The controller that handles actions from the debugger category. */
    private static Controller debuggerController;
    
    /** The controller that handles shared actions. */
    private static Controller sharedController;
    
    /** The controller that handles actions from the Runner category. */
    private static Controller runnerController;
    
    /** The controller that handles actions from the Runmanager category. */
    private static Controller runManagerController;
    
    /**
     * The flag indicating whether the jdev-runner extension has been loaded.
     * While it is null, the extension registry is not queried and the
     * extension is treated as not loaded.
     */
    private static Boolean jdevRunnerLoaded;

    private static RunItemController instance = null;

    private RunItemController()
    {
        // The constructor publishes the singleton itself, so getInstance() only needs to construct
        // it.
        instance = this;
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized RunItemController getInstance()
    {
        if (instance == null) {
            new RunItemController();
        }
        return instance;
    }

    /**
     * Allows the extension registry to be queried from now on for whether the
     * jdev-runner extension has been fully loaded.
     */
    public static void setJdevRunnerLoaded()
    {
        // Sets FALSE, not TRUE: this only moves the flag out of null so that isJDevRunnerLoaded()
        // starts asking the registry. The extension itself is not loaded here.
        jdevRunnerLoaded = Boolean.FALSE;
    }
    
    public boolean handleEvent(IdeAction action, Context context)
    {
        // Actions without a "RunItemCategory" value, or with an unknown one, have no delegate and
        // are reported as not handled.
        Controller realController = getRealController(action);
        if (realController != null)
        {
            // Unlike update(), this delegates without checking isJDevRunnerLoaded(). Running a
            // categorised action therefore loads the jdev-runner extension through loadController.
            return realController.handleEvent(action, context);
        }

        return false;
    }

    public boolean update(IdeAction action, Context context)
    {
        RunItemActions runItemActions = RunItemActions.getInstance();
        
        // The project actions are only updated here while JDev-Runner is not loaded.
        if (action == RunItemActions.getActionRunProject())
        {
            // While jdev-runner is loaded, this branch and the breakpoint branches below return
            // nothing themselves and fall through to the delegated controller at the end of the
            // method.
            if (!isJDevRunnerLoaded()) {
                updateRunProjectAction(action, context);
                return true;
            }
        }
        else if (action == RunItemActions.getActionDebugProject())
        {
            if (!isJDevRunnerLoaded()) {
                updateDebugProjectAction(action, context);
                return true;
            }
        }
        else if (action == runItemActions.getActionManageRunConfiguration())
        {
            // Managing run configurations needs a project in the context. The active project is
            // not used as a fallback here.
            action.setEnabled(context.getProject() != null);
            return true;
        } 
        else if (RUN_ITEM_CATEGORY_RUNMANAGER.equals(action.getValue(RUN_ITEM_CATEGORY))) 
        {
            // Drops the first 21 characters of the action's "UserData" to get the run
            // configuration name, and the check mark is set only when that name equals the active
            // one. The value must be at least 21 characters long, or substring throws
            // StringIndexOutOfBoundsException.
            String runConfigurationName = action.getValue("UserData").toString().substring(21); 
            action.setState(runConfigurationName.equals(getActiveRunConfigName(context)));
            action.setEnabled(true);
            return true;    
        } 
        else if (runItemActions.isMruAction(action))
        {
            updateMruRunConfigAction(action, context);
            // MRU items are always shown checked.
            action.setState(true);
            return true;
        }
        else if (runItemActions.isRunConfigurationAction(action))
        {
            action.setEnabled(true);
            action.setState(false);
            return true;
        }
        else if (action == RunItemActions.getActionContextMenuRun())
        {
            // The context menu actions carry their own Context in "UserData", and that value
            // replaces the context passed in. It must be a Context or the cast throws.
            context = (Context) action.getValue("UserData");
            updateContextMenuRunAction(action, context);
            return true;
        }
        else if (action == RunItemActions.getActionRunSelection())
        {
            updateRunSelectionAction(action, context);
            return true;
        }
        else if (action == RunItemActions.getActionContextMenuDebug())
        {
            context = (Context) action.getValue("UserData");
            updateContextMenuDebugAction(action, context);
            return true;
        }
        else if (action == RunItemActions.getActionDebugSelection())
        {
            updateDebugSelectionAction(action, context);
            return true;
        }
        else if (action.getCommandId() == USE_CURRENT_WORKING_SET_CMD_ID)
        {
            // Matched by command id rather than by action identity. The check mark mirrors the
            // runner option on every update.
            action.setEnabled(true);
            action.setState(Runner.getRunner().getRunnerOptions().isRunCurrentWorkingSet());
            return true;
        }
        // updateXXX methods that start running code should be implemented here to avoid triggering startup of JDev-Runner
        else if (action == RunItemActions.getActionCodeEditorToggleBreakpoint())
        {
            if (!isJDevRunnerLoaded()) {
                return updateToggleBreakpoint(action, context);
            }
        }
        else if (action == RunItemActions.getActionCodeEditorToggleWatchpoint())
        {
            if (!isJDevRunnerLoaded()) {
                return updateToggleWatchpoint(action, context);
            }
        }
        else if (action == RunItemActions.getActionCodeEditorEnableBreakpoint())
        {
            if (!isJDevRunnerLoaded()) {
                return updateEnableBreakpoint(action, context);
            }
        }
        else if (action == RunItemActions.getActionCodeEditorDisableBreakpoint())
        {
            if (!isJDevRunnerLoaded()) {
                return updateDisableBreakpoint(action, context);
            }
        }
        else if (action == RunItemActions.getActionCodeEditorEditBreakpoint())
        {
            if (!isJDevRunnerLoaded()) {
                return updateEditBreakpoint(action, context);
            }
        }
        else if (action == RunItemActions.getActionDebugSuspendAllBreakpoints())
        {
            if (!isJDevRunnerLoaded()) {
                return updateSuspendAllBreakpoints(action, context);
            }
        }
        // this condition here is critical to avoid calling JDev-Runner if we shouldn't
        if (isJDevRunnerLoaded())
        {
            // Only reached for actions not answered above, so branch order decides who updates an
            // action. A runmanager-category action, for example, is always updated locally, never
            // by its delegate.
            Controller realController = getRealController(action);
            if (realController != null)
            {
                return realController.update(action, context);
            }
        }

        return false;
    }

    private void updateRunSelectionAction(IdeAction action, Context context)
    {
        boolean isUseCurrentWorkingSet =
                Runner.getRunner().getRunnerOptions().isRunCurrentWorkingSet();
        // Clears any icon left by an earlier update, because only the label changes with the
        // selection.
        action.putValue(IdeAction.SMALL_ICON, null);
        Node node = RunProcess.getContextNodeForRun(context);
        String name;
        if (node instanceof Project)
        {
            // When the selection is a whole project, "Run selection" stays disabled with the
            // generic label. Running the project goes through the project action.
            action.setEnabled(false);
            name = ExtensionResources.get(isUseCurrentWorkingSet
                                      ? "RUN_SELECTION_MENUITEM_1_WS"
                                      : "RUN_SELECTION_MENUITEM_1");
        }
        else
        {
            // Do not enable the action if the LogPane is the active view.
            action.setEnabled(canStartProcess(context));

            if (node != null &&
                    Runner.getRunner().couldNodeBeRunnable(node))
            {
                String nodeShortLabel = node.getShortLabel();
                name = ExtensionResources.format(isUseCurrentWorkingSet
                                             ? "RUN_SELECTION_MENUITEM_2_WS"
                                             : "RUN_SELECTION_MENUITEM_2",
                                             nodeShortLabel);
            }
            else
            {
                name = ExtensionResources.get(isUseCurrentWorkingSet
                                          ? "RUN_SELECTION_MENUITEM_1_WS"
                                          : "RUN_SELECTION_MENUITEM_1");
            }
        }
        action.putValue(IdeAction.NAME, name);
    }

    private void updateContextMenuRunAction(IdeAction action, Context context)
    {
        boolean isUseCurrentWorkingSet =
    			Runner.getRunner().getRunnerOptions().isRunCurrentWorkingSet();
        
        action.setEnabled(Runner.getRunner().enableRunDebugActions(context, null) 
        		&& canStartProcess(context));
        String name = (isUseCurrentWorkingSet) ? "CONTEXTMENU_RUN_MENUITEM_WS" : "CONTEXTMENU_RUN_MENUITEM";
        action.putValue(IdeAction.NAME, ExtensionResources.get(name));
    }

    private void updateDebugSelectionAction(IdeAction action, Context context)
    {
        boolean isUseCurrentWorkingSet =
    			Runner.getRunner().getRunnerOptions().isRunCurrentWorkingSet();
        
        // The action takes the project of the context node and not that of the
        // content view. That's the project we need to use in order to
        // determine whether we should disable this button.
        Project project = context.getProject();
        // Projects set up for remote debugging or profiling always disable this action, whatever
        // the selection is.
        if (project != null &&
            RunConfigurationReader.isRemoteDebuggingProfiling(project))
        {
            action.setEnabled(false);
            String name = (isUseCurrentWorkingSet)
                              ? "DEBUG_SELECTION_MENUITEM_1_WS"
                              : "DEBUG_SELECTION_MENUITEM_1";
            action.putValue(IdeAction.NAME, ExtensionResources.get(name));
            return;
        }

        Node node = RunProcess.getContextNodeForRun(context);
        String name;
        if (node instanceof Project)
        {
            action.setEnabled(false);
            name = ExtensionResources.get(isUseCurrentWorkingSet
                                      ? "DEBUG_SELECTION_MENUITEM_1_WS"
                                      : "DEBUG_SELECTION_MENUITEM_1");
        }
        else
        {
            // Do not enable the action if the LogPane is the active view.
            action.setEnabled(canStartProcess(context));

            if (node != null &&
                Runner.getRunner().couldNodeBeRunnable(node, null))
            {
                String nodeShortLabel = node.getShortLabel();
                name = ExtensionResources.format(isUseCurrentWorkingSet
                                             ? "DEBUG_SELECTION_MENUITEM_2_WS"
                                             : "DEBUG_SELECTION_MENUITEM_2",
                                             nodeShortLabel);
            }
            else
            {
                name = ExtensionResources.get(isUseCurrentWorkingSet
                                          ? "DEBUG_SELECTION_MENUITEM_1_WS"
                                          : "DEBUG_SELECTION_MENUITEM_1");
            }
        }
        action.putValue(IdeAction.NAME, name);
    }

    private void updateContextMenuDebugAction(IdeAction action, Context context)
    {
        boolean isUseCurrentWorkingSet =
    			Runner.getRunner().getRunnerOptions().isRunCurrentWorkingSet();
        
        boolean enabled = Runner.getRunner().enableRunDebugActions(context, null) 
        		&& canStartProcess(context);
        
        action.setEnabled(enabled);
        
        // The remote label is used only when the action is enabled. A disabled action keeps the
        // ordinary debug label.
        if (enabled)
        {
            Project project = context.getProject();
            if (project != null &&
                RunConfigurationReader.isRemoteDebuggingProfiling(project))
            {
                action.putValue(IdeAction.NAME, ExtensionResources.
                                 get( "CONTEXTMENU_DEBUG_MENUITEM_REMOTE"));
                return;
            }
        }
        String name = (isUseCurrentWorkingSet)
                      ? "CONTEXTMENU_DEBUG_MENUITEM_WS"
                      : "CONTEXTMENU_DEBUG_MENUITEM";
        action.putValue(IdeAction.NAME, ExtensionResources.get(name));
    }
    
    /**
     * Returns true if we can start a process for the given context.
     * 
     * When the LogPane is the active view, the context may be 'empty', even
     * though we may start a process using the selection or the active project
     * in the application navigator. In that case the active project, or else
     * the context of the last active view, is used instead.
     */
    private boolean canStartProcess(Context context) 
    {
        if (context != null)
        {
            Node node = RunProcess.getContextNodeForRun(context);
            
            // A context whose run node is just its own project has no artifact to run, so it is
            // treated like an empty context.
            if (node instanceof Project && node == context.getProject())
            {
                // The context doesn't contain an artifact such as a java file,
                // only the project itself, so fall back to the active project
                // or the active context below.
                context = null;
            }
        }
        
        boolean contextOk = false;
        
        if (context != null) 
        {
            contextOk = isContextNodeRunnable(context);
        }
        else if (Ide.getActiveProject() != null)
        {
            // An active project is enough. Whether it is runnable is not checked here.
            contextOk = true;
        }
        else
        {
            // Fake active and empty context.
            Context activeContext = 
                    new Context(Ide.getMainWindow()
                                    .getLastActiveView()
                                    .getContext());
            
            if (activeContext != null)
            {
                contextOk = isContextNodeRunnable(activeContext);
            }
        }
        
        return contextOk;
    }

    /**
     * Checks if the given <code>context</code> contains a runnable node.
     * 
     * @param context
     *            a non-null context
     * @return <code>true</code> if the context contains a runnable node
     */
    private boolean isContextNodeRunnable(Context context)
    {
        Node node = RunProcess.getContextNodeForRun(context);
        if (node != null &&
            Runner.getRunner().couldNodeBeRunnable(node))
        {
            return true;
        }
        
        return false;
    }


    private void updateRunProjectAction(IdeAction action, Context context)
    {
        String mruMenuLabel = getMRUMenuName(context, false);
        // Compares against the resource text that getMRUMenuName returns when no configuration is
        // found. That text is the only signal that nothing can be run.
        if (ExtensionResources.get("EMPTY_RUN_CONFIGURATION_MENUITEM").equals(mruMenuLabel))
        {
            action.setEnabled(false); // Disable until it is set. 
            action.setName(ExtensionResources.get("RUN_PROJECT"));
        }
        else
        {
            action.setEnabled(true);
            action.setName(ExtensionResources.format("RUN_NAMED_PROJECT",
                    mruMenuLabel));
        }
    }

    private void updateDebugProjectAction(IdeAction action, Context context)
    {
        String mruMenuLabel = getMRUMenuName(context, false);
        if (ExtensionResources.get("EMPTY_RUN_CONFIGURATION_MENUITEM").equals(mruMenuLabel))
        {
            action.setEnabled(false); // to disable until it is set.  
            action.setName(ExtensionResources.get("DEBUG_PROJECT"));
        }
        else
        {
            action.setEnabled(true);
            action.setName(ExtensionResources.format("DEBUG_NAMED_PROJECT",
                    mruMenuLabel));
        }
    }

    
    private void updateMruRunConfigAction(IdeAction action, Context context) 
    {
        String mruMenuLabel = getMRUMenuName(context, true);
        if (ExtensionResources.get("EMPTY_RUN_CONFIGURATION_MENUITEM").equals(mruMenuLabel))
        {
            action.setEnabled(false); // to disable until it is set.  
        }
        else
        {
            action.setEnabled(true);
        }
        // Unlike the project actions, the MRU item shows the bare label, including the empty
        // placeholder text.
        action.setName(mruMenuLabel);
    }


    private static boolean isJDevRunnerLoaded()
    {
        // The flag has three states. Null means the registry is never queried and the answer is
        // false. FALSE means the registry is polled on each call until the extension reports fully
        // loaded. TRUE is final and is returned without a lookup.
        if (jdevRunnerLoaded == null) {
            return false;
        } else if (!jdevRunnerLoaded) {
            //jrun not loaded, try to find out if the extension has been loaded yet
            ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
            Extension extension = registry.findExtension(JDEV_RUNNER_EXTENSION_ID);
            if (extension != null) {
                if (registry.isFullyLoaded(extension)) {
                    jdevRunnerLoaded = Boolean.TRUE;
                }
            }
        }
        return jdevRunnerLoaded;
    }

    /**
     * Synchronized so two threads cannot create the same delegate twice or both force-load the
     * extension.
     */
    private static synchronized Controller getRealController(IdeAction action)
    {
        Object category = action.getValue(RUN_ITEM_CATEGORY);
        if (category != null)
        {
            String categoryAsString = category.toString();
            if (categoryAsString.equals(RUN_ITEM_CATEGORY_SHARED)) {
                if (sharedController == null) {
                    // Each delegate is created at most once and then reused. If loading fails,
                    // null is kept, so the load is tried again on the next call.
                    sharedController = loadController(SHARED_CONTROLLER);
                }
                return sharedController;
            } else if (categoryAsString.equals(RUN_ITEM_CATEGORY_DEBUGGER)) {
                if (debuggerController == null) {
                    debuggerController = loadController(DEBUGGER_CONTROLLER);
                }
                return debuggerController;
            } else if (categoryAsString.equals(RUN_ITEM_CATEGORY_RUNNER)) {
                if (runnerController == null) {
                    runnerController = loadController(RUNNER_CONTROLLER);
                }
                return runnerController;
            } else if (categoryAsString.equals(RUN_ITEM_CATEGORY_RUNMANAGER)) {
                if (runManagerController == null) {
                    runManagerController =  loadController(RUNMANAGER_CONTROLLER);
                }
                return runManagerController;
            }
        }
        return null;
    }

    private static Controller loadController(String controllerClassName) {
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        Extension extension =
                registry.findExtension(JDEV_RUNNER_EXTENSION_ID);
        if (extension != null)
        {
            // Compares references, which works because Boolean.TRUE is the only true value ever
            // assigned. The extension is fully loaded here even while the flag is still null, so
            // fetching any delegate turns on delegation in update() for good.
            if (Boolean.TRUE != jdevRunnerLoaded)
            {
                // For actions that are registered in the jdev-runner
                // extension to work, we need to fully load this extension first.
                registry.fullyLoadExtension(extension,
                                            "Needed to execute jdev-runner actions");
                // From here on isJDevRunnerLoaded() returns true, and update() hands categorised
                // actions to the delegates.
                jdevRunnerLoaded = Boolean.TRUE;
            }

            ClassLoader classLoader =
                    registry.getClassLoader(JDEV_RUNNER_EXTENSION_ID);
            if (classLoader != null)
            {

                try
                {
                    MetaClass<Controller> controllerMetaClass =
                            new MetaClass<Controller>(classLoader,
                                                    controllerClassName);
                    return controllerMetaClass.newInstance();
                }
                catch (Exception ex)
                {
                    // A failure is logged and turned into null. Callers then report the action as
                    // not handled instead of throwing.
                    ExtensionRegistry.getExtensionRegistry().getLogger().log(
                            Level.SEVERE, "Cannot load " + controllerClassName +
                            " in jdev-runner-buttons");
                    return null;
                }
            }

            ExtensionRegistry.getExtensionRegistry().getLogger().log(Level.SEVERE,
                "Cannot find class loader for extension " +
                JDEV_RUNNER_EXTENSION_ID);
        }
        else {
            ExtensionRegistry.getExtensionRegistry().getLogger().log(Level.SEVERE,
                    "Cannot load extension " + JDEV_RUNNER_EXTENSION_ID);
            }
        return null;
    }

    
    /**
     * Gets the name of the active run configuration.
     * 
     * @param context the context which has the active workspace and project.
     * @return the active run configuration/launch name or null if the active
     * project does not have run configurations/launches.
     */
    private String getActiveRunConfigName(Context context) 
    {
        Project project = context.getProject();
        if (project == null)
        {
            // Falls back to the active project and workspace when the context has none. The
            // workspace can still be null when it is passed on.
            project = Ide.getActiveProject();
        }
        Workspace workspace = context.getWorkspace();
        if (workspace == null)
        {
            workspace = Ide.getActiveWorkspace();
        }

        if (project != null)
        {
            return RunConfigurationReader.getActiveRunConfigurationName(project, workspace);
        }

        return null;
    }

    /**
     * Retrieves the name implied by the MRU config stored in the workspace of
     * the context, or else in the active workspace, provided its project still
     * exists. If none exists, then the active project is used to determine the
     * menu item name.
     * 
     * @param context
     *            the IDE context.
     * @param includeRunConfigName
     *            if true, the name returned includes the run config name;
     *            otherwise it is not.
     * @return the run configuration menu item name or the default name
     *         EMPTY_RUN_CONFIGURATION_MENUITEM if none exist.
     */
    private String getMRUMenuName(Context context, boolean includeRunConfigName) 
    {
        String shortMruConfigurationLabel = null;
        
        Project lastMRUProject = null;
        
        // Retrieve the stored MRU config from workspace first.
        // If it is not available, then we must now use the active project and configuration.
        Workspace currentWorkspace = context.getWorkspace();
        if (currentWorkspace == null) {
            currentWorkspace = Ide.getActiveWorkspace();
        }
        if (currentWorkspace != null) {
            HashStructure userProps = currentWorkspace.getUserPropertiesOnly();
            if (userProps != null) {
                String projectShortName = userProps.getString(MRU_CONFIG_PROJECT_SHORT_NAME);
                String projectRelativeUrl = userProps.getString(MRU_CONFIG_PROJECT_RELATIVE_URL);
                String configName = userProps.getString(MRU_CONFIG_NAME);
                // All three stored keys must be present. If any is missing, the stored MRU entry
                // is ignored and the active project is used instead.
                if (projectShortName != null && projectRelativeUrl != null && configName != null) {
                    // The stored relative URL is resolved against the workspace file's parent
                    // directory. For example, a workspace at /w/app.jws with "p/p.jpr" resolves to
                    // /w/p/p.jpr.
                    URL projUrl = URLFactory.newURL(URLFileSystem.getParent(currentWorkspace.getURL()), 
                            projectRelativeUrl);
                    
                    // A stored project that no longer exists on disk is ignored, so a stale MRU
                    // entry falls back to the active project.
                    if (projUrl != null && URLFileSystem.exists(projUrl)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(projectShortName);
                        if (includeRunConfigName) {
                            sb.append(":");
                            sb.append(configName);
                        }
                        // Returns "short name" or "short name:config". For example, "p" and
                        // "Default" give "p:Default" when includeRunConfigName is true, and just
                        // "p" otherwise.
                        return sb.toString();
                    }
                }
            }
        }

        if (lastMRUProject == null) 
        {
            lastMRUProject = Ide.getActiveProject();
        }
        
        if (lastMRUProject != null)
        {
            // The active project yields a label only if it has an active run configuration.
            // Otherwise the EMPTY_RUN_CONFIGURATION_MENUITEM text is returned.
            String activeName = RunConfigurationReader.getActiveRunConfigurationName(lastMRUProject, currentWorkspace);
            if (activeName != null) 
            {
                StringBuilder sb = new StringBuilder();
                sb.append(lastMRUProject.getShortLabel());
                
                if (includeRunConfigName)
                {
                    sb.append(":");
                    sb.append(activeName);
                }
                shortMruConfigurationLabel = sb.toString();
            }
        }
        
        if (shortMruConfigurationLabel != null)
        {
            return shortMruConfigurationLabel;
        }
        // else there is no active project and no MRU configurations, or the MRU is empty.                       
        return ExtensionResources.get("EMPTY_RUN_CONFIGURATION_MENUITEM"); 
    }
   
    private boolean updateToggleBreakpoint(IdeAction action, Context context)
    {
        CoreBreakpoint bp = getBreakpointFromGutterMarkRightClick(context);
        if ( (bp != null) && (bp.getType() != BreakpointSettings.BP_WATCHPOINT) )
        {
            action.setEnabled(true);
            return true;
        }
        CodeEditor codeEditor = getCodeEditorFromContext(context);
        if (codeEditor != null)
        {
            int editorLine = getLineFromCodeEditor(context);
            // A line of 0 means no usable line: getLineFromCodeEditor returns 0 when there is no
            // editor or no gutter line.
            if (editorLine != 0)
            {
                action.setEnabled(true);
                return true;
            }
        }
        action.setEnabled(false);
        return false;
    }

    private boolean updateToggleWatchpoint(IdeAction action, Context context)
    {
        CoreBreakpoint bp = getBreakpointFromGutterMarkRightClick(context);
        if ( (bp != null) && (bp.getType() == BreakpointSettings.BP_WATCHPOINT) )
        {
            action.setEnabled(true);
            return true;
        }
        action.setEnabled(false);
        return false;
    }

    private boolean updateSuspendAllBreakpoints(IdeAction action, Context context)
    {
        // Stays disabled until jdev-runner is loaded. It still returns true so that no delegate is
        // asked, since asking one would load the extension.
        action.setEnabled(false);
        return true;
    }

    private boolean updateEnableBreakpoint(IdeAction action, Context context)
    {
        // Boolean.FALSE is the state the breakpoint must currently be in: Enable applies only to
        // disabled breakpoints.
        return updateBreakpoint(action, context, ExtensionResources.get("CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM"), ExtensionResources.get("CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM"), Boolean.FALSE);
    }

    private boolean updateDisableBreakpoint(IdeAction action, Context context)
    {
        return updateBreakpoint(action, context, ExtensionResources.get("CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM"), ExtensionResources.get("CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM"), Boolean.TRUE);
    }

    private boolean updateEditBreakpoint(IdeAction action, Context context)
    {
        return updateBreakpoint(action, context, ExtensionResources.get("CODE_EDITOR_EDITWATCHPOINT_MENUITEM"), ExtensionResources.get("CODE_EDITOR_EDITBREAKPOINT_MENUITEM"), null);
    }

    private boolean updateBreakpoint(IdeAction action, Context context, String watchPointLabel, String breakpointLabel, Boolean desiredBreakpointState)
    {
        CodeEditor codeEditor = getCodeEditorFromContext(context);
        if (codeEditor != null)
        {
            int editorLine = getLineFromCodeEditor(context);
            if (editorLine != 0)
            {
                CoreBreakpoint bp = getBreakpointFromGutterMarkRightClick(context);
                // A null desiredBreakpointState matches any breakpoint. Otherwise the breakpoint's
                // current runtime-enabled state must equal it. So Enable shows only for disabled
                // breakpoints and Disable only for enabled ones.
                if ( (bp != null) && 
                        ( (desiredBreakpointState == null) || (bp.isRuntimeEnabled() == desiredBreakpointState.booleanValue()) ) )
                {
                    if (bp.getType() == BreakpointSettings.BP_WATCHPOINT)
                    {
                        action.putValue(IdeAction.NAME, watchPointLabel);
                    }
                    else
                    {
                        action.putValue(IdeAction.NAME, breakpointLabel);
                    }
                    action.setEnabled(true);
                    return true;
                }
            }
        }
        action.setEnabled(false);
        return false;
    }

    public static int getLineFromCodeEditor(Context context)
    {
        if (context != null)
        {
            View view = context.getView();
            if ( (view != null) && (view instanceof CodeEditorGutterView) )
            {
                // look for gutter marks under the line for a breakpoint icon
                int line = CodeEditorGutter.getLineForContext(context);
                // The gutter reports -1 for no line. It is mapped to 0 so callers test a single
                // value.
                if (line != -1)
                {
                    return line;
                }
                return 0;
            }
        }
        CodeEditor codeEditor = getCodeEditorFromContext(context);
        if (codeEditor != null)
        {
            return codeEditor.getCaretLine();
        }
        return 0;
    }

    public static CodeEditor getCodeEditorFromContext(Context context)
    {
        if (context != null)
        {
            View view = context.getView();
            if (view instanceof CodeEditor)
            {
                return (CodeEditor) view;
            }
            if (view instanceof CodeEditorGutterView)
            {
                // Assumes a gutter view's owner is a CodeEditor. Any other owner makes this cast
                // throw.
                return (CodeEditor) view.owner();
            }
        }
        return null;
    }

    private CoreBreakpoint getBreakpointFromGutterMarkRightClick(Context context)
    {
        // The context must be non-null here. Only a click in the gutter, on a mark whose user data
        // is a SourceIcon, yields a breakpoint.
        if (context.getView() instanceof CodeEditorGutterView)
        {
            GutterMark gutterMark = CodeEditorGutter.getMarkForContext(context);
            if (gutterMark != null)
            {
                Object o = gutterMark.getUserData();
                if (o instanceof SourceIcon)
                {
                    SourceIcon sourceIcon = (SourceIcon) o;
                    return sourceIcon.getBreakpoint();
                }
            }
        }
        return null;
    }
}
