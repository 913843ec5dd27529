// Stand-in for the host IDE's runner (not rebuilt): a node can run when it is a .java file.
package oracle.ide.runner;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.Project;

public class Runner {
  private static final Runner RUNNER = new Runner();
  private final RunnerOptions _options = new RunnerOptions();

  public static Runner getRunner() {
    return RUNNER;
  }

  public RunnerOptions getRunnerOptions() {
    return _options;
  }

  public boolean couldNodeBeRunnable(Node node) {
    return node != null && node.getURL().getPath().endsWith(".java");
  }

  public boolean couldNodeBeRunnable(Node node, Object runConfiguration) {
    return couldNodeBeRunnable(node);
  }

  public boolean enableRunDebugActions(Context context, Object runConfiguration) {
    Node node = RunProcess.getContextNodeForRun(context);
    return node instanceof Project || couldNodeBeRunnable(node);
  }
}
