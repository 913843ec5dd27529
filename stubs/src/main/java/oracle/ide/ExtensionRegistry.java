// Stand-in for the host IDE's extension registry (not the real one). It loads a plug-in from its
// manifest (own plain XML form, see src/main/resources/META-INF/extension.xml) in document order:
// migrators, actions, menu entries, context-menu and build listeners, the add-in, toolbar items.
// System directories are <root>/<extension id>/, root from the system property ide.system.dir.
// The runner extension (oracle.jdeveloper.runner) is installed and loads when asked.
package oracle.ide;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.ide.extension.Extension;
import javax.ide.menu.ItemFactory;
import javax.ide.view.GUIPanel;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.compiler.BuildSystemListener;
import oracle.ide.compiler.Compiler;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.Menubar;
import oracle.ide.migration.Migrator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExtensionRegistry {
  public static final String RUNNER_EXTENSION_ID = "oracle.jdeveloper.runner";
  private static final ExtensionRegistry REGISTRY = new ExtensionRegistry();
  private final Map<String, Extension> _extensions = new HashMap<>();
  private final Set<Extension> _fullyLoaded = new HashSet<>();
  private final List<Runnable> _afterLoading = new ArrayList<>();
  private boolean _loading;

  private ExtensionRegistry() {
    // Only the runner extension is known at construction, unlike the host, whose registry lists
    // every installed extension.
    _extensions.put(RUNNER_EXTENSION_ID, new Extension(RUNNER_EXTENSION_ID));
  }

  public static ExtensionRegistry getExtensionRegistry() {
    return REGISTRY;
  }

  public URL getSystemDirectory(String extensionId) {
    File root = new File(System.getProperty("ide.system.dir",
                                            System.getProperty("user.home") + "/.standin-ide/system"));
    File dir = new File(root, extensionId);
    dir.mkdirs();
    return URLFactory.newFileURL(dir);
  }

  public Extension findExtension(String extensionId) {
    return _extensions.get(extensionId);
  }

  public boolean isFullyLoaded(Extension extension) {
    return _fullyLoaded.contains(extension);
  }

  /**
   * Only records the extension and logs once; no code is loaded, unlike the host, where this call
   * fully loads the extension.
   */
  public void fullyLoadExtension(Extension extension, String reason) {
    if (_fullyLoaded.add(extension)) {
      getLogger().info("Loaded " + extension.getId() + ": " + reason);
    }
  }

  /**
   * Every known extension gets this class's own loader, unlike the host, which gives each
   * extension a class loader of its own.
   */
  public ClassLoader getClassLoader(String extensionId) {
    return _extensions.containsKey(extensionId) ? getClass().getClassLoader() : null;
  }

  public Logger getLogger() {
    return Logger.getLogger("ExtensionRegistry");
  }

  /** Runs the task once extensions are loaded, on the event thread when asked to. */
  public void invokeAfterExtensionLoading(Runnable task, boolean onEventThread) {
    Runnable run = onEventThread ? () -> SwingUtilities.invokeLater(task) : task;
    if (_loading) {
      _afterLoading.add(run);
    } else {
      run.run();
    }
  }

  /** Host side: loads the plug-in declared by the manifest. */
  public Extension load(URL manifest) throws Exception {
    Element root;
    try (InputStream in = manifest.openStream()) {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    Extension extension = new Extension(root.getAttribute("id"));
    _extensions.put(extension.getId(), extension);
    ResourceBundle bundle = ResourceBundle.getBundle(root.getAttribute("bundle"));
    _loading = true;
    for (Element e : children(root)) {
      switch (e.getTagName()) {
      case "migrator":
        migrate((Migrator) create(e.getAttribute("class")), extension.getId());
        break;
      case "actions":
        Controller controller = (Controller) create(e.getAttribute("controller"));
        for (Element a : children(e)) {
          String label = a.getAttribute("label");
          String mnemonic = a.getAttribute("mnemonic");
          IdeAction action = IdeAction.findOrCreate(Ide.findOrCreateCmdID(a.getAttribute("id")), null,
            label.isEmpty() ? a.getAttribute("id") : bundle.getString(label), null,
            mnemonic.isEmpty() ? null : (int) Character.toUpperCase(bundle.getString(mnemonic).charAt(0)),
            null, null, true);
          action.putValue("RunItemCategory", a.getAttribute("category"));
          action.addController(controller);
        }
        break;
      case "menu":
        Menubar menubar = Ide.getMenubar();
        JMenu menu = menubar.getMenu(e.getAttribute("id"));
        for (Element item : children(e)) {
          float weight = Float.parseFloat(item.getAttribute("weight"));
          if (item.getTagName().equals("submenu")) {
            String label = bundle.getString(item.getAttribute("label"));
            JMenu submenu = new JMenu(label.replace("&", ""));
            submenu.setMnemonic(label.charAt(label.indexOf('&') + 1));
            menubar.add(submenu, menu, weight);
          } else {
            menubar.add(menubar.createMenuItem(IdeAction.find(item.getAttribute("action"))), menu, weight);
          }
        }
        break;
      case "context-menu-listener":
        ContextMenu.get(e.getAttribute("menu"))
                   .addContextMenuListener((ContextMenuListener) create(e.getAttribute("class")));
        break;
      case "build-system-listener":
        Compiler.getCompiler().addBuildSystemListener((BuildSystemListener) create(e.getAttribute("class")));
        break;
      case "addin":
        ((Addin) create(e.getAttribute("class"))).initialize();
        break;
      case "toolbar":
        ItemFactory factory = (ItemFactory) create(e.getAttribute("factory"));
        for (Element item : children(e)) {
          GUIPanel panel = factory.createItem("javax.ide.view.MAIN_WINDOW_TOOLBAR_ID/" + e.getAttribute("section")
                                              + "/" + item.getAttribute("id"));
          if (panel != null) {
            Ide.getMainWindow().getToolbar().add(panel.getComponent());
          }
        }
        break;
      default:
        throw new IllegalArgumentException("unknown manifest entry " + e.getTagName());
      }
    }
    _loading = false;
    _fullyLoaded.add(extension);
    new ArrayList<>(_afterLoading).forEach(Runnable::run);
    _afterLoading.clear();
    return extension;
  }

  /** Runs a migrator from -Dide.previous.system.dir into this extension's empty system directory. */
  private void migrate(Migrator migrator, String extensionId) {
    String previous = System.getProperty("ide.previous.system.dir");
    File destination = URLFileSystem.toFile(getSystemDirectory(extensionId));
    if (previous == null || destination.list().length > 0) {
      return;
    }
    File source = new File(previous, extensionId);
    for (int category : migrator.getMigrationCategories()) {
      if (migrator.isSelected(category) && migrator.canMigrate(category, source)) {
        migrator.migrate(source, destination);
      }
    }
  }

  /** A class's shared instance (static getInstance()), else a new one. */
  private static Object create(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    try {
      return type.getMethod("getInstance").invoke(null);
    } catch (NoSuchMethodException e) {
      return type.getConstructor().newInstance();
    }
  }

  private static List<Element> children(Element parent) {
    List<Element> elements = new ArrayList<>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
        elements.add((Element) nodes.item(i));
      }
    }
    return elements;
  }
}
