// Stand-in for the host IDE's listener adapter (not the real one).
package oracle.ide;

public class IdeAdapter {
  public void mainWindowOpened(IdeEvent e) {
  }
}
