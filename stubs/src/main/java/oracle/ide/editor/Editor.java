// Stand-in for the host IDE's editor view (not the real one).
package oracle.ide.editor;

import oracle.ide.view.View;

public abstract class Editor extends View {
}
