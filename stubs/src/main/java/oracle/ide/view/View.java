// Stand-in for the host IDE's view (not the real one).
package oracle.ide.view;

import java.util.EventObject;

import oracle.ide.Context;

public abstract class View {
  public abstract Context getContext();

  public Context getContext(EventObject event) {
    return getContext();
  }

  public Object owner() {
    return null;
  }
}
