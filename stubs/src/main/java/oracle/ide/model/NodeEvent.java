// Stand-in for the host IDE's node event (not the real one).
package oracle.ide.model;

import java.net.URL;

public class NodeEvent {
  private final URL _url;

  public NodeEvent(Node node) {
    _url = node.getURL();
  }

  public URL getNodeURL() {
    return _url;
  }
}
