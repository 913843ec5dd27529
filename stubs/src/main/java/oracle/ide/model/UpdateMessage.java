// Stand-in for the host IDE's observer message (not the real one).
package oracle.ide.model;

public class UpdateMessage {
  private final int _messageID;

  public UpdateMessage(int messageID) {
    _messageID = messageID;
  }

  public int getMessageID() {
    return _messageID;
  }
}
