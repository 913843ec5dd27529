// Stand-in for the host IDE's navigator (not the real one): the active project's nodes, one of
// them selected.
package oracle.ide.navigator;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.view.View;

public class NavigatorWindow extends View {
  private Node _selection;

  @Override
  public Context getContext() {
    return new Context(this, Ide.getActiveProject(), _selection);
  }

  /** Host side: the user selects a node. */
  public void select(Node node) {
    _selection = node;
    selectionChanged();
  }
}
