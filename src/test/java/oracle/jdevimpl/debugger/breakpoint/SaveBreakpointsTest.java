package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import oracle.ide.cmd.ExitCommand;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** Nothing saved yet: the defaults when the host starts, a save when it exits (a JVM of its own). */
class SaveBreakpointsTest {
  @TempDir
  Path dir;

  @Test
  void defaultsAreCreatedAndSavedWithoutOwnersThatAreGone() throws Exception {
    Sample sample = Sample.start(dir);

    List<CoreBreakpoint> defaults = CoreBreakpoint.allBreakpoints().get(CoreBreakpoint.GlobalBreakpointsKey);
    assertEquals(List.of(2, 2, 3), defaults.stream().map(CoreBreakpoint::getType).collect(Collectors.toList()));
    assertEquals("java.lang.Exception", defaults.get(0).getException());
    assertEquals("java.lang.AssertionError", defaults.get(1).getException());
    assertTrue(defaults.stream().allMatch(CoreBreakpoint::isPersistent));
    boolean linux = System.getProperty("os.name").toLowerCase().contains("linux");
    assertEquals(!linux, defaults.get(0).isEnabled());

    CoreBreakpoint kept = new CoreBreakpoint(sample.project.getURL(), sample.project, 5, sample.hello.getURL(), 10);
    CoreBreakpoint lost = new CoreBreakpoint(new URL(sample.workspace.getURL(), "gone/gone.jpr"), null, 5,
                                             sample.hello.getURL(), 8);
    CoreBreakpoint.addBreakpointToOwner(kept);
    CoreBreakpoint.addBreakpointToOwner(lost);
    assertTrue(ExitCommand.exit());

    SavedBreakpoints saved = new SavedBreakpoints();
    assertTrue(saved.load());
    assertEquals(4, saved.getBreakpoints().size());
    assertTrue(saved.getBreakpoints().contains(kept.getBreakpointSettings()));
    assertFalse(saved.getBreakpoints().contains(lost.getBreakpointSettings()));
  }
}
