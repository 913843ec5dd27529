/*
 * Adds debugger entries to context menus as they open. menuWillShow skips any context that has
 * neither an element nor a node. It then sends navigator and editor views to insertRunnableItems
 * and code editor gutter views to insertGutterItems. Each entry comes from a shared RunItemActions
 * action, which RunItemController updates against the current context first, and only actions left
 * enabled become menu items.
 */
package oracle.jdevimpl.debugger;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditorGutter;
import oracle.ide.ceditor.CodeEditorGutterView;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.editor.Editor;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.util.MnemonicSolver;
import oracle.ide.view.View;
import oracle.jdevimpl.runner.RunItemActions;
import oracle.jdevimpl.runner.RunItemController;
import oracle.jdevimpl.runner.extres.ExtensionResources;

public class DebuggerContextMenuListener implements ContextMenuListener {

  public DebuggerContextMenuListener() {
  }
    
  public void menuWillShow(ContextMenu popup) {
    Context context = popup.getContext();
    // The popup is left untouched when the context carries neither a selected element nor a node.
    if (context.getElement() == null && context.getNode() == null) {
      return;
    }
    
    View view = context.getView();
    
    // Navigator and editor views get the Debug item and the gutter view gets breakpoint items,
    // while any other view gets nothing from this listener.
    if (view instanceof NavigatorWindow || view instanceof Editor) {
      insertRunnableItems(popup, context);
    } else if (view instanceof CodeEditorGutterView) {
      insertGutterItems(popup, context);     
    }
  }
  
  public void menuWillHide(ContextMenu contextMenu) {
  }  

  public boolean handleDefaultAction(Context context) {
    return false;
  }      
  
  private void insertGutterItems(ContextMenu popup, Context context) {
    // No breakpoint items are added while CodeEditorGutter reports a mark dropping down for this
    // context.
    if (CodeEditorGutter.isMarkDroppingDown(context)) {
      return;
    }    
    
    // For each gutter action, isEnabled is read only after update has run against this context, so
    // the enabled state reflects the line and file the menu was opened on.
    IdeAction actionCodeEditorToggleBreakpoint = RunItemActions.getActionCodeEditorToggleBreakpoint();
    if (actionCodeEditorToggleBreakpoint != null) {
        RunItemController.getInstance().update(actionCodeEditorToggleBreakpoint, context);
        if (actionCodeEditorToggleBreakpoint.isEnabled()) {
            JMenuItem menuitemCodeEditorToggleBreakpoint = popup.createMenuItem(actionCodeEditorToggleBreakpoint, MenuConstants.WEIGHT_RUN_RUN_FILE);
            // Every gutter item goes into section 3.0f with the same weight, WEIGHT_RUN_RUN_FILE.
            popup.add(menuitemCodeEditorToggleBreakpoint, 3.0f);
        }
    }

    IdeAction actionCodeEditorEnableBreakpoint = RunItemActions.getActionCodeEditorEnableBreakpoint();
    RunItemController.getInstance().update(actionCodeEditorEnableBreakpoint, context);
    if (actionCodeEditorEnableBreakpoint.isEnabled()) {
        JMenuItem menuitemCodeEditorEnableBreakpoint = popup.createMenuItem(actionCodeEditorEnableBreakpoint, MenuConstants.WEIGHT_RUN_RUN_FILE);
        popup.add(menuitemCodeEditorEnableBreakpoint, 3.0f);
    }

    IdeAction actionCodeEditorDisableBreakpoint = RunItemActions.getActionCodeEditorDisableBreakpoint();
    RunItemController.getInstance().update(actionCodeEditorDisableBreakpoint, context);
    if (actionCodeEditorDisableBreakpoint.isEnabled()) {
        JMenuItem menuitemCodeEditorDisableBreakpoint = popup.createMenuItem(actionCodeEditorDisableBreakpoint, MenuConstants.WEIGHT_RUN_RUN_FILE);
        popup.add(menuitemCodeEditorDisableBreakpoint, 3.0f);
    }

        IdeAction actionCodeEditorEditBreakpoint = RunItemActions.getActionCodeEditorEditBreakpoint();
        RunItemController.getInstance().update(actionCodeEditorEditBreakpoint, context);
        if (actionCodeEditorEditBreakpoint.isEnabled()) {
            JMenuItem menuitemCodeEditorEditBreakpoint = popup.createMenuItem(actionCodeEditorEditBreakpoint, MenuConstants.WEIGHT_RUN_RUN_FILE);
            popup.add(menuitemCodeEditorEditBreakpoint, 3.0f);
        }

        IdeAction actionCodeEditorToggleWatchpoint = RunItemActions.getActionCodeEditorToggleWatchpoint();
        RunItemController.getInstance().update(actionCodeEditorToggleWatchpoint, context);
        if (actionCodeEditorToggleWatchpoint.isEnabled()) {
            JMenuItem menuitemCodeEditorToggleWatchpoint = popup.createMenuItem(actionCodeEditorToggleWatchpoint, MenuConstants.WEIGHT_RUN_RUN_FILE);
            popup.add(menuitemCodeEditorToggleWatchpoint, 3.0f);
        }

  }

  /**
   * Adds a single Debug item to the debug section of the popup when the shared debug action is
   * enabled for this context. It is static, so it is callable without a listener instance.
   */
  public static void insertRunnableItems(ContextMenu popup, Context context) {

    IdeAction actionContextMenuDebug = RunItemActions.getActionContextMenuDebug();
    if (actionContextMenuDebug != null) {
      // The context is attached to the shared action as UserData before update runs. It is cleared
      // again below when the item is not added, so no stale context stays on the action.
      actionContextMenuDebug.putValue("UserData", context);
        RunItemController.getInstance().update(actionContextMenuDebug, context);
        if (actionContextMenuDebug.isEnabled()) {
            // The weight is offset by 2.0f from the run-file weight that the gutter items use.
            JMenuItem menuitemContextMenuDebug = popup.createMenuItem(actionContextMenuDebug, MenuConstants.WEIGHT_RUN_RUN_FILE + 2.0f);
            popup.add(menuitemContextMenuDebug, MenuConstants.SECTION_DEBUG_CTXT_MENU);
            // When a mnemonic solver and a label for this item are both found, the label is
            // replaced with the CONTEXTMENU_DEBUG_MENUITEM resource text; otherwise the item keeps
            // the label createMenuItem gave it.
            MnemonicSolver solver = popup.getMnemonicSolver();
            if (solver != null) {
              MnemonicSolver.MenuLabel mlabel = solver.findMenuLabel(menuitemContextMenuDebug);
              if (mlabel != null) {
                mlabel.setText(ExtensionResources.get("CONTEXTMENU_DEBUG_MENUITEM"));
              }
            }
        } else {
          // Drops the context attached above, because no item was added for it.
          actionContextMenuDebug.putValue("UserData", null);
        }
    }
  }
}
