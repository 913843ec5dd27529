/*
 * Supplies the main-window toolbar items for the run/debug section by mapping each full toolbar
 * item path to an IDE action in the constructor and building a button panel for it on request in
 * createItem. The item path's suffix picks the button kind: run and debug project get a drop-down
 * button that refreshes its menu actions each time it opens, the two terminate entries reuse the
 * shared terminate-process buttons, and every other debug command gets a plain tool button that is
 * created hidden.
 */
package oracle.jdevimpl.runner;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.ide.menu.ItemFactory;
import javax.ide.view.GUIPanel;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.ActionMenuToolButton;
import oracle.ide.controls.MenuToolButton;
import oracle.ide.controls.ToolButton;
import oracle.ide.model.Project;
import oracle.ide.view.View;
import oracle.ideimpl.runner.TerminateRunProcessButtons;
import oracle.ideri.util.Product;

public class RunItemFactory
  extends ItemFactory {
  /**
   * Keys are complete toolbar item paths, values the actions they trigger; a path missing here, or
   * mapped to a null action, makes createItem return null because null fails the instanceof test.
   */
  private Map<String, IdeAction> commandMap = new HashMap<String, IdeAction>();

  public RunItemFactory() {
    RunItemActions acts = RunItemActions.getInstance();

    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/RunProjectCommand", RunItemActions.getActionRunProject());
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugProjectCommand", RunItemActions.getActionDebugProject());
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugShowIPCommand", IdeAction.find("DebugShowIPCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugStepOverCommand", IdeAction.find("DebugStepOverCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugStepIntoCommand", IdeAction.find("DebugStepIntoCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugStepOutCommand", IdeAction.find("DebugStepOutCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugStepToEndOfMethodCommand", IdeAction.find("DebugStepToEndOfMethodCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugStepOverBCCommand", IdeAction.find("DebugStepOverBCCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugStepIntoBCCommand", IdeAction.find("DebugStepIntoBCCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugResumeCommand", IdeAction.find("DebugResumeCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugPauseCommand", IdeAction.find("DebugPauseCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugGCCommand", IdeAction.find("DebugGCCommand"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/DebugSuspendAllBreakpointsCommand", IdeAction.find("DebugSuspendAllBreakpointsCommand"));

    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/TerminateCommandOne", IdeAction.find("TerminateCommandOne"));
    this.commandMap.put("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/oracle.jdeveloper.TB_RUN_DEBUG_SECTION/TerminateCommandAll", IdeAction.find("TerminateCommandAll"));

    // Initialise the runnables actions:
    acts.getActionMruRun();
    acts.getActionMruDebug();

  }

  /**
   * Returns null for any path not in commandMap, otherwise a GUIPanel wrapping a button chosen by
   * the path's ending; for example ".../TerminateCommandOne" leads to makeTerminateButton(action,
   * true) and ".../DebugPauseCommand" falls through to a hidden DebugActionButton.
   */
  public GUIPanel createItem(String itemPath) {
    IdeAction action = null;

    Object o = this.commandMap.get(itemPath);
    if (o instanceof IdeAction) {
      action = (IdeAction)o;
    } else {
      return null;
    }

    GUIPanel gp = null;
    if (itemPath.endsWith("RunProjectCommand") || itemPath.endsWith("DebugProjectCommand")) {
      ActionMenuToolButton btn = new RunDebugButton(action);
      // Create a "panel" to put the toolbar item in to prevent the toolbar from
      // stretching it:
      gp = new GUIPanel(btn, null);
    } else if (itemPath.endsWith("TerminateCommandOne")) {
      gp = makeTerminateButton(action, true);
    } else if (itemPath.endsWith("TerminateCommandAll")) {
      gp = makeTerminateButton(action, false);
    } else {
      gp = new GUIPanel(new DebugActionButton(action));
    }
    return gp;
  }

  /**
   * Used to setup the terminate buttons on the run menu
   * @param action - the action to execute
   * @param single - true if you want the single terminate menu button
   * @return a panel with either a tool or menu button
   */
  private GUIPanel makeTerminateButton(IdeAction action, boolean single) {
    // The component returned may be a drop-down MenuToolButton or a plain button; the action is
    // added as a popup entry in the first case and replaces the button's action in the second, and
    // any other component type is wrapped unchanged.
    JComponent cmp = TerminateRunProcessButtons.getTerminateRunProcessesButton(single);

    if (cmp instanceof MenuToolButton) {
      MenuToolButton mtb = (MenuToolButton)cmp;
      mtb.addPopupItem(action);
    } else if (cmp instanceof AbstractButton) {
      ((AbstractButton)cmp).setAction(action);
    }

    // Create a "panel" to put the toolbar item in to prevent the toolbar from
    // stretching it:
    return new GUIPanel(cmp, null);
  }

  /**
   * Built by createItem for every mapped path that is neither run/debug project nor a terminate
   * command, so those toolbar items start out invisible.
   */
  private class DebugActionButton
    extends ToolButton {

    DebugActionButton(Action action) {
      super(action);
      // Always hide the debugger toolbar.
      setVisible(false);
    }
  }

  /**
   * Drop-down button for run and debug project whose popup entries are brought up to date against
   * the current context just before the popup shows.
   */
  private class RunDebugButton
    extends ActionMenuToolButton implements PopupMenuListener {
    
    public RunDebugButton(Action action) {
      super(action);
      
      // Under this product check the run and debug buttons are hidden from the toolbar.
      if (Product.isRaptor()){
        setVisible(false);
      }
 
    }
    
    /**
     * Relies on the superclass call to fill _popup, then registers this button as its listener so
     * popupMenuWillBecomeVisible fires.
     */
    protected JPopupMenu createPopupMenu(){
      super.createPopupMenu();
      _popup.addPopupMenuListener(this);
      return _popup;
    }
    
    /**
     * _popup may not have been created yet, hence the null check; the listener is removed before
     * the superclass releases the popup.
     */
    protected void releasePopupMenu(){
      if(_popup != null){
        _popup.removePopupMenuListener(this);
      }
      super.releasePopupMenu();
    }
    
    /**
     * Refreshes the active project's run configuration lists first, then picks a context and
     * updates every menu item's IdeAction against it, so enabled state reflects what is current
     * when the menu opens.
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent e){
      Project project = Ide.getActiveProject();
      
      //Update the run configuration lists for the active project
      RunItemAddin.updateToolbarRunConfigurationLists(project);
      
      //Get the last active view to get a relevant context (might not always be one)
      View view = Ide.getMainWindow().getLastActiveView();
      Context context = view != null ? view.getContext(e) : Context.newIdeContext();
  
      //Update each action in the popup against that context
      int count = _popup.getComponentCount();
      // Components that are not JMenuItems, and items whose action is not an IdeAction, are
      // skipped.
      for(int i=0; i<count; i++){
        Component c = _popup.getComponent(i);
        if (c instanceof JMenuItem) {
          Action action = ((JMenuItem)c).getAction();
          if (action instanceof IdeAction) {
            ((IdeAction)action).updateAction(context);
          }
        }
      }
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
    }
  }

}
