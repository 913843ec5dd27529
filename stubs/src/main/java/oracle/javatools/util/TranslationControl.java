// Stand-in for the host IDE's bundle lookup control (not the real one): finds class bundles only.
package oracle.javatools.util;

import java.util.ResourceBundle;

public final class TranslationControl {
  private TranslationControl() {
  }

  public static ResourceBundle.Control getClassFormatTranslationControl() {
    return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
  }
}
