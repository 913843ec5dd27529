package oracle.jdevimpl.debugger.breakpoint;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JComponent;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.CodeEditorGutter;
import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.HoverProvider;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.peek.Peek;
import oracle.ide.util.Assert;
import oracle.javatools.buffer.ExpiredTextBufferException;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.gutter.GutterColumn;
import oracle.javatools.editor.gutter.GutterColumnListener;
import oracle.javatools.editor.gutter.GutterMark;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceHasName;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.jdeveloper.debugger.DebuggerConstants;
import oracle.jdevimpl.debugger.breakpoint.res.BreakpointArb;

/**
 * SourceIcon implements a mark in the gutter of a CodeEditor.  While shown, it places a mark in every known gutter whose context it
 * matches, and it adds or removes its marks as gutters are created and destroyed.
 * <p>
 * A SourceIcon can put multiple instances of a mark on the same line, one in each matching gutter.
 */
public final class SourceIcon implements HoverProvider {

  /**
   * Set of callback methods to call when we need to access runtime library classes.
   */
  private static SourceIconRuntimeCallback runtimeCallback;  
  
  static HighlightStyle disabledBPStyle;
  static HighlightStyle enabledBPStyle;
  public static HighlightStyle ipStyle;

  static final int TYPE_BREAKPOINT = 0;  
  static final int TYPE_WATCHPOINT = 1;
  public static final int TYPE_IP = 2;

  /**
   * columnNames are internal names for the breakpoint, watchpoint and execution point gutter columns.  The names are not translatable.
   */
  private static final String[] columnNames = {"breakpoint", "watchpoint", "ip"};

  /**
   * makeMark adds marks w/ this as the order to control mark placement within a line.  On the low end, mark order is:
   * <ul>
   *   <li>TYPE_BREAKPOINT
   *   <li>TYPE_WATCHPOINT
   * </ul>
   * On the high end, mark order is:
   * <ul>
   *   <li>TYPE_IP
   * </ul>
   */
  private static final int[] markOrder = {0, 1000, 7000};
  
  /**
   * When makeMark makes marks, it passes this mark options.  markOptions contains a mark options per type.
   */
  private static final int[] markOptions = {5, 7, 6};

  /**
   * This is the semaphore that locks the SourceIcon mechanism.
   */
  private static Object semaphore = new Object();

  /**
   * mapGutterToCodeEditor maps all outstanding gutters to their codeEditors.  Synchronized on semaphore.
   */
  private static Map<CodeEditorGutter, CodeEditor> mapGutterToCodeEditor = new HashMap<CodeEditorGutter, CodeEditor>();

  /**
   * In response to a gutterCreated event, we may need to have already instantiated SourceIcons place themselves in the new gutter.  This
   * list provides our list of instantiated SourceIcons.  Synchronized on semaphore.
   */
  private static List<SourceIcon> shownIcons = new ArrayList<SourceIcon>();

  // ------------------------------------------------------------------------
  // runtime state: 
  // ------------------------------------------------------------------------

  /**
   * Use one of these as a hint to match against "projects"
   */
  private final URL workspaceURL;
  private final URL projectURL;

  /**
   * We may not always have a Node, and thus a URL, by which to match.  Provide additional fields here to handle Java.
   */
  private final String pkg;
  private final String filename;
  private final URL url;
  private int line;
  private final String className;
  private final String fieldName;
  private final String fqMethodName;
  private final int offset;
  private final Node nodeToMatch;
  private Icon icon;
  private HighlightStyle style;
  private final int type;
  private final CoreBreakpoint breakpoint;

  /**
   * While shown, maps each matching CodeEditor to the GutterMark placed in its gutter.
   * <p>
   * If a mark could not be added because the text had expired, it is simply not added to this map.
   */
  private Map<CodeEditor, GutterMark<SourceIcon>> gutterMarks; 

