/*
 * Holds the settings of one breakpoint as keyed entries in a HashStructure. Typed getters fall
 * back to a per-key default when a key is absent, and the matching setters remove the key when the
 * value equals that default, so values written through setters end up in the hash only when they
 * differ from it. The hit-action defaults are read from BreakpointsWindowSettings when an instance
 * is built. When a marker is attached, line, column and offset are read from and written to it,
 * and getHash copies the marker's current positions into the hash before returning it. Copying,
 * equality and hashing use the hash alone.
 */
package oracle.jdevimpl.debugger.breakpoint;

import java.net.URL;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.util.Copyable;
import oracle.jdevimpl.debugger.BreakpointsWindowSettings;
import oracle.jdevimpl.debugger.breakpoint.res.BreakpointArb;

/**
 * Breakpoint settings backed by a HashStructure. Values equal to their
 * defaults are not stored. equals() and hashCode() delegate to the
 * underlying hash.
 */
public final class BreakpointSettings implements Copyable
{
  /**
   * Breakpoint kind codes, stored under the type key by setType. getTypeString maps each to a
   * localized label, but getTypeStringMnemonic has no case for BP_METHOD_OFFSET or BP_PROPERTIES
   * and returns -1 for them.
   */
  public static final int BP_PACKAGE_FILE_LINE  =  0;
  public static final int BP_METHOD             =  1;
  public static final int BP_EXCEPTION          =  2;
  public static final int BP_DEADLOCK           =  3;
  public static final int BP_CLASS              =  4;
  public static final int BP_URL_LINE           =  5;
  public static final int BP_WATCHPOINT         =  6;
  public static final int BP_METHOD_OFFSET      =  7;
  public static final int BP_PROPERTIES         =  8;

  /**
   * Holds only explicitly set, non-default values; equals, hashCode and copyTo work on it, so
   * anything kept outside it (marker, default snapshot) is not compared or copied.
   */
  private HashStructure       hash;
  /**
   * Snapshot of the window-level action defaults taken once in the constructor; later changes to
   * BreakpointsWindowSettings do not reach an existing instance. These fields serve both as getter
   * fallbacks and as the values that make a setter remove the key.
   */
  private boolean _defaultActionHalt;
  private boolean _defaultActionBeep;
  private boolean _defaultActionLog;
  private String  _defaultActionLogTag;
  private String  _defaultActionLogExpr;
  private boolean _defaultActionLogStack;
  private String  _defaultActionEnableOther;
  private String  _defaultActionDisableOther;
  /**
   * When non-null, the live source for line, column and offset; the hash copies of those values
   * may be stale until getHash syncs them.
   */
  private BreakpointMarkerAPI marker;

