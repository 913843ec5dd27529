// Stand-in for the host IDE's system object (not the real one): observers attach to it and it
// announces IDE-wide changes such as ACTIVE_PROJECT_CHANGED.
package oracle.ide;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;

public class IdeSystem {
  private final List<Observer> _observers = new ArrayList<>();

  public void attach(Observer observer) {
    _observers.add(observer);
  }

  void announce(int messageID) {
    UpdateMessage message = new UpdateMessage(messageID);
    new ArrayList<>(_observers).forEach(o -> o.update(this, message));
  }
}
