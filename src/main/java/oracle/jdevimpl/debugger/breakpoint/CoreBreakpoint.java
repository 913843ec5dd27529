package oracle.jdevimpl.debugger.breakpoint;

import java.awt.event.MouseEvent;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.cmd.RenameMessage;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeEvent;
import oracle.ide.model.NodeListener;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ideri.util.Product;
import oracle.javatools.editor.gutter.GutterColumnListener;
import oracle.javatools.editor.gutter.GutterMark;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.debugger.BaseElement;
import oracle.jdevimpl.debugger.breakpoint.res.BreakpointArb;

/**
 * CoreBreakpoint represents all of the information about a single breakpoint.
 *
 */
public final class CoreBreakpoint extends BaseElement implements GutterColumnListener {

    // Property names for PropertyChangeEvent.

    public static final String PROPERTY_BREAKPOINT = "Breakpoint";

    // Core breakpoint information.

    private static BreakpointRuntimeCallback breakpointRuntimeCallback;

    /**
     * All persistent state lives here. The other instance fields are per-session only and are not
     * saved.
     */
    private BreakpointSettings breakpointSettings;

    // Stuff "attached" to the breakpoint and not part of BreakpointSettings.
    private SourceIcon sourceIcon;
    /**
     * True between showBreakpointIcon and hideBreakpointIcon, even when no SourceIcon could be
     * made for this type or owner.
     */
    private boolean breakpointShowing;
    /**
     * Suppresses only the after* callbacks inside setters. afterMoveBreakpoint,
     * afterDeleteBreakpoint and the icon callbacks are sent regardless.
     */
    private boolean shallow; // if shallow is true, don't dispatch afterAction
    // calls to the runtime callback.
    private boolean suspended = false;

    // Status values.

    public static final int STATUS_DISABLED = 0;
    /**
     * getRuntimeStatus returns these values. Without a runtime callback only STATUS_DISABLED and
     * STATUS_ENABLED occur.
     */
    public static final int STATUS_ENABLED = 1;
    public static final int STATUS_UNVERIFIED = 2;
    public static final int STATUS_VERIFIED = 3;

    // Active breakpoints.

    private static List[] activeBreakpoints;

    // Global breakpoints.

    public static final Object GlobalBreakpointsKey = "217";

    // Breakpoint preferences.

    private static SavedBreakpoints savedBreakpoints;
    /**
     * Every static access to the breakpoint registry locks on this map. Keys are owner URLs or
     * GlobalBreakpointsKey, and each value list holds the breakpoints of that owner.
     */
    private static Map<Object, List<CoreBreakpoint>> allBreakpoints =
        new HashMap<Object, List<CoreBreakpoint>>();
    /**
     * Gives the built-in persistent breakpoints increasing creation timestamps starting at 1.
     */
    private static int persistentBreakpointCount = 0;


    /**
     * Create a breakpoint from a breakpoint settings.
     *
     * @param breakpointSettings breakpoint settings for this breakpoint
     */
    public CoreBreakpoint(final BreakpointSettings breakpointSettings) {
        this.breakpointSettings = breakpointSettings;

        init();
    }

    /**
      * Create a breakpoint with new, empty settings.
      */
    public CoreBreakpoint() {

        breakpointSettings = new BreakpointSettings();
        init();
    }

    /**
     * Create a line breakpoint.
     *
     * @param ownerURL    URL of the workspace or project that owns this breakpoint
     * @param project     Project containing this breakpoint
     * @param type        package-file-line breakpoint type (0)
     * @param urlArg      URL of file for this breakpoint
     * @param pkgArg      package prefix for class of this breakpoint
     * @param fileArg     Java file name for this breakpoint
     * @param lineArg     Line in the file
     */
    public CoreBreakpoint(final URL ownerURL,
                          final Project project,
                          final int type,
                          final URL urlArg,
                          final String pkgArg,
                          final String fileArg,
                          final int lineArg) {
        // Each constructor accepts only its own type code and throws Error for any other, so a
        // settings object never starts with a type its fields do not fit.
        if (type != BreakpointSettings.BP_PACKAGE_FILE_LINE) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        // A null project leaves the project URL unset. Exception, deadlock and custom breakpoints
        // never take one.
        if (project != null) {
            breakpointSettings.setProjectURL(project.getURL());
        }
        breakpointSettings.setType(type);
        breakpointSettings.setURL(urlArg);
        breakpointSettings.setPkg(pkgArg);
        breakpointSettings.setFile(fileArg);
        breakpointSettings.setLine(lineArg);

        init();
    }

    /**
     * Create a method breakpoint.
     *
     * @param ownerURL    URL of the workspace or project that owns this breakpoint
     * @param project     Project containing this breakpoint
     * @param type        method (1) or class (4) breakpoint type
     * @param methodArg   method or class name of this breakpoint,
     *                      depending on breakpoint type
     */
    public CoreBreakpoint(final URL ownerURL,
                          final Project project,
                          final int type,
                          final String methodArg) {
        if ((type != BreakpointSettings.BP_METHOD) &&
                (type != BreakpointSettings.BP_CLASS)) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        if (project != null) {
            breakpointSettings.setProjectURL(project.getURL());
        }
        breakpointSettings.setType(type);
        // Type 1 stores the name as a method and type 4 as a class name. Both come in through the
        // same argument.
        if (type == BreakpointSettings.BP_METHOD) {
            breakpointSettings.setMethod(methodArg);
        } else {
            breakpointSettings.setClassName(methodArg);
        }

        init();
    }

    /**
     * Create a method-offset breakpoint.
     *
     * @param ownerURL    URL of the workspace or project that owns this breakpoint
     * @param project     Project containing this breakpoint
     * @param type        method-offset breakpoint type (7)
     * @param urlArg      URL of file for this breakpoint
     * @param methodArg   fully qualified method of this breakpoint
     * @param offsetArg   offset in the method of this breakpoint
     */
    public CoreBreakpoint(final URL ownerURL,
                          final Project project,
                          final int type,
                          final URL urlArg,
                          final String methodArg,
                          final int offsetArg) {
        if (type != BreakpointSettings.BP_METHOD_OFFSET) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        if (project != null) {
            breakpointSettings.setProjectURL(project.getURL());
        }
        breakpointSettings.setType(type);
        breakpointSettings.setURL(urlArg);
        breakpointSettings.setMethod(methodArg);
        breakpointSettings.setOffset(offsetArg);

        init();
    }

    /**
     * Create an exception breakpoint.
     *
     * @param ownerURL      URL of the workspace or project that owns this breakpoint
     * @param type          exception breakpoint type (2)
     * @param exception     exception of this breakpoint
     * @param caught        caught disposition of this breakpoint
     * @param uncaught      uncaught disposition of this breakpoint
     */
    public CoreBreakpoint(final URL ownerURL,
                          final int type,
                          final String exception,
                          final boolean caught,
                          final boolean uncaught) {
        if (type != BreakpointSettings.BP_EXCEPTION) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        breakpointSettings.setType(type);
        breakpointSettings.setException(exception);
        breakpointSettings.setCaught(caught);
        breakpointSettings.setUncaught(uncaught);

        init();
    }

    /**
     * Create a thread-deadlock breakpoint.
     *
     * @param ownerURL      URL of the workspace or project that owns this breakpoint
     * @param type          thread-deadlock breakpoint type (3)
     */
    public CoreBreakpoint(final URL ownerURL, final int type) {
        if (type != BreakpointSettings.BP_DEADLOCK) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        breakpointSettings.setType(type);

        init();
    }

    /**
     * Create a source breakpoint.
     *
     * @param ownerURL    URL of the workspace or project that owns this breakpoint
     * @param project     Project containing this breakpoint
     * @param type        source breakpoint type (5)
     * @param urlArg      URL of file for this breakpoint
     * @param lineArg     Line in the file
     */
    public CoreBreakpoint(final URL ownerURL,
                          final Project project,
                          final int type,
                          final URL urlArg,
                          final int lineArg) {
        if (type != BreakpointSettings.BP_URL_LINE) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        if (project != null) {
            breakpointSettings.setProjectURL(project.getURL());
        }
        breakpointSettings.setType(type);
        breakpointSettings.setURL(urlArg);
        breakpointSettings.setLine(lineArg);

        init();
    }

    /**
     * Create a watchpoint.
     *
     * @param ownerURL          URL of the workspace or project that owns this breakpoint
     * @param project           Project containing this breakpoint
     * @param type              watchpoint breakpoint type (6)
     * @param classNameArg      class name of field for this breakpoint
     * @param fieldNameArg      field name for this breakpoint
     * @param accessArg         access disposition of this breakpoint
     * @param modifyArg         modify disposition of this breakpoint
     */
    public CoreBreakpoint(final URL ownerURL,
                          final Project project,
                          final int type,
                          final String classNameArg,
                          final String fieldNameArg,
                          final boolean accessArg,
                          final boolean modifyArg) {
        if (type != BreakpointSettings.BP_WATCHPOINT) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        if (project != null) {
            breakpointSettings.setProjectURL(project.getURL());
        }
        breakpointSettings.setType(type);
        breakpointSettings.setClassName(classNameArg);
        breakpointSettings.setFieldName(fieldNameArg);
        breakpointSettings.setAccess(accessArg);
        breakpointSettings.setModify(modifyArg);

        init();
    }


    /**
     * Create a custom breakpoint.
     *
     * @param ownerURL      URL of the workspace or project that owns this breakpoint
     * @param type          custom breakpoint type (8)
     * @param props         a mapping of String keys and values
     */
    public CoreBreakpoint(final URL ownerURL, final int type, Map<String, String> props) {
        if (type != BreakpointSettings.BP_PROPERTIES) {
            throw new Error("bad type");
        }

        breakpointSettings = new BreakpointSettings();
        breakpointSettings.setOwnerURL(ownerURL);
        breakpointSettings.setType(type);
        // Runs while the object is still being constructed, so a set callback receives
        // afterSetProperties before init.
        setProperties(props);

        init();
    }


