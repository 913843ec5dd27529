// Stand-in for the host IDE's default attributes (not the real one).
package oracle.ide.model;

public class DefaultAttributes {
  public static final Attributes EMPTY_ATTRIBUTES = new Attributes();
}
