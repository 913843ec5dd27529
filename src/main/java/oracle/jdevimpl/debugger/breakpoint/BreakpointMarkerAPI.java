package oracle.jdevimpl.debugger.breakpoint;

/**
 * The live position of a breakpoint in an open editor. The debugger hands markers in through
 * BreakpointRuntimeCallback.getMarker; while one is attached, BreakpointSettings reads and writes
 * the line, column and offset through it.
 */
public interface BreakpointMarkerAPI
{
  int line();

  void line(int line);

  int column();

  void column(int column);

  int offset();

  void offset(int offset);
}
