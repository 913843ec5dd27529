// Stand-in for the host IDE's assertions (not the real one).
package oracle.ide.util;

public final class Assert {
  private Assert() {
  }

  public static void check(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
