// Stand-in for the host IDE's hover provider contract (not the real one).
package oracle.ide.hover;

import java.awt.Point;
import java.util.List;

import javax.swing.JComponent;

public interface HoverProvider {
  Hover hover(JComponent context, Point location, List<HoverFlavor> flavors);
}