  /**
   * Keys inside the hash; changing a literal means hashes written under the old key are no longer
   * read by the matching getter.
   */
  private static final String OWNER_URL            = "owner_url";
  private static final String PERSISTENT           = "persistent";
  private static final String JAVA_SPECIFIC        = "java_specific";
  private static final String TYPE                 = "type";
  private static final String PACKAGE              = "package";
  private static final String FILE                 = "file";
  private static final String LINE                 = "line";
  private static final String COLUMN               = "column";
  private static final String METHOD               = "method";
  private static final String OFFSET               = "offset";
  private static final String EXCEPTION            = "exception";
  private static final String CAUGHT               = "caught";
  private static final String UNCAUGHT             = "uncaught";
  private static final String CLASS_NAME           = "class_name";
  private static final String URL                  = "url";
  private static final String PROJECT_URL          = "project_url";
  private static final String FIELD_NAME           = "field_name";
  private static final String ACCESS               = "access";
  private static final String MODIFY               = "modify";
  private static final String ENABLED              = "enabled";
  private static final String GROUP_NAME           = "group_name";
  private static final String EDIT_GROUP_NAME      = "edit_group_name";
  private static final String CONDITION            = "condition";
  private static final String EDIT_CONDITION       = "edit_condition";
  private static final String HIDDEN_CONDITION     = "hidden_condition";
  private static final String THREAD_NAME          = "thread_name";
  private static final String THREAD_NAME_NOT      = "thread_name_not";
  private static final String EDIT_BREAK_FOR_THREADS
                                                   = "edit_break_for_threads";
  private static final String PASS_COUNT           = "pass_count";
  private static final String EDIT_PASS_COUNT      = "edit_pass_count";
  private static final String ACTION_HALT          = "action_halt";
  private static final String ACTION_BEEP          = "action_beep";
  private static final String ACTION_LOG           = "action_log";
  private static final String ACTION_LOG_TAG       = "action_log_tag";
  private static final String ACTION_LOG_EXPR      = "action_log_expr";
  private static final String ACTION_LOG_STACK
                                                   = "action_log_stack";
  private static final String ACTION_ENABLE_OTHER  = "action_enable_other";
  private static final String ACTION_DISABLE_OTHER = "action_disable_other";
  private static final String EDIT_BREAKPOINT_HIT_ACTIONS
                                                   = "edit_breakpoint_hit_actions";
  private static final String CUSTOM_DESCRIPTION   = "custom_description";
  private static final String CUSTOM_TYPE_STRING   = "custom_type_string";
  private static final String DEBUGGER_EXTENDER_ID = "debugger_extender_id";
  private static final String PROPERTY_KEYS        = "property_keys";
  private static final String PROPERTY_VALUES      = "property_values";
  private static final String CREATION_TIMESTAMP   = "creation_timestamp";

  /**
   * A fresh breakpoint is stamped with System.nanoTime() so it carries a creation time from the
   * start.
   */
  public BreakpointSettings()
  {
    defaultInit();
    setCreationTimestamp(System.nanoTime());
  }

  /**
   * Builds a new hash and copies the given one into it, leaving the caller's hash unshared. No
   * timestamp is set here; one comes from the source hash or is assigned later by
   * getCreationTimestamp.
   */
  BreakpointSettings(HashStructure hash)
  {
    defaultInit();
    hash.copyTo(this.hash);
  }

  /**
   * A null source leaves an empty hash with no timestamp. Only the hash is copied: the marker is
   * not, and the action defaults come from this object's own snapshot.
   */
  public BreakpointSettings(BreakpointSettings that)
  {
    defaultInit();
    if (that != null)
    {
      that.copyToImpl(this);
    }
  }

  // Raw access to the hash, after syncing marker positions into it.

  HashStructure getHash()
  {
    syncLineFromMarker();
    syncOffsetFromMarker();
    syncColumnFromMarker();
    return hash;
  }

  // Internal methods.

  private void defaultInit()
  {
    // Constructors call this before copying anything in, so the hash exists and the defaults are
    // known before any setter or copy compares against them.
    this.hash = HashStructure.newInstance();
    setDefaultActions();
  }

  private void setDefaultActions()
  {
    BreakpointsWindowSettings bpWindowSettings =
      BreakpointsWindowSettings.getInstance();
    this._defaultActionHalt = bpWindowSettings.getDefaultActionHalt();
    this._defaultActionBeep = bpWindowSettings.getDefaultActionBeep();
    this._defaultActionLog = bpWindowSettings.getDefaultActionLog();
    this._defaultActionLogTag = bpWindowSettings.getDefaultActionLogTag();
    this._defaultActionLogExpr = bpWindowSettings.getDefaultActionLogExpr();
    this._defaultActionLogStack = bpWindowSettings.getDefaultActionLogStack();
    this._defaultActionEnableOther =
      bpWindowSettings.getDefaultActionEnableOther();
    this._defaultActionDisableOther =
      bpWindowSettings.getDefaultActionDisableOther();
  }

