// Stand-in for the host IDE's node listener (not the real one).
package oracle.ide.model;

import java.net.URL;

public class NodeListener {
  public void nodeRenamed(NodeEvent e, URL oldURL, URL newURL) {
  }

  public void nodeDeleted(NodeEvent e) {
  }
}
