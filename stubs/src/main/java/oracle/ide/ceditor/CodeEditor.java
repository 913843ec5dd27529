// Stand-in for the host IDE's code editor (not the real one): the node's file text in a Swing
// document, a caret, one-origin line/offset conversions, a gutter and a context with the node,
// project and workspace.
package oracle.ide.ceditor;

import java.awt.Color;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.highlight.HighlightStyle;

public class CodeEditor extends Editor {
  private final JTextArea _pane;
  private final Context _context;
  private final CodeEditorGutter _gutter;

  public CodeEditor(Node node, Project project) throws IOException {
    String text = "";
    try {
      text = Files.readString(Paths.get(node.getURL().toURI()));
    } catch (java.net.URISyntaxException e) {
      throw new IOException(e);
    }
    _pane = new JTextArea(text);
    _context = new Context(this, project, node);
    _gutter = new CodeEditorGutter(this, _pane.getDocument());
  }

  public static HighlightStyle createHighlightStyle(String name, String displayName, int priority, Color foreground,
                                                    Color background) {
    HighlightStyle style = new HighlightStyle(name, displayName, priority, foreground, background);
    EditorProperties.getProperties().getHighlightRegistry().register(style);
    return style;
  }

  @Override
  public Context getContext() {
    return _context;
  }

  public CodeEditorGutter getGutter() {
    return _gutter;
  }

  public JTextComponent getFocusedEditorPane() {
    return _pane;
  }

  public int getLineFromOffset(int offset) {
    try {
      return _pane.getLineOfOffset(offset) + 1;
    } catch (BadLocationException e) {
      return 0;
    }
  }

  public int getLineStartOffset(int line) {
    try {
      return _pane.getLineStartOffset(line - 1);
    } catch (BadLocationException e) {
      return -1;
    }
  }

  public int getCaretLine() {
    return getLineFromOffset(_pane.getCaretPosition());
  }

  public void close() {
    _gutter.expire();
  }
}
