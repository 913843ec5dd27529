// Stand-in for the host IDE's action (not the real one): a Swing action per command id, found by
// command name. Its controllers are asked in turn on update and on perform.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.view.View;

public class IdeAction extends AbstractAction {
  private static final Map<Integer, IdeAction> ACTIONS = new HashMap<>();
  private final int _commandId;
  private final List<Controller> _controllers = new ArrayList<>();

  private IdeAction(int commandId) {
    _commandId = commandId;
  }

  public static synchronized IdeAction find(String command) {
    return ACTIONS.get(Ide.findOrCreateCmdID(command));
  }

  public static IdeAction findOrCreate(int commandId, String actionClass, String name, String category,
                                       Integer mnemonic, Icon icon, Object data, boolean enabled) {
    return findOrCreate(commandId, actionClass, name, category, mnemonic, icon, data, null, enabled);
  }

  public static synchronized IdeAction findOrCreate(int commandId, String actionClass, String name, String category,
                                                    Integer mnemonic, Icon icon, Object data, KeyStroke accelerator,
                                                    boolean enabled) {
    IdeAction action = ACTIONS.get(commandId);
    if (action == null) {
      action = new IdeAction(commandId);
      action.putValue(MNEMONIC_KEY, mnemonic);
      action.setName(name);
      action.putValue("Category", category);
      action.putValue(SMALL_ICON, icon);
      action.putValue("UserData", data);
      action.putValue(ACCELERATOR_KEY, accelerator);
      action.setEnabled(enabled);
      ACTIONS.put(commandId, action);
    }
    return action;
  }

  public int getCommandId() {
    return _commandId;
  }

  public void addController(Controller controller) {
    if (!_controllers.contains(controller)) {
      _controllers.add(controller);
    }
  }

  public void setState(boolean state) {
    putValue(SELECTED_KEY, state);
  }

  /** A '&' in the name marks the letter after it as the mnemonic. */
  public void setName(String name) {
    int amp = name.indexOf('&');
    if (amp >= 0 && amp + 1 < name.length()) {
      putValue(MNEMONIC_KEY, (int) Character.toUpperCase(name.charAt(amp + 1)));
      name = name.substring(0, amp) + name.substring(amp + 1);
    }
    putValue(NAME, name);
  }

  public void updateAction(Context context) {
    for (Controller controller : new ArrayList<>(_controllers)) {
      if (controller.update(this, context)) {
        return;
      }
    }
  }

  /** Runs the command for the context: the first controller that handles it wins. */
  public boolean performAction(Context context) {
    for (Controller controller : new ArrayList<>(_controllers)) {
      if (controller.handleEvent(this, context)) {
        return true;
      }
    }
    return false;
  }

  /** Performs on the context kept in "UserData", else that of the last active view. */
  public void actionPerformed(ActionEvent e) {
    Object data = getValue("UserData");
    View view = Ide.getMainWindow().getLastActiveView();
    performAction(data instanceof Context ? (Context) data : view != null ? view.getContext() : Context.newIdeContext());
  }
}
