/*
 * Checks that breakpoints follow their files and owners through host file operations. A file
 * breakpoint keeps its line when its file is renamed and goes away when the file is deleted. A
 * method breakpoint, which names no file, is untouched by both. Renaming the project and then
 * sending breakpointOwnerRenamed with the old URL moves the owner's list to the new key.
 */
package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import oracle.ide.cmd.RenameMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Sample;

/** Renamed and deleted files, renamed projects (runs in a JVM of its own). */
class BreakpointsFollowFilesTest {
  @TempDir
  Path dir;

  @Test
  void fileBreakpointsFollowRenamesAndDeletesAndOwnersAreRekeyed() throws Exception {
    Sample sample = Sample.start(dir);
    URL projectURL = sample.project.getURL();
    CoreBreakpoint file = new CoreBreakpoint(projectURL, sample.project, 5, sample.hello.getURL(), 10);
    // Type 1 is a method breakpoint. It names no file, so the file operations below leave it
    // alone.
    CoreBreakpoint method = new CoreBreakpoint(projectURL, sample.project, 1, "app.Hello.main");
    CoreBreakpoint.addBreakpointToOwner(file);
    CoreBreakpoint.addBreakpointToOwner(method);

    URL renamed = new URL(sample.hello.getURL(), "Greeting.java");
    sample.hello.rename(renamed);
    // The rename changes only the URL. The line stays 10.
    assertEquals(renamed, file.getURL());
    assertEquals(10, file.getLine());

    sample.hello.delete();
    // Only the file's breakpoint is removed. The owner's list stays, holding the method
    // breakpoint.
    assertEquals(List.of(method), CoreBreakpoint.allBreakpoints().get(projectURL));

    URL newProjectURL = new URL(projectURL, "application.jpr");
    sample.project.rename(newProjectURL);
    // The RenameMessage carries the old URL, which lets the old key be found and replaced.
    CoreBreakpoint.breakpointOwnerRenamed(new RenameMessage(projectURL, sample.project));
    assertNull(CoreBreakpoint.allBreakpoints().get(projectURL));
    assertEquals(List.of(method), CoreBreakpoint.allBreakpoints().get(newProjectURL));
    assertEquals(newProjectURL, method.getOwnerURL());
    // The renamed source file's URL never becomes an owner key.
    assertFalse(CoreBreakpoint.allBreakpoints().containsKey(renamed));
  }
}