  /**
   * Matches by file name and package. Like every constructor, it calls show(), so marks appear as
   * soon as the icon is built.
   */
  public SourceIcon(URL workspaceURL,
                    URL projectURL,
                    String pkg,
                    String filename,
                    int line,
                    Node nodeToMatch,
                    Icon icon,
                    HighlightStyle style,
                    int type,
                    CoreBreakpoint breakpoint) {
    this.workspaceURL = workspaceURL;
    this.projectURL = projectURL;
    this.pkg = pkg;
    this.filename = filename;
    this.url = null;
    this.line = line;
    this.className = null;
    this.fieldName = null;
    this.fqMethodName = null;
    this.offset = -1;
    this.nodeToMatch = nodeToMatch;
    this.icon = icon;
    this.style = style;
    this.type = type;
    this.breakpoint = breakpoint;
    show();
  }

  public SourceIcon(URL workspaceURL,
                    URL projectURL,
                    URL url,
                    int line,
                    Node nodeToMatch,
                    Icon icon,
                    HighlightStyle style,
                    int type,
                    CoreBreakpoint breakpoint) {
    this.workspaceURL = workspaceURL;
    this.projectURL = projectURL;
    this.pkg = null;
    this.filename = null;
    this.url = url;
    this.line = line;
    this.className = null;
    this.fieldName = null;
    this.fqMethodName = null;
    this.offset = -1;
    this.nodeToMatch = nodeToMatch;
    this.icon = icon;
    this.style = style;
    this.type = type;
    this.breakpoint = breakpoint;
    show();
  }

  /**
   * Matches by class and field name. The mark's line comes from the field's source position in
   * each editor.
   */
  public SourceIcon(URL workspaceURL,
                    URL projectURL,
                    String className,
                    String fieldName,
                    Node nodeToMatch,
                    Icon icon,
                    HighlightStyle style,
                    int type,
                    CoreBreakpoint breakpoint) {
    this.workspaceURL = workspaceURL;
    this.projectURL = projectURL;
    this.pkg = null;
    this.filename = null;
    this.url = null;
    this.line = 0;
    this.className = className;
    this.fieldName = fieldName;
    this.fqMethodName = null;
    this.offset = -1;
    this.nodeToMatch = nodeToMatch;
    this.icon = icon;
    this.style = style;
    this.type = type;
    this.breakpoint = breakpoint;
    show();
  }

  /**
   * offset is a bytecode offset within fqMethodName, resolved to a line per editor through the
   * runtime callback.
   */
  public SourceIcon(URL workspaceURL,
                    URL projectURL,
                    String fqMethodName,
                    int offset,
                    Node nodeToMatch,
                    Icon icon,
                    HighlightStyle style,
                    int type,
                    CoreBreakpoint breakpoint) {
    this.workspaceURL = workspaceURL;
    this.projectURL = projectURL;
    this.pkg = null;
    this.filename = null;
    this.url = null;
    this.line = 0;
    this.className = null;
    this.fieldName = null;
    this.fqMethodName = fqMethodName;
    this.offset = offset;
    this.nodeToMatch = nodeToMatch;
    this.icon = icon;
    this.style = style;
    this.type = type;
    this.breakpoint = breakpoint;
    show();
  }

  /**
   * Sets the callbacks used to access runtime library classes.
   */
  public static void setRuntimeCallback(SourceIconRuntimeCallback runtimeCallback) {
    SourceIcon.runtimeCallback = runtimeCallback;
  }
  
  public CoreBreakpoint getBreakpoint() {
    return breakpoint;
  }

  void show() {
    synchronized (semaphore) {
      // gutterMarks is non-null exactly while the icon is shown, so show and hide must alternate.
      Assert.check (gutterMarks == null, "SourceIcon.show called when already showing");
      
      gutterMarks = new HashMap<CodeEditor, GutterMark<SourceIcon>>();

      // Marks every gutter already registered. Adding to shownIcons then lets gutters created
      // later pick this icon up in gutterCreated.
      Iterator<CodeEditorGutter> it = mapGutterToCodeEditor.keySet().iterator();    
      while (it.hasNext()) {
        CodeEditorGutter gutter = it.next();
        CodeEditor codeEditor = mapGutterToCodeEditor.get(gutter);

        if (matchesGutter(gutter)) {
          makeMark(codeEditor, gutter);
        }
      }
  
      shownIcons.add(this);
    }
  }

