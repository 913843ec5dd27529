// Stand-in for the host IDE's main window (not the real one): its last active view, the
// active-view listeners and the toolbar.
package oracle.ide;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JToolBar;

import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;

public class MainWindow {
  private final List<ActiveViewListener> _listeners = new ArrayList<>();
  private final JToolBar _toolbar = new JToolBar();
  private View _lastActiveView;

  public View getLastActiveView() {
    return _lastActiveView;
  }

  public void addActiveViewListener(ActiveViewListener listener) {
    _listeners.add(listener);
  }

  /** Host side: the view gets the focus. */
  public void setActiveView(View view) {
    _lastActiveView = view;
    new ArrayList<>(_listeners).forEach(l -> l.activeViewChanged(new ActiveViewEvent()));
  }

  public JToolBar getToolbar() {
    return _toolbar;
  }
}
