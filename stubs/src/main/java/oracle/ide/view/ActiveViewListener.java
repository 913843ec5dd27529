// Stand-in for the host IDE's active view listener (not the real one).
package oracle.ide.view;

public interface ActiveViewListener {
  void activeViewChanged(ActiveViewEvent e);
}
