// Stand-in for the host IDE's toolbar button with a menu of actions (not the real one).
package oracle.ide.controls;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import oracle.ide.controller.IdeAction;

public class MenuToolButton extends ToolButton {
  private final List<IdeAction> _popupItems = new ArrayList<>();

  public MenuToolButton() {
    super((Action) null);
  }

  public void addPopupItem(IdeAction action) {
    _popupItems.add(action);
  }

  public List<IdeAction> getPopupItems() {
    return _popupItems;
  }
}