  public void hide() {
    synchronized (semaphore) {
      Assert.check (gutterMarks != null, "SourceIcon.hide called when already hidden");

      shownIcons.remove(this);

      // Marks are removed with removeFromMap false because this loop walks gutterMarks. The map is
      // cleared and set to null afterwards, which is the state show() asserts on.
      Iterator i = gutterMarks.keySet().iterator();    
      while (i.hasNext()) {
        CodeEditor codeEditor = (CodeEditor) i.next();
        GutterMark gutterMark = gutterMarks.get(codeEditor);
        removeMark(codeEditor, gutterMark, false);
      }
      gutterMarks.clear();
      gutterMarks = null;
    }
  }
  
  private void removedDuringEdit(CodeEditor codeEditor) {
    gutterMarks.remove(codeEditor);
  }

  /**
   * The caller decides whether to drop the map entry. Pass false while iterating gutterMarks,
   * because removing through the map then would break the iteration.
   */
  private void removeMark(CodeEditor codeEditor, GutterMark gutterMark, boolean removeFromMap) {
    GutterColumn gc = gutterMark.getGutterColumn();
    gc.removeGutterMark(gutterMark);

    if (removeFromMap) {
      gutterMarks.remove(codeEditor);
    }
  }

  /**
   * Adds this icon's mark to the gutter, at the line and in-line offset computed for the given editor.
   * @param codeEditor - the editor whose gutter gets the mark.
   * @param gutter - the gutter of that editor.
   */
  private void makeMark(CodeEditor codeEditor, CodeEditorGutter gutter) {

    GutterColumn<GutterMark<SourceIcon>> gutterColumn = createGutterColumn(gutter, type);
    int[] lineAndOffset = getLineAndOffset(codeEditor);
    
    int line = lineAndOffset[0];
    int offset = lineAndOffset[1];
    try {
      // Marks within a line sort by markOrder[type] plus the in-line offset. A watchpoint whose
      // field name starts 12 characters into its line gets order 1012, so it stays after any
      // breakpoint (0 + offset) and before the execution point (7000 + offset).
      GutterMark<SourceIcon> gutterMark = gutterColumn.addGutterMark(line, icon, style, markOrder[type] + offset, markOptions[type]);
      if (gutterMark != null) {
        gutterMark.setUserData(this);
        gutterMarks.put(codeEditor, gutterMark);
      }
    } catch (ExpiredTextBufferException e) {
      // do nothing.
    }
  }

  /**
   * Returns the gutter's existing column for this type or creates it. A type outside 0 to 2 fails
   * at the array index before the switch.
   */
  private static GutterColumn<GutterMark<SourceIcon>> createGutterColumn(CodeEditorGutter gutter, int type) {

    String columnName = columnNames[type];    
    GutterColumn<GutterMark<SourceIcon>> gutterColumn = gutter.lookupGutterColumn(columnName);

    if (gutterColumn == null) {            
      SourceIconGutterColumnListener gutterColumnListener = new SourceIconGutterColumnListener();
      gutterColumn = gutter.createGutterColumn(columnName, gutterColumnListener);

      switch (type) {
        case TYPE_BREAKPOINT:
        case TYPE_WATCHPOINT:
          break;
        case TYPE_IP :
          // The execution point column is laid out relative to the "lightbulb" column.
          gutterColumn.setLayoutConstraint("lightbulb", 2);
          break;
        default:        
          throw new IllegalArgumentException("type is invalid");
      }
    }
    
    return gutterColumn;
  }
  
  //------------------------------------------------
  //
  //     HoverProvider implementation
  //
  //------------------------------------------------
  public Hover hover(JComponent context,
                     Point gutterComponentMouseLocation,
                     List<HoverFlavor> flavors) {
    // Returns no hover for icons without a breakpoint, such as the execution point. For all others
    // it answers only the "info" flavor.
    if (breakpoint == null) {
      return null;
    }
    if (flavors.contains(HoverFlavor.getFlavor("info"))) {
      // Uses whichever editor getCodeEditor returns, which may be null when no gutter holds a
      // mark.
      BreakpointHoverBuilder breakpointHoverBuilder = new BreakpointHoverBuilder(breakpoint, getCodeEditor(), context);
      return breakpointHoverBuilder.getPeek();
    } else {
      return null;
    }
  }

