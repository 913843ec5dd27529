// Stand-in for the host IDE's constants (not the real one).
package oracle.ide;

public interface IdeConstants {
  int ACTIVE_PROJECT_CHANGED = 101;
}
