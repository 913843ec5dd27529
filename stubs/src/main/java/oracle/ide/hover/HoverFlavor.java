// Stand-in for the host IDE's hover flavor (not the real one): one instance per name.
package oracle.ide.hover;

import java.util.HashMap;
import java.util.Map;

public final class HoverFlavor {
  private static final Map<String, HoverFlavor> FLAVORS = new HashMap<>();
  private final String _name;

  private HoverFlavor(String name) {
    _name = name;
  }

  public static synchronized HoverFlavor getFlavor(String name) {
    return FLAVORS.computeIfAbsent(name, HoverFlavor::new);
  }

  @Override
  public String toString() {
    return _name;
  }
}
