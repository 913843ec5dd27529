// The start: a short example that does the host IDE's part and no more. It points the system
// directory at a folder, loads the plug-in from its manifest, opens the workspace given as
// argument, makes its project active, shows the main window (menu bar, toolbar, the navigator)
// and fires mainWindowOpened; closing the window runs the shutdown hooks.
package standin;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorWindow;

public final class HostExample {
  private HostExample() {
  }

  /** Loads the plug-in and opens the workspace; returns the navigator, the active view. */
  public static NavigatorWindow start(String workspaceFile) throws Exception {
    if (System.getProperty("ide.system.dir") == null) {
      System.setProperty("ide.system.dir", "target/ide-system");
    }
    ExtensionRegistry.getExtensionRegistry().load(HostExample.class.getResource("/META-INF/extension.xml"));
    Workspace workspace = Workspace.open(new File(workspaceFile).getAbsoluteFile().toURI().toURL());
    NavigatorWindow navigator = new NavigatorWindow();
    SwingUtilities.invokeAndWait(() -> {
      Ide.getMainWindow().setActiveView(navigator);
      Ide.setActiveProject(workspace.getProjects().get(0));
      Ide.fireMainWindowOpened();
    });
    return navigator;
  }

  public static void main(String[] args) throws Exception {
    NavigatorWindow navigator = start(args[0]);
    SwingUtilities.invokeLater(() -> {
      Project project = Ide.getActiveProject();
      JList<Node> nodes = new JList<>(project.getSourceNodes().toArray(new Node[0]));
      nodes.addListSelectionListener(e -> navigator.select(nodes.getSelectedValue()));
      JFrame frame = new JFrame("IDE stand-in: " + project.getShortLabel());
      frame.setJMenuBar(Ide.getMenubar().getJMenuBar());
      frame.add(Ide.getMainWindow().getToolbar(), BorderLayout.NORTH);
      frame.add(new JScrollPane(nodes), BorderLayout.CENTER);
      frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      frame.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
          if (ExitCommand.exit()) {
            System.exit(0);
          }
        }
      });
      frame.setSize(640, 400);
      frame.setVisible(true);
    });
  }
}
