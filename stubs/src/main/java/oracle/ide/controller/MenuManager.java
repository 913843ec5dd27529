// Stand-in for the host IDE's menu manager (not the real one).
package oracle.ide.controller;

import javax.swing.JMenu;

import oracle.ide.Ide;

public final class MenuManager {
  private MenuManager() {
  }

  public static JMenu getJMenu(String id) {
    return Ide.getMenubar().getMenu(id);
  }
}
