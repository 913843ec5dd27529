// Stand-in for the host's extension descriptor (not the real one).
package javax.ide.extension;

public class Extension {
  private final String _id;

  public Extension(String id) {
    _id = id;
  }

  public String getId() {
    return _id;
  }
}
