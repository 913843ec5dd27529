// Stand-in for the host IDE's icon library (not the real one): missing art, so each path gets a
// blank placeholder icon of its own.
package oracle.javatools.icons;

import java.awt.Component;
import java.awt.Graphics;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

public final class OracleIcons {
  private static final Map<String, Icon> ICONS = new HashMap<>();

  private OracleIcons() {
  }

  public static synchronized Icon getIcon(String path) {
    return ICONS.computeIfAbsent(path, BlankIcon::new);
  }

  private static final class BlankIcon implements Icon {
    private final String _path;

    BlankIcon(String path) {
      _path = path;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    public int getIconWidth() {
      return 16;
    }

    public int getIconHeight() {
      return 16;
    }

    @Override
    public String toString() {
      return _path;
    }
  }
}
