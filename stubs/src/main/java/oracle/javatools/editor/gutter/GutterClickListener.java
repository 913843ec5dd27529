// Stand-in for the host editor's gutter click listener (not the real one).
package oracle.javatools.editor.gutter;

import java.awt.event.MouseEvent;

public interface GutterClickListener {
  void lineClicked(Gutter gutter, int line, MouseEvent event);
}
