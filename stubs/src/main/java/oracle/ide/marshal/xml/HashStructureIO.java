// Stand-in for the host IDE's HashStructure file form (not the real one). Its own plain XML keeps
// each value's type: the root element holds the entries, one element per value, named by type
// (string, int, long, boolean, url, hash, list, null), with the key in attribute n.
package oracle.ide.marshal.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each value is written as an element named for its type, holding the value as text. The host
 * IDE's own .jpr and .jws files store entries differently: value elements keep the text in a v
 * attribute, and url elements keep it in a path attribute. So this stub does not read files in the
 * host's form the way the host reads them.
 */
public class HashStructureIO {
  private final String _namespaceURI;
  private final String _rootTag;

  public HashStructureIO(String namespaceURI, String rootTag) {
    _namespaceURI = namespaceURI;
    _rootTag = rootTag;
  }

  public void save(URL url, HashStructure hash) throws IOException {
    try (OutputStream out = new java.io.FileOutputStream(URLFileSystem.toFile(url))) {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElementNS(_namespaceURI, _rootTag);
      doc.appendChild(root);
      writeEntries(doc, root, hash);
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(doc), new StreamResult(out));
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public Object load(URL url) throws IOException {
    try (InputStream in = url.openStream()) {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
      HashStructure hash = HashStructure.newInstance();
      readEntries(root, hash);
      return hash;
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  private void writeEntries(Document doc, Element parent, HashStructure hash) {
    for (Map.Entry<String, Object> entry : hash.asMap().entrySet()) {
      writeValue(doc, parent, entry.getValue()).setAttribute("n", entry.getKey());
    }
  }

  private Element writeValue(Document doc, Element parent, Object value) {
    String tag = value == null ? "null"
               : value instanceof HashStructure ? "hash"
               : value instanceof ListStructure ? "list"
               : value instanceof Integer ? "int"
               : value instanceof Long ? "long"
               : value instanceof Boolean ? "boolean"
               : value instanceof URL ? "url" : "string";
    Element element = doc.createElementNS(_namespaceURI, tag);
    parent.appendChild(element);
    if (value instanceof HashStructure) {
      writeEntries(doc, element, (HashStructure) value);
    } else if (value instanceof ListStructure) {
      ListStructure list = (ListStructure) value;
      for (int i = 0; i < list.size(); i++) {
        writeValue(doc, element, list.get(i));
      }
    } else if (value != null) {
      element.setTextContent(value instanceof URL ? ((URL) value).toExternalForm() : value.toString());
    }
    return element;
  }

  private static void readEntries(Element parent, HashStructure hash) throws IOException {
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        hash.putObject(((Element) child).getAttribute("n"), readValue((Element) child));
      }
    }
  }

  private static Object readValue(Element element) throws IOException {
    String text = element.getTextContent();
    switch (element.getLocalName()) {
    case "null":    return null;
    case "int":     return Integer.valueOf(text);
    case "long":    return Long.valueOf(text);
    case "boolean": return Boolean.valueOf(text);
    case "url":     return new URL(text);
    case "hash":
      HashStructure hash = HashStructure.newInstance();
      readEntries(element, hash);
      return hash;
    case "list":
      ListStructure list = ListStructure.newInstance();
      for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
        if (child instanceof Element) {
          list.add(readValue((Element) child));
        }
      }
      return list;
    default:        return text;
    }
  }
}
