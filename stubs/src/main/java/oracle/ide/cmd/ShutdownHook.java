// Stand-in for the host IDE's shutdown hook contract (not the real one).
package oracle.ide.cmd;

public interface ShutdownHook {
  boolean canShutdown();

  void shutdown();
}
