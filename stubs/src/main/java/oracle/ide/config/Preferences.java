// Stand-in for the host IDE's preferences (not the real one): one property tree, read on first
// use from preferences.xml in the host's system directory (<ide.system.dir>/oracle.ide/) and
// written back at exit among the shutdown hooks, in the HashStructureIO form.
package oracle.ide.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import oracle.ide.ExtensionRegistry;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.cmd.ShutdownHook;
import oracle.ide.marshal.xml.HashStructureIO;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public class Preferences implements PropertyStorage, ShutdownHook {
  private static Preferences _preferences;
  private final HashStructureIO _io = new HashStructureIO("urn:ide:preferences", "preferences");
  private final URL _file =
    URLFactory.newURL(ExtensionRegistry.getExtensionRegistry().getSystemDirectory("oracle.ide"), "preferences.xml");
  private final HashStructure _properties;

  private Preferences() {
    try {
      _properties = URLFileSystem.exists(_file) ? (HashStructure) _io.load(_file) : HashStructure.newInstance();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static synchronized Preferences getPreferences() {
    if (_preferences == null) {
      _preferences = new Preferences();
      ExitCommand.addShutdownHook(_preferences);
    }
    return _preferences;
  }

  public HashStructure getProperties() {
    return _properties;
  }

  public boolean canShutdown() {
    return true;
  }

  public void shutdown() {
    try {
      _io.save(_file, _properties);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
