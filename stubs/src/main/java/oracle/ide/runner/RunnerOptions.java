// Stand-in for the host runner's options (not rebuilt): the working-set option is off.
package oracle.ide.runner;

public class RunnerOptions {
  public boolean isRunCurrentWorkingSet() {
    return false;
  }
}
