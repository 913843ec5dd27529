// Stand-in for the host IDE's element attributes (not the real one): type only.
package oracle.ide.model;

public class Attributes {
}
