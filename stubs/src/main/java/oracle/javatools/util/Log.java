// Stand-in for the host IDE's named log (not the real one).
package oracle.javatools.util;

import java.util.logging.Logger;

public class Log {
  private final Logger _logger;

  public Log(String name) {
    _logger = Logger.getLogger(name);
  }

  public Logger getLogger() {
    return _logger;
  }
}
