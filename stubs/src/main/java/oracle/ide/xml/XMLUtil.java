// Stand-in for the host IDE's XML helpers (not the real one).
package oracle.ide.xml;

public final class XMLUtil {
  private XMLUtil() {
  }

  public static String toNamespaceURI(String name) {
    return "urn:ide:" + name;
  }
}
