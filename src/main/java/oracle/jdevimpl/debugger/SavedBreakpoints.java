/*
 * Saves the debugger's breakpoint list to a file in the runner core system directory and reads it
 * back. save converts each BreakpointSettings to a hash through storeBreakpoints and writes the
 * result with HashStructureIO under the breakpoints namespace and root tag. load reads that hash
 * file first. Only when it is missing does load fall back to the legacy XML file: it rewrites an
 * old class name in the file, deserializes the list with Object2Dom and gives JSP-style entries a
 * package. Both load paths fill the single _breakpoints list, which getBreakpoints returns
 * directly.
 */
package oracle.jdevimpl.debugger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.marshal.xml.HashStructureIO;
import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

public final class SavedBreakpoints {
    public static final String FILENAME = "breakpoints.xml";
    public static final String HS_FILENAME = "hs_breakpoints.xml";
    public static final String NAMESPACE_URI = XMLUtil.toNamespaceURI("breakpoints");
    public static final String ROOT_TAG = "breakpoints";

    private static final String BREAKPOINT_LIST = "breakpoint_list";
    /**
     * load clears and refills this list in place rather than replacing it, so callers holding the
     * list from getBreakpoints see the reloaded entries.
     */
    private ArrayList<BreakpointSettings> _breakpoints =
        new ArrayList<BreakpointSettings>();

    SavedBreakpoints() {
    }

    ArrayList<BreakpointSettings> getBreakpoints() {
        return _breakpoints;
    }

