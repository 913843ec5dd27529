/*
 * Adds the run action to context menus shown in navigator windows and editors, but only when the
 * menu's context carries an element or a node. The static helper attaches that context to the run
 * action, asks the run controller to update it, and adds a menu item only if the action ends up
 * enabled.
 */
package oracle.jdevimpl.runner;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.editor.Editor;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.view.View;

/**
 * ContextMenuListener that adds the run item to navigator and editor
 * context menus.
 */
public final class JRunnerContextMenuListener implements ContextMenuListener {
  
  //Constructor
  public JRunnerContextMenuListener() {
  }
  
  //implements ContextMenuListener
  public void menuWillHide(ContextMenu contextMenu) { 
  }
  
  //implements ContextMenuListener
  public boolean handleDefaultAction(Context context) {
    // Never claims the default action.
    return false;
  }
  
  //implements ContextMenuListener
  public void menuWillShow(ContextMenu popup) {    
    Context context = popup.getContext();
    View view = context.getView();
    // Menus from any other kind of view are left untouched.
    if (view instanceof NavigatorWindow ||
        view instanceof Editor) {
      if ( context.getElement() != null || context.getNode() != null) {
        insertRunnableItems (popup, context);
      }
    }
  }

  public static void insertRunnableItems(ContextMenu popup, Context context) {
    
    IdeAction action = RunItemActions.getActionContextMenuRun();
    if (action!=null) {
      JMenuItem menuItem;
      // The context is stored on the action before the update call and removed again if the action
      // ends up disabled. A disabled action therefore never keeps the context of a menu it was not
      // added to.
      action.putValue ("UserData", context);
      RunItemController.getInstance().update (action, context);
      if (action.isEnabled()) {
        menuItem = popup.createMenuItem (action,
                                         MenuConstants.WEIGHT_RUN_RUN_FILE);
        popup.add (menuItem, MenuConstants.SECTION_RUN_CTXT_MENU);          
      }
      else {
        action.putValue ("UserData", null);
      }

    }
  }
}
