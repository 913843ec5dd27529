package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorWindow;

/** A copy of the sample workspace (stubs/sample) in a folder of the test's own. */
public final class Sample {
  public final Workspace workspace;
  public final Project project;
  public final Node hello;
  public NavigatorWindow navigator;

  private Sample(Workspace workspace) {
    this.workspace = workspace;
    this.project = workspace.getProjects().get(0);
    this.hello = project.getSourceNodes().get(0);
  }

  public static Sample open(Path dir) throws IOException {
    return open(dir, "", "");
  }

  /** Opens a copy whose project file has the text replaced. */
  public static Sample open(Path dir, String text, String replacement) throws IOException {
    copy(dir);
    Path project = dir.resolve("app/app.jpr");
    Files.writeString(project, Files.readString(project).replace(text, replacement));
    return new Sample(Workspace.open(dir.resolve("app.jws").toUri().toURL()));
  }

  /** Starts the host on a copy, as HostExample does: the plug-in loaded, the project active. */
  public static Sample start(Path dir) throws Exception {
    System.setProperty("ide.system.dir", dir.resolve("system").toString());
    copy(dir);
    NavigatorWindow navigator = HostExample.start(dir.resolve("app.jws").toString());
    settle();
    Sample sample = new Sample(Ide.getActiveWorkspace());
    sample.navigator = navigator;
    return sample;
  }

  /** Lets the event thread run what the plug-in handed to it. */
  public static void settle() throws InterruptedException, InvocationTargetException {
    for (int i = 0; i < 3; i++) {
      SwingUtilities.invokeAndWait(() -> { });
    }
  }

  private static void copy(Path dir) throws IOException {
    Path from = Paths.get("stubs/sample");
    try (Stream<Path> files = Files.walk(from)) {
      files.forEach(file -> {
        try {
          Path target = dir.resolve(from.relativize(file).toString());
          if (Files.isDirectory(file)) {
            Files.createDirectories(target);
          } else {
            Files.copy(file, target);
          }
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      });
    }
  }
}
