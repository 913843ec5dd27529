// Stand-in for the host IDE's hover (not the real one): what a hover shows.
package oracle.ide.hover;

public class Hover {
}
