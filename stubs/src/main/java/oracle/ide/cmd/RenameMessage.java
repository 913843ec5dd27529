// Stand-in for the host IDE's rename notice (not the real one): the old URL and the renamed node.
package oracle.ide.cmd;

import java.net.URL;

import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;

public class RenameMessage extends UpdateMessage {
  public static final int RENAMED = 201;
  private final URL _oldURL;
  private final Node _renamedNode;

  public RenameMessage(URL oldURL, Node renamedNode) {
    super(RENAMED);
    _oldURL = oldURL;
    _renamedNode = renamedNode;
  }

  public static URL getOldURL(UpdateMessage message) {
    return message instanceof RenameMessage ? ((RenameMessage) message)._oldURL : null;
  }

  public static Node getRenamedNode(UpdateMessage message) {
    return message instanceof RenameMessage ? ((RenameMessage) message)._renamedNode : null;
  }
}
