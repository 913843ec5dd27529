// Stand-in for the host IDE's project technology scope (not the real one).
package oracle.ide.model;

public class TechnologyScope {
  private final String[] _keys;

  TechnologyScope(String[] keys) {
    _keys = keys;
  }

  public String[] getTechnologyKeys() {
    return _keys.clone();
  }
}
