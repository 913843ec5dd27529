/*
 * Builds the hover panel for one breakpoint and returns it as a Peek. The title sits at the top, a
 * two-column grid of editors in the middle, and a row of check boxes with a button at the bottom.
 * Every control is wired to its CoreBreakpoint setter through a Consumer, so a change reaches the
 * breakpoint at once, with no apply step and no copy of the values held here. getPeek builds a new
 * component tree on each call.
 */
package oracle.jdevimpl.debugger.breakpoint;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.peek.Peek;
import oracle.jdevimpl.debugger.breakpoint.res.BreakpointArb;

/**
 * Builds the hover shown over a breakpoint mark: the breakpoint's label, its condition, log
 * expression, passes and hit actions. Each edit is written back through CoreBreakpoint's setters.
 * "More..." runs the IDE's Edit Breakpoint action, if it has one.
 */
final class BreakpointHoverBuilder
{
  private final CoreBreakpoint breakpoint;
  /**
   * Used only to borrow the editor pane's font. It may be null, and then the panel keeps its
   * default font.
   */
  private final CodeEditor codeEditor;
  /**
   * Becomes the source of the ActionEvent that "More..." fires, so the edit action sees the
   * hovered component as its context.
   */
  private final JComponent context;

  BreakpointHoverBuilder(CoreBreakpoint breakpoint, CodeEditor codeEditor, JComponent context)
  {
    this.breakpoint = breakpoint;
    this.codeEditor = codeEditor;
    this.context = context;
  }

  /**
   * Each call builds new controls and listeners, each filled from the breakpoint's current values.
   */
  Peek getPeek()
  {
    // A watchpoint is titled by the field it watches; any other breakpoint by its label.
    String title = breakpoint.getType() == BreakpointSettings.BP_WATCHPOINT
      ? BreakpointArb.format(BreakpointArb.BREAKPOINT_WATCHPOINT_LABEL,
                             breakpoint.getClassName() + "." + breakpoint.getFieldName())
      : breakpoint.getShortLabel();

    // Zero rows with two columns lets the grid grow one row per label and control pair. Each
    // helper adds the label before the control, and that order keeps them side by side.
    JPanel fields = new JPanel(new GridLayout(0, 2, 4, 2));
    addTextField(fields, "condition", BreakpointArb.BREAKPOINT_POPUP_CONDITION,
                 BreakpointArb.BREAKPOINT_POPUP_CONDITION_TIP, breakpoint.getCondition(),
                 breakpoint::setCondition);
    addTextField(fields, "logExpression", BreakpointArb.BREAKPOINT_POPUP_LOG,
                 BreakpointArb.BREAKPOINT_POPUP_LOG_TIP, breakpoint.getActionLogExpression(),
                 breakpoint::setActionLogExpression);
    // SpinnerNumberModel refuses a starting value outside 0 to Integer.MAX_VALUE, so the stored
    // pass count has to be in that range for the hover to build.
    JSpinner passes =
      new JSpinner(new SpinnerNumberModel(breakpoint.getPassCount(), 0, Integer.MAX_VALUE, 1));
    passes.setName("passes");
    passes.setToolTipText(BreakpointArb.getString(BreakpointArb.BREAKPOINT_POPUP_PASSES_TIP));
    // Fires on every value change, including each arrow step, so every step is written back. The
    // model was built from ints, so the cast to Integer holds.
    passes.addChangeListener(e -> breakpoint.setPassCount((Integer) passes.getValue()));
    fields.add(new JLabel(BreakpointArb.getString(BreakpointArb.BREAKPOINT_POPUP_PASSES)));
    fields.add(passes);

    // JPanel's default FlowLayout puts the check boxes and the button in one row, in the order
    // they are added.
    JPanel actions = new JPanel();
    addCheckBox(actions, "halt", BreakpointArb.BREAKPOINT_ACTION_HALT,
                BreakpointArb.BREAKPOINT_POPUP_HALT_TIP, breakpoint.isActionHalt(),
                breakpoint::setActionHalt);
    addCheckBox(actions, "beep", BreakpointArb.BREAKPOINT_ACTION_BEEP,
                BreakpointArb.BREAKPOINT_POPUP_BEEP_TIP, breakpoint.isActionBeep(),
                breakpoint::setActionBeep);
    addCheckBox(actions, "logStack", BreakpointArb.BREAKPOINT_ACTION_STACK,
                BreakpointArb.BREAKPOINT_ACTION_STACK_TIP, breakpoint.isActionLogStack(),
                breakpoint::setActionLogStack);
    // The mark shows whether the breakpoint is enabled, so it is restyled with the change.
    addCheckBox(actions, "enabled", BreakpointArb.BREAKPOINT_STATUS_ENABLED,
                BreakpointArb.BREAKPOINT_POPUP_ENABLED_TIP, breakpoint.isEnabled(),
                enabled -> {
                  breakpoint.setEnabled(enabled);
                  breakpoint.updateBreakpointIcon();
                });

    // find gives null when no action is registered under this id. In that case the button below is
    // disabled, so its listener is not reached by a click.
    IdeAction editAction = IdeAction.find("DebugCodeEditorEditBreakpointCommand");
    JButton more = new JButton(BreakpointArb.getString(BreakpointArb.BREAKPOINT_HOVER_MORE_BUTTON));
    more.setName("more");
    more.setEnabled(editAction != null);
    more.addActionListener(e -> editAction.actionPerformed(
      new ActionEvent(context, ActionEvent.ACTION_PERFORMED, "DebugCodeEditorEditBreakpointCommand")));
    actions.add(more);

    JPanel panel = new JPanel(new BorderLayout(4, 4));
    panel.add(new JLabel(title), BorderLayout.NORTH);
    panel.add(fields, BorderLayout.CENTER);
    panel.add(actions, BorderLayout.SOUTH);
    // With no editor, the panel keeps the look-and-feel font.
    if (codeEditor != null)
    {
      panel.setFont(codeEditor.getFocusedEditorPane().getFont());
    }
    return new Peek(panel);
  }

  /**
   * Only Enter writes the text back. Leaving the field any other way keeps the typed text in the
   * field but not in the breakpoint.
   */
  private static void addTextField(JPanel panel, String name, int labelId, int tipId,
                                   String value, Consumer<String> setter)
  {
    // The 20 sets the preferred width in columns. It does not limit how long the condition can be.
    JTextField field = new JTextField(value, 20);
    field.setName(name);
    field.setToolTipText(BreakpointArb.getString(tipId));
    // Written back when the user confirms with Enter.
    field.addActionListener(e -> setter.accept(field.getText()));
    panel.add(new JLabel(BreakpointArb.getString(labelId)));
    panel.add(field);
  }

  private static void addCheckBox(JPanel panel, String name, int labelId, int tipId,
                                  boolean selected, Consumer<Boolean> setter)
  {
    JCheckBox box = new JCheckBox(BreakpointArb.getString(labelId), selected);
    box.setName(name);
    box.setToolTipText(BreakpointArb.getString(tipId));
    // The listener reads isSelected instead of the event's state. It fires on every change,
    // whether a click or a setSelected call.
    box.addItemListener(e -> setter.accept(box.isSelected()));
    panel.add(box);
  }
}
