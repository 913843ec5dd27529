// Stand-in for the host editor's gutter column listener (not the real one).
package oracle.javatools.editor.gutter;

import java.awt.event.MouseEvent;

public interface GutterColumnListener {
  void markMoved(GutterMark mark, int oldLine, int newLine);

  void markRemoved(GutterMark mark, int line);

  void markClicked(GutterMark mark, int line, MouseEvent event);

  String getMarkToolTip(GutterMark mark, MouseEvent event);
}
