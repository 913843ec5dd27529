// Stand-in for the host IDE's base of views over project or shared (workspace) properties (not
// the real one).
package oracle.ide.model;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class SharedPropertiesAdapter extends HashStructureAdapter {
  protected SharedPropertiesAdapter(HashStructure hash) {
    super(hash);
  }

  protected static PropertyStorage getActivePropertyStorage(Project project, String dataKey) {
    return getActivePropertyStorage(project, project.getWorkspace(), dataKey);
  }

  protected static PropertyStorage getActivePropertyStorage(Project project, Workspace workspace, String dataKey) {
    if (SharedPropertiesManager.get().isUsingSharedProperties(project, dataKey)) {
      return workspace != null ? workspace : project.getWorkspace();
    }
    return project;
  }
}
