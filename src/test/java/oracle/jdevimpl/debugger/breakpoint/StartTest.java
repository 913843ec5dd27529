/*
 * Starts the host once for the whole class after saving one line breakpoint under a directory
 * named "previous", which ide.previous.system.dir then points at. The plug-in's migrator copies
 * that breakpoint into the new, empty system directory while the host loads. The tests then check
 * two things. First, that every action ID the plug-in looks up exists and the toolbar has fifteen
 * components. Second, that the migrated breakpoint belongs to the sample project and marks its
 * line in the editor gutter.
 */
package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** The host starts with the settings directory of an older version (a JVM of its own). */
class StartTest {
  @TempDir
  static Path dir;
  static Sample sample;

  @BeforeAll
  static void startAfterAnUpgrade() throws Exception {
    Path previous = dir.resolve("previous");
    // Points at the older tree only while save() runs. Sample.start later points ide.system.dir at
    // dir/system, which is still empty, and ExtensionRegistry.migrate copies only into an empty
    // directory.
    System.setProperty("ide.system.dir", previous.toString());
    URL project = dir.resolve("app/app.jpr").toUri().toURL();
    URL hello = dir.resolve("app/src/app/Hello.java").toUri().toURL();
    SavedBreakpoints older = new SavedBreakpoints();
    older.getBreakpoints().add(new CoreBreakpoint(project, null, 5, hello, 10).getBreakpointSettings());
    older.save();
    // Must be set before Sample.start, because the migrator runs while the plug-in's manifest is
    // being loaded.
    System.setProperty("ide.previous.system.dir", previous.toString());
    sample = Sample.start(dir);
  }

  @Test
  void everyActionTheCodeLooksUpIsDeclared() {
    for (String command : List.of("ManageRunConfigurations", "RunProjectCommand", "DebugProjectCommand",
        "ContextMenuRunCommand", "RunSelectionCommand", "ContextMenuDebugCommand", "DebugSelectionCommand",
        "DebugCodeEditorToggleBreakpointCommand", "DebugCodeEditorToggleWatchpointCommand",
        "DebugCodeEditorEnableBreakpointCommand", "DebugCodeEditorDisableBreakpointCommand",
        "DebugCodeEditorEditBreakpointCommand", "DebugSuspendAllBreakpointsCommand", "DebugShowIPCommand",
        "DebugStepOverCommand", "DebugStepIntoCommand", "DebugStepOutCommand", "DebugStepToEndOfMethodCommand",
        "DebugStepOverBCCommand", "DebugStepIntoBCCommand", "DebugResumeCommand", "DebugPauseCommand",
        "DebugGCCommand", "TerminateCommandOne", "TerminateCommandAll",
        "oracle.jdeveloper.runner.UseCurrentWorkingSet")) {
      assertNotNull(IdeAction.find(command), command);
    }
    // Two drop-downs, eleven hidden components and the two terminate components, which
    // RunActionsTest checks one by one.
    assertEquals(15, Ide.getMainWindow().getToolbar().getComponentCount());
  }

  @Test
  void olderBreakpointsAreMigratedLoadedAndShown() throws Exception {
    assertTrue(Files.exists(dir.resolve("system/oracle.jdeveloper.runner.core/hs_breakpoints.xml")));
    // Breakpoints are grouped by owner URL, so the project's list holds only what it owns.
    List<CoreBreakpoint> owned = CoreBreakpoint.allBreakpoints().get(sample.project.getURL());
    assertEquals(1, owned.size());
    assertEquals(10, owned.get(0).getLine());
    // Saved breakpoints were found, so no defaults were made.
    assertTrue(CoreBreakpoint.allBreakpoints().get(CoreBreakpoint.GlobalBreakpointsKey).isEmpty());

    CodeEditor editor = EditorManager.getEditorManager().openEditor(sample.hello, sample.project);
    // The gutter mark on the breakpoint's line carries a SourceIcon for that same breakpoint
    // object; the line above it has no mark.
    assertEquals(owned.get(0), ((SourceIcon) editor.getGutter().getMarkAt(10).getUserData()).getBreakpoint());
    assertNull(editor.getGutter().getMarkAt(9));
  }
}
