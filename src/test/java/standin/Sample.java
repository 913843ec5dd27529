package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/** Opens a copy of the sample workspace (stubs/sample) in a folder of the test's own. */
public final class Sample {
  public final Workspace workspace;
  public final Project project;
  public final Node hello;

  private Sample(Workspace workspace) {
    this.workspace = workspace;
    this.project = workspace.getProjects().get(0);
    this.hello = project.getSourceNodes().get(0);
  }

  public static Sample open(Path dir) throws IOException {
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
    return new Sample(Workspace.open(dir.resolve("app.jws").toUri().toURL()));
  }

  /** Opens the sample and makes its project the active one, as the host does. */
  public static Sample openActive(Path dir) throws IOException {
    Sample sample = open(dir);
    Ide.setActiveProject(sample.project);
    return sample;
  }
}