  public static class SourceIconGutterColumnListener implements GutterColumnListener {

    public void markMoved(GutterMark gutterMark, int oldLine, int newLine) {
      synchronized (semaphore) {
        SourceIcon sourceIcon = (SourceIcon) gutterMark.getUserData();
        
        // A line of 0 means the icon is placed by field or bytecode offset rather than by line, so
        // it keeps 0 and is recomputed per editor.
        if (sourceIcon.line != 0) {
          sourceIcon.line = newLine;
        }

        if (sourceIcon.breakpoint != null) {
          sourceIcon.breakpoint.markMoved(gutterMark, oldLine, newLine);
        }
      }
    }
    
    public void markRemoved(GutterMark gutterMark, int deletedLine) {
      synchronized (semaphore) {
        SourceIcon sourceIcon = (SourceIcon) gutterMark.getUserData();

        // Drops the editor's entry so a later hide() does not try to remove a mark the gutter has
        // already discarded.
        sourceIcon.removedDuringEdit(mapGutterToCodeEditor.get(gutterMark.getGutter()));

        if (sourceIcon.breakpoint != null) {
          sourceIcon.breakpoint.markRemoved(gutterMark, deletedLine);
        }
      }
    }

    public void markClicked(GutterMark gutterMark, int line, MouseEvent e) {
      SourceIcon sourceIcon = (SourceIcon) gutterMark.getUserData();

      if (sourceIcon.breakpoint != null) {
        sourceIcon.breakpoint.markClicked(gutterMark, line, e);
      }
    }

    public String getMarkToolTip(GutterMark gutterMark, MouseEvent e) {
      SourceIcon sourceIcon = (SourceIcon) gutterMark.getUserData();

      return sourceIcon.getToolTipText(e);
    }
  }

  private void handleGutterDestroyed(CodeEditor codeEditor) {
    synchronized (semaphore) {
      // Uses removeFromMap true because this is not iterating gutterMarks.
      GutterMark gutterMark = gutterMarks.get(codeEditor);
      if (gutterMark != null) {
        removeMark(codeEditor, gutterMark, true);
      }
    }
  }

  boolean matchesIconLocation(CodeEditor codeEditor, int line) {
    synchronized (semaphore) {
      GutterMark gutterMark = gutterMarks.get(codeEditor);
      
      // Returns false when this editor has no mark, for example after the text expired or the mark
      // was deleted by an edit.
      if (gutterMark != null) {
        if (gutterMark.getLine() == line) {
          return true;
        }
      }
    }
    
    return false;
  }

  void changeIcon(Icon icon, HighlightStyle style) {
    synchronized (semaphore) {
      this.icon = icon;
      this.style = style;
  
      // Existing marks only receive the new icon. The new style is kept in the field and used for
      // marks made after this call.
      Iterator i = gutterMarks.keySet().iterator();
      while (i.hasNext()) {
        CodeEditor codeEditor = (CodeEditor) i.next();
        CodeEditorGutter gutter = codeEditor.getGutter();
        // Marks whose gutter is gone or has no editor installed are left unchanged.
        if (gutter != null) {
          if (gutter.getEditor() != null) {
            GutterMark gutterMark = gutterMarks.get(codeEditor);
            gutterMark.setIcon(icon);
          }
        }
      }
    }
  }

  /** If the CodeEditor is still there.  Otherwise, none. */
  public CodeEditor getCodeEditor() {
    // Returns the first editor in the map's iteration order, or null when no gutter holds this
    // icon's mark.
    synchronized (semaphore) {
      if (gutterMarks.size() > 0) {
        Iterator i = gutterMarks.keySet().iterator();  
        if (i.hasNext()) {
          return (CodeEditor) i.next();  // any CodeEditor will do for now until we think about it some more.
        }
      }
      
      return null;
    }
  }