    /**
     * Sets the data object that is able to display the values for the
     * data breakpoint.
     * @param marker new marker
     */
    public void setMarker(BreakpointMarkerAPI marker) {
        this.breakpointSettings.setMarker(marker);
    }


    /**
     * Returns the data object that is able to display the values for the
     * data breakpoint.
     * @return marker
     */
    public BreakpointMarkerAPI getMarker() {
        // Asks the callback once for a marker and caches it in the settings. If the callback
        // returns null, it is asked again on the next call.
        BreakpointMarkerAPI marker = breakpointSettings.getMarker();
        if ((marker == null) && (breakpointRuntimeCallback != null)) {
            marker = breakpointRuntimeCallback.getMarker(this);
            setMarker(marker);
        }
        return marker;
    }
    
    /**
     * Every constructor calls this after the settings are filled in.
     */
    private void init() {
    }

    /**
     * Get breakpoint settings for this breakpoint.
     *
     * @return BreakpointSettings object
     */
    public BreakpointSettings getBreakpointSettings() {
        return breakpointSettings;
    }

    /**
     * Copy settings between this breakpoint and the given one,
     * using the other breakpoint's settings' copyToImpl.
     * @param otherBp the other breakpoint.
     */
    public void copyInto(final CoreBreakpoint otherBp) {
        // Hands this breakpoint's settings to the other breakpoint's copyToImpl. Which way the
        // data flows is decided there.
        otherBp.breakpointSettings.copyToImpl(breakpointSettings);
    }

    // Property accessors.

    /**
     * Get the owner URL of this breakpoint.
     *
     * @return owner URL
     */
    public URL getOwnerURL() {
        return breakpointSettings.getOwnerURL();
    }

    /**
     * Set the owner URL of this breakpoint.
     *
     * @param ownerURL  owner URL
     */
    public void setOwnerURL(final URL ownerURL) {
        // The owner URL decides which SourceIcon slot the icon uses, so the icon is rebuilt when
        // it was showing.
        boolean iconWasShowing = hideBreakpointIcon();

        breakpointSettings.setOwnerURL(ownerURL);

        if (iconWasShowing) {
            showBreakpointIcon();
        }
    }

    /**
     * Get the persistence of this breakpoint.
     *
     * @return true if persistent; false otherwise
     */
    public boolean isPersistent() {
        return breakpointSettings.isPersistent();
    }

    /**
     * Get the type of this breakpoint.
     *
     * @return breakpoint type
     */
    public int getType() {
        return breakpointSettings.getType();
    }

    /**
     * Get the package name of this breakpoint; must be on a package-file-line breakpoint.
     *
     * @return package name
     */
    public String getPackage() {
        return breakpointSettings.getPkg();
    }

    /**
     * Get the core file name of this breakpoint; must be on a package-file-line breakpoint.
     *
     * @return core file name
     */
    public String getFile() {
        return breakpointSettings.getFile();
    }

    /**
     * Get the line number of this breakpoint; must be on a package-file-line breakpoint.
     *
     * @return line number (one-origin)
     */
    public int getLine() {
        return breakpointSettings.getLine();
    }

    /**
     * Set the package prefix, file, and line of this breakpoint; must be on a package-file-line breakpoint.
     *
     * @param pkgArg    package prefix for class of this breakpoint
     * @param fileArg   Java file name for this breakpoint
     * @param lineArg   Line in the file
     */
    public void setPackageFileLine(final String pkgArg,
                                   final String fileArg,
                                   final int lineArg) {
        setPackageFileLine(pkgArg, fileArg, lineArg, true);
    }

