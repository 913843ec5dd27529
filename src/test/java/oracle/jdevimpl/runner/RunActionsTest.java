/*
 * Starts the host once on a copy of the sample workspace and drives the Run and Debug user
 * interface through Swing. It covers the toolbar drop-downs, the Run menu, action labels that
 * follow the active project and selection, and the context menus of the navigator, editor and
 * gutter. It also checks refreshes after property changes and after a build. UI steps go through
 * SwingUtilities.invokeAndWait followed by Sample.settle, so work the plug-in posts to the event
 * thread has finished before the asserts. All tests share one host and one sample, so tests that
 * switch the active project or add configurations switch or copy them back before they end.
 */
package oracle.jdevimpl.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.CodeEditorGutter;
import oracle.ide.compiler.Compiler;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controls.ActionMenuToolButton;
import oracle.ide.controls.MenuToolButton;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.jdevimpl.debugger.breakpoint.CoreBreakpoint;
import oracle.jdevimpl.debugger.breakpoint.SourceIcon;
import oracle.jdevimpl.debugger.breakpoint.SourceIconRuntimeCallback;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** Run and Debug menus, drop-downs and actions, with the host started (a JVM of its own). */
class RunActionsTest {
  @TempDir
  static Path dir;
  static Sample sample;

  @BeforeAll
  static void startHost() throws Exception {
    sample = Sample.start(dir);
  }

  /**
   * The label the plug-in last set on the action, for example "Run app" while the sample project
   * is active.
   */
  private static String name(String command) {
    return (String) IdeAction.find(command).getValue(Action.NAME);
  }

  /**
   * Components that are not buttons map to null, which is what the null entries in the expected
   * lists match.
   */
  private static List<String> texts(List<? extends Component> items) {
    return items.stream().map(c -> c instanceof AbstractButton ? ((AbstractButton) c).getText() : null)
                .collect(Collectors.toList());
  }

