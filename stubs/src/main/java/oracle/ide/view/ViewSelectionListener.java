// Stand-in for the host IDE's view selection listener (not the real one).
package oracle.ide.view;

public interface ViewSelectionListener {
  void viewSelectionChanged(ViewSelectionEvent e);
}
