// Stand-in for the host IDE's action context (not the real one): the view, workspace, project,
// node and element an action applies to, with named properties.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.view.View;

public class Context {
  private View _view;
  private Workspace _workspace;
  private Project _project;
  private Node _node;
  private Element _element;
  private final Map<String, Object> _properties = new HashMap<>();

  public Context() {
  }

  public Context(Context other) {
    if (other != null) {
      _view = other._view;
      _workspace = other._workspace;
      _project = other._project;
      _node = other._node;
      _element = other._element;
      _properties.putAll(other._properties);
    }
  }

  public Context(View view, Project project, Node node) {
    _view = view;
    _project = project;
    _workspace = project != null ? project.getWorkspace() : null;
    _node = node;
  }

  public static Context newIdeContext() {
    return new Context(null, Ide.getActiveProject(), null);
  }

  public View getView() {
    return _view;
  }

  public void setView(View view) {
    _view = view;
  }

  public Workspace getWorkspace() {
    return _workspace;
  }

  public Project getProject() {
    return _project;
  }

  public Node getNode() {
    return _node;
  }

  public Element getElement() {
    return _element;
  }

  public Object getProperty(String name) {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value) {
    _properties.put(name, value);
  }
}
