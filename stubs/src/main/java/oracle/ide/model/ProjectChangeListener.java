// Stand-in for the host IDE's project change listener (not the real one).
package oracle.ide.model;

public interface ProjectChangeListener {
  void projectOpened(Project project);

  void projectPropertiesChanged(ProjectChangeEvent e);
}
