// Stand-in for the host editor's highlight style (not the real one).
package oracle.javatools.editor.highlight;

import java.awt.Color;

public class HighlightStyle {
  private final String _name;
  private final String _displayName;
  private int _priority;
  private final Color _foreground;
  private final Color _background;

  public HighlightStyle(String name, String displayName, int priority, Color foreground, Color background) {
    _name = name;
    _displayName = displayName;
    _priority = priority;
    _foreground = foreground;
    _background = background;
  }

  public String getName() {
    return _name;
  }

  public String getDisplayName() {
    return _displayName;
  }

  public int getPriority() {
    return _priority;
  }

  void setPriority(int priority) {
    _priority = priority;
  }

  public Color getForeground() {
    return _foreground;
  }

  public Color getBackground() {
    return _background;
  }
}
