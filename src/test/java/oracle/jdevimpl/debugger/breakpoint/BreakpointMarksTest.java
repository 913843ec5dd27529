/*
 * Drives breakpoint marks through real code editors in a started host. The tests cover a mark's
 * icon and style, its life across editor open and close, following text edits, removal by gutter
 * click, the hover panel, and the registered highlight styles. Breakpoints are added to their
 * owner, then the active project is set again on the event thread so the marks appear. All tests
 * share one host and one sample project, so breakpoints made in one test stay in the owner list
 * for the others.
 */
package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.editor.EditorManager;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.peek.Peek;
import oracle.ide.runner.Debugger;
import oracle.javatools.editor.gutter.GutterMark;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.debugger.DebuggerConstants;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** Breakpoint marks in the gutters of open code editors, with the host started (a JVM of its own). */
class BreakpointMarksTest {
  @TempDir
  static Path dir;
  static Sample sample;

  @BeforeAll
  static void startHost() throws Exception {
    sample = Sample.start(dir);
  }

  /** A new breakpoint shows once the host announces the active project again. */
  private static CoreBreakpoint lineBreakpoint(int line) throws Exception {
    // Type 5 is the file breakpoint, built from a URL and a line, as CoreBreakpointModelTest
    // labels it.
    CoreBreakpoint bp = new CoreBreakpoint(sample.project.getURL(), sample.project, 5, sample.hello.getURL(), line);
    CoreBreakpoint.addBreakpointToOwner(bp);
    // invokeAndWait blocks until the event thread has run, so the mark is in the gutter when this
    // returns.
    SwingUtilities.invokeAndWait(() -> Ide.setActiveProject(sample.project));
    return bp;
  }

  private static CodeEditor open() throws Exception {
    return EditorManager.getEditorManager().openEditor(sample.hello, sample.project);
  }

  @Test
  void marksShowInOpenAndLaterEditorsAndGoWithTheEditor() throws Exception {
    CodeEditor before = open();
    CoreBreakpoint bp = lineBreakpoint(7);
    GutterMark mark = before.getGutter().getMarkAt(7);
    assertSame(bp, ((SourceIcon) mark.getUserData()).getBreakpoint());
    assertEquals("breakpoint", mark.getGutterColumn().getName());
    // The mark's style is the shared enabledBPStyle instance from SourceIcon, not an equal copy.
    assertSame(SourceIcon.enabledBPStyle, mark.getStyle());

    // An editor opened after the breakpoint exists still gets a mark for it.
    CodeEditor later = open();
    assertSame(bp, ((SourceIcon) later.getGutter().getMarkAt(7).getUserData()).getBreakpoint());

    // setEnabled alone does not restyle the mark. updateBreakpointIcon does that.
    bp.setEnabled(false);
    bp.updateBreakpointIcon();
    assertSame(OracleIcons.getIcon("disabledbreakpoint.png"), mark.getIcon());
    bp.setSuspended(true);
    // Suspended on top of disabled picks a separate icon, so the two states combine instead of one
    // hiding the other.
    assertSame(OracleIcons.getIcon("debugger/disabledbreakpointsuspended.png"), mark.getIcon());

    // Closing one editor clears only its own gutter. The first editor keeps its mark until the
    // breakpoint is deleted.
    EditorManager.getEditorManager().closeEditor(later);
    assertNull(later.getGutter().getMarkAt(7));
    bp.deleteBreakpoint();
    assertNull(before.getGutter().getMarkAt(7));
  }

  @Test
  void marksFollowEditsAndClicks() throws Exception {
    CodeEditor editor = open();
    Document document = editor.getFocusedEditorPane().getDocument();
    CoreBreakpoint moved = lineBreakpoint(10);
    CoreBreakpoint onDeletedLine = lineBreakpoint(8);
    CoreBreakpoint clicked = lineBreakpoint(4);
    // The gutter tooltip for a line with a breakpoint is the breakpoint's short label.
    assertEquals(moved.getShortLabel(), editor.getGutter().getToolTip(10));

    document.insertString(editor.getLineStartOffset(6), "\n", null);
    assertEquals(11, moved.getLine());
    assertEquals(9, onDeletedLine.getLine());

    document.remove(editor.getLineStartOffset(9), editor.getLineStartOffset(10) - editor.getLineStartOffset(9));
    List<CoreBreakpoint> owned = CoreBreakpoint.allBreakpoints().get(sample.project.getURL());
    assertFalse(owned.contains(onDeletedLine));
    assertEquals(10, moved.getLine());
    assertSame(moved, ((SourceIcon) editor.getGutter().getMarkAt(10).getUserData()).getBreakpoint());

    // A click on a line that already has a mark deletes that breakpoint and its mark. Other
    // breakpoints stay.
    editor.getGutter().click(4);
    assertFalse(owned.contains(clicked));
    assertNull(editor.getGutter().getMarkAt(4));
    assertTrue(owned.contains(moved));
  }

  @Test
  void hoverShowsTheBreakpointAndTakesEdits() throws Exception {
    CodeEditor editor = open();
    CoreBreakpoint bp = lineBreakpoint(5);
    // The plain tooltip flavor gives no hover here. The info flavor gives the Peek built by
    // BreakpointHoverBuilder.
    assertNull(editor.getGutter().hover(5, List.of(HoverFlavor.getFlavor("tooltip"))));
    Hover hover = editor.getGutter().hover(5, List.of(HoverFlavor.getFlavor("info")));
    Container panel = ((Peek) hover).getComponent();
    JTextField condition = (JTextField) find(panel, "condition");
    condition.setText("count > 1");
    // postActionEvent acts like pressing Enter, which is the only event that writes the text field
    // back.
    condition.postActionEvent();
    assertEquals("count > 1", bp.getCondition());

    // "More..." runs the IDE's Edit Breakpoint action, which the runner extension handles.
    ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
    ((JButton) find(panel, "more")).doClick();
    // The edit action is provided by the runner extension, so the click has fully loaded that
    // extension.
    assertTrue(registry.isFullyLoaded(registry.findExtension("oracle.jdeveloper.runner")));
  }

  /**
   * Searches depth first by component name and returns the first match, or null when no component
   * has that name.
   */
  private static Component find(Container container, String name) {
    for (Component c : container.getComponents()) {
      Component found = name.equals(c.getName()) ? c : c instanceof Container ? find((Container) c, name) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  void gutterClicksReachTheDebugger() throws Exception {
    open().getGutter().click(2);
    // The click on a line without a breakpoint is passed to the Debugger, which records the
    // clicked line.
    assertEquals(List.of(2), Debugger.getDebugger().getClickedLines());
  }

  @Test
  void highlightStylesAreRegistered() {
    HighlightRegistry registry = EditorProperties.getProperties().getHighlightRegistry();
    // Priorities rise from disabled (25) to enabled (30) to execution point (40). A higher
    // priority wins where the highlights overlap.
    assertEquals(25, registry.getStyle(DebuggerConstants.DISABLED_BREAKPOINT_STYLE).getPriority());
    assertEquals(30, registry.getStyle(DebuggerConstants.ENABLED_BREAKPOINT_STYLE).getPriority());
    assertSame(SourceIcon.ipStyle, registry.getStyle(DebuggerConstants.EXECUTION_POINT_STYLE));
    assertEquals(40, SourceIcon.ipStyle.getPriority());
  }
}