  /**
   * Returns "" for -1 (no type set) and for any unknown code, so callers always get a non-null
   * label.
   */
  static String getTypeString(
    int type)
  {
    switch (type)
    {
    case BP_PACKAGE_FILE_LINE:  return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_PACKAGE_FILE_LINE);
    case BP_METHOD:             return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_METHOD);
    case BP_EXCEPTION:          return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_EXCEPTION);
    case BP_DEADLOCK:           return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_DEADLOCK);
    case BP_CLASS:              return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_CLASS);
    case BP_URL_LINE:           return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_URL_LINE);
    case BP_WATCHPOINT:         return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_WATCHPOINT);
    case BP_METHOD_OFFSET:      return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_METHOD_OFFSET);
    case BP_PROPERTIES:         return BreakpointArb.getString(BreakpointArb.BREAKPOINT_TYPE_PROPERTIES);
    default:
      return "";
    }
  }

  public static int getTypeStringMnemonic(
    int type)
  {
    // BP_METHOD_OFFSET, BP_PROPERTIES and unknown codes fall through to -1.
    switch (type)
    {
    case BP_PACKAGE_FILE_LINE:
      return BreakpointArb.getInteger(BreakpointArb.BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC);
    case BP_METHOD:
      return BreakpointArb.getInteger(BreakpointArb.BREAKPOINT_TYPE_METHOD_MNEMONIC);
    case BP_EXCEPTION:
      return BreakpointArb.getInteger(BreakpointArb.BREAKPOINT_TYPE_EXCEPTION_MNEMONIC);
    case BP_DEADLOCK:
      return BreakpointArb.getInteger(BreakpointArb.BREAKPOINT_TYPE_DEADLOCK_MNEMONIC);
    case BP_CLASS:
      return BreakpointArb.getInteger(BreakpointArb.BREAKPOINT_TYPE_CLASS_MNEMONIC);
    case BP_URL_LINE:
      return BreakpointArb.getInteger(BreakpointArb.BREAKPOINT_TYPE_URL_LINE_MNEMONIC);
    case BP_WATCHPOINT:
      return BreakpointArb.getInteger(BreakpointArb.BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC);
    default:
      return -1;
    }
  }

  /**
   * From here on getLine, getColumn and getOffset return the marker's values instead of the
   * hash's; passing null switches back to the hash.
   */
  void setMarker(BreakpointMarkerAPI marker)
  {
    this.marker = marker;
  }

  BreakpointMarkerAPI getMarker()
  {
    return marker;
  }

  public Object copyTo(
    Object object)
  {
    // A non-null argument that is not a BreakpointSettings fails the cast with ClassCastException.
    BreakpointSettings copy = (object != null) ? (BreakpointSettings)object
                                               : new BreakpointSettings();
    copyToImpl(copy);
    return copy;
  }

  protected final void copyToImpl(
    BreakpointSettings copy)
  {
    // Copies the hash only; the target keeps its own marker and its own snapshot of action
    // defaults.
    hash.copyTo(copy.hash);
  }

  private String getString(
    String name,
    String defaultValue)
  {
    // containsKey separates "never set" from "set", so a stored value is returned even when it
    // happens to equal the default.
    if (hash.containsKey(name))
    {
      return hash.getString(name);
    }
    return defaultValue;
  }

  private void setString(
    String name,
    String value,
    String defaultValue)
  {
    // A value is stored only if it is non-null, not blank after trimming, and not equal to the
    // default; otherwise the key is removed. For example with default "" both null and "  " remove
    // the key, while " x " is stored untrimmed. With a null default, equals is always false, so
    // any non-blank string is stored.
    if ((value != null) &&
        value.trim().length() > 0 &&
        !value.equals(defaultValue))
    {
      hash.putString(name, value);
    }
    else
    {
      hash.remove(name);
    }
  }

  private  int getInt(
    String name,
    int defaultValue)
  {
    if (hash.containsKey(name))
    {
      return hash.getInt(name);
    }
    return defaultValue;
  }

  private void setInt(
    String name,
    int value,
    int defaultValue)
  {
    // For example setInt(LINE, 0, 0) removes the key and getInt(LINE, 0) then returns 0;
    // setInt(LINE, 12, 0) stores 12.
    if (value != defaultValue)
    {
      hash.putInt(name, value);
    }
    else
    {
      hash.remove(name);
    }
  }

  private long getLong(
    String name,
    long defaultValue)
  {
    if (hash.containsKey(name))
    {
      return hash.getLong(name);
    }
    return defaultValue;
  }

  private void setLong(
    String name,
    long value,
    long defaultValue)
  {
    if (value != defaultValue)
    {
      hash.putLong(name, value);
    }
    else
    {
      hash.remove(name);
    }
  }

  private boolean getBoolean(
    String name,
    boolean defaultValue)
  {
    if (hash.containsKey(name))
    {
      return hash.getBoolean(name);
    }
    return defaultValue;
  }

  private void setBoolean(
    String name,
    boolean value,
    boolean defaultValue)
  {
    if (value != defaultValue)
    {
      hash.putBoolean(name, value);
    }
    else
    {
      hash.remove(name);
    }
  }

  private java.net.URL getURL(
    String name)
  {
    // No default is supplied; the result for an absent key is whatever HashStructure.getURL gives.
    return hash.getURL(name);
  }

  private void setURL(
    String          name,
    java.net.URL    url)
  {
    if (url != null)
    {
      hash.putURL(name, url);
    }
    else
    {
      hash.remove(name);
    }
  }

  private String[] getStrings(
    String      name)
  {
    // Returns null, not an empty array, when no list is stored.
    ListStructure     list = hash.getListStructure(name);
    if (list == null)
      return null;
    String[]          strings = new String[list.size()];
    for (int x = 0; (x < list.size()); x++)
    {
      Object  object = list.get(x);
      // Null list entries come back as "" so every slot of the returned array is non-null.
      if (object == null)
      {
        strings[x] = "";
      }
      else
      {
        strings[x] = object.toString();
      }
    }
    return strings;
  }

  private void setStrings(
    String      name,
    String[]    strings)
  {
    // A null or empty array removes the key, so getStrings then returns null rather than a
    // zero-length array.
    if ((strings != null) && (strings.length > 0))
    {
      ListStructure list = ListStructure.newInstance();
      for (String s : strings)
      {
        list.add(s);
      }
      hash.putListStructure(name, list);
    }
    else
    {
      hash.remove(name);
    }
  }

  // External APIs.

  public java.net.URL getOwnerURL()
  {
    return getURL(OWNER_URL);
  }

  public void setOwnerURL(
    java.net.URL    ownerURL)
  {
    setURL(OWNER_URL, ownerURL);
  }

  public boolean isPersistent()
  {
    return getBoolean(PERSISTENT, false);
  }

  public void setPersistent(
    boolean      persistent)
  {
    setBoolean(PERSISTENT, persistent, false);
  }

  public boolean isJavaSpecific()
  {
    return getBoolean(JAVA_SPECIFIC, false);
  }

  public void setJavaSpecific(
    boolean      javaSpecific)
  {
    setBoolean(JAVA_SPECIFIC, javaSpecific, false);
  }

  public int getType()
  {
    // -1 means no type has been set; getTypeString(-1) yields "".
    return getInt(TYPE, -1);
  }

  public void setType(
    int      type)
  {
    setInt(TYPE, type, -1);
  }

  public String getPkg()
  {
    return getString(PACKAGE, "");
  }

  public void setPkg(
    String      pkg)
  {
    setString(PACKAGE, pkg, "");
  }

  public String getFile()
  {
    return getString(FILE, "");
  }

  public void setFile(
    String      file)
  {
    setString(FILE, file, "");
  }

  public int getLine()
  {
   
    // The marker wins over the stored line whenever one is attached.
    if(marker != null)
      return marker.line();
    return getInt(LINE,0);
  }

  public void setLine(
    int      line)
  {
    // Both the marker and the hash are updated, so the hash keeps the line even if the marker is
    // later removed.
    if(marker != null)
        marker.line(line);
    setInt(LINE, line, 0);
  }

  private void syncLineFromMarker()
  {
    if ( marker == null)
      return;
    // Uses -1 as the default here rather than the 0 used by setLine, so every marker line other
    // than -1 is written to the hash; a line of 0 becomes an explicit entry.
    setInt(LINE, marker.line(), -1);
  }

  public int getColumn()
  {
    if(marker != null)
       return marker.column();
    // The default is 1: setColumn(1) removes the key, as for every other default.
    return getInt(COLUMN,1);
  }

  public void setColumn(
    int      column)
  {
    if(marker != null)
        marker.column(column);
    // Column default is 1, so setColumn(1) removes the key.
    setInt(COLUMN, column,1);
  }

  private void syncColumnFromMarker()
  {
    if ( marker == null)
      return;
    setInt(COLUMN, marker.column(), -1);
  }

  public String getMethod()
  {
    return getString(METHOD, "");
  }

  public void setMethod(
    String      method)
  {
    setString(METHOD, method, "");
  }

  public int getOffset()
  {
    if( marker != null)
        return marker.offset();
    // -1 is the default offset; setOffset(-1) removes the key.
    return getInt(OFFSET,-1);
  }

  public void setOffset(
    int      offset)
  {
    if( marker != null)
      marker.offset(offset);
    setInt(OFFSET, offset, -1);
  }

  private void syncOffsetFromMarker()
  {
    if ( marker == null)
      return;
    setInt(OFFSET, marker.offset(), -1);
  }

  public String getException()
  {
    return getString(EXCEPTION, "");
  }

  public void setException(
    String      exception)
  {
    setString(EXCEPTION, exception, "");
  }

  public boolean isCaught()
  {
    // Exception breakpoints default to stopping on both caught and uncaught exceptions.
    return getBoolean(CAUGHT, true);
  }

  public void setCaught(
    boolean      caught)
  {
    setBoolean(CAUGHT, caught, true);
  }

  public boolean isUncaught()
  {
    return getBoolean(UNCAUGHT, true);
  }

  public void setUncaught(
    boolean      uncaught)
  {
    setBoolean(UNCAUGHT, uncaught, true);
  }

  public String getClassName()
  {
    return getString(CLASS_NAME, "");
  }

  public void setClassName(
    String      className)
  {
    setString(CLASS_NAME, className, "");
  }

  public java.net.URL getURL()
  {
    return getURL(URL);
  }

  public void setURL(
    java.net.URL    url)
  {
    setURL(URL, url);
  }

  public java.net.URL getProjectURL()
  {
    return getURL(PROJECT_URL);
  }

  public void setProjectURL(
    java.net.URL    url)
  {
    setURL(PROJECT_URL, url);
  }

  public String getFieldName()
  {
    return getString(FIELD_NAME, "");
  }

  public void setFieldName(
    String      fieldName)
  {
    setString(FIELD_NAME, fieldName, "");
  }

  public boolean isAccess()
  {
    // Watchpoints default to firing on modification but not on access.
    return getBoolean(ACCESS, false);
  }

  public void setAccess(
    boolean      access)
  {
    setBoolean(ACCESS, access, false);
  }

  public boolean isModify()
  {
    return getBoolean(MODIFY, true);
  }

  public void setModify(
    boolean      modify)
  {
    setBoolean(MODIFY, modify, true);
  }

  public boolean isEnabled()
  {
    return getBoolean(ENABLED, true);
  }

  public void setEnabled(
    boolean      enabled)
  {
    setBoolean(ENABLED, enabled, true);
  }

  public String getGroupName()
  {
    return getString(GROUP_NAME, "");
  }

  public void setGroupName(
    String      groupName)
  {
    setString(GROUP_NAME, groupName, "");
  }

  public boolean isEditGroupName()
  {
    return getBoolean(EDIT_GROUP_NAME, true);
  }

  public void setEditGroupName(
    boolean      isEditGroupName)
  {
    setBoolean(EDIT_GROUP_NAME, isEditGroupName, true);
  }

  public String getCondition()
  {
    return getString(CONDITION, "");
  }

  public void setCondition(
    String      condition)
  {
    setString(CONDITION, condition, "");
  }

  public boolean isEditCondition()
  {
    return getBoolean(EDIT_CONDITION, true);
  }

  public void setEditCondition(
    boolean      isEditCondition)
  {
    setBoolean(EDIT_CONDITION, isEditCondition, true);
  }

  public String getHiddenCondition()
  {
    return getString(HIDDEN_CONDITION, "");
  }

  public void setHiddenCondition(
    String      hiddenCondition)
  {
    setString(HIDDEN_CONDITION, hiddenCondition, "");
  }

  public String getThreadName()
  {
    return getString(THREAD_NAME, "");
  }

  public void setThreadName(
    String      threadName)
  {
    setString(THREAD_NAME, threadName, "");
  }

  public String getThreadNameNot()
  {
    return getString(THREAD_NAME_NOT, "");
  }

  public void setThreadNameNot(
    String      threadNameNot)
  {
    setString(THREAD_NAME_NOT, threadNameNot, "");
  }

  public boolean isEditBreakForThreads()
  {
    return getBoolean(EDIT_BREAK_FOR_THREADS, true);
  }

  public void setEditBreakForThreads(
    boolean      isEditBreakForThreads)
  {
    setBoolean(EDIT_BREAK_FOR_THREADS, isEditBreakForThreads, true);
  }

  public int getPassCount()
  {
    return getInt(PASS_COUNT, 0);
  }

  public void setPassCount(
    int      passCount)
  {
    setInt(PASS_COUNT, passCount, 0);
  }

  public boolean isEditPassCount()
  {
    return getBoolean(EDIT_PASS_COUNT, true);
  }

  public void setEditPassCount(
    boolean      isEditPassCount)
  {
    setBoolean(EDIT_PASS_COUNT, isEditPassCount, true);
  }

  public boolean isActionHalt()
  {
    // The action getters and setters compare against the per-instance snapshot, so whether a value
    // is stored depends on the window defaults in force when this object was built.
    return getBoolean(ACTION_HALT, _defaultActionHalt);
  }

  public void setActionHalt(
    boolean      actionHalt)
  {
    setBoolean(ACTION_HALT, actionHalt, _defaultActionHalt);
  }

  public boolean isActionBeep()
  {
    return getBoolean(ACTION_BEEP, _defaultActionBeep);
  }

  public void setActionBeep(
    boolean      actionBeep)
  {
    setBoolean(ACTION_BEEP, actionBeep, _defaultActionBeep);
  }

  public boolean isActionLog()
  {
    return getBoolean(ACTION_LOG, _defaultActionLog);
  }

  public void setActionLog(
    boolean      actionLog)
  {
    setBoolean(ACTION_LOG, actionLog, _defaultActionLog);
  }

  public String getActionLogTag()
  {
    return getString(ACTION_LOG_TAG, _defaultActionLogTag);
  }

  public void setActionLogTag(
    String      actionLogTag)
  {
    setString(ACTION_LOG_TAG, actionLogTag, _defaultActionLogTag);
  }

  public String getActionLogExpr()
  {
    return getString(ACTION_LOG_EXPR, _defaultActionLogExpr);
  }

  public void setActionLogExpr(
    String      actionLogExpr)
  {
    setString(ACTION_LOG_EXPR, actionLogExpr, _defaultActionLogExpr);
  }

  public boolean isActionLogStack()
  {
    return getBoolean(ACTION_LOG_STACK, _defaultActionLogStack);
  }

  public void setActionLogStack(
    boolean      actionLogStack)
  {
    setBoolean(ACTION_LOG_STACK, actionLogStack, _defaultActionLogStack);
  }

  public String getActionEnableOther()
  {
    return getString(ACTION_ENABLE_OTHER, _defaultActionEnableOther);
  }

  public void setActionEnableOther(
    String      actionEnableOther)
  {
    setString(ACTION_ENABLE_OTHER, actionEnableOther, _defaultActionEnableOther);
  }

  public String getActionDisableOther()
  {
    return getString(ACTION_DISABLE_OTHER, _defaultActionDisableOther);
  }

  public void setActionDisableOther(
    String      actionDisableOther)
  {
    setString(ACTION_DISABLE_OTHER, actionDisableOther, _defaultActionDisableOther);
  }

  public boolean isEditBreakpointHitActions()
  {
    return getBoolean(EDIT_BREAKPOINT_HIT_ACTIONS, true);
  }

  public void setEditBreakpointHitActions(
    boolean      isEditBreakpointHitActions)
  {
    setBoolean(EDIT_BREAKPOINT_HIT_ACTIONS, isEditBreakpointHitActions, true);
  }

  public String getCustomDescription()
  {
    // With a null default, a blank or null description removes the key and the getter returns
    // null.
    return getString(CUSTOM_DESCRIPTION, null);
  }

  public void setCustomDescription(
    String      customDescription)
  {
    setString(CUSTOM_DESCRIPTION, customDescription, null);
  }

  public String getCustomTypeString()
  {
    return getString(CUSTOM_TYPE_STRING, null);
  }

  public void setCustomTypeString(
    String      customTypeString)
  {
    setString(CUSTOM_TYPE_STRING, customTypeString, null);
  }

  public boolean isCustom()
  {
    // Since setString never stores a blank value, a custom type string of "" or spaces makes this
    // false.
    return getCustomTypeString() != null;
  }

  public String getTypeString()
  {
    // A custom type label, when set, takes precedence over the label derived from the type code.
    if (getCustomTypeString() != null)
      return getCustomTypeString();
    return getTypeString(getType());
  }

  public String getDebuggerExtenderID()
  {
    return getString(DEBUGGER_EXTENDER_ID, null);
  }

  public void setDebuggerExtenderID(
    String      debuggerExtenderID)
  {
    setString(DEBUGGER_EXTENDER_ID, debuggerExtenderID, null);
  }

  public String[] getPropertyKeys()
  {
    return getStrings(PROPERTY_KEYS);
  }

  public void setPropertyKeys(
    String[]      propertyKeys)
  {
    setStrings(PROPERTY_KEYS, propertyKeys);
  }

  public String[] getPropertyValues()
  {
    return getStrings(PROPERTY_VALUES);
  }

  public void setPropertyValues(
    String[]    propertyValues)
  {
    setStrings(PROPERTY_VALUES, propertyValues);
  }

  public long getCreationTimestamp()
  {
   // An absent or zero stamp is replaced by System.nanoTime() and stored, so calling this getter
   // can add a key to the hash and change later equals and hashCode results.
   long  timestamp = getLong(CREATION_TIMESTAMP, 0L);
    if (timestamp == 0)
    {
      timestamp = System.nanoTime();
      setCreationTimestamp(timestamp);
    }
    return timestamp;
  }

  public void setCreationTimestamp(
    long      timestamp)
  {
    setLong(CREATION_TIMESTAMP, timestamp, 0L);
  }

  public int hashCode()
  {
    // Consistent with equals because both use only the hash.
    return hash.hashCode();
  }

  public boolean equals(Object o)
  {
    // The class is final, so comparing getClass() admits exactly BreakpointSettings instances.
    if ( o != null 
       && o.getClass() == this.getClass() )
    {
       return equalsImpl( (BreakpointSettings)o );
    }
    return false;
  }

  /*
      The class check is done by the caller.
  */
  protected final boolean equalsImpl(
      BreakpointSettings that)
  {
    // Marker positions are not synced here, so two instances compare by the line, column and
    // offset last written into their hashes.
    return hash.equals(that.hash);
  }
}
