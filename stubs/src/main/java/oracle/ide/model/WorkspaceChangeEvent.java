// Stand-in for the host IDE's workspace change event (not the real one).
package oracle.ide.model;

public class WorkspaceChangeEvent {
  private final Workspace _workspace;

  public WorkspaceChangeEvent(Workspace workspace) {
    _workspace = workspace;
  }

  public Workspace getWorkspace() {
    return _workspace;
  }
}