  public String getToolTipText(MouseEvent mouseEvent) {
  
    // Returns null for events whose source is the gutter itself. Otherwise the breakpoint's
    // tooltip is used, then a resource string for an execution point without a breakpoint.
    if ((mouseEvent != null) && (mouseEvent.getSource() instanceof CodeEditorGutter)) {
      // don't do anything for events coming from the gutter itself.
    } else {
      // otherwise, use the breakpoint's tooltip for the mark.
      if (breakpoint != null) {
        return breakpoint.getMarkToolTip(null, mouseEvent);
      } else if (type == TYPE_IP) {
        return BreakpointArb.getString(BreakpointArb.DEBUG_IP_TOOLTIP);              
      } else {
        return null;
      }
    }

    return null;
  }

  public int getLine() {
    return line;
  }

  private int[] getLineAndOffset(CodeEditor codeEditor) {
    int[] result = new int[2];

    if (codeEditor != null) {
      if (className != null && fieldName != null) {
        Context context = codeEditor.getContext();

        if (context != null) {
          Node node = context.getNode();

          if (node != null) {
            Project jproject = context.getProject();
            if (jproject == null) {
              jproject = Ide.getActiveProject();
            }

            if (runtimeCallback != null) {
              JavaField javaField = runtimeCallback.getJavaField(jproject, node.getURL(), className, fieldName);
              if (javaField instanceof SourceElement) {
                SourceElement sourceField = (SourceElement) javaField;

                // Prefers the start of the field's name element over the start of the whole
                // declaration, so the mark lines up with the name.
                int offset = sourceField.getStartOffset();
                if (sourceField instanceof SourceHasName) {
                  SourceName sourceName = ((SourceHasName) sourceField).getNameElement();

                  if (sourceName != null) {
                    offset = sourceName.getStartOffset();
                  }
                }

                result[0] = codeEditor.getLineFromOffset(offset);
                // Converts the absolute offset into a column within the line. If the name starts
                // at offset 250 and its line starts at 240, the result is {line, 10}.
                result[1] = offset - codeEditor.getLineStartOffset(result[0]);
                return result;
              }
            }
          }
        }
      }
      if (fqMethodName != null) {
        Context context = codeEditor.getContext();
        if (context != null) {
          Node node = context.getNode();
          if (node != null) {
            if (runtimeCallback != null) {
              int lineFromOffset = runtimeCallback.getLineFromBytecodeOffset(node, offset);
              // A result of 0 means the bytecode offset could not be mapped, so control falls
              // through to the stored line.
              if (lineFromOffset != 0) {
                result[0] = lineFromOffset;
                result[1] = 0;
                return result;
              }
            }
          }
        }
      }
    }

    // Fallback for every case the field and bytecode lookups did not resolve, including a null
    // editor. The in-line offset is then 0.
    result[0] = line;
    result[1] = 0;
    return result;
  }

