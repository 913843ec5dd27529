package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** Breakpoints saved by an earlier session come back (runs in a JVM of its own). */
class LoadBreakpointsTest {
  @TempDir
  Path dir;

  @Test
  void savedBreakpointsComeBackUnderTheirOwners() throws Exception {
    System.setProperty("ide.system.dir", dir.resolve("system").toString());
    Sample sample = Sample.open(dir);
    CoreBreakpoint line = new CoreBreakpoint(sample.project.getURL(), sample.project, 5, sample.hello.getURL(), 10);
    line.setCondition("count > 1");
    CoreBreakpoint deadlock = new CoreBreakpoint(null, 3);
    SavedBreakpoints earlier = new SavedBreakpoints();
    earlier.getBreakpoints().add(line.getBreakpointSettings());
    earlier.getBreakpoints().add(deadlock.getBreakpointSettings());
    earlier.save();

    CoreBreakpoint.loadBreakpoints();

    List<CoreBreakpoint> owned = CoreBreakpoint.allBreakpoints().get(sample.project.getURL());
    assertEquals(1, owned.size());
    assertEquals(line.getBreakpointSettings(), owned.get(0).getBreakpointSettings());
    List<CoreBreakpoint> global = CoreBreakpoint.allBreakpoints().get(CoreBreakpoint.GlobalBreakpointsKey);
    assertEquals(1, global.size());
    assertEquals(3, global.get(0).getType());
  }
}
