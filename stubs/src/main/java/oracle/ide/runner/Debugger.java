// Stand-in for the host IDE's debugger (not rebuilt): records the gutter clicks it is handed.
package oracle.ide.runner;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import oracle.javatools.editor.gutter.Gutter;
import oracle.javatools.editor.gutter.GutterClickListener;

public class Debugger implements GutterClickListener {
  private static final Debugger DEBUGGER = new Debugger();
  private final List<Integer> _clickedLines = new ArrayList<>();

  public static Debugger getDebugger() {
    return DEBUGGER;
  }

  public void lineClicked(Gutter gutter, int line, MouseEvent event) {
    _clickedLines.add(line);
  }

  public List<Integer> getClickedLines() {
    return _clickedLines;
  }
}
