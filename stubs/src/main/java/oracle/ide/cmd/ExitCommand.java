// Stand-in for the host IDE's exit command (not the real one): runs the shutdown hooks.
package oracle.ide.cmd;

import java.util.ArrayList;
import java.util.List;

public final class ExitCommand {
  private static final List<ShutdownHook> HOOKS = new ArrayList<>();

  private ExitCommand() {
  }

  public static void addShutdownHook(ShutdownHook hook) {
    HOOKS.add(hook);
  }

  /** Host side: exits unless a hook objects; returns whether the hooks were run. */
  public static boolean exit() {
    if (!HOOKS.stream().allMatch(ShutdownHook::canShutdown)) {
      return false;
    }
    HOOKS.forEach(ShutdownHook::shutdown);
    return true;
  }
}
