// Stand-in for the host IDE's compiler (not rebuilt): compiles nothing, and is busy only while a
// build runs.
package oracle.ide.compiler;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;

public class Compiler {
  private static final Compiler COMPILER = new Compiler();
  private final List<BuildSystemListener> _listeners = new ArrayList<>();
  private volatile boolean _busy;

  public static Compiler getCompiler() {
    return COMPILER;
  }

  public boolean isBusy(Context context) {
    return _busy;
  }

  public void addBuildSystemListener(BuildSystemListener listener) {
    _listeners.add(listener);
  }

  /** Host side: a build of the context, telling the build listeners. */
  public void build(Context context) {
    _busy = true;
    new ArrayList<>(_listeners).forEach(l -> l.buildWillStart(context));
    _busy = false;
    new ArrayList<>(_listeners).forEach(l -> l.buildFinished(0, 0, 0));
  }
}
