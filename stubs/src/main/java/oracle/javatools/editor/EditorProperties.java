// Stand-in for the host editor's global properties (not the real one).
package oracle.javatools.editor;

import oracle.javatools.editor.highlight.HighlightRegistry;

public class EditorProperties {
  private static final EditorProperties PROPERTIES = new EditorProperties();
  private final HighlightRegistry _registry = new HighlightRegistry();

  public static EditorProperties getProperties() {
    return PROPERTIES;
  }

  public HighlightRegistry getHighlightRegistry() {
    return _registry;
  }
}
