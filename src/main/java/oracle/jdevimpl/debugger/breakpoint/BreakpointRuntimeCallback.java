/*
 * Sets out the two-way link between CoreBreakpoint and a running debugger. The get* and is*
 * methods let CoreBreakpoint ask for the live marker, the runtime status and enablement, and the
 * resolved method name. The after* methods are told of each change, and most of them carry the new
 * values as arguments. A few take only the breakpoint, so the callee reads the new state from bp.
 * updateBreakpointsWindow takes no breakpoint and is not tied to any single change.
 */
package oracle.jdevimpl.debugger.breakpoint;

import java.net.URL;
import java.util.Map;

/**
 * Debugger-specific runtime operations for breakpoints. The debugger hands an implementation in
 * through CoreBreakpoint.setBreakpointRuntimeCallback; without one, CoreBreakpoint works from the
 * stored settings alone. The after* methods are told of each change CoreBreakpoint made.
 */
public interface BreakpointRuntimeCallback
{
  /**
   * The marker lets BreakpointSettings follow the breakpoint's position in an open editor instead
   * of its stored line, column and offset.
   */
  BreakpointMarkerAPI getMarker(CoreBreakpoint bp);

  int getRuntimeStatus(CoreBreakpoint bp);

  boolean isRuntimeEnabled(CoreBreakpoint bp);

  String getMethodName(CoreBreakpoint bp);

  void updateBreakpointsWindow();

  void afterSetPackageFileLine(CoreBreakpoint bp, String pkg, String file, int line);

  void afterMoveBreakpoint(CoreBreakpoint bp);

  void afterSetMethod(CoreBreakpoint bp, String method);

  void afterSetMethodOffset(CoreBreakpoint bp, String method, int offset);

  void afterSetException(CoreBreakpoint bp, String exception, boolean caught, boolean uncaught);

  void afterSetClassName(CoreBreakpoint bp, String className);

  void afterSetURLLine(CoreBreakpoint bp, URL url, int line);

  void afterSetWatchpoint(CoreBreakpoint bp, String className, String fieldName, boolean access,
                          boolean modify);

  void afterSetEnabled(CoreBreakpoint bp, boolean enabled);

  void afterSetGroupName(CoreBreakpoint bp, String groupName);

  /**
   * Gets no condition argument, so the implementation reads the new condition from bp.
   */
  void afterSetCondition(CoreBreakpoint bp);

  void afterSetThreadName(CoreBreakpoint bp, String threadName);

  void afterSetThreadNameNot(CoreBreakpoint bp, String threadNameNot);

  void afterSetPassCount(CoreBreakpoint bp, int passCount);

  void afterSetActionHalt(CoreBreakpoint bp, boolean actionHalt);

  /**
   * Like afterSetActionLog, gets no flag and has to read the new state from bp.
   */
  void afterSetActionBeep(CoreBreakpoint bp);

  void afterSetActionLog(CoreBreakpoint bp);

  void afterSetActionEnableOther(CoreBreakpoint bp, String groupName);

  void afterSetActionDisableOther(CoreBreakpoint bp, String groupName);

  /**
   * Gets the whole property map at once, not single entries.
   */
  void afterSetProperties(CoreBreakpoint bp, Map<String, String> properties);

  void afterDeleteBreakpoint(CoreBreakpoint bp);

  void afterShowBreakpointIcon(CoreBreakpoint bp);

  void afterHideBreakpointIcon(CoreBreakpoint bp);

  void afterUpdateBreakpointIcon(CoreBreakpoint bp);

  void afterRefactorBreakpoint(CoreBreakpoint bp);
}
