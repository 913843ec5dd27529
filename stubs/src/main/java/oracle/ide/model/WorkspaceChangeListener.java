// Stand-in for the host IDE's workspace change listener (not the real one).
package oracle.ide.model;

public interface WorkspaceChangeListener {
  void workspacePropertiesChanged(WorkspaceChangeEvent e);
}
