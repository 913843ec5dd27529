/*
 * Checks that breakpoint type names, their mnemonics and two runner strings come from the English
 * bundles. It also covers the fallbacks for a type without a mnemonic (-1) and an unknown type
 * (empty text).
 */
package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.Locale;

import oracle.jdevimpl.runner.extres.ExtensionResources;

import org.junit.jupiter.api.Test;

/** Runs in its own JVM (surefire forks), so the bundles resolve for the locale set here. */
class TextsTest {
  static {
    // Runs when the class is initialized, before any test looks up a bundle.
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  void typeStringsAndMnemonicsComeFromTheEnglishBundles() {
    assertEquals("Class Breakpoint", BreakpointSettings.getTypeString(BreakpointSettings.BP_CLASS));
    assertEquals(KeyEvent.VK_C, BreakpointSettings.getTypeStringMnemonic(BreakpointSettings.BP_CLASS));
    assertEquals(-1, BreakpointSettings.getTypeStringMnemonic(BreakpointSettings.BP_PROPERTIES));
    assertEquals("", BreakpointSettings.getTypeString(-1));
    assertEquals("Run Project", ExtensionResources.get("RUN_PROJECT"));
    assertEquals("Run Hello.java", ExtensionResources.format("RUN_SELECTION_MENUITEM_2", "Hello.java"));
  }
}
