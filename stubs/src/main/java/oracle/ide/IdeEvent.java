// Stand-in for the host IDE's event (not the real one): type only.
package oracle.ide;

public class IdeEvent {
}
