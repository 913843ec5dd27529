// Stand-in for the host IDE's document node (not the real one): a file by URL. Renaming or
// deleting it tells the node listeners registered for its type hierarchy.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Node {
  private static final Map<Class<?>, List<NodeListener>> LISTENERS = new HashMap<>();
  private URL _url;

  public Node(URL url) {
    _url = url;
  }

  public static void addNodeListenerForTypeHierarchy(Class<?> type, NodeListener listener) {
    synchronized (LISTENERS) {
      LISTENERS.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
    }
  }

  public URL getURL() {
    return _url;
  }

  public String getShortLabel() {
    String path = _url.getPath();
    return path.substring(path.lastIndexOf('/') + 1);
  }

  /** Host side: the file was renamed or moved to newURL. */
  public void rename(URL newURL) {
    URL oldURL = _url;
    _url = newURL;
    tell(l -> l.nodeRenamed(new NodeEvent(this), oldURL, newURL));
  }

  /** Host side: the file was deleted. */
  public void delete() {
    tell(l -> l.nodeDeleted(new NodeEvent(this)));
  }

  private void tell(Consumer<NodeListener> call) {
    List<NodeListener> listeners = new ArrayList<>();
    synchronized (LISTENERS) {
      for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
        listeners.addAll(LISTENERS.getOrDefault(c, List.of()));
      }
    }
    listeners.forEach(call);
  }

  @Override
  public String toString() {
    return getShortLabel();
  }
}
