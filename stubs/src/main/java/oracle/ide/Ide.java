// Stand-in for the host IDE's static entry point (not the real one): command ids, the default
// and active workspace and project, the system object, the main window, its menu bar and the
// IDE listeners.
package oracle.ide;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.controller.Menubar;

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
  private static final IdeSystem SYSTEM = new IdeSystem();
  private static final MainWindow MAIN_WINDOW = new MainWindow();
  private static final Menubar MENUBAR = new Menubar();
  private static final List<IdeAdapter> LISTENERS = new ArrayList<>();

  private Ide() {
  }

  public static synchronized int findOrCreateCmdID(String name) {
    return COMMAND_IDS.computeIfAbsent(name, n -> COMMAND_IDS.size() + 1);
  }

  public static synchronized String getCommandName(int id) {
    return COMMAND_IDS.entrySet().stream().filter(e -> e.getValue() == id).map(Map.Entry::getKey)
                      .findFirst().orElse(null);
  }

  public static IdeSystem getSystem() {
    return SYSTEM;
  }

  public static MainWindow getMainWindow() {
    return MAIN_WINDOW;
  }

  public static Menubar getMenubar() {
    return MENUBAR;
  }

  public static void addIdeListener(IdeAdapter listener) {
    LISTENERS.add(listener);
  }

  /** Host side: the main window is showing. */
  public static void fireMainWindowOpened() {
    new ArrayList<>(LISTENERS).forEach(l -> l.mainWindowOpened(new IdeEvent()));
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

  /** Host side: makes the project (and its workspace) active and announces it. */
  public static void setActiveProject(Project project) {
    activeProject = project;
    activeWorkspace = project != null ? project.getWorkspace() : null;
    SYSTEM.announce(IdeConstants.ACTIVE_PROJECT_CHANGED);
  }
}
