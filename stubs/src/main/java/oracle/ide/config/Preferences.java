// Stand-in for the host IDE's preferences (not the real one): one property tree for the session.
package oracle.ide.config;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public class Preferences implements PropertyStorage {
  private static final Preferences PREFERENCES = new Preferences();
  private final HashStructure _properties = HashStructure.newInstance();

  public static Preferences getPreferences() {
    return PREFERENCES;
  }

  public HashStructure getProperties() {
    return _properties;
  }
}
