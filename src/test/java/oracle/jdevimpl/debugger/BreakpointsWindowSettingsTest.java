/*
 * Checks that BreakpointsWindowSettings writes straight through to the IDE preferences, and that a
 * new BreakpointSettings takes its hit-action defaults from them. It first reads the built-in
 * defaults, then changes them, then reads them back through the raw HashStructure and through a
 * second getInstance call. It ends by showing that a value equal to the current default is not
 * stored, which affects equals.
 */
package oracle.jdevimpl.debugger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;
import oracle.jdevimpl.debugger.breakpoint.BreakpointSettings;

import org.junit.jupiter.api.Test;

class BreakpointsWindowSettingsTest {
  @Test
  void settingsLiveInThePreferencesAndGiveNewBreakpointsTheirHitActions() {
    BreakpointsWindowSettings settings = BreakpointsWindowSettings.getInstance();
    // Built-in defaults: halt on, workspace scope, column 1 shown and column 2 hidden.
    assertTrue(settings.getDefaultActionHalt());
    assertEquals(BreakpointsWindowSettings.BREAKPOINT_SCOPE_WORKSPACE, settings.getBreakpointScope());
    assertTrue(settings.getColumnVisible()[1]);
    assertFalse(settings.getColumnVisible()[2]);
    // Stays null until column visibility is set. After the three-element array below, index 2
    // reads back as TRUE.
    assertNull(settings.getPreShermanMigratedColumnVisibility(2));

    settings.setDefaultActionHalt(false);
    settings.setDefaultActionBeep(true);
    settings.setDefaultActionLogTag("tag");
    settings.setColumnWidth(3, 120);
    settings.setColumnVisible(new boolean[] { true, false, true });
    settings.setBreakpointScope(BreakpointsWindowSettings.BREAKPOINT_SCOPE_PROJECT);

    // Reading the raw preference node shows that the setter stored the value at once and did not
    // only cache it.
    HashStructure stored = Preferences.getPreferences().getProperties()
                                      .getHashStructure(BreakpointsWindowSettings.KEY_SETTINGS);
    assertFalse(stored.getBoolean("defaultActionHalt"));
    BreakpointsWindowSettings again = BreakpointsWindowSettings.getInstance();
    assertEquals(120, again.getColumnWidth(3));
    assertFalse(again.getColumnVisible()[1]);
    assertEquals(Boolean.TRUE, again.getPreShermanMigratedColumnVisibility(2));
    assertEquals(BreakpointsWindowSettings.BREAKPOINT_SCOPE_PROJECT, again.getBreakpointScope());

    // Takes halt, beep and log tag from the settings changed above, not from the built-in
    // defaults.
    BreakpointSettings breakpoint = new BreakpointSettings();
    assertFalse(breakpoint.isActionHalt());
    assertTrue(breakpoint.isActionBeep());
    assertEquals("tag", breakpoint.getActionLogTag());

    // A value equal to the default is not stored, so two breakpoints differing only by it are equal.
    BreakpointSettings same = new BreakpointSettings(breakpoint);
    same.setActionBeep(true);
    same.setActionHalt(false);
    assertEquals(breakpoint, same);
    // true is not the default now, so it is stored, and the two settings no longer compare equal.
    same.setActionHalt(true);
    assertFalse(breakpoint.equals(same));
  }
}
