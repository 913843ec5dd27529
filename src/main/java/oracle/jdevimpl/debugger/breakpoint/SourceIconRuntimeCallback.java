/*
 * Declares lookups that SourceIcon delegates to when a runtime callback is set, both to match
 * gutters and to place marks.
 */
package oracle.jdevimpl.debugger.breakpoint;

import java.net.URL;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.JavaField;

public interface SourceIconRuntimeCallback {
  
  public JavaField getJavaField (Project jproject, URL url, String className, String fieldName);
  
  /**
   * A result of 0 makes SourceIcon fall back to its stored line.
   */
  public int getLineFromBytecodeOffset (Node node, int offset);
  
  public String getMethodNameFromBytecode (Node node);
  
  public boolean fileNameMatchesNode (String filename, String pkg, Node node, Project project);
}
