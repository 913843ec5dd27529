/*
 * Follows a first start with no saved breakpoints. The host creates three persistent global
 * defaults. Hit-action preferences are changed, and one breakpoint with a live owner and one whose
 * owner project does not exist are added. Exit saves them. Reading the saved file shows that only
 * the defaults and the kept breakpoint were written. A second JVM then starts the host on the same
 * folders and prints the kept breakpoint's actions and the scope, and the parent checks that
 * printed line.
 */
package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import oracle.ide.cmd.ExitCommand;
import oracle.jdevimpl.debugger.BreakpointsWindowSettings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.HostExample;
import standin.Sample;

/**
 * Nothing saved yet: the defaults when the host starts, a save when it exits (a JVM of its own),
 * and what a fresh start reads back.
 */
class SaveBreakpointsTest {
  @TempDir
  Path dir;

  @Test
  void defaultsAreCreatedAndSavedWithoutOwnersThatAreGone() throws Exception {
    Sample sample = Sample.start(dir);

    List<CoreBreakpoint> defaults = CoreBreakpoint.allBreakpoints().get(CoreBreakpoint.GlobalBreakpointsKey);
    // Types 2, 2 and 3: two exception breakpoints followed by the deadlock breakpoint.
    assertEquals(List.of(2, 2, 3), defaults.stream().map(CoreBreakpoint::getType).collect(Collectors.toList()));
    assertEquals("java.lang.Exception", defaults.get(0).getException());
    assertEquals("java.lang.AssertionError", defaults.get(1).getException());
    assertTrue(defaults.stream().allMatch(CoreBreakpoint::isPersistent));
    boolean linux = System.getProperty("os.name").toLowerCase().contains("linux");
    // The first default, on java.lang.Exception, starts disabled on Linux and enabled elsewhere.
    assertEquals(!linux, defaults.get(0).isEnabled());

    // Changed before the breakpoints below are made, so new breakpoints take these values as their
    // defaults.
    BreakpointsWindowSettings settings = BreakpointsWindowSettings.getInstance();
    settings.setDefaultActionHalt(false);
    settings.setDefaultActionBeep(true);
    settings.setBreakpointScope(BreakpointsWindowSettings.BREAKPOINT_SCOPE_PROJECT);
    CoreBreakpoint kept = new CoreBreakpoint(sample.project.getURL(), sample.project, 5, sample.hello.getURL(), 10);
    // The owner URL points at a project that does not exist, so saving leaves this breakpoint out.
    CoreBreakpoint lost = new CoreBreakpoint(new URL(sample.workspace.getURL(), "gone/gone.jpr"), null, 5,
                                             sample.hello.getURL(), 8);
    CoreBreakpoint.addBreakpointToOwner(kept);
    CoreBreakpoint.addBreakpointToOwner(lost);
    // exit saves the breakpoints, and returns true when the exit goes ahead.
    assertTrue(ExitCommand.exit());

    SavedBreakpoints saved = new SavedBreakpoints();
    assertTrue(saved.load());
    // Four is the three defaults plus the kept breakpoint.
    assertEquals(4, saved.getBreakpoints().size());
    assertTrue(saved.getBreakpoints().contains(kept.getBreakpointSettings()));
    assertFalse(saved.getBreakpoints().contains(lost.getBreakpointSettings()));

    // The kept breakpoint stored no hit actions of its own: they come from the preferences.
    Process fresh = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                                       "-cp", System.getProperty("java.class.path"), "-Djava.awt.headless=true",
                                       "-Dide.system.dir=" + dir.resolve("system"), getClass().getName(),
                                       dir.resolve("app.jws").toString())
      .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    // Reads all of the child's output until it closes, and only then waits for the exit code.
    String output = new String(fresh.getInputStream().readAllBytes()).trim();
    assertEquals(0, fresh.waitFor());
    // endsWith because the host may print other lines before the summary line.
    assertTrue(output.endsWith("halt false, beep true, log true, scope project"), output);
  }

  /** The fresh start: the host started again on the same folders, in a JVM of its own. */
  public static void main(String[] args) throws Exception {
    // args[0] is the workspace file the parent passes in.
    HostExample.start(args[0]);
    Sample.settle();
    CoreBreakpoint kept = CoreBreakpoint.allBreakpoints().values().stream().flatMap(List::stream)
                                        .filter(b -> b.getLine() == 10).findFirst().get();
    System.out.println("halt " + kept.isActionHalt() + ", beep " + kept.isActionBeep() + ", log "
                       + kept.isActionLog() + ", scope " + BreakpointsWindowSettings.getInstance().getBreakpointScope());
    // System.exit ends the JVM with status 0 even if host threads are still running. The parent
    // checks that status.
    System.exit(0);
  }
}
