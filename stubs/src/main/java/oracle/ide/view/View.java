// Stand-in for the host IDE's view (not the real one).
package oracle.ide.view;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import oracle.ide.Context;

public abstract class View {
  private final List<ViewSelectionListener> _selectionListeners = new ArrayList<>();

  public abstract Context getContext();

  public Context getContext(EventObject event) {
    return getContext();
  }

  public Object owner() {
    return null;
  }

  public void addViewSelectionListener(ViewSelectionListener listener) {
    _selectionListeners.add(listener);
  }

  public void removeViewSelectionListener(ViewSelectionListener listener) {
    _selectionListeners.remove(listener);
  }

  /** Host side: the selection in the view changed. */
  protected void selectionChanged() {
    new ArrayList<>(_selectionListeners).forEach(l -> l.viewSelectionChanged(new ViewSelectionEvent()));
  }
}
