// Stand-in for the host's factory of toolbar items (not the real one).
package javax.ide.menu;

import javax.ide.view.GUIPanel;

public abstract class ItemFactory {
  public abstract GUIPanel createItem(String itemPath);
}
