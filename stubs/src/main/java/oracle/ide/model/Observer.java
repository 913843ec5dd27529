// Stand-in for the host IDE's observer contract (not the real one).
package oracle.ide.model;

public interface Observer {
  void update(Object observed, UpdateMessage change);
}
