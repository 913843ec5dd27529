// Stand-in for the host IDE's workspace (not the real one): opened from a .jws file in the
// HashStructureIO form, which lists its projects by path relative to the file ("projects") and
// may hold "properties" (shared with its projects) and "userProperties".
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.marshal.xml.HashStructureIO;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;

public class Workspace extends Node implements PropertyStorage {
  private static final List<WorkspaceChangeListener> LISTENERS = new ArrayList<>();
  private final HashStructure _data;
  private final List<Project> _projects = new ArrayList<>();

  public Workspace(URL url, HashStructure data) {
    super(url);
    _data = data;
  }

  public static Workspace open(URL url) throws IOException {
    Workspace workspace = new Workspace(url, read(url, "workspace"));
    ListStructure projects = workspace._data.getListStructure("projects");
    for (int i = 0; projects != null && i < projects.size(); i++) {
      URL projectURL = URLFactory.newURL(url, projects.get(i).toString());
      workspace._projects.add(new Project(projectURL, read(projectURL, "project"), workspace));
    }
    workspace._projects.forEach(Project::opened);
    return workspace;
  }

  public static void addWorkspaceChangeListener(String dataKey, WorkspaceChangeListener listener) {
    LISTENERS.add(listener);
  }

  /** Host side: the workspace's properties were changed. */
  public void propertiesChanged() {
    new ArrayList<>(LISTENERS).forEach(l -> l.workspacePropertiesChanged(new WorkspaceChangeEvent(this)));
  }

  static HashStructure read(URL url, String rootTag) throws IOException {
    return (HashStructure) new HashStructureIO("urn:ide:" + rootTag, rootTag).load(url);
  }

  public List<Project> getProjects() {
    return _projects;
  }

  public HashStructure getProperties() {
    return _data.getOrCreateHashStructure("properties");
  }

  public HashStructure getUserPropertiesOnly() {
    return _data.getOrCreateHashStructure("userProperties");
  }
}
