// Stand-in for the host IDE's URL factory (not the real one).
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory {
  private URLFactory() {
  }

  public static URL newURL(URL base, String name) {
    try {
      return new URL(base, name);
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public static URL newFileURL(File file) {
    try {
      return file.getAbsoluteFile().toURI().toURL();
    } catch (MalformedURLException e) {
      return null;
    }
  }
}
