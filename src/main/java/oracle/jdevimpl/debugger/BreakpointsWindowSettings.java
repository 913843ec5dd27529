package oracle.jdevimpl.debugger;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/**
 This class is used for persisting the preferences for breakpoint window.
 */
public final class BreakpointsWindowSettings extends HashStructureAdapter
                                             implements Copyable {

    private static final int         COLUMN_DESCRIPTION = 0;
    private static final int         COLUMN_TYPE = 1;
    /**
     * The deprecated array getters always read exactly ten columns. The array setters write one
     * entry per element of the array passed, so a longer array stores keys these getters never
     * read.
     */
    private static final int         NUMBER_OF_COLUMNS = 10;

    /**
     * Key under which this structure is found or created in the preference storage; changing it
     * leaves settings already saved under the old key unread.
     */
    public static final String       KEY_SETTINGS = "BreakpointsWindowOptions";
    public static final String BREAKPOINT_SCOPE_GLOBAL    = "global";
    public static final String BREAKPOINT_SCOPE_WORKSPACE = "workspace";
    public static final String BREAKPOINT_SCOPE_PROJECT   = "project";

    /**
     * Per-column keys are this prefix plus the column index, e.g. "columnVisible3" or
     * "columnWidth3".
     */
    private static final String      COLUMN_VISIBLE = "columnVisible";
    private static final String      COLUMN_WIDTH = "columnWidth";

    public static BreakpointsWindowSettings getInstance() {
        return getInstance(Preferences.getPreferences());
    }

    @Deprecated
    public BreakpointsWindowSettings() {
        // Wraps a fresh HashStructure that is not attached to the preferences, so values written
        // through this instance are not stored there.
        super(HashStructure.newInstance());
    }

    private BreakpointsWindowSettings(HashStructure hs) {
        super(hs);
    }

    /**
     * Each call returns a new adapter around the structure found or created under KEY_SETTINGS in
     * the given storage.
     */
    public static BreakpointsWindowSettings getInstance(PropertyStorage ps) {
        return new BreakpointsWindowSettings(findOrCreate(ps, KEY_SETTINGS));
    }

    /**
     * Exposes the backing structure itself; writes made through it bypass the typed accessors and
     * their defaults.
     */
    public HashStructure getHash() {
        return _hash;
    }

    /**
     Get the column visibility array.  This array is indexed by column number
     and consists of boolean values indicating whether that column is visible
     or not.

     @return the column visibility array.
     @deprecated no longer needed.
     */
    @Deprecated
    public boolean[] getColumnVisible() {
        boolean columnVisible[] = new boolean[NUMBER_OF_COLUMNS];
        for (int x = 0; x < NUMBER_OF_COLUMNS; x++) {
            columnVisible[x] = getColumnVisible(x);
        }
        return columnVisible;
    }

    /**
     Set the column visibility array.  This array is indexed by column number
     and consists of boolean values indicating whether that column is visible
     or not.

     @param columnVisible the column visibility array.
     @deprecated no longer needed.
     */

    @Deprecated
    public void setColumnVisible(boolean columnVisible[]) {
        // Writes one key per array element; a null array throws NullPointerException.
        for (int x = 0; x < columnVisible.length; x++) {
            setColumnVisible(x, columnVisible[x]);
        }
    }
    
    /**
     * Returns the stored visibility of a breakpoint window column.
     * @return the visibility, or null if none is stored
     * @param columnIndex
     */
    public Boolean getPreShermanMigratedColumnVisibility(int columnIndex){
        // Checks for the key first so an absent value yields null instead of a default, letting
        // callers tell "never stored" apart from false.
        if (_hash.containsKey(COLUMN_VISIBLE + columnIndex)) {
            return _hash.getBoolean(COLUMN_VISIBLE + columnIndex);
        } else {
            return null;
        }
    }

    @Deprecated
    private boolean getColumnVisible(int columnIndex) {
        // Show the Description and Type columns by default.
        boolean showDefault =
            ((columnIndex == COLUMN_DESCRIPTION) || (columnIndex == COLUMN_TYPE));

        // Columns 0 and 1 (description and type) default to visible when nothing is stored; every
        // other column defaults to hidden.
        return _hash.getBoolean(COLUMN_VISIBLE + columnIndex, showDefault);
    }

    @Deprecated
    private void setColumnVisible(int columnIndex,
                          boolean columnVisible) {

        _hash.putBoolean(COLUMN_VISIBLE + columnIndex, columnVisible);
    }
    /**
     * Get the column widths array.  This array is indexed by column number
     * and consists of integers indicating the column widths of the
     * corresponding column.  Note that 0 indicates that this column is not
     * to have the width changed from its initial size.
     *
     * @return the column widths array.
     * @deprecated Not being used.
     */
    @Deprecated
    public int[] getColumnWidth() {
        int columnWidth[] = new int[NUMBER_OF_COLUMNS];
        for (int x = 0; x < columnWidth.length; x++) {
            columnWidth[x] = getColumnWidth(x);
        }
        return columnWidth;
    }

    /**
     * Set the column widths array.  This array is indexed by column number
     * and consists of integers indicating the column widths of the
     * corresponding column.  Note that 0 indicates that this column is not
     * to have the width changed from its initial size.
     *
     * @param columnWidth the column widths array.
     * @deprecated - not being used.
     */
    @Deprecated
    public void setColumnWidth(int columnWidth[]) {
        for (int x = 0; x < columnWidth.length; x++) {
            setColumnWidth(x, columnWidth[x]);
        }
    }

    public int getColumnWidth(int columnIndex) {
        // Defaults to 0 when nothing is stored, meaning the column keeps its initial width.
        return _hash.getInt(COLUMN_WIDTH + columnIndex, 0);
    }

    public void setColumnWidth(int columnIndex, int columnWidth) {
        _hash.putInt(COLUMN_WIDTH + columnIndex, columnWidth);
    }

    /**
     * Get the column order.
     *
     * @return The column order.
     */
    public String getColumnOrder() {
        // No default is passed here, unlike the other string getters, which default to "".
        return _hash.getString("columnOrder");
    }

    /**
     * Set the column order.
     *
     * @param columnOrder The column order.
     */
    public void setColumnOrder(String columnOrder) {
        _hash.putString("columnOrder", columnOrder);
    }
    
    public String getBreakpointScope(){
      // Defaults to workspace scope. Callers compare against the BREAKPOINT_SCOPE_* values, but
      // setBreakpointScope stores any string unchecked.
      return _hash.getString("breakpointScope", BREAKPOINT_SCOPE_WORKSPACE);
    }
    
    public void setBreakpointScope(String breakpointScope) {
      _hash.putString("breakpointScope", breakpointScope); 
    }

    /**
     * Get whether the default action halts.
     *
     * @return Whether the default action halts.
     */
    public boolean getDefaultActionHalt() {
        // Defaults for the default breakpoint action: halt and log are on, beep and stack logging
        // are off, and the tag, expression and enable/disable lists are empty.
        return _hash.getBoolean("defaultActionHalt", true);
    }

    /**
     * Set whether the default action halts.
     *
     * @param defaultActionHalt    Whether the default action halts.
     */
    public void setDefaultActionHalt(boolean defaultActionHalt) {
        _hash.putBoolean("defaultActionHalt", defaultActionHalt);
    }

    /**
     * Get whether the default action beeps.
     *
     * @return Whether the default action beeps.
     */
    public boolean getDefaultActionBeep() {
        return _hash.getBoolean("defaultActionBeep", false);
    }

    /**
     * Set whether the default action beeps.
     *
     * @param defaultActionBeep    Whether the default action beeps.
     */
    public void setDefaultActionBeep(boolean defaultActionBeep) {
        _hash.putBoolean("defaultActionBeep", defaultActionBeep);
    }

    /**
     * Get whether the default action logs.
     *
     * @return Whether the default action logs.
     */
    public boolean getDefaultActionLog() {
          return _hash.getBoolean("defaultActionLog", true);
    }

    /**
     * Set whether the default action logs.
     *
     * @param defaultActionLog    Whether the default action logs.
     */
    public void setDefaultActionLog(boolean defaultActionLog) {
        _hash.putBoolean("defaultActionLog", defaultActionLog);
    }

    /**
     * Get the log tag of the default action.
     *
     * @return The log tag of the default action.
     */
    public String getDefaultActionLogTag() {
        return _hash.getString("defaultActionLogTag", "");
    }

    /**
     * Set the log tag of the default action.
     *
     * @param defaultActionLogTag    The log tag of the default action.
     */
    public void setDefaultActionLogTag(String defaultActionLogTag) {
        _hash.putString("defaultActionLogTag", defaultActionLogTag);
    }

    /**
     * Get the log expression of the default action.
     *
     * @return The log expression of the default action.
     */
    public String getDefaultActionLogExpr() {
        return _hash.getString("defaultActionLogExpr", "");
    }

    /**
     * Set the log expression of the default action.
     *
     * @param defaultActionLogExpr    The log expression of the default action.
     */
    public void setDefaultActionLogExpr(String defaultActionLogExpr) {
        _hash.putString("defaultActionLogExpr", defaultActionLogExpr);
    }

    /**
     * Get whether the default action logs the stack.
     *
     * @return Whether the default action logs the stack.
     */
    public boolean getDefaultActionLogStack() {
        return _hash.getBoolean("defaultActionLogStack", false);
    }

    /**
     * Set whether the default action logs the stack.
     *
     * @param defaultActionLogStack    Whether the default action logs the stack.
     */
    public void setDefaultActionLogStack(boolean defaultActionLogStack) {
        _hash.putBoolean("defaultActionLogStack", defaultActionLogStack);
    }

    /**
     * Get the breakpoints the default action enables.
     *
     * @return The breakpoints the default action enables.
     */
    public String getDefaultActionEnableOther() {
        return _hash.getString("defaultActionEnableOther", "");
    }

    /**
     * Set the breakpoints the default action enables.
     *
     * @param defaultActionEnableOther    The breakpoints the default action enables.
     */
    public void setDefaultActionEnableOther(String defaultActionEnableOther) {
        _hash.putString("defaultActionEnableOther", defaultActionEnableOther);
    }

    /**
     * Get the breakpoints the default action disables.
     *
     * @return The breakpoints the default action disables.
     */
    public String getDefaultActionDisableOther() {
        return _hash.getString("defaultActionDisableOther", "");
    }

    /**
     * Set the breakpoints the default action disables.
     *
     * @param defaultActionDisableOther    The breakpoints the default action disables.
     */
    public void setDefaultActionDisableOther(String defaultActionDisableOther) {
        _hash.putString("defaultActionDisableOther", defaultActionDisableOther);
    }
}
