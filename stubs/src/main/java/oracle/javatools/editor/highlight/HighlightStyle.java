// Stand-in for the host editor's highlight style (not the real one): the stand-in paints no
// highlights, so it keeps only the name and priority.
package oracle.javatools.editor.highlight;

import java.awt.Color;

public class HighlightStyle {
  private final String _name;
  private int _priority;

  public HighlightStyle(String name, String displayName, int priority, Color foreground, Color background) {
    _name = name;
    _priority = priority;
  }

  public String getName() {
    return _name;
  }

  public int getPriority() {
    return _priority;
  }

  void setPriority(int priority) {
    _priority = priority;
  }
}
