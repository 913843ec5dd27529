// Stand-in for the host IDE's run process helpers (not rebuilt).
package oracle.ide.runner;

import oracle.ide.Context;
import oracle.ide.model.Node;

public final class RunProcess {
  private RunProcess() {
  }

  /** The context's node, else its project. */
  public static Node getContextNodeForRun(Context context) {
    return context.getNode() != null ? context.getNode() : context.getProject();
  }
}
