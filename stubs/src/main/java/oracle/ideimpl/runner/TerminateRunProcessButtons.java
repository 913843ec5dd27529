// Stand-in for the host IDE's terminate buttons (not rebuilt): a plain button to stop one
// process, a button with a menu to stop all.
package oracle.ideimpl.runner;

import javax.swing.Action;
import javax.swing.JComponent;

import oracle.ide.controls.MenuToolButton;
import oracle.ide.controls.ToolButton;

public final class TerminateRunProcessButtons {
  private TerminateRunProcessButtons() {
  }

  public static JComponent getTerminateRunProcessesButton(boolean single) {
    return single ? new ToolButton((Action) null) : new MenuToolButton();
  }
}
