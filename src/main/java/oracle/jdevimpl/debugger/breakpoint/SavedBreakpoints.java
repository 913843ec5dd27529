/*
 * Keeps the debugger's list of breakpoint settings and persists it in the runner.core system
 * directory. save turns each entry into a hash structure, groups them under one list key and
 * writes hs_breakpoints.xml. load reads that file when it exists; otherwise it falls back to the
 * older breakpoints.xml, which it first rewrites on disk to replace an old class name before
 * Object2Dom parses it. Both load paths refill, in place, the same list that getBreakpoints hands
 * out, and failures end as a false result rather than an exception.
 */
package oracle.jdevimpl.debugger.breakpoint;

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
    /**
     * The name of the XML file containing breakpoints in the Runner.core system
     * directory.
     */
    public static final String FILENAME = "breakpoints.xml";

    /**
     * The name of the hash structure io file containing breakpoints in the Runner.core system
     * directory.
     */

    public static final String HS_FILENAME = "hs_breakpoints.xml";

    public static final String NAMESPACE_URI =
        XMLUtil.toNamespaceURI("breakpoints");
    public static final String ROOT_TAG = "breakpoints";

    private static final String BREAKPOINT_LIST = "breakpoint_list";

    /**
     * Shared by getBreakpoints and both load paths; it is cleared and refilled rather than
     * replaced, so a reference taken earlier stays current.
     */
    private ArrayList<BreakpointSettings> _breakpoints =
        new ArrayList<BreakpointSettings>();

    SavedBreakpoints() {
    }

    ArrayList<BreakpointSettings> getBreakpoints() {
        // Returns the live list, not a copy, so entries callers add here are what save writes out.
        return _breakpoints;
    }

    boolean save() {
        boolean success = false;
        try {
            HashStructure hash = storeBreakpoints();
            HashStructureIO io = new HashStructureIO(NAMESPACE_URI,ROOT_TAG);
            // Only the hash-structure file is written, so after one successful save, load takes
            // the hs path and never reads breakpoints.xml again.
            io.save(getHsURL(), hash);
            success = true;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        return success;
    }

    private HashStructure storeBreakpoints() {
        HashStructure hash = HashStructure.newInstance();
        ListStructure list = ListStructure.newInstance();

        // Each entry becomes a nested hash from getHash, kept in list order under BREAKPOINT_LIST,
        // the key loadBreakpoints reads back.
        for (Object object : _breakpoints) {
            if (object instanceof BreakpointSettings) {
                BreakpointSettings bs = (BreakpointSettings)object;
                list.add(bs.getHash());
            }
        }

        hash.putListStructure(BREAKPOINT_LIST, list);
        return hash;
    }
    
    private boolean loadBreakpoints(Object object) {
        
        // A root that did not load as a HashStructure yields false and leaves the current list
        // untouched.
        if (!(object instanceof HashStructure)) {
            return false;
        }
        
        HashStructure hash = (HashStructure)object;
        
        ListStructure list = hash.getListStructure(BREAKPOINT_LIST);
        
        // A missing list key returns false without clearing; an empty list clears the breakpoints
        // and returns true.
        if( list != null) {

            _breakpoints.clear(); 
            
            for( int x = 0; x < list.size(); x++)
            {        
                Object bpObject = list.get(x);
                    
                // Items of another shape are skipped silently, so only that breakpoint is dropped.
                if ( bpObject instanceof HashStructure) {
                    
                    HashStructure bpHash = (HashStructure)bpObject;
                    _breakpoints.add(new BreakpointSettings(bpHash));
                }
            }
            return true;
        }
        return false;
    }    
    
    boolean load() {
        boolean success = false;
        try {
            URL hsUrl = getHsURL();
            // When the hs file exists its result is returned directly, and the legacy file is not
            // consulted even if loadBreakpoints returns false.
            if (URLFileSystem.exists(hsUrl)) {
                HashStructureIO io = new HashStructureIO(NAMESPACE_URI, ROOT_TAG);
                Object object = io.load(hsUrl);
                return loadBreakpoints(object);
            }

            URL xmlUrl = getXMLURL();
            boolean xmlUrlExists = URLFileSystem.exists(xmlUrl);
            
            if (xmlUrlExists) {
                // to migate from package name "oracle.jdevimpl.runner.debug.BreakpointSettings" --> "oracle.jdevimpl.debugger.breakpoint.BreakpointSettings
                migrateClassNames(xmlUrl);
                // The name rewrite must happen before this parse so Object2Dom sees the new class
                // name.
                Object2Dom o2d = Object2Dom.newInstance();
                // the result of the load is an ArrayList
                ArrayList breakpoints =
                    (ArrayList)o2d.toObject(xmlUrl, getClass().getClassLoader());
                // Cleared only after parsing succeeds; null entries are skipped, and a null result
                // leaves the list empty with success still true.
                _breakpoints.clear();
                if (breakpoints != null) {
                    for (int i = 0; i < breakpoints.size(); i++) {
                        Object breakpoint = breakpoints.get(i);
                        if (breakpoint != null) {
                            // An entry of another type throws ClassCastException, caught below,
                            // which clears the list so no partial load remains.
                            _breakpoints.add((BreakpointSettings)breakpoint);
                            migrate(breakpoint);
                        }
                    }
                }
                success = true;
            }
        } catch (FileNotFoundException ex) {
            // A missing file returns false without printing or clearing the list.
            return false;
        } catch (Throwable ex) {
            ex.printStackTrace();
            _breakpoints.clear();
        }
        return success;
    }

    // Resides in the oracle.jdeveloper.runner.core system directory as breakpoints.xml
    public static URL getXMLURL() {
        ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
        URL url = er.getSystemDirectory("oracle.jdeveloper.runner.core");
        return URLFactory.newURL(url, FILENAME);
    }

    // Resides in the oracle.jdeveloper.runner.core system directory as hs_breakpoints.xml
    private static URL getHsURL() {
        ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
        URL url = er.getSystemDirectory("oracle.jdeveloper.runner.core");
        return URLFactory.newURL(url, HS_FILENAME); 
    }

    /**
     * Reads the whole file into memory before opening the writer, because FileWriter truncates the
     * path given by xmlUrl.getFile(). Errors are printed and swallowed, and load goes on to parse
     * the file regardless.
     */
    private void migrateClassNames(URL xmlUrl) {
        BufferedReader reader = null;
        BufferedWriter writer = null;
        try {
            // read breakpoints file line-by-line at the current location
            reader = new BufferedReader(new InputStreamReader(xmlUrl.openStream()));
            List<String> buffer = new ArrayList<String>();
            while (true) {
                String line = reader.readLine();
                if (line == null)
                    break;
                // replace package name
                line =
line.replace("oracle.jdevimpl.runner.debug.BreakpointSettings", "oracle.jdevimpl.debugger.breakpoint.BreakpointSettings");
                // copy to buffer
                buffer.add(line);
            }
            reader.close();
            reader = null;
            // all is read; open for writting
            writer = new BufferedWriter(new FileWriter(xmlUrl.getFile()));
            // newLine writes the platform separator, so the original line endings are not kept.
            for (String line : buffer) {
                writer.write(line);
                writer.newLine();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The writer is closed first so buffered output is flushed; close errors are ignored.
            try { if (writer != null) writer.close(); } catch (Exception ex) { }
            try { if (reader != null) reader.close(); } catch (Exception ex) { }
        }
    } // migrateClassNames
    
    // JSP breakpoints saved without a package value get the package name
    // "jsp_servlet" set explicitly

    private void migrate(Object breakpoint) {
      // Applied only to entries from the legacy file. Example: a file named index.jsp with package
      // "  " trims to length 0, so the package becomes jsp_servlet; Main.java, or a JSP with a
      // package already set, is left alone.
      if( breakpoint instanceof BreakpointSettings) {
          BreakpointSettings bpSettings = (BreakpointSettings) breakpoint;
          String fileName = bpSettings.getFile();
          if (   fileName != null &&
                (fileName.endsWith(".jsp") || fileName.endsWith(".jspx") || fileName.endsWith(".jsff")) ) 
          {
              if (   bpSettings.getPkg() == null ||
                  bpSettings.getPkg().trim().length() == 0)
                  bpSettings.setPkg("jsp_servlet");
        }
      }
    }    
}
