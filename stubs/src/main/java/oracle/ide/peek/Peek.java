// Stand-in for the host IDE's peek window (not the real one): a hover holding a component.
package oracle.ide.peek;

import javax.swing.JComponent;

import oracle.ide.hover.Hover;

public class Peek extends Hover {
  private final JComponent _component;

  public Peek(JComponent component) {
    _component = component;
  }

  public JComponent getComponent() {
    return _component;
  }
}
