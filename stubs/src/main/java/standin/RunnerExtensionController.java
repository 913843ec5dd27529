// Stand-in for the controllers of the runner extension (oracle.jdeveloper.runner), another
// plug-in of the host: not rebuilt. They enable what they are asked to update; on handleEvent
// they print which command ran for which node or project. Running one of a project's run
// configurations records it as the workspace's most recent, as a runner does; Run Project and
// Debug Project run the active one (see RunManagerController, which also makes a choice active).
package standin;

import java.net.URI;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;
import oracle.jdevimpl.runner.RunItemController;
import oracle.jdevimpl.runner.RunManagerController;

public abstract class RunnerExtensionController implements Controller {
  private static final String CONFIGURATION_PREFIX = "RunConfigurationName:";

  public boolean update(IdeAction action, Context context) {
    action.setEnabled(true);
    return true;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    String command = Ide.getCommandName(action.getCommandId());
    Project project = projectOf(context);
    Node node = context.getNode() != null ? context.getNode() : project;
    System.out.println(command + " ran for " + (node != null ? node.getShortLabel() : "nothing"));
    String configuration = configurationRun(action, command, project);
    if (configuration != null && project.getWorkspace() != null) {
      URI folder = URI.create(project.getWorkspace().getURL().toString()).resolve(".");
      HashStructure properties = project.getWorkspace().getUserPropertiesOnly();
      properties.putString(RunItemController.MRU_CONFIG_PROJECT_SHORT_NAME, project.getShortLabel());
      properties.putString(RunItemController.MRU_CONFIG_PROJECT_RELATIVE_URL,
                           folder.relativize(URI.create(project.getURL().toString())).toString());
      properties.putString(RunItemController.MRU_CONFIG_NAME, configuration);
    }
    return true;
  }

  /** The run configuration the command runs: its own, or the project's active one; else null. */
  private static String configurationRun(IdeAction action, String command, Project project) {
    Object category = action.getValue("RunItemCategory");
    if (project == null || !"runner".equals(category) && !"debugger".equals(category)) {
      return null;
    }
    String chosen = configurationOf(action);
    if (chosen == null && command.endsWith("ProjectCommand")) {
      return RunManagerController.getActiveConfiguration(project);
    }
    return chosen;
  }

  /** The context's project, else the active one. */
  protected static Project projectOf(Context context) {
    return context.getProject() != null ? context.getProject() : Ide.getActiveProject();
  }

  /** The run configuration an item of a configuration list stands for; else null. */
  protected static String configurationOf(IdeAction action) {
    Object data = action.getValue("UserData");
    return data instanceof String && ((String) data).startsWith(CONFIGURATION_PREFIX)
           ? ((String) data).substring(CONFIGURATION_PREFIX.length()) : null;
  }
}
