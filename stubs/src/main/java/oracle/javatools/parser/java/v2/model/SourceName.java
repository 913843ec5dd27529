// Stand-in for the host Java parser model type (not the real one).
package oracle.javatools.parser.java.v2.model;

public interface SourceName {
  int getStartOffset();
}
