/*
 * Exercises the CoreBreakpoint model on an opened sample. It builds one breakpoint of each type 0
 * to 8 through the matching constructor and checks each short label. It checks that a typed setter
 * or constructor used with the wrong type throws Error, and how status and action texts are
 * formed. It then checks how getBreakpoints splits global, workspace and project breakpoints,
 * including leaving out the Java-only defaults for a project without the Java technology.
 */
package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** The breakpoint model as the debugger uses it (runs in a JVM of its own). */
class CoreBreakpointModelTest {
  static {
    // Set before the bundles load, so the labels compared below are the English texts.
    Locale.setDefault(Locale.ENGLISH);
  }

  @TempDir
  static Path dir;
  static Sample sample;

  @BeforeAll
  static void openSample() throws Exception {
    // Set before the sample is opened, so the host reads and writes its system files under the
    // temp folder.
    System.setProperty("ide.system.dir", dir.resolve("system").toString());
    sample = Sample.open(dir);
  }

  @Test
  void eachTypeIsBuiltAndDescribed() throws Exception {
    URL owner = sample.project.getURL();
    Project project = sample.project;
    URL hello = sample.hello.getURL();
    // The argument after the project is the type, and each type has its own constructor shape:
    // type 0 takes package, file and line, while type 5 takes only URL and line.
    CoreBreakpoint line = new CoreBreakpoint(owner, project, 0, hello, "app", "Hello.java", 8);
    CoreBreakpoint method = new CoreBreakpoint(owner, project, 1, "app.Hello.main");
    CoreBreakpoint classBp = new CoreBreakpoint(owner, project, 4, "app.Hello");
    CoreBreakpoint offset = new CoreBreakpoint(owner, project, 7, hello, "app.Hello.main", 12);
    CoreBreakpoint exception = new CoreBreakpoint(owner, 2, "java.io.IOException", true, false);
    CoreBreakpoint deadlock = new CoreBreakpoint(owner, 3);
    CoreBreakpoint source = new CoreBreakpoint(owner, project, 5, hello, 10);
    CoreBreakpoint watch = new CoreBreakpoint(owner, project, 6, "app.Hello", "count", true, true);
    CoreBreakpoint custom = new CoreBreakpoint(owner, 8, Map.of("kind", "sql"));

    // Each label is the type string, " - ", then a description built from that type's fields, such
    // as package, file and line for type 0.
    assertEquals("Source Breakpoint - app Hello.java 8", line.getShortLabel());
    assertEquals("Method Breakpoint - app.Hello.main", method.getShortLabel());
    assertEquals("Class Breakpoint - app.Hello", classBp.getShortLabel());
    assertEquals("Bytecode Breakpoint - app.Hello.main 12", offset.getShortLabel());
    // Only the caught flag is set, so the label ends in "(caught)". Both flags set would give the
    // watchpoint-style "and" wording.
    assertEquals("Exception Breakpoint - java.io.IOException (caught)", exception.getShortLabel());
    assertEquals("Deadlock Breakpoint - Deadlock detection", deadlock.getShortLabel());
    assertEquals("File Breakpoint - " + URLFileSystem.getPlatformPathName(hello) + " 10", source.getShortLabel());
    assertEquals("Field Watchpoint - app.Hello count (access and modification)", watch.getShortLabel());
    assertEquals("Properties Breakpoint - Breakpoint based on properties", custom.getShortLabel());
    assertEquals(Map.of("kind", "sql"), custom.getProperties());

    // A typed setter on a breakpoint of another type is refused.
    assertThrows(Error.class, () -> method.setURLLine(hello, 3));
    assertThrows(Error.class, () -> source.setPackageFileLine("app", "Hello.java", 3));
    // Type 5 needs a URL and line, so the two-argument constructor refuses it.
    assertThrows(Error.class, () -> new CoreBreakpoint(owner, 5));

    // With neither caught nor uncaught set, the description is just the exception class, with no
    // bracketed suffix.
    exception.setException("java.io.IOException", false, false);
    assertEquals("java.io.IOException", exception.getDescription());
    custom.setCustomDescription("query hit");
    custom.setCustomTypeString("SQL");
    // Both custom parts replace the type string and the description that a properties breakpoint
    // shows by default.
    assertEquals("SQL - query hit", custom.getShortLabel());
  }

  @Test
  void statusAndActionTexts() throws Exception {
    CoreBreakpoint bp = new CoreBreakpoint(sample.project.getURL(), sample.project, 5, sample.hello.getURL(), 10);
    assertEquals("Enabled", bp.getStatusInfo());
    // A new breakpoint starts with halt and log.
    assertEquals("Halt, Log", bp.getAction());
    bp.setEnabled(false);
    bp.setSuspended(true);
    // The suspended flag adds " [SUSPENDED]" to the status text.
    assertEquals("Disabled [SUSPENDED]", bp.getStatusInfo());
    bp.setActionHalt(false);
    bp.setActionBeep(true);
    bp.setActionEnableOther("g1");
    bp.setActionDisableOther("g2");
    // The actions are listed in a fixed order: beep, log, enable group, disable group. Each group
    // action names its group.
    assertEquals("Beep, Log, Enable group named g1, Disable group named g2", bp.getAction());
  }

  @Test
  void listsPerWorkspaceAndProjectWithTheJavaOnlyFilter() throws Exception {
    // Loads the saved and default breakpoints first, so the global list below holds the three
    // persistent defaults.
    CoreBreakpoint.loadBreakpoints();
    CoreBreakpoint inWorkspace = new CoreBreakpoint(sample.workspace.getURL(), 3);
    inWorkspace.setDebuggerExtenderID("sql");
    CoreBreakpoint inProject = new CoreBreakpoint(sample.project.getURL(), sample.project, 1, "app.Hello.main");
    // A null owner URL makes the breakpoint global.
    CoreBreakpoint global = new CoreBreakpoint(null, sample.project, 4, "app.Hello");
    CoreBreakpoint.addBreakpointToOwner(inWorkspace);
    CoreBreakpoint.addBreakpointToOwner(inProject);
    CoreBreakpoint.addBreakpointToOwner(global);

    List[] lists = CoreBreakpoint.getBreakpoints(sample.workspace, sample.project);
    assertEquals(3, lists.length);
    assertEquals(4, lists[0].size()); // the three persistent defaults and the global one
    assertEquals(List.of(inWorkspace), lists[1]);
    assertEquals(List.of(inProject), lists[2]);
    assertEquals(List.of(inWorkspace), CoreBreakpoint.getExtenderBreakpoints("sql"));

    // With the default workspace and project only two lists come back, and the workspace-owned
    // breakpoint shows up in neither.
    lists = CoreBreakpoint.getBreakpoints(Ide.getDefaultWorkspace(), Ide.getDefaultProject());
    assertEquals(2, lists.length);
    assertEquals(List.of(global), lists[1]);

    // A project whose technologies leave out Java does not get the Java-only defaults.
    HashStructure data = HashStructure.newInstance();
    ListStructure keys = ListStructure.newInstance();
    keys.add("HTML");
    data.putListStructure("technologyKeys", keys);
    // Built straight from a HashStructure whose only technology key is HTML, without going through
    // the host.
    Project html = new Project(new URL(sample.workspace.getURL(), "html.jpr"), data, sample.workspace);
    assertEquals(List.of(global), CoreBreakpoint.getBreakpoints(null, html)[0]);
  }
}
