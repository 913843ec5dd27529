// Stand-in for the host IDE's add-in contract (not the real one).
package oracle.ide;

public interface Addin {
  void initialize();
}
