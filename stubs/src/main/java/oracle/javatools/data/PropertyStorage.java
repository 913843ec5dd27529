// Stand-in for the host IDE's property storage type (not the real one).
package oracle.javatools.data;

public interface PropertyStorage {
  HashStructure getProperties();
}
