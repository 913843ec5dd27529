// Stand-in for the host IDE's object/XML binding (not the real one): reads the java.beans XML form
// with XMLDecoder through the class loader given.
package oracle.ide.marshal.xml;

import java.beans.XMLDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Object2Dom {
  public static Object2Dom newInstance() {
    return new Object2Dom();
  }

  public Object toObject(URL url, ClassLoader loader) throws IOException {
    try (InputStream in = url.openStream(); XMLDecoder decoder = new XMLDecoder(in, null, null, loader)) {
      return decoder.readObject();
    }
  }
}
