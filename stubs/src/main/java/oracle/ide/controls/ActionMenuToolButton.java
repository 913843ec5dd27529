// Stand-in for the host IDE's toolbar button with a drop-down (not the real one): the button runs
// its action; the drop-down (right mouse button) lists the actions in the action's "ActionMenuActions" value (null
// entries are separators).
package oracle.ide.controls;

import java.awt.GraphicsEnvironment;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;

public class ActionMenuToolButton extends ToolButton {
  protected JPopupMenu _popup;

  public ActionMenuToolButton(Action action) {
    super(action);
    addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        if (SwingUtilities.isRightMouseButton(e)) {
          openPopup();
        }
      }
    });
  }

  protected JPopupMenu createPopupMenu() {
    _popup = new JPopupMenu();
    Object actions = getAction().getValue("ActionMenuActions");
    if (actions instanceof IdeAction[]) {
      for (IdeAction action : (IdeAction[]) actions) {
        if (action == null) {
          _popup.addSeparator();
        } else {
          _popup.add(Ide.getMenubar().createMenuItem(action));
        }
      }
    }
    return _popup;
  }

  protected void releasePopupMenu() {
    _popup = null;
  }

  /** Host side: the user opens the drop-down; it is made anew each time. */
  public JPopupMenu openPopup() {
    releasePopupMenu();
    JPopupMenu popup = createPopupMenu();
    if (GraphicsEnvironment.isHeadless()) {
      for (PopupMenuListener l : popup.getPopupMenuListeners()) {
        l.popupMenuWillBecomeVisible(new PopupMenuEvent(popup));
      }
    } else {
      popup.show(this, 0, getHeight());
    }
    return popup;
  }
}
