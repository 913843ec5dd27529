// Stand-in for the host IDE's Copyable type (not the real one).
package oracle.javatools.util;

public interface Copyable {
}
