// Stand-in for the host IDE's code editor gutter (not the real one). A right-click context on a
// gutter line has the gutter view as its view and the line in property LINE.
package oracle.ide.ceditor;

import javax.swing.text.Document;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.javatools.editor.gutter.Gutter;
import oracle.javatools.editor.gutter.GutterMark;

public class CodeEditorGutter extends Gutter {
  public static final String LINE = "CodeEditorGutter.line";
  public static final String MARK_DROPPING_DOWN = "CodeEditorGutter.markDroppingDown";
  private final CodeEditor _codeEditor;
  private final CodeEditorGutterView _view;

  CodeEditorGutter(CodeEditor codeEditor, Document document) {
    super(document);
    _codeEditor = codeEditor;
    _view = new CodeEditorGutterView(codeEditor);
  }

  public Context getContext() {
    return _codeEditor.getContext();
  }

  /** Host side: the context of a right-click on the one-origin line. */
  public Context createContext(int line) {
    Context context = _view.getContext();
    context.setProperty(LINE, line);
    return context;
  }

  public static ContextMenu getGutterContextMenu() {
    return ContextMenu.get("gutter");
  }

  public static boolean isMarkDroppingDown(Context context) {
    return Boolean.TRUE.equals(context.getProperty(MARK_DROPPING_DOWN));
  }

  public static int getLineForContext(Context context) {
    Object line = context.getProperty(LINE);
    return line instanceof Integer ? (Integer) line : -1;
  }

  public static GutterMark getMarkForContext(Context context) {
    int line = getLineForContext(context);
    if (line == -1 || !(context.getView() instanceof CodeEditorGutterView)) {
      return null;
    }
    return ((CodeEditor) context.getView().owner()).getGutter().getMarkAt(line);
  }
}
