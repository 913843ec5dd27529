// Stand-in for the host's toolbar item holder (not the real one).
package javax.ide.view;

import javax.swing.JComponent;

public class GUIPanel {
  private final JComponent _component;

  public GUIPanel(JComponent component) {
    this(component, null);
  }

  public GUIPanel(JComponent component, Object constraints) {
    _component = component;
  }

  public JComponent getComponent() {
    return _component;
  }
}
