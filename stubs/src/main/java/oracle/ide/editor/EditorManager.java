// Stand-in for the host IDE's editor manager (not the real one): opens a code editor on a node
// and tells the editor listeners of opening and closing.
package oracle.ide.editor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.ceditor.CodeEditor;
import oracle.ide.model.Node;
import oracle.ide.model.Project;

public class EditorManager {
  private static final EditorManager MANAGER = new EditorManager();
  private final List<EditorListener> _listeners = new ArrayList<>();
  private final List<CodeEditor> _open = new ArrayList<>();

  public static EditorManager getEditorManager() {
    return MANAGER;
  }

  public void addEditorListener(EditorListener listener) {
    _listeners.add(listener);
  }

  public List<CodeEditor> getOpenEditors() {
    return _open;
  }

  /** Host side: opens a code editor on the node of the project. */
  public CodeEditor openEditor(Node node, Project project) throws IOException {
    CodeEditor editor = new CodeEditor(node, project);
    _open.add(editor);
    new ArrayList<>(_listeners).forEach(l -> l.editorOpened(editor));
    return editor;
  }

  /** Host side: closes the editor. */
  public void closeEditor(CodeEditor editor) {
    _open.remove(editor);
    new ArrayList<>(_listeners).forEach(l -> l.editorClosed(editor));
    editor.close();
  }
}
