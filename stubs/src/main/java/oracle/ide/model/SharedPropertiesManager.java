// Stand-in for the host IDE's shared properties manager (not the real one): a project uses its
// workspace's properties when its file says so.
package oracle.ide.model;

public class SharedPropertiesManager {
  private static final SharedPropertiesManager MANAGER = new SharedPropertiesManager();

  public static SharedPropertiesManager get() {
    return MANAGER;
  }

  public boolean isUsingSharedProperties(Project project, String dataKey) {
    return project.isUsingSharedProperties() && project.getWorkspace() != null;
  }
}