  /**
   * Opens the popup of the toolbar component at the given index on the event thread and returns
   * its entry texts. The list only carries the popup out of the lambda, which cannot assign a
   * local.
   */
  private static List<String> dropDown(int button) throws Exception {
    List<JPopupMenu> popup = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> popup.add(
      ((ActionMenuToolButton) Ide.getMainWindow().getToolbar().getComponent(button)).openPopup()));
    Sample.settle();
    List<Component> items = List.of(popup.get(0).getComponents());
    // Every menu item must have its own mnemonic. Three items with D, T and M give a set of size
    // 3, but two items sharing T, or two with no mnemonic, shrink the set and fail the assert.
    assertEquals(items.stream().filter(c -> c instanceof JMenuItem).count(),
                 items.stream().filter(c -> c instanceof JMenuItem)
                      .map(c -> ((JMenuItem) c).getMnemonic()).collect(Collectors.toSet()).size());
    return texts(items);
  }

  /**
   * Appends a configuration in the stored layout: its name at the end of the ordered list, which
   * is created on first use, plus a definition entry under that name that holds the name again.
   * This is why the drop-down then lists Bench after Tests.
   */
  private static void addConfiguration(HashStructure properties, String name) {
    HashStructure data = properties.getOrCreateHashStructure(RunConfigurationReader.DATA_KEY);
    if (!data.containsKey(RunConfigurationReader.RUN_CONFIGURATION_LIST)) {
      data.putListStructure(RunConfigurationReader.RUN_CONFIGURATION_LIST, ListStructure.newInstance());
    }
    data.getListStructure(RunConfigurationReader.RUN_CONFIGURATION_LIST).add(name);
    data.getOrCreateHashStructure(RunConfigurationReader.RUN_CONFIGURATION_DEFINITIONS)
        .getOrCreateHashStructure(name).putString(RunConfigurationReader.RUN_CONFIGURATION_NAME, name);
  }

  @Test
  void toolbarDropDownsListTheConfigurations() throws Exception {
    // The first two toolbar components list the project's configurations, then the
    // project-qualified active one, then the manage entry; nulls stand where non-button components
    // sit.
    assertEquals(Arrays.asList("Default", "Tests", null, "app:Tests", null, "Manage Run Configurations..."), dropDown(0));
    assertEquals(Arrays.asList("Default", "Tests", null, "app:Tests", null, "Manage Run Configurations..."), dropDown(1));
    // Indexes 2 to 12 are hidden, eleven of the fifteen components that StartTest counts.
    for (int i = 2; i < 13; i++) {
      assertFalse(Ide.getMainWindow().getToolbar().getComponent(i).isVisible());
    }
    // Terminate-one is a plain button bound to its action, and terminate-all sits in the popup of
    // the last component.
    assertEquals(IdeAction.find("TerminateCommandOne"),
                 ((AbstractButton) Ide.getMainWindow().getToolbar().getComponent(13)).getAction());
    assertEquals(List.of(IdeAction.find("TerminateCommandAll")),
                 ((MenuToolButton) Ide.getMainWindow().getToolbar().getComponent(14)).getPopupItems());
  }

  @Test
  void runMenuOffersTheSelectedFileAndTheConfigurationsWithTheActiveOneChosen() throws Exception {
    JMenu runMenu = MenuManager.getJMenu("Run");
    // Selecting Hello.java and calling each menu listener's menuSelected on the event thread does
    // what opening the menu would, so the plug-in fills the Run menu for that selection.
    SwingUtilities.invokeAndWait(() -> {
      sample.navigator.select(sample.hello);
      for (MenuListener listener : runMenu.getMenuListeners()) {
        listener.menuSelected(new MenuEvent(runMenu));
      }
    });
    Sample.settle();
    assertEquals(List.of("Run Hello.java", "Debug Hello.java"),
                 texts(List.of(runMenu.getMenuComponent(0), runMenu.getMenuComponent(1))));
    JMenu choose = (JMenu) runMenu.getMenuComponent(2);
    assertEquals("Choose Active Run Configuration", choose.getText());
    assertEquals(List.of("Default", "Tests", "Manage Run Configurations..."), texts(List.of(choose.getMenuComponents())));
    // The check mark is on Tests, the sample's active configuration, and not on Default.
    assertFalse(((JMenuItem) choose.getMenuComponent(0)).isSelected());
    assertTrue(((JMenuItem) choose.getMenuComponent(1)).isSelected());
    JMenuItem workingSet = (JMenuItem) runMenu.getMenuComponent(3);
    assertEquals("Use Current Working Set (Java EE only)", workingSet.getText());
    assertFalse(workingSet.isVisible());
    assertFalse(workingSet.isEnabled());
  }

  @Test
  void projectAndFileLabelsFollowTheActiveProjectAndSelection() throws Exception {
    assertEquals("Run app", name("RunProjectCommand"));
    assertEquals("Debug app", name("DebugProjectCommand"));
    assertEquals("Run File", name("RunSelectionCommand"));

    // With no active project, the project actions fall back to the generic label and are disabled.
    // The project is made active again right after, so the rest of this test and other tests still
    // see it.
    SwingUtilities.invokeAndWait(() -> Ide.setActiveProject(null));
    Sample.settle();
    assertEquals("Run Project", name("RunProjectCommand"));
    assertFalse(IdeAction.find("RunProjectCommand").isEnabled());
    SwingUtilities.invokeAndWait(() -> Ide.setActiveProject(sample.project));

    // A selection change in the active view refreshes the file actions.
    SwingUtilities.invokeAndWait(() -> sample.navigator.select(sample.hello));
    Sample.settle();
    assertEquals("Run Hello.java", name("RunSelectionCommand"));
    assertEquals("Debug Hello.java", name("DebugSelectionCommand"));
    assertTrue(IdeAction.find("DebugSelectionCommand").isEnabled());

    // Turns on remote debugging in the project's user-level run data, and propertiesChanged makes
    // the plug-in refresh. After that, the file's Debug action loses the file name and is
    // disabled, while Run stays enabled.
    HashStructure remote = sample.project.getUserPropertiesOnly().getOrCreateHashStructure(RunConfigurationReader.DATA_KEY);
    remote.putBoolean(RunConfigurationReader.REMOTE_DEBUGGING_PROFILING, true);
    SwingUtilities.invokeAndWait(() -> sample.project.propertiesChanged());
    Sample.settle();
    assertEquals("Debug File", name("DebugSelectionCommand"));
    assertFalse(IdeAction.find("DebugSelectionCommand").isEnabled());
    assertTrue(IdeAction.find("RunSelectionCommand").isEnabled());
    // Removing the user-level run data drops the flag again, so it does not reach other tests.
    sample.project.getUserPropertiesOnly().remove(RunConfigurationReader.DATA_KEY);
  }

  @Test
  void rightClickMenusOfNavigatorAndEditorGetRunAndDebug() throws Exception {
    SwingUtilities.invokeAndWait(() -> sample.navigator.select(sample.hello));
    // show returns what the listeners put into the menu for that context; Run and Debug are
    // expected, in that order.
    assertEquals(List.of("Run", "Debug"), texts(ContextMenu.get("navigator").show(sample.navigator.getContext())));
    CodeEditor editor = EditorManager.getEditorManager().openEditor(sample.hello, sample.project);
    assertEquals(List.of("Run", "Debug"), texts(ContextMenu.get("editor").show(editor.getContext())));
  }

  @Test
  void gutterMenuOffersWhatAppliesToTheMarkUnderTheClick() throws Exception {
    // FieldFinder lets a watchpoint locate its field's declaration in Hello.java by a plain text
    // search.
    SourceIcon.setRuntimeCallback(new FieldFinder());
    CodeEditor editor = EditorManager.getEditorManager().openEditor(sample.hello, sample.project);
    CoreBreakpoint line = new CoreBreakpoint(sample.project.getURL(), sample.project, 5, sample.hello.getURL(), 10);
    CoreBreakpoint watch = new CoreBreakpoint(sample.project.getURL(), sample.project, 6, "app.Hello", "count", false, true);
    // Both are added to the project's breakpoints, which is where the gutter menu looks them up.
    CoreBreakpoint.addBreakpointToOwner(line);
    CoreBreakpoint.addBreakpointToOwner(watch);
    SwingUtilities.invokeAndWait(() -> Ide.setActiveProject(sample.project));
    ContextMenu gutterMenu = CodeEditorGutter.getGutterContextMenu();

    assertEquals(List.of("Toggle Breakpoint", "Disable Breakpoint", "Edit Breakpoint..."),
                 texts(gutterMenu.show(editor.getGutter().createContext(10))));
    // Disabling the breakpoint turns the second entry into Enable.
    line.setEnabled(false);
    assertEquals(List.of("Toggle Breakpoint", "Enable Breakpoint", "Edit Breakpoint..."),
                 texts(gutterMenu.show(editor.getGutter().createContext(10))));
    assertEquals(List.of("Toggle Breakpoint", "Disable Watchpoint", "Edit Watchpoint...", "Toggle Watchpoint"),
                 texts(gutterMenu.show(editor.getGutter().createContext(4))));
    assertEquals(List.of("Toggle Breakpoint"), texts(gutterMenu.show(editor.getGutter().createContext(2))));
  }

  @Test
  void actionsAreRefreshedAfterABuildAndPropertyChanges() throws Exception {
    // A snapshot of the project's run data, copied back at the end so that Bench does not reach
    // other tests.
    HashStructure before = HashStructure.newInstance();
    sample.project.getProperties().getHashStructure(RunConfigurationReader.DATA_KEY).copyTo(before);
    addConfiguration(sample.project.getProperties(), "Bench");
    SwingUtilities.invokeAndWait(() -> sample.project.propertiesChanged());
    Sample.settle();
    assertEquals(Arrays.asList("Default", "Tests", "Bench", null, "app:Tests", null, "Manage Run Configurations..."), dropDown(0));

    // A marker name: the loop below waits until a refresh replaces it, which shows the build made
    // the plug-in update its actions.
    IdeAction.find("RunProjectCommand").setName("stale");
    Compiler.getCompiler().build(sample.navigator.getContext());
    // Polls at most 100 times with 20 ms sleeps plus settling, so at least 2 s, and stops as soon
    // as the name changes. If it never changes, the assert below fails showing "stale".
    for (int i = 0; i < 100 && "stale".equals(name("RunProjectCommand")); i++) {
      Thread.sleep(20);
      Sample.settle();
    }
    assertEquals("Run app", name("RunProjectCommand"));
    before.copyTo(sample.project.getProperties().getHashStructure(RunConfigurationReader.DATA_KEY));
    SwingUtilities.invokeAndWait(() -> sample.project.propertiesChanged());
  }

  @Test
  void sharedPropertiesGiveTheWorkspaceConfigurations() throws Exception {
    // A second copy in dir/shared whose project file gets useSharedProperties set to true ahead of
    // the sources list, so its project takes run configurations from the workspace. The host is
    // not restarted.
    Sample shared = Sample.open(Files.createDirectories(dir.resolve("shared")), "<list n=\"sources\">",
                                "<boolean n=\"useSharedProperties\">true</boolean>\n  <list n=\"sources\">");
    SwingUtilities.invokeAndWait(() -> Ide.setActiveProject(shared.project));
    Sample.settle();
    // Only the workspace's configuration Shared is listed, not the project's Default and Tests.
    assertEquals(Arrays.asList("Shared", null, "app:Shared", null, "Manage Run Configurations..."), dropDown(0));

    // Adds Staging to the shared workspace's properties; after the workspace is notified, the
    // drop-down is expected to list Staging alone.
    addConfiguration(shared.workspace.getProperties(), "Staging");
    SwingUtilities.invokeAndWait(() -> shared.workspace.propertiesChanged());
    Sample.settle();
    assertEquals(Arrays.asList("Staging", null, "app:Staging", null, "Manage Run Configurations..."), dropDown(0));
    // Makes the main sample the active project again for the other tests.
    SwingUtilities.invokeAndWait(() -> Ide.setActiveProject(sample.project));
  }

  /** Finds a field by its declaration in the file, as the debugger's runtime would. */
  private static final class FieldFinder implements SourceIconRuntimeCallback {
    /**
     * Searches the file text for a space, the field name and a semicolon, then adds 1 so the
     * offset lands on the name's first character. For "private static int count;" the match is the
     * space before count. When there is no match, indexOf gives -1, so at is 0 and null is
     * returned. A file that cannot be read, or a URL that is not a file URL, also gives null.
     */
    public JavaField getJavaField(Project project, URL url, String className, String fieldName) {
      try {
        int at = Files.readString(Paths.get(url.toURI())).indexOf(" " + fieldName + ";") + 1;
        return at == 0 ? null : new Field(at);
      } catch (Exception e) {
        return null;
      }
    }

    public int getLineFromBytecodeOffset(Node node, int offset) {
      return 0;
    }

    public String getMethodNameFromBytecode(Node node) {
      return null;
    }

    public boolean fileNameMatchesNode(String filename, String pkg, Node node, Project project) {
      return false;
    }
  }

  /**
   * Carries nothing but the start offset that getJavaField found in the file text.
   */
  private static final class Field implements JavaField, SourceElement {
    private final int offset;

    Field(int offset) {
      this.offset = offset;
    }

    public int getStartOffset() {
      return offset;
    }
  }
}