    /**
     * adjustIcon false leaves the icon as it is. markMoved relies on this because the gutter has
     * already moved the mark.
     */
    private void setPackageFileLine(final String pkgArg,
                                    final String fileArg,
                                    final int lineArg,
                                    final boolean adjustIcon) {
        if (breakpointSettings.getType() != BreakpointSettings.BP_PACKAGE_FILE_LINE) {
            throw new Error("bad type");
        }

        boolean iconWasShowing = adjustIcon ? hideBreakpointIcon() : false;

        breakpointSettings.setPkg(pkgArg);
        breakpointSettings.setFile(fileArg);
        breakpointSettings.setLine(lineArg);

        if (adjustIcon && iconWasShowing) {
            showBreakpointIcon();
        }

        // shallow suppresses the runtime callback, but the settings and the icon are still
        // updated.
        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetPackageFileLine(this,
                                                              pkgArg,
                                                              fileArg,
                                                              lineArg);
        }
    }

    /**
     * Set the BreakpointRuntimeCallback to be used for debugger-specific runtime operations.
     *
     * @param breakpointRuntimeCallbackArg  callback object
     */
    public static void setBreakpointRuntimeCallback(final BreakpointRuntimeCallback breakpointRuntimeCallbackArg) {
        // activeBreakpoints is only kept up to date while no callback is set (see
        // activeProjectChanged). Clearing it on any change of callback means a later callback-free
        // pass will not hide icons from an older list.
        if (activeBreakpoints != null) {
            activeBreakpoints = null;
        }

        breakpointRuntimeCallback = breakpointRuntimeCallbackArg;
    }

    // GutterColumnListener implementation.

    /**
     * Update breakpoint with new line information; must be on a package-file-line breakpoint or source breakpoint.
     *
     * @param mark      GutterMark
     * @param oldLine   One-origin old line of mark
     * @param newLine   One-origin new line of mark
     */
    public void markMoved(final GutterMark mark, final int oldLine, final int newLine) {
        // Only package-file-line (0), source (5) and watchpoint (6) breakpoints react to a moved
        // mark. All other types ignore it.
        int bpType = breakpointSettings.getType();
        if (bpType == BreakpointSettings.BP_PACKAGE_FILE_LINE) {
            if (!haveValidNodeURL()) {
                // No file behind the node URL; leave the breakpoint as it is.
                return;
            }
            String pkg = breakpointSettings.getPkg();
            String file = breakpointSettings.getFile();
            // adjustIcon is false because the gutter has already moved the mark, so the icon is
            // kept rather than rebuilt at the new line.
            setPackageFileLine(pkg, file, newLine, false);
            // afterMoveBreakpoint is sent even when shallow is set, unlike the after* calls inside
            // the setters.
            if (breakpointRuntimeCallback != null) {
                breakpointRuntimeCallback.afterMoveBreakpoint(this);
            }
        } else if (bpType == BreakpointSettings.BP_URL_LINE) {
            if (!haveValidNodeURL()) {
                // No file behind the node URL; leave the breakpoint as it is.
                return;
            }
            URL url = breakpointSettings.getURL();
            setURLLine(url, newLine, false);
            if (breakpointRuntimeCallback != null) {
                breakpointRuntimeCallback.afterMoveBreakpoint(this);
            }
        } else if (bpType == BreakpointSettings.BP_WATCHPOINT) {
            // Rebuilding the icon only when it was showing, so that the tool tip picks up the
            // current label. A hidden watchpoint stays hidden.
            if (hideBreakpointIcon()) {
                showBreakpointIcon();  // force tool tip to be updated
            }
        }
    }

    private boolean haveValidNodeURL() {
        URL nodeURL = breakpointSettings.getURL();
        if (nodeURL != null) {
            if (URLFileSystem.exists(nodeURL)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Remove breakpoint.
     *
     * @param mark  GutterMark
     * @param oldLine   One-origin old line of mark
     */
    public void markRemoved(final GutterMark mark, final int oldLine) {
        // For a persistent breakpoint deleteBreakpoint does nothing, but the breakpoints window is
        // still refreshed.
        deleteBreakpoint();
        if (breakpointRuntimeCallback != null) {
            breakpointRuntimeCallback.updateBreakpointsWindow();
        }
    }

    /**
     * Remove breakpoint when clicked.
     *
     * @param mark   GutterMark
     * @param oldLine   One-origin old line of mark
     * @param event      MouseEvent
     */
    public void markClicked(final GutterMark mark, final int oldLine, final MouseEvent event) {
        deleteBreakpoint();
        if (breakpointRuntimeCallback != null) {
            breakpointRuntimeCallback.updateBreakpointsWindow();
        }
    }

    /**
     * Return the tool-tip label for hovering over this gutter mark.
     *
     * @param mark   GutterMark
     * @param event      MouseEvent
     *
     * @return short label for the breakpoint
     */
    public String getMarkToolTip(final GutterMark mark, final MouseEvent event) {
        // The label is built on each hover, so it reflects the current settings and the current
        // callback method name.
        return getShortLabel();
    }

    /**
     * Get the method of this breakpoint; must be on a method breakpoint.
     *
     * @return method name
     */
    public String getMethod() {
        return breakpointSettings.getMethod();
    }

    /**
     * Set the method of this breakpoint; must be on a method breakpoint.
     *
     * @param methodArg method name
     */
    public void setMethod(final String methodArg) {
        // Every typed setter throws Error when called on a breakpoint of another type.
        if (breakpointSettings.getType() != BreakpointSettings.BP_METHOD) {
            throw new Error("bad type");
        }

        breakpointSettings.setMethod(methodArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetMethod(this, methodArg);
        }
    }

    /**
     * Get the offset of this breakpoint; must be on a method-offset breakpoint.
     *
     * @return offset value
     */
    public int getOffset() {
        return breakpointSettings.getOffset();
    }

    /**
     * Set the method and offset of this breakpoint; must be on a method-offset breakpoint.
     *
     * @param methodArg method
     * @param offsetArg offset
     */
    public void setMethodOffset(final String methodArg,
                                final int offsetArg) {
        setMethodOffset(methodArg, offsetArg, true);
    }

    /**
     * Package-private so that callers in this package can skip the icon rebuild with adjustIcon
     * false.
     */
    void setMethodOffset(final String methodArg,
                         final int offsetArg,
                         final boolean adjustIcon) {

        if (breakpointSettings.getType() != BreakpointSettings.BP_METHOD_OFFSET) {
            throw new Error("bad type");
        }

        // The icon position depends on the method and offset, so a showing icon is rebuilt after
        // they change.
        boolean iconWasShowing = adjustIcon ? hideBreakpointIcon() : false;

        breakpointSettings.setMethod(methodArg);
        breakpointSettings.setOffset(offsetArg);

        if (adjustIcon && iconWasShowing) {
            showBreakpointIcon();
        }

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetMethodOffset(this,
                                                           methodArg,
                                                           offsetArg);
        }
    }

    /**
     * Get the exception of this breakpoint; must be on an exception breakpoint.
     *
     * @return exception class name
     */
    public String getException() {
        return breakpointSettings.getException();
    }

    /**
     * Get the caught disposition of this breakpoint; must be on an exception breakpoint or an exception handling action.
     *
     * @return true if stop on caught exception
     */
    public boolean isCaught() {
        return breakpointSettings.isCaught();
    }

    /**
     * Get the uncaught disposition of this breakpoint; must be on an exception breakpoint or an exception handling action.
     *
     * @return true if stop on uncaught exception
     */
    public boolean isUncaught() {
        return breakpointSettings.isUncaught();
    }

    /**
     * Set the exception and disposition of this breakpoint; must be on an exception breakpoint or an exception handling action.
     *
     * @param exceptionArg  exception class name
     * @param caughtArg     caught disposition
     * @param uncaughtArg   uncaught disposition
     */
    public void setException(final String exceptionArg,
                             final boolean caughtArg,
                             final boolean uncaughtArg) {
        if (breakpointSettings.getType() != BreakpointSettings.BP_EXCEPTION) {
            throw new Error("bad type");
        }

        breakpointSettings.setException(exceptionArg);
        breakpointSettings.setCaught(caughtArg);
        breakpointSettings.setUncaught(uncaughtArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetException(this,
                                                        exceptionArg,
                                                        caughtArg,
                                                        uncaughtArg);
        }
    }

    /**
     * Get the class name of this breakpoint; must be on a class breakpoint.
     *
     * @return class name
     */
    public String getClassName() {
        return breakpointSettings.getClassName();
    }

    /**
     * Set the class name of this breakpoint; must be on a class breakpoint.
     *
     * @param classNameArg class name
     */
    public void setClassName(final String classNameArg) {
        if (breakpointSettings.getType() != BreakpointSettings.BP_CLASS) {
            throw new Error("bad type");
        }

        breakpointSettings.setClassName(classNameArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetClassName(this, classNameArg);
        }
    }

    /**
     * Get the URL of this breakpoint; must be on a source breakpoint.
     *
     * @return file
     */
    public URL getURL() {
        return breakpointSettings.getURL();
    }

    public URL getProjectURL() {
        return breakpointSettings.getProjectURL();
    }

    /**
     * Set the URL and line of this breakpoint; must be on a source breakpoint.
     *
     * @param urlArg    breakpoint target URL
     * @param lineArg   Line in the file
     */
    public void setURLLine(final URL urlArg, final int lineArg) {
        setURLLine(urlArg, lineArg, true);
    }

    private void setURLLine(final URL urlArg, final int lineArg, final boolean adjustIcon) {
        if (breakpointSettings.getType() != BreakpointSettings.BP_URL_LINE) {
            throw new Error("bad type");
        }

        boolean iconWasShowing = adjustIcon ? hideBreakpointIcon() : false;

        breakpointSettings.setURL(urlArg);
        breakpointSettings.setLine(lineArg);

        if (adjustIcon && iconWasShowing) {
            showBreakpointIcon();
        }

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetURLLine(this,
                                                      urlArg,
                                                      lineArg);
        }
    }

    /**
     * Get the field name of this breakpoint; must be on a watchpoint.
     *
     * @return field name
     */
    public String getFieldName() {
        return breakpointSettings.getFieldName();
    }

    /**
     * Get the access disposition of this breakpoint; must be on a watchpoint.
     *
     * @return true if stop on access
     */
    public boolean isAccess() {
        return breakpointSettings.isAccess();
    }

    /**
     * Get the modify disposition of this breakpoint; must be on a watchpoint.
     *
     * @return true if stop on modify
     */
    public boolean isModify() {
        return breakpointSettings.isModify();
    }

    /**
     * Set the class, field, and disposition of this breakpoint; must be on a watchpoint.
     *
     * @param classNameArg  class name
     * @param fieldNameArg  field name
     * @param accessArg     access disposition
     * @param modifyArg     modify disposition
     */
    public void setWatchpoint(final String classNameArg,
                              final String fieldNameArg,
                              final boolean accessArg,
                              final boolean modifyArg) {
        if (breakpointSettings.getType() != BreakpointSettings.BP_WATCHPOINT) {
            throw new Error("bad type");
        }

        boolean iconWasShowing = hideBreakpointIcon();

        breakpointSettings.setClassName(classNameArg);
        breakpointSettings.setFieldName(fieldNameArg);
        breakpointSettings.setAccess(accessArg);
        breakpointSettings.setModify(modifyArg);

        if (iconWasShowing) {
            showBreakpointIcon();
        }

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetWatchpoint(this,
                                                         classNameArg,
                                                         fieldNameArg,
                                                         accessArg,
                                                         modifyArg);
        }
    }

    /**
     * Get the enabled status of this breakpoint.
     *
     * @return true if enabled; false otherwise
     */
    public boolean isEnabled() {
        return breakpointSettings.isEnabled();
    }

    /**
     * Get the runtime enabled/disabled status of this breakpoint.
     * @return true if enabled; false otherwise
     */
    public boolean isRuntimeEnabled() {
        // Without a callback this falls back to the stored enabled flag.
        if (breakpointRuntimeCallback != null) {
            return breakpointRuntimeCallback.isRuntimeEnabled(this);
        }
        
        return isEnabled();
    }

    /**
     * Set the enabled status of this breakpoint.
     *
     * @param enabledArg true if enable breakpoint; false otherwise
     */
    public void setEnabled(final boolean enabledArg) {
        // Only the stored flag changes here. The icon is not refreshed, so the runtime enabled
        // state can differ until the callback acts.
        breakpointSettings.setEnabled(enabledArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetEnabled(this, enabledArg);
        }
    }

    /**
     * Set the suspended state of this breakpoint and update its icon.
     * @param suspended true if suspended
     */
    public void setSuspended(final boolean suspended) {
        // Suspension is per session: it changes only the icon, the style and the status text, and
        // is never written to the settings.
        this.suspended = suspended;

        updateBreakpointIcon();
    }

    public boolean isSuspended() {
        // Per-session flag only. It is never saved.
        return suspended;
    }

    /**
     * Get the group name of this breakpoint.
     *
     * @return group name
     */
    public String getGroupName() {
        return breakpointSettings.getGroupName();
    }

    /**
     * Set the group name of this breakpoint.
     *
     * @param groupNameArg group name
     */
    public void setGroupName(String groupNameArg) {
        // Null becomes "" so the stored value and the callback argument are never null.
        if (groupNameArg == null) {
            groupNameArg = "";
        }

        breakpointSettings.setGroupName(groupNameArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetGroupName(this, groupNameArg);
        }
    }

    /**
     * Get whether to edit the group name of this breakpoint.
     *
     * @return true if edit group name
     */
    public boolean isEditGroupName() {
        return breakpointSettings.isEditGroupName();
    }

    /**
     * Set whether to edit the group name of this breakpoint.
     *
     * @param editGroupName true if edit group name
     */
    public void setEditGroupName(final boolean editGroupName) {
        breakpointSettings.setEditGroupName(editGroupName);
    }

    /**
     * Get the hidden condition of this breakpoint.
     * @return hidden condition
     */
    public String getHiddenCondition() {
        return breakpointSettings.getHiddenCondition();
    }

    /**
     * Set the hidden condition of this breakpoint.
     * @param hiddenConditionArg hidden condition
     */
    public void setHiddenCondition(String hiddenConditionArg) {
        if (hiddenConditionArg == null) {
            hiddenConditionArg = "";
        }

        // Stored trimmed with null as "", so hasCondition can call length() on it.
        breakpointSettings.setHiddenCondition(hiddenConditionArg.trim());

        propagateCondition();
    }

    /**
     * True when either the visible or the hidden condition is non-empty after trimming.
     */
    public boolean hasCondition() {
        return getCondition().length() > 0 || getHiddenCondition().length() > 0;
    }
    
    /**
     * Get the condition of this breakpoint.
     *
     * @return condition
     */
    public String getCondition() {
        return breakpointSettings.getCondition();
    }

    /**
     * Set the condition of this breakpoint.
     *
     * @param conditionArg condition
     */
    public void setCondition(String conditionArg) {
        if (conditionArg == null) {
            conditionArg = "";
        }

        // Stored trimmed, so a condition made only of whitespace counts as no condition.
        breakpointSettings.setCondition(conditionArg.trim());

        propagateCondition();
    }

    private void propagateCondition() {
        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetCondition(this);
        }
    }

    /**
     * Get whether to edit the condition of this breakpoint.
     *
     * @return true if edit condition
     */
    public boolean isEditCondition() {
        return breakpointSettings.isEditCondition();
    }

    /**
     * Set whether to edit the condition of this breakpoint.
     *
     * @param editCondition true if edit condition
     */
    public void setEditCondition(final boolean editCondition) {
        breakpointSettings.setEditCondition(editCondition);
    }

    /**
     * Get the thread name this breakpoint applies to.
     *
     * @return thread name
     */
    public String getThreadName() {
        return breakpointSettings.getThreadName();
    }

    /**
     * Set the threadName this breakpoint applies to.
     *
     * @param threadNameArg Thread name
     */
    public void setThreadName(String threadNameArg) {
        if (threadNameArg == null) {
            threadNameArg = "";
        }

        breakpointSettings.setThreadName(threadNameArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetThreadName(this, threadNameArg);
        }
    }

    /**
     * Get the thread name this breakpoint explicity does not apply to.
     *
     * @return thread name
     */
    public String getThreadNameNot() {
        return breakpointSettings.getThreadNameNot();
    }

    /**
     * Set the threadName this breakpoint does not apply to.
     *
     * @param threadNameNotArg Thread name
     */
    public void setThreadNameNot(String threadNameNotArg) {
        if (threadNameNotArg == null) {
            threadNameNotArg = "";
        }

        breakpointSettings.setThreadNameNot(threadNameNotArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetThreadNameNot(this, threadNameNotArg);
        }
    }

    /**
     * Get whether to edit the threads this breakpoint is edited for.
     *
     * @return true if edit breakpoint threads
     */
    public boolean isEditBreakForThreads() {
        return breakpointSettings.isEditBreakForThreads();
    }

    /**
     * Set whether to edit the threads this breakpoint is edited for.
     *
     * @param editBreakForThreads true if edit this breakpoint only for certain threads
     */
    public void setEditBreakForThreads(final boolean editBreakForThreads) {
        breakpointSettings.setEditBreakForThreads(editBreakForThreads);
    }

    /**
     * Get the pass count of this breakpoint.
     *
     * @return pass count
     */
    public int getPassCount() {
        return breakpointSettings.getPassCount();
    }

    /**
     * Set the pass count of this breakpoint.
     *
     * @param passCountArg pass count
     */
    public void setPassCount(final int passCountArg) {
        breakpointSettings.setPassCount(passCountArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetPassCount(this, passCountArg);
        }
    }

    /**
     * Get whether to edit the pass count of this breakpoint.
     *
     * @return true if edit pass count
     */
    public boolean isEditPassCount() {
        return breakpointSettings.isEditPassCount();
    }

    /**
     * Set whether to edit the pass count of this breakpoint.
     *
     * @param editPassCount true if edit pass count
     */
    public void setEditPassCount(final boolean editPassCount) {
        breakpointSettings.setEditPassCount(editPassCount);
    }

    // Actions.

    /**
     * Get whether to halt when breakpoint hits.
     *
     * @return true if halt when breakpoint hits
     */
    public boolean isActionHalt() {
        return breakpointSettings.isActionHalt();
    }

    /**
     * Set whether to halt when breakpoint hits.
     *
     * @param actionHalt true if halt when breakpoint hits
     */
    public void setActionHalt(final boolean actionHalt) {
        breakpointSettings.setActionHalt(actionHalt);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetActionHalt(this, actionHalt);
        }
    }

    /**
     * Get whether to beep when breakpoint hits.
     *
     * @return true if beep when breakpoint hits
     */
    public boolean isActionBeep() {
        return breakpointSettings.isActionBeep();
    }

    /**
     * Set whether to beep when breakpoint hits.
     *
     * @param actionBeep true if beep when breakpoint hits
     */
    public void setActionBeep(final boolean actionBeep) {
        breakpointSettings.setActionBeep(actionBeep);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetActionBeep(this);
        }
    }

    /**
     * Get whether to log when breakpoint hits.
     *
     * @return true if log when breakpoint hits
     */
    public boolean isActionLog() {
        return breakpointSettings.isActionLog();
    }

    /**
     * Set whether to log when breakpoint hits.
     *
     * @param actionLog true if log when breakpoint hits
     */
    public void setActionLog(final boolean actionLog) {
        breakpointSettings.setActionLog(actionLog);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetActionLog(this);
        }
    }

    /**
     * Get the log tag.
     *
     * @return log tag
     */
    public String getActionLogTag() {
        return breakpointSettings.getActionLogTag();
    }

    /**
     * Set the log tag.
     *
     * @param actionLogTagArg log tag
     */
    public void setActionLogTag(String actionLogTagArg) {
        if (actionLogTagArg == null) {
            actionLogTagArg = "";
        }

        breakpointSettings.setActionLogTag(actionLogTagArg);
    }

    /**
     * Get the log expression.
     *
     * @return log expression
     */
    public String getActionLogExpression() {
        return breakpointSettings.getActionLogExpr();
    }

    /**
     * Set the log expression.
     *
     * @param actionLogExprArg log expression
     */
    public void setActionLogExpression(String actionLogExprArg) {
        if (actionLogExprArg == null) {
            actionLogExprArg = "";
        }

        breakpointSettings.setActionLogExpr(actionLogExprArg);
    }

    /**
     * Sets whether or not you're logging the stack as well.
     *
     * @param actionLogStackArg whether you're logging the stack as well
     */
    public void setActionLogStack(boolean actionLogStackArg) {
        breakpointSettings.setActionLogStack(actionLogStackArg);

    }

    /**
     * Returns whether or not you're logging the stack as well.
     *
     * @return whether you're logging the stack as well
     */
    public boolean isActionLogStack() {
        return breakpointSettings.isActionLogStack();
    }

    /**
      * Returns the timestamp of creation; for the builtin breakpoints
      * a counter is used. Allows sort by creation order.
      */
    public long getCreationTimestamp() {
        return breakpointSettings.getCreationTimestamp();
    }

    /**
     * Get the actions of this breakpoint.
     *
     * @return actions , separated
     */
    public String getAction() {
        // Joins the chosen action texts with ", ". For example, halt plus log gives "<halt>,
        // <log>", and with no actions the result is "".
        String action = "";

        String delimiter = "";

        // TODO: Consider actions where actionHalt is false but actionLog is true -- "when hit, log ... and continue"?
        if (breakpointSettings.isActionHalt()) {
            action += delimiter + BreakpointArb.getString(BreakpointArb.BREAKPOINT_ACTION_HALT);
            delimiter = ", ";
        }

        if (breakpointSettings.isActionBeep()) {
            action += delimiter + BreakpointArb.getString(BreakpointArb.BREAKPOINT_ACTION_BEEP);
            delimiter = ", ";
        }

        if (breakpointSettings.isActionLog()) {
            action += delimiter + BreakpointArb.getString(BreakpointArb.BREAKPOINT_ACTION_LOG);
            delimiter = ", ";
        }

        // length() needs a non-null value. The setters and initializePersistentOptions only ever
        // store "" in place of null.
        String actionEnableOther = breakpointSettings.getActionEnableOther();
        if (actionEnableOther.length() > 0) {
            action += delimiter + MessageFormat.format(BreakpointArb.getString(BreakpointArb.BREAKPOINT_ACTION_ENABLEOTHER),
                                                       new Object[] { actionEnableOther });
            delimiter = ", ";
        }

        String actionDisableOther = breakpointSettings.getActionDisableOther();
        if (actionDisableOther.length() > 0) {
            action += delimiter + MessageFormat.format(BreakpointArb.getString(BreakpointArb.BREAKPOINT_ACTION_DISABLEOTHER),
                                                       new Object[] { actionDisableOther });
        }

        return action;
    }

    /**
     * Get the breakpoint expression that should be enabled as well.
     *
     * @return breakpoint number expression
     */
    public String getActionEnableOther() {
        return breakpointSettings.getActionEnableOther();
    }

    /**
     * Set the breakpoint expression that should be enabled as well.
     *
     * @param actionEnableOtherArg breakpoint number expression
     */
    public void setActionEnableOther(String actionEnableOtherArg) {
        if (actionEnableOtherArg == null) {
            actionEnableOtherArg = "";
        }

        breakpointSettings.setActionEnableOther(actionEnableOtherArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetActionEnableOther(this,
                                                                actionEnableOtherArg);
        }
    }

    /**
     * Get the breakpoint expression that should be disabled as well.
     *
     * @return breakpoint number expression
     */
    public String getActionDisableOther() {
        return breakpointSettings.getActionDisableOther();
    }

    /**
     * Set the breakpoint expression that should be disabled as well.
     *
     * @param actionDisableOtherArg breakpoint number expression
     */
    public void setActionDisableOther(String actionDisableOtherArg) {
        if (actionDisableOtherArg == null) {
            actionDisableOtherArg = "";
        }

        breakpointSettings.setActionDisableOther(actionDisableOtherArg);

        if (!shallow &&
            (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetActionDisableOther(this,
                                                                 actionDisableOtherArg);
        }
    }

    /**
     * Get whether to edit the actions of this breakpoint.
     *
     * @return true if edit breakpoint hit actions
     */
    public boolean isEditBreakpointHitActions() {
        return breakpointSettings.isEditBreakpointHitActions();
    }

    /**
     * Set whether to edit the actions of this breakpoint.
     *
     * @param editBreakpointHitActions true if edit breakpoint hit actions
     */
    public void setEditBreakpointHitActions(final boolean editBreakpointHitActions) {
        breakpointSettings.setEditBreakpointHitActions(editBreakpointHitActions);
    }

    /**
     * Get the properties of this custom breakpoint.
     * @return properties
     */
    public Map<String, String> getProperties() {
        // Keys and values are parallel arrays. If either is null or their lengths differ, an empty
        // map is returned rather than a partial one.
        Map<String, String> properties = new HashMap<String, String>();
        String[] keys = breakpointSettings.getPropertyKeys();
        String[] values = breakpointSettings.getPropertyValues();
        if (keys != null && values != null && keys.length == values.length) {
            for (int x = 0; x < keys.length; x++) {
                properties.put(keys[x], values[x]);
            }
        }
        return properties;
    }

    /**
     * Set the properties of this custom breakpoint.
     * @param newProperties New custom breakpoint properties.
     */
    public void setProperties(final Map<String, String> newProperties) {
        // Both a null and an empty map clear the stored arrays, so getProperties then returns an
        // empty map.
        if (newProperties == null || newProperties.isEmpty()) {
            breakpointSettings.setPropertyKeys(null);
            breakpointSettings.setPropertyValues(null);

        } else {
            // keySet and values are read from the same unchanged map, so the two arrays keep
            // matching positions.
            String[] keys = newProperties.keySet().toArray(new String[newProperties.size()]);
            String[] values = newProperties.values().toArray(new String[newProperties.size()]);

            breakpointSettings.setPropertyKeys(keys);
            breakpointSettings.setPropertyValues(values);
        }

        // The callback never receives null: null becomes an empty map, while an empty map passed
        // in is handed on as is.
        Map<String, String> finalNewProperties =
            newProperties == null ? Collections.<String, String>emptyMap() : newProperties;

        if (!shallow && (breakpointRuntimeCallback != null)) {
            breakpointRuntimeCallback.afterSetProperties(this, finalNewProperties);
        }
    }

    /**
     * Returns a custom description which should be used as this breakpoint's description, or null otherwise.
     * @return custom description.
     */
    public String getCustomDescription() {
        return breakpointSettings.getCustomDescription();
    }

    /**
     * Sets a custom description for this breakpoint.
     * @param customDescription the custom description.
     */
    public void setCustomDescription(final String customDescription) {
        breakpointSettings.setCustomDescription(customDescription);
    }


    /**
     * Returns a custom type string which should be used as this breakpoint's type string, or null otherwise.
     * @return custom type string.
     */
    public String getCustomTypeString() {
        return breakpointSettings.getCustomTypeString();
    }


    /**
     * Sets a custom type string for this breakpoint.
     * @param customTypeString the custom type string.
     */
    public void setCustomTypeString(final String customTypeString) {
        breakpointSettings.setCustomTypeString(customTypeString);
    }

    boolean isCustom() {
        return breakpointSettings.isCustom();
    }

    /**
     * Returns the id of the debugger extender that created this BP.
     * @return debugger extender id
     */
    public String getDebuggerExtenderID() {
        return breakpointSettings.getDebuggerExtenderID();
    }


    /**
     * Sets the id of the debugger extender for this BP.
     * @param debuggerExtenderID the debugger extender ID
     */
    public void setDebuggerExtenderID(final String debuggerExtenderID) {
        breakpointSettings.setDebuggerExtenderID(debuggerExtenderID);
    }

    /**
     * Delete this breakpoint; persistent breakpoints are kept.
     */
    public void deleteBreakpoint() {
        // Persistent breakpoints are never removed: the icon, the callback and the owner list are
        // all left alone for them.
        if (!breakpointSettings.isPersistent()) {
            // The icon must be hidden before the breakpoint leaves its owner list, because
            // hideAllBreakpointIcons only reaches breakpoints still in allBreakpoints.
            hideBreakpointIcon();

            if (breakpointRuntimeCallback != null) {
                breakpointRuntimeCallback.afterDeleteBreakpoint(this);
            }

            // Removes the breakpoint from the list of its current owner URL.
            removeBreakpointFromOwner(this);
        }
    }

    /**
     * Callers set this around batch changes so that the setters do not echo each change to the
     * runtime callback.
     */
    public void setShallow(boolean shallow) {
        this.shallow = shallow;
    }

    /**
     * Get type string.
     * @return type string
     */
    public String getTypeString() {
        return breakpointSettings.getTypeString();
    }


    /**
     *  @see oracle.jdevimpl.debugger.BaseElement#getShortLabel
     */
    public String getShortLabel() {
        // For example, "<type string> - <description>".
        return getTypeString() + " - " + getDescription();
    }


    /**
     *  @see oracle.jdevimpl.debugger.BaseElement#getIcon
     */
    public Icon getIcon() {
        // Watchpoints ask only the callback. With no callback they always show a disabled icon,
        // whereas other types fall back to the stored enabled flag through getRuntimeStatus.
        if (breakpointSettings.getType() == BreakpointSettings.BP_WATCHPOINT) {
            if (breakpointRuntimeCallback != null &&
                    breakpointRuntimeCallback.isRuntimeEnabled(this)) {
                if (suspended) {
                    return OracleIcons.getIcon("debugger/enabledwatchpointsuspended.png");
                } else {
                    return OracleIcons.getIcon("debugger/enabledwatchpoint.gif");
                }
            } else {
                if (suspended) {
                    return OracleIcons.getIcon("debugger/disabledwatchpointsuspended.png");
                } else {
                    return OracleIcons.getIcon("debugger/disabledwatchpoint.gif");
                }
            }
        } else {
            switch (getRuntimeStatus()) {
            case STATUS_DISABLED:
                if (suspended) {
                    return OracleIcons.getIcon("debugger/disabledbreakpointsuspended.png");
                } else {
                    return OracleIcons.getIcon("disabledbreakpoint.png");
                }

            // Enabled and unverified share the unverified icons.
            case STATUS_ENABLED:
                // fallthrough
            case STATUS_UNVERIFIED:
                if (suspended) {
                    return OracleIcons.getIcon("debugger/unverifiedbreakpointsuspended.png");
                } else {
                    return OracleIcons.getIcon("unverifiedbreakpoint.png");
                }

            case STATUS_VERIFIED:
                if (suspended) {
                    return OracleIcons.getIcon("debugger/unverifiedbreakpointsuspended.png");
                } else {
                    return OracleIcons.getIcon("verifiedbreakpoint.png");
                }

            // An unknown runtime status gives no icon.
            default:

                return null;
            }
        }
    }


    /**
     * This method returns HighlightStyle describing color for this breakpoint.
     * @return highlight style.
     */
    HighlightStyle getHighlightStyle() {
        // Suspension overrides the runtime status and always gives the disabled style.
        if (suspended) {
            return SourceIcon.disabledBPStyle;
        }

        switch (getRuntimeStatus()) {
        case STATUS_DISABLED:
            return SourceIcon.disabledBPStyle;

        case STATUS_ENABLED:
            // fallthrough
        case STATUS_UNVERIFIED:
            // fallthrough
        case STATUS_VERIFIED:
            return SourceIcon.enabledBPStyle;

        // An unknown status is reported, the enabled style is still returned, and the callback is
        // asked for the status a second time to build the message.
        default:
            FeedbackManager.reportException(breakpointSettings.getTypeString() +
                                            " has invalid return value from getRuntimeStatus:" +
                                            getRuntimeStatus(),
                                            new IllegalArgumentException());
            return SourceIcon.enabledBPStyle;
        }
    }

    /**
     * Without a callback only STATUS_ENABLED or STATUS_DISABLED can come back. The verified and
     * unverified states come only from the callback.
     */
    private int getRuntimeStatus() {
        if (breakpointRuntimeCallback != null) {
            return breakpointRuntimeCallback.getRuntimeStatus(this);
        } else {
            return isEnabled() ? STATUS_ENABLED : STATUS_DISABLED;
        }
    }

    /**
     * The owner's suffix, compared in lower case, picks the SourceIcon slot: ".jws" goes in the
     * first URL argument and ".jpr" in the second, and a null owner fills neither. Any other
     * suffix creates no icon, so sourceIcon keeps its previous value.
     */
    private void makeSourceIcon(String pkg, String file, int line) {

        URL ownerNode = breakpointSettings.getOwnerURL();

        // The owner URL's suffix tells whether a project or a workspace owns the breakpoint.
        if (ownerNode == null) {
            sourceIcon =
                    new SourceIcon(null,
                                   null,
                                   pkg,
                                   file,
                                   line,
                                   null,
                                   getIcon(),
                                   getHighlightStyle(),
                                   0,
                                   this);
        } else {
            String ext = URLFileSystem.getSuffix(ownerNode).toLowerCase();

            if (ext.equals(".jpr")) {
                sourceIcon =
                        new SourceIcon(null,
                                       ownerNode,
                                       pkg,
                                       file,
                                       line,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                                       0,
                                       this);
            } else if (ext.equals(".jws")) {
                sourceIcon =
                        new SourceIcon(ownerNode,
                                       null,
                                       pkg,
                                       file,
                                       line,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                                       0,
                                       this);
            }
        }
    }

    private void makeSourceIcon(URL url, int line) {
        URL ownerNode = breakpointSettings.getOwnerURL();

        if (ownerNode == null) {
            sourceIcon =
                    new SourceIcon(null,
                                   null,
                                   url,
                                   line,
                                   null,
                                   getIcon(),
                                   getHighlightStyle(),
                                   0,
                                   this);
        } else {
            String ext = URLFileSystem.getSuffix(ownerNode).toLowerCase();

            if (ext.equals(".jpr")) {
                sourceIcon =
                        new SourceIcon(null,
                                       ownerNode,
                                       url,
                                       line,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                                       0,
                                       this);
            } else if (ext.equals(".jws")) {
                sourceIcon =
                        new SourceIcon(ownerNode,
                                       null,
                                       url,
                                       line,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                                       0,
                                       this);
            }
        }
    }

    private void makeSourceIcon(String className, String fieldName) {
        URL ownerNode = breakpointSettings.getOwnerURL();

        if (ownerNode == null) {
            sourceIcon =
                    new SourceIcon(null,
                                   null,
                                   className,
                                   fieldName,
                                   null,
                                   getIcon(),
                                   getHighlightStyle(),
                                   1,
                                   this);
        } else {
            String ext = URLFileSystem.getSuffix(ownerNode).toLowerCase();

            if (ext.equals(".jpr")) {
                sourceIcon =
                        new SourceIcon(null,
                                       ownerNode,
                                       className,
                                       fieldName,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                                       1,
                                       this);
            } else if (ext.equals(".jws")) {
                sourceIcon =
                        new SourceIcon(ownerNode,
                                       null,
                                       className,
                                       fieldName,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                                       1,
                                       this);
            }
        }
    }

    private void makeSourceIcon(String fqMethod, int offset) {
        URL ownerNode = breakpointSettings.getOwnerURL();

        if (ownerNode == null) {
            sourceIcon =
                    new SourceIcon(null,
                                   null,
                                   fqMethod,
                                   offset,
                                   null,
                                   getIcon(),
                                   getHighlightStyle(),
              0,
              this);
        } else {
            String ext = URLFileSystem.getSuffix(ownerNode).toLowerCase();
            if (ext.equals(".jpr")) {
                sourceIcon =
                        new SourceIcon(null,
                                       ownerNode,
                                       fqMethod,
                                       offset,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                  0,
                  this);
            } else if (ext.equals(".jws")) {
                sourceIcon =
                        new SourceIcon(ownerNode,
                                       null,
                                       fqMethod,
                                       offset,
                                       null,
                                       getIcon(),
                                       getHighlightStyle(),
                  0,
                  this);
            }
        }
    }

    /**
     * Show the source icon for this breakpoint; only package-file-line, method-offset,
     * source and watchpoint breakpoints get a source icon.
     */
    public void showBreakpointIcon() {

        // Expects the icon to have been hidden first. A SourceIcon already held here is replaced
        // without being hidden.
        breakpointShowing = true;

        if (breakpointRuntimeCallback != null) {
            breakpointRuntimeCallback.afterShowBreakpointIcon(this);
        }

        // Only types 0, 7, 5 and 6 get a SourceIcon. Other types are still marked as showing and
        // the callback is still told, but sourceIcon stays null.
        int bpType = breakpointSettings.getType();
        switch (bpType) {
        case BreakpointSettings.BP_PACKAGE_FILE_LINE: {
                String pkg = breakpointSettings.getPkg();
                String file = breakpointSettings.getFile();
                int line = breakpointSettings.getLine();
                makeSourceIcon(pkg, file, line);
            }
            break;

        case BreakpointSettings.BP_METHOD_OFFSET: {
                String fqMethodName = breakpointSettings.getMethod();
                int offset = breakpointSettings.getOffset();
                makeSourceIcon(fqMethodName, offset);
            }

            break;

        case BreakpointSettings.BP_URL_LINE: {
                URL url = breakpointSettings.getURL();
                int line = breakpointSettings.getLine();
                makeSourceIcon(url, line);
            }

            break;

        case BreakpointSettings.BP_WATCHPOINT: {
                String className = breakpointSettings.getClassName();
                String fieldName = breakpointSettings.getFieldName();
                makeSourceIcon(className, fieldName);
            }

            break;
        }
    }

    /**
     * @param codeEditor the code editor associated with the line.
     * @param line the line of the source icon.
     * @return true if this source icon lies along this context
     */
    public boolean matchesIconLocation(CodeEditor codeEditor, int line) {

        // Without a SourceIcon, which is the case when not showing or for types without one,
        // nothing matches.
        if (sourceIcon != null) {
            return sourceIcon.matchesIconLocation(codeEditor, line);
        } else {
            return false;
        }
    }

    /**
     * Hide the backed icon for this breakpoint, if any.
     * @return true if breakpoint icon was showing and is now hidden
     */
    public boolean hideBreakpointIcon() {
        // Returns true only when the icon was marked showing. Setters use this to restore the icon
        // after changing settings: hide, change, then show again so the new SourceIcon is built
        // from the new values.
        if (breakpointShowing) {
            if (breakpointRuntimeCallback != null) {
                breakpointRuntimeCallback.afterHideBreakpointIcon(this);
            }

            if (sourceIcon != null) {
                sourceIcon.hide();
                sourceIcon = null;
            }

            breakpointShowing = false;
            return true;
        }
        return false;
    }

    /**
     * Update the backed icon for this breakpoint, if any.
     */
    public void updateBreakpointIcon() {
        // Changes the existing icon image and style in place. The location is not rebuilt, so use
        // hide and show after changing where the breakpoint points.
        if (breakpointRuntimeCallback != null) {
            breakpointRuntimeCallback.afterUpdateBreakpointIcon(this);
        }

        if (sourceIcon != null) {
            sourceIcon.changeIcon(getIcon(), getHighlightStyle());
        }
    }

    /**
     * Get description of this breakpoint.
     *
     * @return description
     */
    public String getDescription() {
        // A custom description is returned as is, which also skips the persistent wrapping at the
        // end.
        if (breakpointSettings.getCustomDescription() != null) {
            return breakpointSettings.getCustomDescription();
        }

        String desc = "";

        switch (breakpointSettings.getType()) {
        case BreakpointSettings.BP_PACKAGE_FILE_LINE: {
                String pkg = breakpointSettings.getPkg();
                String file = breakpointSettings.getFile();
                // Under Product.isRaptor() the four-character ".pls" suffix is cut off, so
                // "body.pls" shows as "body".
                if (Product.isRaptor() && file.endsWith(".pls")) {
                    file = file.substring(0, file.length() - 4);
                }
                // For example, package "p.q", file "A.java", line 42 and callback method "run"
                // give "p.q A.java 42 [run]". Without a method name it is "p.q A.java 42".
                int line = breakpointSettings.getLine();
                String methodName = breakpointRuntimeCallback != null ? breakpointRuntimeCallback.getMethodName(this) : null;

                if (methodName != null) {
                    desc = pkg + " " + file + " " + line + " [" +
                           methodName + "]";
                } else {
                    desc = pkg + " " + file + " " + line;
                }
            }

            break;

        case BreakpointSettings.BP_METHOD: {
                String method = breakpointSettings.getMethod();
                desc = method;
            }

            break;

        case BreakpointSettings.BP_METHOD_OFFSET: {
                String method = breakpointSettings.getMethod();
                int offset = breakpointSettings.getOffset();
                desc = method + " " + offset;
            }

            break;

        case BreakpointSettings.BP_EXCEPTION: {
                String exception = breakpointSettings.getException();

                // This special text is used only for the persistent java.lang.Exception breakpoint
                // under Product.isRaptor(). Any other exception breakpoint is described from its
                // caught and uncaught flags.
                if (Product.isRaptor() && breakpointSettings.isPersistent() && exception.equals("java.lang.Exception")) {
                    desc = BreakpointArb.getString(BreakpointArb.BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR);
                } else {
                    boolean caught = breakpointSettings.isCaught();
                    boolean uncaught = breakpointSettings.isUncaught();
                    // Each caught/uncaught combination picks its own message. With neither flag
                    // set, the bare exception name is shown.
                    if (caught) {
                        if (uncaught) {
                            desc = BreakpointArb.format(BreakpointArb.BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT,
                                                               exception);
                        } else {
                            desc = BreakpointArb.format(BreakpointArb.BREAKPOINT_DESCRIPTION_CAUGHT,
                                                               exception);
                        }
                    } else {
                        if (uncaught) {
                            desc = BreakpointArb.format(BreakpointArb.BREAKPOINT_DESCRIPTION_UNCAUGHT,
                                                               exception);
                        } else {
                            desc = exception;
                        }
                    }
                }
            }

            break;

        case BreakpointSettings.BP_DEADLOCK:
            desc = BreakpointArb.getString(BreakpointArb.BREAKPOINT_DESCRIPTION_DEADLOCK);

            break;

        case BreakpointSettings.BP_CLASS: {
                String className = breakpointSettings.getClassName();
                desc = className;
            }

            break;

        case BreakpointSettings.BP_URL_LINE: {
                URL url = breakpointSettings.getURL();
                int line = breakpointSettings.getLine();
                desc = URLFileSystem.getPlatformPathName(url) + " " + line;
            }

            break;

        case BreakpointSettings.BP_WATCHPOINT: {
                String classNameFieldName = breakpointSettings.getClassName() +
                                            " " + breakpointSettings.getFieldName();
                boolean access = breakpointSettings.isAccess();
                boolean modify = breakpointSettings.isModify();

                if (access) {
                    if (modify) {
                        desc = BreakpointArb.format(BreakpointArb.BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION,
                                                           classNameFieldName);
                    } else {
                        desc = BreakpointArb.format(BreakpointArb.BREAKPOINT_DESCRIPTION_ACCESS,
                                                           classNameFieldName);
                    }
                } else {
                    if (modify) {
                        desc = BreakpointArb.format(BreakpointArb.BREAKPOINT_DESCRIPTION_MODIFICATION,
                                                           classNameFieldName);
                    } else {
                        desc = classNameFieldName;
                    }
                }
            }

            break;
        case BreakpointSettings.BP_PROPERTIES:
            desc = BreakpointArb.getString(BreakpointArb.PROPERTIES_BASED_BREAKPOINT);
            break;
        default:
            break;
        }

        // Persistent breakpoints get their type-specific text wrapped in one more message.
        if (breakpointSettings.isPersistent()) {
            desc = BreakpointArb.format(BreakpointArb.BREAKPOINT_DESCRIPTION_PERSISTENT, desc);
        }

        return desc;
    }

    /**
     * Get description of status of this breakpoint.
     *
     * @return description
     */
    public String getStatusInfo() {


        // The base text comes from the stored enabled flag. The runtime status is appended only
        // when a callback exists and its text differs from the base. For example, stored-enabled
        // with runtime-enabled adds nothing, while stored-enabled with runtime-verified adds one
        // bracketed part.
        String s = breakpointSettings.isEnabled() ? BreakpointArb.getString(BreakpointArb.BREAKPOINT_STATUS_ENABLED) :
            BreakpointArb.getString(BreakpointArb.BREAKPOINT_STATUS_DISABLED);
        if (breakpointRuntimeCallback != null) {
            String activeStatus = null;

            switch (getRuntimeStatus()) {
            case STATUS_DISABLED:
                activeStatus = BreakpointArb.getString(BreakpointArb.BREAKPOINT_STATUS_DISABLED);

                break;

            case STATUS_ENABLED:
                activeStatus = BreakpointArb.getString(BreakpointArb.BREAKPOINT_STATUS_ENABLED);

                break;

            case STATUS_UNVERIFIED:
                activeStatus = BreakpointArb.getString(BreakpointArb.BREAKPOINT_STATUS_UNVERIFIED);

                break;

            case STATUS_VERIFIED:
                activeStatus = BreakpointArb.getString(BreakpointArb.BREAKPOINT_STATUS_VERIFIED);

                break;
            }

            // The texts are compared rather than the states, which works because the disabled and
            // enabled strings are the same resources used for the base text.
            if (activeStatus != null && !activeStatus.equals(s)) {
                s = s + " " + BreakpointArb.format(BreakpointArb.BREAKPOINT_STATUS_ACTIVE, activeStatus);
            }
        }

        if (suspended) {
            s = s + " " + BreakpointArb.getString(BreakpointArb.BREAKPOINT_STATUS_SUSPENDED);
        }

        return s;
    }

    /**
     * Map of owner keys and lists of CoreBreakpoint elements.
     * Keys are owner URLs, or GlobalBreakpointsKey for breakpoints without an owner.
     * @return Map of owner keys and lists of CoreBreakpoint elements
     */
    public static Map<Object, List<CoreBreakpoint>> allBreakpoints() {
        return allBreakpoints;
    }

    /**
     * Reads the flag under the same lock that loadBreakpoints sets it under.
     */
    public static boolean breakpointsLoaded() {
        synchronized (allBreakpoints) {
            return savedBreakpoints != null;
        }
    }

    /**
     * Keeps source breakpoints in step with renamed and deleted nodes.
     */
    private static final class BreakpointNodeListener extends NodeListener {
        /**
         * Only source breakpoints (type 5) follow a rename. The line is kept and the icon is
         * rebuilt against the new URL through setURLLine.
         */
        public void nodeRenamed(final NodeEvent e, final URL oldURL, final URL newURL) {
            synchronized (allBreakpoints) {
                for (List<CoreBreakpoint> o : allBreakpoints.values()) {
                    for (CoreBreakpoint bp : o) {
                        // TODO [LATER] Should handle more than just source BPs.
                        if (bp.getType() == BreakpointSettings.BP_URL_LINE &&
                            URLFileSystem.equals(oldURL, bp.getURL())) {
                            // setURLLine still honours shallow, but afterRefactorBreakpoint below
                            // is sent either way.
                            bp.setURLLine(newURL, bp.getLine());
                            if (breakpointRuntimeCallback != null) {
                                breakpointRuntimeCallback.afterRefactorBreakpoint(bp);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Only source breakpoints (type 5) whose URL equals the deleted node's URL are removed.
         * Persistent ones survive because deleteBreakpoint skips them.
         */
        public void nodeDeleted(final NodeEvent e) {
            synchronized (allBreakpoints) {
                for (List<CoreBreakpoint> o : allBreakpoints.values()) {
                    // Iterate over a copy, since deleting removes the breakpoint from this list.
                    for (CoreBreakpoint bp : new ArrayList<CoreBreakpoint>(o)) {
                        // TODO [LATER] Should handle more than just source BPs.
                        if (bp.getType() == BreakpointSettings.BP_URL_LINE &&
                            URLFileSystem.equals(e.getNodeURL(), bp.getURL())) {

                            bp.deleteBreakpoint();

                            if (breakpointRuntimeCallback != null) {
                                breakpointRuntimeCallback.updateBreakpointsWindow();
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Only the first call loads anything: savedBreakpoints doubles as the "loaded" flag, and
     * breakpointsLoaded reads it under the same lock.
     */
    public static void loadBreakpoints() {

        synchronized (allBreakpoints) {
            // Ensure some breakpoints available.

            if (savedBreakpoints == null) {
                savedBreakpoints = new SavedBreakpoints();
                savedBreakpoints.load();

                // Create breakpoints.

                List breakpoints = savedBreakpoints.getBreakpoints();
                int count = breakpoints.size();

                // An empty saved set means nothing was ever saved, so the built-in persistent
                // breakpoints are created in its place. Once these are saved, later loads recreate
                // them from the saved settings instead.
                if (count == 0) {
                    createPersistentBreakpoints();
                } else {
                    // Recreate saved breakpoints.
                    for (int i = 0; i < count; i++) {
                        BreakpointSettings breakpointSettings = (BreakpointSettings)breakpoints.get(i);
                        CoreBreakpoint bp = new CoreBreakpoint(breakpointSettings);
                        // Each restored breakpoint is filed under its saved owner URL, or under
                        // GlobalBreakpointsKey when the owner is null.
                        List<CoreBreakpoint> keyBreakpoints = getBreakpoints(bp.getOwnerURL());
                        keyBreakpoints.add(bp);
                    }
                }
            }
        }
        // Registered outside the lock and outside the load check, so this runs on every call.
        Node.addNodeListenerForTypeHierarchy(Node.class, new BreakpointNodeListener());
    }


    /**
     * Returns the global breakpoint list with Java-specific entries dropped when the project has
     * technology keys and "Java" is not among them. With no project, or a project whose key set is
     * empty, nothing is filtered. For example, keys {"HTML"} drop every Java-specific entry, and
     * an empty key set keeps them all.
     */
    private static List<CoreBreakpoint> getPersistentBreakpoints(Project project) {
        boolean hasJavaTechnologyScope = false, hasAnyTechnologyScope = true;
        if (project != null) {
            TechnologyScopeConfiguration tsConfig = TechnologyScopeConfiguration.getInstance(project);
            TechnologyScope ts = tsConfig.getTechnologyScope();
            if (ts.getTechnologyKeys().length != 0) {
                for (String id : ts.getTechnologyKeys()) {
                    if ("Java".equals(id)) {
                        hasJavaTechnologyScope = true;
                        break;
                    }
                }
            } else {
                hasAnyTechnologyScope = false;
            }
        } else {
            hasAnyTechnologyScope = false;
        }

        // When a global list already exists, the result is a copy, so removing entries below never
        // touches the map. When none exists, the new empty list is stored in the map and returned
        // as is, so callers must copy it before changing it.
        List<CoreBreakpoint> breakpoints = null; // will be created below
        synchronized (allBreakpoints) {
            if (allBreakpoints.get(GlobalBreakpointsKey) != null) {
                breakpoints =
                        new ArrayList<CoreBreakpoint>(allBreakpoints.get(GlobalBreakpointsKey));
            }
            if (breakpoints == null) {
                breakpoints = new ArrayList<CoreBreakpoint>();
                allBreakpoints.put(GlobalBreakpointsKey, breakpoints);
            } else if (hasAnyTechnologyScope) {
                // Without a Java technology scope in the project, drop the Java-specific breakpoints.
                Iterator<CoreBreakpoint> bpi = breakpoints.iterator();
                while (bpi.hasNext()) {
                    CoreBreakpoint bp = bpi.next();
                    // Only initializePersistentOptions marks entries Java-specific here, so the
                    // built-in defaults are the ones this drops.
                    if (bp.breakpointSettings.isJavaSpecific() && !hasJavaTechnologyScope) {
                        bpi.remove();
                    }
                }
            }
        }
        return breakpoints; // never null
    }

    /**
     * Creation order sets the creation timestamps through persistentBreakpointCount: the
     * uncaught-exception breakpoint gets 1, and outside Product.isRaptor() the AssertionError one
     * gets 2 and the deadlock one gets 3. Sorting by timestamp keeps that order.
     */
    private static void createPersistentBreakpoints() {

        // java.lang.Exception

        CoreBreakpoint bpUncaughtException = new CoreBreakpoint(null, BreakpointSettings.BP_EXCEPTION, "java.lang.Exception", false, true);

        initializePersistentOptions(bpUncaughtException);

        addBreakpointToOwner(bpUncaughtException);

        // The AssertionError and deadlock breakpoints are only created when Product.isRaptor() is
        // false, and the OS checks only run in that case too.
        if (!Product.isRaptor()) {
            String osNameLower = System.getProperty("os.name").toLowerCase();
            if (osNameLower.indexOf("linux") != -1) {
                // Disable the uncaught exception breakpoint on Linux
                bpUncaughtException.setEnabled(false);
            }
            // java.lang.AssertionError

            CoreBreakpoint bpAssertionError = new CoreBreakpoint(null, BreakpointSettings.BP_EXCEPTION, "java.lang.AssertionError", false, true);

            initializePersistentOptions(bpAssertionError);

            addBreakpointToOwner(bpAssertionError);

            // Thread Deadlock

            CoreBreakpoint bpDeadlock = new CoreBreakpoint(null, BreakpointSettings.BP_DEADLOCK);

            initializePersistentOptions(bpDeadlock);

            addBreakpointToOwner(bpDeadlock);
            if (osNameLower.indexOf("sunos") != -1) {
                // Disable the deadlock breakpoint on Solaris
                bpDeadlock.setEnabled(false);
            }
        }
    }

    /**
     * Writes straight into the settings instead of using the setters, so no runtime callback fires
     * and nothing is treated as a user edit.
     */
    private static void initializePersistentOptions(CoreBreakpoint bp) {

        bp.breakpointSettings.setPersistent(true);
        bp.breakpointSettings.setJavaSpecific(true);
        bp.breakpointSettings.setActionHalt(true);
        bp.breakpointSettings.setActionLog(true);

        bp.breakpointSettings.setActionLogTag("");
        bp.breakpointSettings.setActionLogExpr("");
        bp.breakpointSettings.setActionLogStack(false);

        bp.breakpointSettings.setActionEnableOther("");
        bp.breakpointSettings.setActionDisableOther("");

        // Pre-increment, so the first built-in breakpoint gets timestamp 1, never 0.
        bp.breakpointSettings.setCreationTimestamp(++persistentBreakpointCount);
    }


    /**
     * Does nothing before loadBreakpoints has run, so an unloaded session never overwrites the
     * saved set with an empty one.
     */
    public static void saveBreakpoints() {

        if (savedBreakpoints != null) {
            List<BreakpointSettings> breakpoints = savedBreakpoints.getBreakpoints();

            // The saved list is rebuilt from scratch on each save, so breakpoints removed from
            // allBreakpoints disappear from storage.
            breakpoints.clear();

            synchronized (allBreakpoints) {
                for (Iterator iKeys = allBreakpoints.keySet().iterator(); iKeys.hasNext();) {
                    Object key = iKeys.next();

                    boolean saveKeyBreakpoints = true;

                    // Only URL keys are checked. GlobalBreakpointsKey is not a URL, so global
                    // breakpoints are always saved.
                    if (key instanceof URL) {
                        URL ownerURL = (URL) key;

                        // Breakpoints whose owning workspace or project file no longer exists are
                        // left out and are lost at the next load.
                        if (!URLFileSystem.exists(ownerURL)) {
                            saveKeyBreakpoints = false;
                        }
                    }

                    if (saveKeyBreakpoints) {
                        List<CoreBreakpoint> keyBreakpoints = allBreakpoints.get(key);
                        for (Iterator iBreakpoints = keyBreakpoints.iterator(); iBreakpoints.hasNext();) {
                            CoreBreakpoint bp = (CoreBreakpoint) iBreakpoints.next();
                            // The settings object itself is stored, not a copy, so later edits to
                            // the breakpoint show up in the saved list until the next save.
                            BreakpointSettings breakpointSettings = bp.breakpointSettings;
                            breakpoints.add(breakpointSettings);
                        }
                    }
                }
            }

            savedBreakpoints.save();
        }
    }


    /**
     * Returns the live list stored in the map, not a copy. A missing entry is created empty and
     * stored, so even a lookup or a removal leaves an entry for that owner. A null owner URL maps
     * to GlobalBreakpointsKey.
     */
    private static List<CoreBreakpoint> getBreakpoints(final URL ownerURL) {

        // Find or create empty breakpoint list.

        Object key = ownerURL == null ? GlobalBreakpointsKey : ownerURL;

        List<CoreBreakpoint> breakpoints;
        synchronized (allBreakpoints) {
            breakpoints = allBreakpoints.get(key);
            if (breakpoints == null) {
                breakpoints = new ArrayList<CoreBreakpoint>();
                allBreakpoints.put(key, breakpoints);
            }
        }

        return breakpoints;
    }


    /**
     * Moves the owner's list from the old URL key to the new one. Each breakpoint's owner URL is
     * updated, which rebuilds any showing icon against the new owner. Nothing happens when the
     * rename message carries no renamed node or no list exists under the old URL.
     */
    public static void breakpointOwnerRenamed(final UpdateMessage rename) {
        URL oldKey = RenameMessage.getOldURL(rename);
        Node renamedNode = RenameMessage.getRenamedNode(rename);
        if (renamedNode != null) {
            URL newKey = renamedNode.getURL();

            synchronized (allBreakpoints) {
                List<CoreBreakpoint> breakpoints = allBreakpoints.remove(oldKey);
                if (breakpoints != null) {
                    for (Iterator iBreakpoints = breakpoints.iterator(); iBreakpoints.hasNext(); ) {
                        CoreBreakpoint bp = (CoreBreakpoint) iBreakpoints.next();
                        // setOwnerURL hides and re-shows the icon, so it is attached using the new
                        // owner's suffix.
                        bp.setOwnerURL(newKey);
                    }
                    allBreakpoints.put(newKey, breakpoints);
                }
            }
        }
    }


    /**
     * Returns copies, so callers can walk and change them without holding the allBreakpoints lock.
     * Slot 0 is always the global list as filtered by getPersistentBreakpoints. After it come the
     * workspace list (only for a non-default workspace) and the project list (only for a
     * non-default project). Last comes the global list without persistent entries, but only when
     * both the workspace and the project are the defaults. The array therefore holds one to three
     * lists: a non-default workspace and project give three, both defaults give two, and a
     * non-default workspace with the default project gives two.
     */
    public static List[] getBreakpoints(final Workspace workspace, final Project project) {

        // Ensure some breakpoints available.
        if (!breakpointsLoaded()) {
            loadBreakpoints();
        }

        List<List<CoreBreakpoint>> breakpoints = new ArrayList<List<CoreBreakpoint>>();

        // Persistent
        // Need to create a new local list based on their model for this purpose.
        breakpoints.add(new ArrayList<CoreBreakpoint>(getPersistentBreakpoints(project)));

        // Workspace breakpoints.
        if (workspace != null && workspace != Ide.getDefaultWorkspace()) {
            URL workspaceKey = workspace.getURL();
            breakpoints.add(new ArrayList<CoreBreakpoint>(getBreakpoints(workspaceKey)));
        }

        // Project breakpoints.
        if (project != null && project != Ide.getDefaultProject()) {
            URL projectKey = project.getURL();
            breakpoints.add(new ArrayList<CoreBreakpoint>(getBreakpoints(projectKey)));
        }

        // Global breakpoints.
        if (workspace == Ide.getDefaultWorkspace() && project == Ide.getDefaultProject()) {
            // Create a new local list based on their model for this purpose.
            List<CoreBreakpoint> globalBreakpoints = new ArrayList<CoreBreakpoint>(getBreakpoints(null));
            // The persistent ones were already returned above,
            // so we must now filter them out.
            for (Iterator<CoreBreakpoint> iter = globalBreakpoints.iterator(); iter.hasNext(); ) {
                CoreBreakpoint globalBP = iter.next();
                if (globalBP.isPersistent()) {
                    iter.remove();
                }
            }
            breakpoints.add(new ArrayList<CoreBreakpoint>(globalBreakpoints));
        }

        // Instead of dealing with nulls later.
        return breakpoints.toArray(new List[breakpoints.size()]);
    }


    /**
     * The ID must be non-null. Breakpoints without an extender ID never match.
     */
    public static List<CoreBreakpoint> getExtenderBreakpoints(final String debuggerExtenderID) {
        List<CoreBreakpoint> breakpoints = new ArrayList<CoreBreakpoint>();
        synchronized (allBreakpoints) {
            for (Iterator iKeys = allBreakpoints.keySet().iterator(); iKeys.hasNext();) {
                Object key = iKeys.next();
                List<CoreBreakpoint> keyBreakpoints = allBreakpoints.get(key);
                for (Iterator iBreakpoints = keyBreakpoints.iterator(); iBreakpoints.hasNext();) {
                    CoreBreakpoint bp = (CoreBreakpoint) iBreakpoints.next();
                    if (debuggerExtenderID.equals(bp.getDebuggerExtenderID())) {
                        breakpoints.add(bp);
                    }
                }
            }
        }
        return breakpoints;
    }


    /**
     * Looks the list up by the breakpoint's current owner URL. Call it before changing the owner,
     * or the breakpoint stays in the old owner's list.
     */
    public static void removeBreakpointFromOwner(final CoreBreakpoint bp) {

        URL ownerURL = bp.getOwnerURL();
        List breakpoints = getBreakpoints(ownerURL);
        breakpoints.remove(bp);
    }


    /**
     * Files the breakpoint under its current owner URL, or under the global key when that is null.
     * Adding it twice lists it twice.
     */
    public static void addBreakpointToOwner(final CoreBreakpoint bp) {

        URL ownerURL = bp.getOwnerURL();
        List<CoreBreakpoint> breakpoints = getBreakpoints(ownerURL);
        breakpoints.add(bp);
    }


    /**
     * Walks lists returned by getBreakpoints(Workspace, Project) without locking. Those are
     * copies, so this is independent of the live map.
     */
    public static void showBreakpointIcons(final List[] breakpoints) {
        int length = breakpoints.length;
        for (int i = 0; i < length; i++) {
            for (Iterator it = breakpoints[i].iterator(); it.hasNext(); ) {
                CoreBreakpoint bp = (CoreBreakpoint) it.next();
                bp.showBreakpointIcon();
            }
        }
    }


    /**
     * Walks the live lists under the lock and covers every owner, not just the active one.
     */
    public static void hideAllBreakpointIcons() {
        synchronized (allBreakpoints) {
            for (Iterator iKeys = allBreakpoints.keySet().iterator(); iKeys.hasNext();) {
                Object key = iKeys.next();
                List<CoreBreakpoint> keyBreakpoints = allBreakpoints.get(key);
                for (Iterator iBreakpoints = keyBreakpoints.iterator(); iBreakpoints.hasNext();) {
                    CoreBreakpoint bp = (CoreBreakpoint) iBreakpoints.next();
                    bp.hideBreakpointIcon();
                }
            }
        }

    }

    public static void hideBreakpointIcons(final List[] breakpoints) {
        int length = breakpoints.length;
        for (int i = 0; i < length; i++) {
            for (Iterator it = breakpoints[i].iterator(); it.hasNext(); ) {
                CoreBreakpoint bp = (CoreBreakpoint) it.next();
                bp.hideBreakpointIcon();
            }
        }
    }


    public static void updateBreakpointIcons(final List[] breakpoints) {
        int length = breakpoints.length;
        for (int i = 0; i < length; i++) {
            for (Iterator it = breakpoints[i].iterator(); it.hasNext(); ) {
                CoreBreakpoint bp = (CoreBreakpoint) it.next();
                bp.updateBreakpointIcon();
            }
        }
    }


    /**
     * Icon handling here only happens when no runtime callback is set. The previous set is hidden
     * before the new one is shown, so activeBreakpoints must hold exactly the lists shown last.
     */
    public static void activeProjectChanged(final Project activeProject, final Workspace activeWorkspace) {

        // Without a runtime callback, update all active breakpoint icons here.
        if (breakpointRuntimeCallback == null) {

            // Hide old icons.
            if (activeBreakpoints != null) {
                // These are the copied lists from the last call, so breakpoints added since then
                // are not hidden here.
                hideBreakpointIcons(activeBreakpoints);
            }

            // Show new icons.
            activeBreakpoints = getBreakpoints(activeWorkspace, activeProject);
            showBreakpointIcons(activeBreakpoints);

        }
    }
}
