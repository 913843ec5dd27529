// Stand-in for the host editor's registry of highlight styles (not the real one).
package oracle.javatools.editor.highlight;

import java.util.LinkedHashMap;
import java.util.Map;

public class HighlightRegistry {
  private final Map<String, HighlightStyle> _styles = new LinkedHashMap<>();

  public void register(HighlightStyle style) {
    _styles.put(style.getName(), style);
  }

  public HighlightStyle getStyle(String name) {
    return _styles.get(name);
  }

  public void modifyStylePriority(String name, int priority) {
    HighlightStyle style = _styles.get(name);
    if (style != null) {
      style.setPriority(priority);
    }
  }
}
