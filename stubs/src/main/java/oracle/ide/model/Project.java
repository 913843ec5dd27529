// Stand-in for the host IDE's project (not the real one): read from a .jpr file in the
// HashStructureIO form with "properties", "userProperties", "technologyKeys",
// "useSharedProperties" and "sources" (paths relative to the file, each becoming a node).
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;

public class Project extends Node implements PropertyStorage {
  private static final List<ProjectChangeListener> LISTENERS = new ArrayList<>();
  private final HashStructure _data;
  private final Workspace _workspace;
  private final List<Node> _sources = new ArrayList<>();

  public Project(URL url, HashStructure data, Workspace workspace) {
    super(url);
    _data = data;
    _workspace = workspace;
    ListStructure sources = data.getListStructure("sources");
    for (int i = 0; sources != null && i < sources.size(); i++) {
      _sources.add(new Node(URLFactory.newURL(url, sources.get(i).toString())));
    }
  }

  public static void addProjectChangeListener(String dataKey, ProjectChangeListener listener) {
    LISTENERS.add(listener);
  }

  /** Host side: the project finished opening. */
  void opened() {
    new ArrayList<>(LISTENERS).forEach(l -> l.projectOpened(this));
  }

  /** Host side: the project's properties were changed. */
  public void propertiesChanged() {
    new ArrayList<>(LISTENERS).forEach(l -> l.projectPropertiesChanged(new ProjectChangeEvent(this)));
  }

  @Override
  public String getShortLabel() {
    String label = super.getShortLabel();
    return label.endsWith(".jpr") ? label.substring(0, label.length() - 4) : label;
  }

  public Workspace getWorkspace() {
    return _workspace;
  }

  public List<Node> getSourceNodes() {
    return _sources;
  }

  public HashStructure getProperties() {
    return _data.getOrCreateHashStructure("properties");
  }

  public HashStructure getUserPropertiesOnly() {
    return _data.getOrCreateHashStructure("userProperties");
  }

  public boolean isUsingSharedProperties() {
    return _data.getBoolean("useSharedProperties", false);
  }

  String[] getTechnologyKeys() {
    ListStructure keys = _data.getListStructure("technologyKeys");
    String[] result = new String[keys == null ? 0 : keys.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = keys.get(i).toString();
    }
    return result;
  }
}
