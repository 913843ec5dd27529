// Stand-in for the host IDE's project change event (not the real one).
package oracle.ide.model;

public class ProjectChangeEvent {
  private final Project _project;

  public ProjectChangeEvent(Project project) {
    _project = project;
  }

  public Project getProject() {
    return _project;
  }
}
