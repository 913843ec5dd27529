/*
 * Checks, in a single ordered test, that the runner extension stays unloaded after the host starts
 * and is fully loaded by the first run from the Run drop-down. From then on, RunItemController
 * records the last run project and configuration in the workspace's user properties. It runs the
 * active configuration for Run Project and passes breakpoint commands on. It also follows the
 * active configuration chosen in the Run menu and uses the workspace's configurations for a
 * project with shared properties.
 */
package oracle.jdevimpl.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controls.ActionMenuToolButton;
import oracle.ide.ExtensionRegistry;
import oracle.javatools.data.HashStructure;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** Commands are handed to the runner extension, loaded on first use (a JVM of its own). */
class RunnerExtensionTest {
  /**
   * A directory for this test; the host starts inside the test because the first check has to run
   * before the plug-in is loaded.
   */
  @TempDir
  Path dir;

  @Test
  void commandsLoadTheRunnerExtensionAndGoToItsControllers() throws Exception {
    // Before the plug-in's actions are registered, an update of another action is not handled.
    IdeAction other = IdeAction.findOrCreate(Ide.findOrCreateCmdID("OtherCommand"), null, "Other", null,
                                             null, null, null, true);
    assertFalse(RunItemController.getInstance().update(other, new Context()));
    Sample sample = Sample.start(dir);
    ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
    IdeAction toggle = IdeAction.find("DebugCodeEditorToggleBreakpointCommand");
    // Loading the plug-in registered this action without loading the runner extension; the
    // manifest load marks only the plug-in's own extension as loaded.
    toggle.updateAction(sample.navigator.getContext());
    assertFalse(toggle.isEnabled()); // no code editor in the navigator's context
    assertFalse(registry.isFullyLoaded(registry.findExtension("oracle.jdeveloper.runner")));

    // Run the first configuration from the Run drop-down.
    JPopupMenu[] popup = new JPopupMenu[1];
    // A one-element array carries the popup out of the lambda.
    SwingUtilities.invokeAndWait(() -> popup[0] =
      ((ActionMenuToolButton) Ide.getMainWindow().getToolbar().getComponent(0)).openPopup());
    JMenuItem first = (JMenuItem) popup[0].getComponent(0);
    assertEquals("Default", first.getText());
    // Performing the item's action does what a click would do, and this first run loads the runner
    // extension.
    SwingUtilities.invokeAndWait(() -> first.getAction().actionPerformed(new ActionEvent(first, 0, null)));
    assertTrue(registry.isFullyLoaded(registry.findExtension("oracle.jdeveloper.runner")));

    // The last run is stored in the workspace's user properties as three values: the project's
    // short name, its path relative to the workspace, and the configuration name.
    HashStructure mru = sample.workspace.getUserPropertiesOnly();
    assertEquals("app", mru.getString(RunItemController.MRU_CONFIG_PROJECT_SHORT_NAME));
    assertEquals("app/app.jpr", mru.getString(RunItemController.MRU_CONFIG_PROJECT_RELATIVE_URL));
    assertEquals("Default", mru.getString(RunItemController.MRU_CONFIG_NAME));
    IdeAction mruRun = RunItemActions.getInstance().getActionMruRun();
    mruRun.updateAction(sample.navigator.getContext());
    // The MRU action's label joins project and configuration from those values.
    assertEquals("app:Default", mruRun.getValue(Action.NAME));

    // Run Project runs the active configuration; a breakpoint command reaches the debugger's.
    assertTrue(RunItemController.getInstance().handleEvent(IdeAction.find("RunProjectCommand"),
                                                           sample.navigator.getContext()));
    // Tests is the active configuration, so Run Project records it.
    assertEquals("Tests", mru.getString(RunItemController.MRU_CONFIG_NAME));
    // Returns true, so the toggle command was passed on to the breakpoint controller.
    assertTrue(RunItemController.getInstance().handleEvent(toggle, sample.navigator.getContext()));

    // Choosing in Run > Choose Active Run Configuration makes that one active.
    JMenu runMenu = MenuManager.getJMenu("Run");
    SwingUtilities.invokeAndWait(() -> {
      for (MenuListener listener : runMenu.getMenuListeners()) {
        listener.menuSelected(new MenuEvent(runMenu));
      }
    });
    // The submenu at index 2 is Choose Active Run Configuration, and its first item is Default.
    JMenu choose = (JMenu) runMenu.getMenuComponent(2);
    JMenuItem chosen = (JMenuItem) choose.getMenuComponent(0);
    SwingUtilities.invokeAndWait(() -> chosen.getAction().actionPerformed(new ActionEvent(chosen, 0, null)));
    Sample.settle();
    // After settling, Default carries the check mark instead of Tests, and the next Run Project
    // records it.
    assertEquals("Default", ((JMenuItem) choose.getMenuComponent(0)).getText());
    assertTrue(((JMenuItem) choose.getMenuComponent(0)).isSelected());
    assertFalse(((JMenuItem) choose.getMenuComponent(1)).isSelected());
    RunItemController.getInstance().handleEvent(IdeAction.find("RunProjectCommand"), sample.navigator.getContext());
    assertEquals("Default", mru.getString(RunItemController.MRU_CONFIG_NAME));

    // A project using shared properties runs the workspace's active configuration.
    Sample shared = Sample.open(Files.createDirectories(dir.resolve("shared")), "<list n=\"sources\">",
                                "<boolean n=\"useSharedProperties\">true</boolean>\n  <list n=\"sources\">");
    // Copies the sample project's run data into the shared workspace and names Default active
    // there, so the shared project has configurations to run.
    sample.project.getProperties().getHashStructure(RunConfigurationReader.DATA_KEY)
                  .copyTo(shared.workspace.getProperties().getOrCreateHashStructure(RunConfigurationReader.DATA_KEY));
    shared.workspace.getUserPropertiesOnly().putString(RunConfigurationReader.RUN_CONFIGURATION_ACTIVE_NAME, "Default");
    // A context holding only the shared project; its workspace comes from that project, so the MRU
    // entry lands in the shared workspace's user properties.
    RunItemController.getInstance().handleEvent(IdeAction.find("RunProjectCommand"), new Context(null, shared.project, null));
    assertEquals("Default", shared.workspace.getUserPropertiesOnly().getString(RunItemController.MRU_CONFIG_NAME));

    // From now on the runner extension's controllers update these actions.
    toggle.updateAction(sample.navigator.getContext());
    // The same update on the same context as before the extension loaded now gives the opposite
    // result.
    assertTrue(toggle.isEnabled());
  }
}
