/*
 * Connects IDE events to the run and debug machinery: breakpoints are loaded when the main window
 * opens and saved on shutdown, and changes to the active project, project or workspace properties,
 * the active view and its selection all lead to refreshes of the run/debug actions posted to the
 * Swing event thread. Run configuration lists for the toolbar dropdowns and for the Run menu's
 * submenu are rebuilt only when the project's identity hash differs from the statically cached id,
 * so property changes reset those ids to 0 to force a rebuild. The Run menu submenu is found
 * lazily, the first time the Run menu is selected. getActions lays out each list, ending with the
 * manage action, and fixMnemonics or a MnemonicSolver resolves clashing mnemonics.
 */
package oracle.jdevimpl.runner;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.Addin;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.IdeAdapter;
import oracle.ide.IdeConstants;
import oracle.ide.IdeEvent;
import oracle.ide.ceditor.CodeEditorGutter;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.cmd.ShutdownHook;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Observer;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeEvent;
import oracle.ide.model.ProjectChangeListener;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.model.WorkspaceChangeEvent;
import oracle.ide.model.WorkspaceChangeListener;
import oracle.ide.util.MnemonicSolver;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;
import oracle.ide.view.ViewSelectionEvent;
import oracle.ide.view.ViewSelectionListener;
import oracle.ideri.util.Product;
import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.DebuggerContextMenuListener;
import oracle.jdevimpl.debugger.DebuggerEditorListener;
import oracle.jdevimpl.debugger.breakpoint.CoreBreakpoint;
import oracle.jdevimpl.debugger.breakpoint.SourceIcon;
import oracle.jdevimpl.runner.extres.ExtensionResources;

