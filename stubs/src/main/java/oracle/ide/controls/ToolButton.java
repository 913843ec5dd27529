// Stand-in for the host IDE's toolbar button (not the real one).
package oracle.ide.controls;

import javax.swing.Action;
import javax.swing.JButton;

public class ToolButton extends JButton {
  public ToolButton(Action action) {
    super(action);
  }
}
