// Stand-in for the host's product check (not the real one): the other host product only when
// the system property ide.raptor is true.
package oracle.ideri.util;

public final class Product {
  private Product() {
  }

  public static boolean isRaptor() {
    return Boolean.getBoolean("ide.raptor");
  }
}