  /**
   * How does a SourceIcon match a gutter?
   * <p>
   * The gutter's workspace and project must agree with ours when both are known.  Then the gutter's node is matched by the node to match,
   * by URL, by file name and package, by class and field name, or by fully qualified method name.
   */
  private boolean matchesGutter(CodeEditorGutter gutter) {
    Context context = gutter.getContext();

    if (context != null) {

      Workspace gutterWorkspace = context.getWorkspace();
      URL gutterWorkspaceURL = (gutterWorkspace != null) ? gutterWorkspace.getURL() : null;
      
      // A workspace or project that is unknown on either side counts as a match. Only two known
      // URLs that differ reject the gutter.
      if ((workspaceURL == null) || (gutterWorkspaceURL == null) || URLFileSystem.equals(workspaceURL, gutterWorkspaceURL)) {
        Project gutterProject = context.getProject();
        URL gutterProjectURL = (gutterProject != null) ? gutterProject.getURL() : null;
  
        if ((projectURL == null) || (gutterProjectURL == null) || URLFileSystem.equals(projectURL, gutterProjectURL)) {
          Node node = context.getNode();
  
          if (node != null) {
            // When nodeToMatch is set, no other criterion is tried, even if url, filename or
            // className are also set.
            if (this.nodeToMatch != null) {
              // a SourceIcon specified with a Node matches only that Node.
              if (nodeToMatch.equals(node)) {
                return true;
              }
            } else {
              if ((this.url != null) && this.url.equals(node.getURL())) {
                return true;
              }
              
              Project jproject = gutterProject;
              if (jproject == null) {
                jproject = Ide.getActiveProject();
              }
  
              // When filename is set, its result is final, and className and fqMethodName are
              // never consulted.
              if (filename != null) {
                if (runtimeCallback != null) {
                  return runtimeCallback.fileNameMatchesNode(filename, pkg, node, jproject);
                } else {
                  // REVISIT do something here when we don't have runtime
                  StringBuilder buf = new StringBuilder();

                  // Builds a path suffix with a leading slash so "C.java" cannot match "XC.java".
                  // For example, pkg "a.b" and filename "C.java" give "/a/b/C.java", compared
                  // against the node's path with backslashes turned into slashes.
                  buf.append('/');
                  if (pkg != null) {
                    buf.append(pkg.replace('\\', '/').replace('.', '/'));
                    buf.append('/');
                  }

                  buf.append(filename);

                  URL url = node.getURL();

                  if (url != null) {
                    try {
                      String path = URLFileSystem.getPath(url);
                      if (path == null) {
                        return false;
                      }
                      return path.replace('\\', '/')
                                 .endsWith(buf.toString());
                    } catch (Exception ex) {
                      // the URL could not be decoded to a path.
                      return false;
                    }
                  }

                  return false;
                }
              } else if ((className != null) && (runtimeCallback != null)) {
                // Any field found in the node by class and field name is enough to match. If none
                // is found, control still falls through to the method check.
                JavaField javaField = runtimeCallback.getJavaField(jproject, node.getURL(), className, fieldName);
                if (javaField != null) {
                  return true;
                }
              }
              if ((fqMethodName != null) && (runtimeCallback != null)) {
                String nodeMethodName = runtimeCallback.getMethodNameFromBytecode(node);
                return nodeMethodName != null && fqMethodName.equals(nodeMethodName);
              }
            }
          }
        }
      }
    }
    
    return false;
  }