public class RunItemAddin
  implements
    Addin,
    ShutdownHook,
    MenuListener,
    ViewSelectionListener {
    /**
     * Menubar id compared in menuSelected to recognise the 'Run Project' submenu among the Run
     * menu's children.
     */
    private static final String RUN_PROJECT_CMD = "RunProjectCommand";
    /**
     * Set from the active-project observer; the project and workspace listeners act only on events
     * for this project or this workspace.
     */
    private Project activeProject;
    private Workspace activeWorkspace;
    /**
     * Identity hash of the project the Run menu list was last built for; 0 means none yet, and
     * resetting it to 0 forces the next rebuild.
     */
    private static int runMenuProjectId = 0;
    /**
     * Same cache as runMenuProjectId, but for the toolbar run and debug dropdown lists; the two
     * are updated independently.
     */
    private static int toolbarProjectId = 0;
    private JMenu runMenu;
    /**
     * Stays null until the first Run menu selection finds the submenu by its label, and is set
     * back to null when that submenu is removed, so updateRunConfigurationListForRunMenu returns
     * early while it is null.
     */
    private static JMenu menuRunConfigurationList = null;
    /**
     * The view this addin is registered on as a selection listener; tracked so the listener can be
     * moved when another view becomes active.
     */
    private View activeView;
    public static final Log RCLogger = new Log("RCLogger");

    public void initialize() {
        Ide.addIdeListener(new IdeAdapter() {
                    public void mainWindowOpened(IdeEvent e) {
                        // Breakpoints are loaded only once the main window is open, and saved
                        // again in shutdown().
                        CoreBreakpoint.loadBreakpoints();
                    }
                });

        SourceIcon.createHighlightStyles();

        // Registering as a shutdown hook is what makes canShutdown and shutdown get called on
        // exit.
        ExitCommand.addShutdownHook(this);

        EditorManager.getEditorManager().addEditorListener(new DebuggerEditorListener());

        Ide.getSystem().attach(new Observer() {
                    public void update(Object observed, UpdateMessage change) {
                        int messageID = change.getMessageID();
                        // Only the system's ACTIVE_PROJECT_CHANGED message triggers work; other
                        // messages from any observed object are ignored.
                        if (observed == Ide.getSystem() && messageID ==
                            IdeConstants.ACTIVE_PROJECT_CHANGED) {
                            // The cached fields are set before the updates because the project and
                            // workspace listeners compare incoming events against them.
                            activeProject = Ide.getActiveProject();
                            activeWorkspace = Ide.getActiveWorkspace();
                            updateActionsAndRunConfigurations(activeProject);
                            updateBreakpoints(activeProject, getWorkspace(activeProject));
                        }
                    }
                });

        Project.addProjectChangeListener("", new ProjectChangeListener() {
                // Update the run configuration lists when the active project is opened
                    public void projectOpened(Project project) {
                        // Opening any project other than the active one is ignored.
                        if (project == activeProject) {
                            updateActionsAndRunConfigurations(project);
                        }
                    }

                    // Force a selection list update when a project setting has changed
                    public void projectPropertiesChanged(final ProjectChangeEvent e) {

                      Project project = e.getProject();
                      if (project == activeProject) {
                        // Force an update
                        toolbarProjectId = 0;
                        runMenuProjectId = 0;
                        updateActionsAndRunConfigurations(project);
                      }
                    }
                });

        Workspace.addWorkspaceChangeListener("", new WorkspaceChangeListener() {
            
            @Override
            public void workspacePropertiesChanged(WorkspaceChangeEvent e) {
              Workspace changedWorkspace = e.getWorkspace();

              // Reference comparison with the workspace cached by the active-project observer.
              if (changedWorkspace == activeWorkspace) {
                // Force an update
                toolbarProjectId = 0;
                runMenuProjectId = 0;
                updateActionsAndRunConfigurations(activeProject);
                }
            }
        });

        // Deferred with invokeLater, so this block runs on the event thread after initialize has
        // returned.
        SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        CodeEditorGutter.getGutterContextMenu().addContextMenuListener(new DebuggerContextMenuListener());

                        // Listen to the Run menu so the run configuration list can be populated on selection
                        runMenu = MenuManager.getJMenu("Run");
                        // menuSelected uses this registration to find the run configuration
                        // submenu and then removes the listener.
                        runMenu.addMenuListener(RunItemAddin.this);

                        Ide.getMainWindow().addActiveViewListener(new ActiveViewListener() {
                                    public void activeViewChanged(ActiveViewEvent e) {
                                        View newActiveView = Ide.getMainWindow().getLastActiveView();

                                        // The selection listener moves from the old view to the
                                        // new one, so at most one view notifies this addin at a
                                        // time.
                                        if (newActiveView != activeView) {
                                            if (activeView != null)
                                                activeView.removeViewSelectionListener(RunItemAddin.this);

                                            activeView = newActiveView;

                                            if (activeView != null)
                                                activeView.addViewSelectionListener(RunItemAddin.this);

                                            Runnable later = new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Queued again so the action refresh runs after the
                                                        // current active-view event has been handled.
                                                        RunItemActions.getInstance().updateRunDebugActions();
                                                    }
                                                };

                                            SwingUtilities.invokeLater(later);
                                        }
                                    }
                                });
                    }
                });

    }

    // ShutDownHook
    public boolean canShutdown() {
        // Shutdown is never vetoed; the hook is used only to save breakpoints.
        return true;
    }

    public void shutdown() {
        CoreBreakpoint.saveBreakpoints();
    }

    /**
     * Always queues, even when already on the event thread, so the list rebuild and the action
     * refresh run together in that order.
     */
    private static void updateActionsAndRunConfigurations(final Project project) {
        final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    updateRunConfigurationLists(project);
                    RunItemActions.getInstance().updateRunDebugActions();
                }
            };

        // Do the update in the AWT thread
        try {
            // Any exception thrown while posting the update is swallowed and the update is then
            // skipped.
            SwingUtilities.invokeLater(runnable);
        } catch (Exception e) {
        }
    }

    static void updateBreakpoints(final Project project, final Workspace workspace) {
        final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    CoreBreakpoint.activeProjectChanged(project, workspace);
                    RunItemActions.getInstance().updateRunDebugActions();
                }
            };

        // Runs inline when already on the event thread so breakpoints switch immediately;
        // otherwise queued.
        if (SwingUtilities.isEventDispatchThread())
            runnable.run();
        else
            SwingUtilities.invokeLater(runnable);
    }

    /**
     * Update the list of run configurations used by the toolbar and the menu.
     * This method updates the toolbar one only when the active project has actually changed
     */
    private static void updateRunConfigurationLists(Project project) {
        updateToolbarRunConfigurationLists(project);
        updateRunConfigurationListForRunMenu(project);
    }

    static void updateToolbarRunConfigurationLists(Project project) {
        // Projects are told apart by identity rather than equals, and a null project maps to 0, so
        // a null project never triggers a rebuild while the cache is 0.
        int projectId = (project == null ? 0 : System.identityHashCode(project));

        if (projectId != toolbarProjectId) {
            toolbarProjectId = projectId;

            // The run and debug lists are built and mnemonic-solved separately and stored on the
            // project run and debug actions under "ActionMenuActions".
            IdeAction[] actions = getActions(project, ExtensionResources.get("ACTION_CATEGORY_RUN"), RunItemController.RUN_ITEM_CATEGORY_RUNNER);
            fixMnemonics(actions);

            RunItemActions.getActionRunProject().putValue("ActionMenuActions", actions);

            actions = getActions(project, ExtensionResources.get("ACTION_CATEGORY_DEBUG"), RunItemController.RUN_ITEM_CATEGORY_DEBUGGER);
            fixMnemonics(actions);

            RunItemActions.getActionDebugProject().putValue("ActionMenuActions", actions);
        }
    }

    /**
     * Collects the non-null names with their mnemonics (missing ones become 0), fixes the last
     * entry, which getActions always makes the manage action, runs MnemonicSolver, then writes
     * each solved mnemonic back to the action with the same name.
     */
    private static void fixMnemonics(IdeAction[] actions) {
        // harvest the menu labels & mnemonics, solve for conflicts, and update the actions
        // accordingly.
        List<String> names = new ArrayList<String>();
        List<Integer> mnemonics = new ArrayList<Integer>();

        // grab off the name attributes, which are the text to appear in the menu,
        // and plugin the appropriate mnemonics
        for (IdeAction a : actions) {
            if (a == null)
                continue; // separator

            // Null entries are separators and actions without a name are left out of the solver,
            // so indices here do not line up with the actions array.
            String name = (String)a.getValue(IdeAction.NAME);
            Integer mkey = (Integer)a.getValue(IdeAction.MNEMONIC_KEY);

            if (name != null) {
                names.add(name);
                mnemonics.add(mkey);
            }
        }

        // at this point, all the names and mnemonics are arranged in two parallel
        // arrays, in menu display order
        String[] nameArray = names.toArray(new String[names.size()]);
        // Parallel to nameArray: mArray holds each label's current mnemonic and fixedArray marks
        // labels the solver must not change.
        int[] mArray = new int[names.size()];
        boolean[] fixedArray = new boolean[names.size()];

        for (int i = 0; i < names.size(); i++) {
            Integer ival = mnemonics.get(i);

            if (ival == null)
                mArray[i] = 0;
            else
                mArray[i] = ival;
        }

        // make the last option, "Manage Run Configurations", a fixed mnemonic, so it is not
        // reassigned because it had no mnemonic, or conflicted
        fixedArray[fixedArray.length - 1] = true;

        // Solver input is the three parallel arrays in menu display order.
        MnemonicSolver solver = new MnemonicSolver(nameArray, mArray, fixedArray);

        Collection<MnemonicSolver.MenuLabel> solution = solver.solve();
        // Keyed by label text, so two actions with the same name share one entry, the one the
        // solver returned last.
        Map<String, Integer> mmap = new HashMap<String, Integer>();

        for (MnemonicSolver.MenuLabel label : solution) {
            mmap.put(label.getText(), label.getMnemonic());
        }

        // now we go through the actions again, and associate the solved mnemonics with the appropriate actions
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] == null)
                continue; // separator

            String nameKey = (String)actions[i].getValue(IdeAction.NAME);

            if (nameKey != null) {
                // it should be in the map, unless the same name is used for multiple configurations!
                // let's be graceful
                try {
                    // A name missing from the map makes intValue throw NullPointerException, which
                    // is caught so that action keeps its previous mnemonic.
                    actions[i].putValue(IdeAction.MNEMONIC_KEY, mmap.get(nameKey).intValue());
                } catch (NullPointerException e) {
                }
            }
        }
    }

    /**
     * Builds the menu list: config actions or a disabled placeholder, then for runner or debugger
     * categories a separator, the most-recent action and another separator, and last the manage
     * action. E.g. configs "A" and "B" in the runner category give A, B, null, MruRun, null,
     * Manage; the run-manager category gives A, B, Manage.
     */
    private static IdeAction[] getActions(Project project, String translatedCategory, String category) {
        // Get the shared list of run configurations
        List<IdeAction> actions = null;

        if (project != null) {
            List<String> runConfigNames = RunConfigurationReader.getRunConfigurationNames(project);

            // With no configurations makeActions is not called, and the empty list is filled in
            // below.
            if (runConfigNames.size() > 0) {
                actions = RunItemActions.getInstance().makeActions(runConfigNames, translatedCategory, category);
            }
        }

        if (actions == null) {
            // A null project or no configurations starts from a fresh list.
            actions = new ArrayList<IdeAction>(5);
        }

        // Keeps at least one entry before the trailing items, so the list never shows only the
        // fixed actions.
        if (actions.size() == 0) {
            // Add in a disabled, empty action
            actions.add(RunItemActions.getInstance().getActionEmpty());
        }

        if (category.equals(RunItemController.RUN_ITEM_CATEGORY_RUNNER)) {
            actions.add(null);

            actions.add(RunItemActions.getInstance().getActionMruRun());

            actions.add(null);
        } else if (category.equals(RunItemController.RUN_ITEM_CATEGORY_DEBUGGER)) {
            actions.add(null);

            actions.add(RunItemActions.getInstance().getActionMruDebug());

            actions.add(null);
        }

        // Add in the manage RC list
        actions.add(RunItemActions.getInstance().getActionManageRunConfiguration());

        // Null entries survive into the array and mark separators for the menu builders.
        return actions.toArray(new IdeAction[actions.size()]);
    }

    /**
     * Builds the "Choose Run Configuration" menu option under the Run menu.
     * <p>
     * This method updates the menu only when the active project has actually changed.
     */
    private static void updateRunConfigurationListForRunMenu(Project project) {
        // Before the first Run menu selection there is nothing to fill; runMenuProjectId stays at
        // its old value, so the first call after the submenu is found rebuilds it.
        if (menuRunConfigurationList == null)
            return; // Not yet populated by MenuListener

        int projectId = (project == null ? 0 : System.identityHashCode(project));

        if (projectId != runMenuProjectId) {
            runMenuProjectId = projectId;

            Menubar menubar = Ide.getMenubar();
            IdeAction[] actions = getActions(project, ExtensionResources.get("ACTION_CATEGORY_RUN"), RunItemController.RUN_ITEM_CATEGORY_RUNMANAGER);
            int actionsLength = actions.length;
            JMenuItem[] menuItems = new JMenuItem[actionsLength];
            Workspace workspace = getWorkspace(project);
            // Used to mark the active configuration with a check in the rebuilt submenu.
            String activeRunConfigName = RunConfigurationReader.getActiveRunConfigurationName(project, workspace);

            // apply a mnemonic solver
            MnemonicSolver solver = new MnemonicSolver();

            for (int i = 0; i < actionsLength; i++) {
                menuItems[i] = menubar.createMenuItem(actions[i]);

                // Matched by display text, so a configuration whose label differs from its name
                // will not appear selected.
                if (menuItems[i].getText().equals(activeRunConfigName))
                    menuItems[i].setSelected(true);

                // Each item is registered with the solver, and solve() below runs over all
                // collected labels together.
                solver.addMenuLabel(menuItems[i]);
            }

            // solve for mnemonics
            solver.solve();

            // The submenu is cleared and rebuilt completely each time the project id changes.
            menuRunConfigurationList.removeAll();

            // Every item but the last is added with 1.0f; the last, the manage action, is added
            // separately with 3.0f.
            for (int i = 0; i < actionsLength - 1; i++) {
                menubar.add(menuItems[i], menuRunConfigurationList, 1.0f);
            }

            menubar.add(menuItems[actionsLength - 1], menuRunConfigurationList, 3.0f);
        }
    }

    /**
     * Falls back from the project's own workspace to the active workspace and then the default
     * workspace, so it returns null only if all three are null.
     */
    private static Workspace getWorkspace(Project project) {
        Workspace workspace = null;

        if (project != null)
            workspace = project.getWorkspace();

        if (workspace == null)
            workspace = Ide.getActiveWorkspace();

        if (workspace == null)
            workspace = Ide.getDefaultWorkspace();

        return workspace;
    }

    //MenuListener
    public void menuSelected(MenuEvent e) {
        // The Run menu is recognised either by reference or by another button showing the same
        // text as runMenu.
        boolean eventSourceIsRunMenu = false;
        Object source = e.getSource();

        if (source == runMenu) {
            eventSourceIsRunMenu = true;
        }

        if (source instanceof AbstractButton && (((AbstractButton)source).getText()).equals(runMenu.getText())) {
            // The source may be a different button carrying the Run menu's text
            eventSourceIsRunMenu = true;
        }

        if (eventSourceIsRunMenu) {
            // only first time
            runMenu.removeMenuListener(this);

            // locate the run configuration list and the 'Run Project' menu
            String menuText = ExtensionResources.get("CHOOSE_RUN_CONFIGURATION_MENU");

            // cleanup the menu item label ...
            menuText = menuText.replace("&", "");

            // Set only when a submenu's menubar id equals RUN_PROJECT_CMD; used only in the Raptor
            // branch below.
            Component runProjectMenu = null;
            Menubar menubar = Ide.getMenubar();

            for (Component menuComponent : runMenu.getMenuComponents()) {
                if (menuComponent instanceof JMenu) {
                    JMenu menu = (JMenu)menuComponent;

                    if (menuText.equals(menu.getText())) {
                        menuRunConfigurationList = menu;
                    } else if (RUN_PROJECT_CMD.equals(menubar.getId(menuComponent))) {
                      //it is the 'Run Project' menu
                      runProjectMenu = menuComponent;
                    }
                }
            }

            // Hide RC option menus, if appropriate
            if (Product.isRaptor()) {
              // In the Raptor product both submenus are removed, and nulling the field makes later
              // list updates return early.
              if (menuRunConfigurationList != null) {
                runMenu.remove(menuRunConfigurationList);
                menuRunConfigurationList = null;
              }

              if (runProjectMenu != null)
                runMenu.remove(runProjectMenu);
            }

            // Extension registry
            ExtensionRegistry extensionRegistry = ExtensionRegistry.getExtensionRegistry();
            boolean isJEERole = false;

            // The JEE role is decided solely by whether the "oracle.j2ee" extension is registered.
            if (extensionRegistry.findExtension("oracle.j2ee") != null) {
                isJEERole = true;
            }

            // Remove 'Use Current' option from menu if JEE extension does not exist
            if (!isJEERole) {
                // Hide JEE menu extensions
                String workingSetMenuItemText = ExtensionResources.get("USE_CURRENT_WORKING_SET_NAME");

                // Items are matched by their visible text against the resource string.
                for (Component menuComponent : runMenu.getMenuComponents()) {
                    if (menuComponent instanceof JMenuItem) {
                        JMenuItem menuItem = (JMenuItem)menuComponent;

                        if (workingSetMenuItemText.equals(menuItem.getText())) {
                            // Hidden and disabled, so the item can neither be seen nor activated.
                            menuItem.setVisible(false);
                            menuItem.setEnabled(false);
                        }
                    }
                }
            }

            // update shared RC list
            if (menuRunConfigurationList != null) {
                // Fills the newly found submenu for the cached active project straight away,
                // because earlier update calls returned early.
                updateRunConfigurationListForRunMenu(activeProject);
            }
        }
    }

    public void menuDeselected(MenuEvent e) {
    }

    public void menuCanceled(MenuEvent e) {
    }

    /**
     * Deferred through the extension registry so the action refresh runs only after extension
     * loading, rather than running immediately.
     */
    public void viewSelectionChanged(ViewSelectionEvent e) {
        ExtensionRegistry extensionRegistry = ExtensionRegistry.getExtensionRegistry();

        extensionRegistry.invokeAfterExtensionLoading(new Runnable() {
                    @Override
                    public void run() {
                        RunItemActions.getInstance().updateRunDebugActions();
                    }
                }, true);
    }
}
