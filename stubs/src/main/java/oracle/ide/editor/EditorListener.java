// Stand-in for the host IDE's editor listener (not the real one).
package oracle.ide.editor;

public interface EditorListener {
  void editorOpened(Editor editor);

  void editorActivated(Editor editor);

  void editorDeactivated(Editor editor);

  void editorClosed(Editor editor);
}
