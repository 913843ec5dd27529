// Stand-in for the host IDE's static entry point (not the real one): command ids, the default
// and active workspace and project.
package oracle.ide;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;

public final class Ide {
  private static final Map<String, Integer> COMMAND_IDS = new HashMap<>();
  private static Workspace defaultWorkspace;
  private static Project defaultProject;
  private static Workspace activeWorkspace;
  private static Project activeProject;

  private Ide() {
  }

  public static synchronized int findOrCreateCmdID(String name) {
    return COMMAND_IDS.computeIfAbsent(name, n -> COMMAND_IDS.size() + 1);
  }

  public static synchronized Workspace getDefaultWorkspace() {
    if (defaultWorkspace == null) {
      defaultWorkspace = new Workspace(URLFactory.newFileURL(new File("default.jws")), HashStructure.newInstance());
    }
    return defaultWorkspace;
  }

  public static synchronized Project getDefaultProject() {
    if (defaultProject == null) {
      defaultProject = new Project(URLFactory.newFileURL(new File("default.jpr")), HashStructure.newInstance(),
                                   getDefaultWorkspace());
    }
    return defaultProject;
  }

  public static Workspace getActiveWorkspace() {
    return activeWorkspace;
  }

  public static Project getActiveProject() {
    return activeProject;
  }

  /** Host side: makes the project (and its workspace) active. */
  public static void setActiveProject(Project project) {
    activeProject = project;
    activeWorkspace = project != null ? project.getWorkspace() : null;
  }
}