  /**
   * Notification that a gutter was created means that all of the outstanding SourceIcons should consider whether or not to create an icon within
   * it.
   */
  public static void gutterCreated(CodeEditor codeEditor) {
    synchronized (semaphore) {
      
      CodeEditorGutter gutter = codeEditor.getGutter();
  
      mapGutterToCodeEditor.put(gutter, codeEditor);
  
      if (gutter.getEditor() == null) {
        if (codeEditor.getFocusedEditorPane() != null) {
          gutter.install(codeEditor.getFocusedEditorPane());
        }
      }
  
      // Breakpoint and watchpoint columns are created for every gutter up front. The execution
      // point column is created only when a mark of that type is first made.
      createGutterColumn(gutter, TYPE_BREAKPOINT);
      createGutterColumn(gutter, TYPE_WATCHPOINT);
      
      try {
        Context context = codeEditor.getContext();
        if (context != null) {
          // put in all possible matches.
          for (int i = shownIcons.size() - 1; i >= 0; i--) {
            SourceIcon sourceIcon = shownIcons.get(i);
            if (sourceIcon.matchesGutter(gutter)) {
              sourceIcon.makeMark(codeEditor, gutter);
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Forgets the editor's gutter and removes the marks of all shown SourceIcons from it.
   * <p> 
   * REVISIT: This requires a call for each corresponding call to gutterCreated.
   */
  public static void gutterDestroyed(CodeEditor codeEditor) {
    synchronized (semaphore) {
      try {
        CodeEditorGutter gutter = codeEditor.getGutter();
        
        if (gutter != null) {
          mapGutterToCodeEditor.remove (gutter);
        } else {
          Iterator<CodeEditorGutter> it = mapGutterToCodeEditor.keySet().iterator();
          while (it.hasNext()) {
            CodeEditorGutter g = it.next();
            Object editor = mapGutterToCodeEditor.get(g);
            if (editor == codeEditor) {
              it.remove();
            }
          }
        }
  
        for (int i = shownIcons.size() - 1; i >= 0; i--) {
          SourceIcon sourceIcon = shownIcons.get(i);
          sourceIcon.handleGutterDestroyed(codeEditor);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Editors without a context are left out.
   */
  public static CodeEditor[] getOpenCodeEditors() {
    synchronized (semaphore) {
      // Show only those editors that have a context.
    
      List<CodeEditor> temp = new ArrayList<CodeEditor>();
    
      Iterator<CodeEditor> it = mapGutterToCodeEditor.values().iterator();
      while (it.hasNext()) {
        CodeEditor codeEditor = it.next();
        
        Context context = codeEditor.getContext();
        if (context != null) {
          temp.add(codeEditor);
        }
      }

      return temp.toArray(new CodeEditor[temp.size()]);
    }
  }
    
  public static void removeColumn(int type)  {
    synchronized (semaphore) {
      // The breakpoint column is never removed by this method. Other columns are removed only from
      // gutters that have an editor installed.
      if (!columnNames[type].equals ("breakpoint")) {
      	Iterator<CodeEditorGutter> it = mapGutterToCodeEditor.keySet().iterator();
      	while (it.hasNext()) {
      	  CodeEditorGutter gutter = it.next();
      
      	  // Skips gutters with no editor installed, as changeIcon does.
      	  if (gutter.getEditor() != null) {
      		GutterColumn gutterColumn = gutter.lookupGutterColumn(columnNames[type]);
      
      		if (gutterColumn != null) {
      		  gutter.removeGutterColumn(gutterColumn);
      		}
      	  }
      	} 
      }
    }
  }

  private static final Map<String, String> mapStyleToCategory = new HashMap<String, String>();

  /**
   * Creates the breakpoint and execution point highlight styles.
   * <p>
   * Note that we also assign categories to forms of our highlight styles that have no priority but instead imply a sequence.
   */
  public static void createHighlightStyles() {

    disabledBPStyle = CodeEditor.createHighlightStyle(DebuggerConstants.DISABLED_BREAKPOINT_STYLE, BreakpointArb.getString(BreakpointArb.STYLE_DISABLED_BP),
                                                      25, Color.black, Color.green);
    enabledBPStyle = CodeEditor.createHighlightStyle(DebuggerConstants.ENABLED_BREAKPOINT_STYLE, BreakpointArb.getString(BreakpointArb.STYLE_ENABLED_BP),
                                                     30, Color.white, Color.red);

    ipStyle = CodeEditor.createHighlightStyle(DebuggerConstants.EXECUTION_POINT_STYLE, BreakpointArb.getString(BreakpointArb.STYLE_IP),
                                                           40, Color.white, Color.blue);
    // Sets the execution point's priority to 40, matching the value passed when the style was
    // created.
    EditorProperties.getProperties().getHighlightRegistry().modifyStylePriority(DebuggerConstants.EXECUTION_POINT_STYLE,
                                                                                40);

    // Each category name gets a numeric prefix that encodes sequence instead of priority:
    // "0execution-point", "1enabled-breakpoint", "2disabled-breakpoint".
    int order = 0;
    String ipCategory = ((order++) + DebuggerConstants.EXECUTION_POINT_STYLE);
    mapStyleToCategory.put(DebuggerConstants.EXECUTION_POINT_STYLE, ipCategory);
    String enabledBPCategory = ((order++) + DebuggerConstants.ENABLED_BREAKPOINT_STYLE);
    mapStyleToCategory.put(DebuggerConstants.ENABLED_BREAKPOINT_STYLE, enabledBPCategory);
    String disabledBPCategory = (order + DebuggerConstants.DISABLED_BREAKPOINT_STYLE);
    mapStyleToCategory.put(DebuggerConstants.DISABLED_BREAKPOINT_STYLE, disabledBPCategory);
   
  }

}
