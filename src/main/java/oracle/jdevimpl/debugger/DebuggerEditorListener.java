/*
 * Ties debugger gutter support to the life of code editors. When a code editor opens, SourceIcon
 * is told the gutter exists and this listener registers for gutter clicks; when the editor closes,
 * SourceIcon is told and the listener is removed. Clicks on a code editor gutter that has a
 * context are forwarded to the current debugger, provided it is itself a GutterClickListener.
 */
package oracle.jdevimpl.debugger;

import java.awt.event.MouseEvent;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.CodeEditorGutter;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorListener;
import oracle.ide.runner.Debugger;
import oracle.javatools.editor.gutter.Gutter;
import oracle.javatools.editor.gutter.GutterClickListener;
import oracle.jdevimpl.debugger.breakpoint.SourceIcon;

public class DebuggerEditorListener implements EditorListener, GutterClickListener {
    public DebuggerEditorListener() {
    }

    public void editorOpened(Editor e) {
        if (e instanceof CodeEditor) {
            CodeEditor ceditor = (CodeEditor)e;
            SourceIcon.gutterCreated(ceditor);
            CodeEditorGutter gutter = ceditor.getGutter();
            gutter.addGutterClickListener(this);
        }
    }

    public void editorActivated(Editor e) {
    }

    public void editorDeactivated(Editor e) {
    }

    public void editorClosed(Editor e) {
        if (e instanceof CodeEditor) {
            CodeEditor ceditor = (CodeEditor)e;
            SourceIcon.gutterDestroyed(ceditor);
            CodeEditorGutter gutter = ceditor.getGutter();
            // The gutter is null-checked on close, unlike on open, so closing an editor whose
            // gutter is already gone does not throw.
            if (gutter != null) {
                gutter.removeGutterClickListener(this);
            }
        }
    }

    public void lineClicked(Gutter gutter, int clickedLine, MouseEvent event) {
        if (gutter instanceof CodeEditorGutter) {
            CodeEditorGutter codeEditorGutter = (CodeEditorGutter)gutter;
            Context context = codeEditorGutter.getContext();

            if (context != null) {
                Debugger debugger = Debugger.getDebugger();
                // A debugger that is not a GutterClickListener never receives the click.
                if (debugger instanceof GutterClickListener) {
                    ((GutterClickListener)debugger).lineClicked(gutter, clickedLine, event);
                }
            }
        }
    }

}
