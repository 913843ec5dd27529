// Stand-in for the runner extension's run manager controller (not rebuilt): see
// RunnerExtensionController. It keeps the active run configuration where the plug-in's
// RunConfigurationReader reads it: "activeName" in the project's user properties, or in the
// workspace's for a project using shared properties.
package oracle.jdevimpl.runner;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Project;
import oracle.ide.model.SharedPropertiesManager;

import standin.RunnerExtensionController;

public class RunManagerController extends RunnerExtensionController {
  /** The project's active run configuration, with the plug-in's fallbacks. */
  public static String getActiveConfiguration(Project project) {
    return RunConfigurationReader.getActiveRunConfigurationName(project, project.getWorkspace());
  }

  /** Choosing a run configuration makes it the active one and tells the project change listeners. */
  @Override
  public boolean handleEvent(IdeAction action, Context context) {
    Project project = projectOf(context);
    String chosen = configurationOf(action);
    if (project != null && chosen != null) {
      boolean shared = SharedPropertiesManager.get().isUsingSharedProperties(project, RunConfigurationReader.DATA_KEY);
      (shared ? project.getWorkspace().getUserPropertiesOnly() : project.getUserPropertiesOnly())
        .putString(RunConfigurationReader.RUN_CONFIGURATION_ACTIVE_NAME, chosen);
      project.propertiesChanged();
    }
    return super.handleEvent(action, context);
  }
}
