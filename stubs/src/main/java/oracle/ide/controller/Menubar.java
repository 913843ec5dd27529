// Stand-in for the host IDE's menu bar (not the real one): top-level menus by id, items made
// from actions, placed by weight; each item keeps its command name as its id.
package oracle.ide.controller;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import oracle.ide.Ide;

public class Menubar {
  private static final String ID = "Menubar.id";
  private static final String WEIGHT = "Menubar.weight";
  private final JMenuBar _menuBar = new JMenuBar();

  public JMenuBar getJMenuBar() {
    return _menuBar;
  }

  /** The top-level menu with the id, made on first use with the id as its label. */
  public JMenu getMenu(String id) {
    for (Component c : _menuBar.getComponents()) {
      if (id.equals(getId(c))) {
        return (JMenu) c;
      }
    }
    JMenu menu = new JMenu(id);
    menu.putClientProperty(ID, id);
    _menuBar.add(menu);
    return menu;
  }

  public JMenuItem createMenuItem(IdeAction action) {
    JMenuItem item = Boolean.TRUE.equals(action.getValue("Radio")) ? new JRadioButtonMenuItem(action)
                                                                    : new JMenuItem(action);
    item.putClientProperty(ID, Ide.getCommandName(action.getCommandId()));
    return item;
  }

  public void add(JMenuItem item, JMenu menu, float weight) {
    item.putClientProperty(WEIGHT, weight);
    int index = 0;
    while (index < menu.getMenuComponentCount()
           && weightOf(menu.getMenuComponent(index)) <= weight) {
      index++;
    }
    menu.insert(item, index);
  }

  private static float weightOf(Component c) {
    Object weight = c instanceof JComponent ? ((JComponent) c).getClientProperty(WEIGHT) : null;
    return weight instanceof Float ? (Float) weight : 0f;
  }

  public Object getId(Component c) {
    return c instanceof JComponent ? ((JComponent) c).getClientProperty(ID) : null;
  }
}
