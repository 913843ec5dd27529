// Stand-in for the host IDE's extension registry (not the real one): system directories are
// <root>/<extension id>/, root from the system property ide.system.dir.
package oracle.ide;

import java.io.File;
import java.net.URL;

import oracle.ide.net.URLFactory;

public class ExtensionRegistry {
  private static final ExtensionRegistry REGISTRY = new ExtensionRegistry();

  public static ExtensionRegistry getExtensionRegistry() {
    return REGISTRY;
  }

  public URL getSystemDirectory(String extensionId) {
    File root = new File(System.getProperty("ide.system.dir",
                                            System.getProperty("user.home") + "/.standin-ide/system"));
    File dir = new File(root, extensionId);
    dir.mkdirs();
    return URLFactory.newFileURL(dir);
  }
}
