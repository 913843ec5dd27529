// Stand-in for the host IDE's right-click menu (not the real one): one per place ("navigator",
// "editor", "gutter"); each showing asks its listeners for items, ordered by section and weight,
// and solves their mnemonics.
package oracle.ide.controller;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.util.MnemonicSolver;

public class ContextMenu {
  private static final Map<String, ContextMenu> MENUS = new HashMap<>();
  private final List<ContextMenuListener> _listeners = new ArrayList<>();
  private final List<JMenuItem> _items = new ArrayList<>();
  private Context _context;
  private MnemonicSolver _solver;

  public static synchronized ContextMenu get(String place) {
    return MENUS.computeIfAbsent(place, p -> new ContextMenu());
  }

  public void addContextMenuListener(ContextMenuListener listener) {
    _listeners.add(listener);
  }

  public Context getContext() {
    return _context;
  }

  public JMenuItem createMenuItem(IdeAction action, float weight) {
    JMenuItem item = Ide.getMenubar().createMenuItem(action);
    item.putClientProperty("weight", weight);
    return item;
  }

  public void add(JMenuItem item, float section) {
    item.putClientProperty("section", section);
    _items.add(item);
    _solver.addMenuLabel(item);
  }

  public MnemonicSolver getMnemonicSolver() {
    return _solver;
  }

  /** Host side: the menu opens on the context; returns its items in order. */
  public List<JMenuItem> show(Context context) {
    _context = context;
    _items.clear();
    _solver = new MnemonicSolver();
    new ArrayList<>(_listeners).forEach(l -> l.menuWillShow(this));
    _items.sort(Comparator.comparing((JMenuItem i) -> (Float) i.getClientProperty("section"))
                          .thenComparing(i -> (Float) i.getClientProperty("weight")));
    _solver.solve();
    return new ArrayList<>(_items);
  }
}
