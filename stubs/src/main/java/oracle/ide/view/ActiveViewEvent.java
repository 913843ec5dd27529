// Stand-in for the host IDE's active view event (not the real one): type only.
package oracle.ide.view;

public class ActiveViewEvent {
}
