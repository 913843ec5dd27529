// Stand-in for the host IDE's view of a code editor's gutter (not the real one).
package oracle.ide.ceditor;

import oracle.ide.Context;
import oracle.ide.view.View;

public class CodeEditorGutterView extends View {
  private final CodeEditor _codeEditor;

  CodeEditorGutterView(CodeEditor codeEditor) {
    _codeEditor = codeEditor;
  }

  @Override
  public Context getContext() {
    Context context = new Context(_codeEditor.getContext());
    context.setView(this);
    return context;
  }

  @Override
  public Object owner() {
    return _codeEditor;
  }
}
