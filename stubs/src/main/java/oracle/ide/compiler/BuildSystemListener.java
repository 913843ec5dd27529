// Stand-in for the host IDE's build listener contract (not the real one).
package oracle.ide.compiler;

import oracle.ide.Context;

public interface BuildSystemListener {
  void buildWillStart(Context context);

  void buildFinished(int errors, int warnings, int infos);

  void cleanWillStart(Context context);

  void cleanFinished(Context context);
}