    /**
     * Returns true only if both building the hash and writing it finish; any Throwable from either
     * step is printed and gives false.
     */
    boolean save() {
        boolean success = false;
        try {
            HashStructure hash = this.storeBreakpoints();
            HashStructureIO io = new HashStructureIO(NAMESPACE_URI, ROOT_TAG);
            io.save(getHsURL(), hash);
            success = true;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return success;
    }

    private HashStructure storeBreakpoints() {
        final HashStructure hash = HashStructure.newInstance();
        final ListStructure list = ListStructure.newInstance();
        // A null element fails instanceof and is skipped, so it adds nothing to the list; the
        // other entries keep their order.
        for (final Object object: _breakpoints) {
            if (object instanceof BreakpointSettings) {
                final BreakpointSettings bs = (BreakpointSettings) object;
                list.add(bs.getHash());
            }
        }
        hash.putListStructure(BREAKPOINT_LIST, list);
        return hash;
    }

    /**
     * Returns false and leaves _breakpoints as it was when the loaded object is not a
     * HashStructure or has no breakpoint_list. Otherwise it rebuilds the list, dropping items that
     * are not hashes, and returns true even when the list is empty.
     */
    private boolean loadBreakpoints(Object object) {
        if (object instanceof HashStructure) {
            final HashStructure hash = (HashStructure) object;
            final ListStructure list = hash.getListStructure(BREAKPOINT_LIST);
            if (list != null) {
                _breakpoints.clear();
                for (int i = 0; i < list.size(); ++i) {
                    final Object bpObject = list.get(i);
                    if (bpObject instanceof HashStructure) {
                        final HashStructure bpHash = (HashStructure) bpObject;
                        _breakpoints.add(new BreakpointSettings(bpHash));
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The hash-file path returns the result of loadBreakpoints. The legacy path returns true once
     * its file has been parsed, and false when neither file exists. A FileNotFoundException
     * returns false without clearing the list.
     */
    boolean load() {
        boolean success = false;
        try {
            URL hsUrl = getHsURL();
            if (URLFileSystem.exists(hsUrl)) {
                HashStructureIO io = new HashStructureIO(NAMESPACE_URI, ROOT_TAG);
                Object object = io.load(hsUrl);
                final boolean result = loadBreakpoints(object);
                return result;
            } else {
                URL xmlUrl = getXMLURL();
                boolean xmlUrlExists = URLFileSystem.exists(xmlUrl);
                if (xmlUrlExists) {
                    // This runs before Object2Dom parses the file, so the parser reads the current
                    // BreakpointSettings class name.
                    migrateClassNames(xmlUrl);
                    Object2Dom o2d = Object2Dom.newInstance();
                    ArrayList breakpoints =
                        (ArrayList) o2d.toObject(xmlUrl, getClass().getClassLoader());
                    // If parsing throws, this line is never reached, but the Throwable handler
                    // clears the list anyway.
                    _breakpoints.clear();
                    if (breakpoints != null)
                    {
                        for (int i = 0; i < breakpoints.size(); i++) {
                            Object breakpoint = breakpoints.get(i);
                            if (breakpoint != null) {
                                // An entry that is not a BreakpointSettings throws
                                // ClassCastException, and the handler then clears the whole list,
                                // so one bad entry discards every entry.
                                _breakpoints.add((BreakpointSettings) breakpoint);
                                migrate(breakpoint);
                            }
                        }
                    }
                    success = true;
                }
            }
        } catch (FileNotFoundException ex) {
            // ignore
            return false;
        } catch (Throwable ex) {
            ex.printStackTrace();
            _breakpoints.clear();
        }
        return success;
    }

    public static URL getXMLURL() {
        ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
        URL url = er.getSystemDirectory("oracle.jdeveloper.runner.core");
        return URLFactory.newURL(url, FILENAME);
    }

    /**
     * Uses the same directory as getXMLURL and differs only in the file name.
     */
    private static URL getHsURL() {
        ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
        URL url = er.getSystemDirectory("oracle.jdeveloper.runner.core");
        return URLFactory.newURL(url, HS_FILENAME);
    }    

    // Rewrites the old BreakpointSettings class name in the legacy XML file.
    private void migrateClassNames(URL xmlUrl) {
        BufferedReader reader = null;
        BufferedWriter writer = null;
        try {
            // The whole file is read into memory before it is reopened, because FileWriter
            // truncates the file as soon as it opens.
            reader = new BufferedReader(new InputStreamReader(xmlUrl.openStream()));
            List<String> buffer = new ArrayList<String>();
            String line =null;
            while ((line = reader.readLine()) != null) {
                String temp = line.replace("oracle.jdevimpl.runner.debug.BreakpointSettings", "oracle.jdevimpl.debugger.BreakpointSettings");    
                buffer.add(temp);
            }
            reader.close();
            reader = null;
            // Writes to the URL's path component, with the platform line separator after each
            // line; both reading and writing use the default charset.
            writer = new BufferedWriter(new FileWriter(xmlUrl.getFile()));
            for (String outLine : buffer) {
                writer.write(outLine);
                writer.newLine();
            }
        }catch (Exception ex){
            // Errors are printed and swallowed, so load still parses the file whether or not the
            // rewrite succeeded.
            ex.printStackTrace();
        }finally {
            try{
                if (writer != null)
                    writer.close();
            }catch(Exception ex){}
            try{
                if (reader != null)
                    reader.close();
            }catch(Exception ex){}
        }
    }

    // JSP breakpoints without a package get the default servlet package.
    private void migrate(Object breakpoint) {
        if (breakpoint instanceof BreakpointSettings)
        {
            BreakpointSettings bpSettings = (BreakpointSettings)breakpoint;
            String fileName = bpSettings.getFile();
            // For example, "index.jsp" with package "  " trims to an empty package and gets
            // jsp_servlet. "Main.java", or a JSP whose package is already "foo", is left
            // unchanged.
            if (fileName != null &&
                (fileName.endsWith (".jsp") ||
                 fileName.endsWith (".jspx") ||
                 fileName.endsWith (".jsff")) &&
                 (bpSettings.getPkg () == null ||
                  bpSettings.getPkg ().trim ().length () == 0)) {
                bpSettings.setPkg ("jsp_servlet");
            }
        }
    }

}
