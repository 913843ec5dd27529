// Stand-in for the host IDE's URL file system (not the real one): file: URLs on the local disk.
package oracle.ide.net;

import java.io.File;
import java.net.URL;

public final class URLFileSystem {
  private URLFileSystem() {
  }

  public static File toFile(URL url) {
    return url != null && "file".equals(url.getProtocol()) ? new File(url.getPath()) : null;
  }

  public static boolean exists(URL url) {
    File file = toFile(url);
    return file != null && file.exists();
  }

  public static boolean equals(URL a, URL b) {
    return a == null ? b == null : b != null && a.toExternalForm().equals(b.toExternalForm());
  }

  public static String getPath(URL url) {
    return url.getPath();
  }

  public static String getSuffix(URL url) {
    String path = url.getPath();
    int dot = path.lastIndexOf('.');
    return dot > path.lastIndexOf('/') ? path.substring(dot) : "";
  }

  public static String getPlatformPathName(URL url) {
    File file = toFile(url);
    return file != null ? file.getPath() : url.toExternalForm();
  }

  public static URL getParent(URL url) {
    String path = url.getPath();
    int slash = path.endsWith("/") ? path.lastIndexOf('/', path.length() - 2) : path.lastIndexOf('/');
    return slash < 0 ? null : URLFactory.newURL(url, path.substring(0, slash + 1));
  }
}
