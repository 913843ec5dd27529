package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.Locale;

import oracle.jdevimpl.runner.extres.ExtensionResources;

import org.junit.jupiter.api.Test;

/** Runs in its own JVM (surefire forks), so the bundles resolve for the locale set here. */
class GermanTextsTest {
  static {
    Locale.setDefault(Locale.GERMAN);
  }

  @Test
  void typeStringsAndMnemonicsComeFromTheGermanBundles() {
    assertEquals("Klassen-Breakpoint", BreakpointSettings.getTypeString(BreakpointSettings.BP_CLASS));
    assertEquals(KeyEvent.VK_K, BreakpointSettings.getTypeStringMnemonic(BreakpointSettings.BP_CLASS));
    assertEquals("Projekt ausführen", ExtensionResources.get("RUN_PROJECT"));
  }
}
