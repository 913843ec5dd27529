// Stand-in for the host IDE's view selection event (not the real one): type only.
package oracle.ide.view;

public class ViewSelectionEvent {
}
