// Stand-in for the host editor's gutter column (not the real one): named, with marks and a listener.
package oracle.javatools.editor.gutter;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import oracle.javatools.buffer.ExpiredTextBufferException;
import oracle.javatools.editor.highlight.HighlightStyle;

public class GutterColumn<M extends GutterMark> {
  private final Gutter _gutter;
  private final String _name;
  private final GutterColumnListener _listener;
  final List<M> _marks = new ArrayList<>();

  GutterColumn(Gutter gutter, String name, GutterColumnListener listener) {
    _gutter = gutter;
    _name = name;
    _listener = listener;
  }

  @SuppressWarnings("unchecked")
  public M addGutterMark(int line, Icon icon, HighlightStyle style, int order, int options) {
    if (_gutter.isExpired()) {
      throw new ExpiredTextBufferException("the editor's text is gone");
    }
    M mark = (M) new GutterMark<Object>(this, line, _gutter.lineStart(line), icon, style, order);
    _marks.add(mark);
    return mark;
  }

  public void removeGutterMark(M mark) {
    _marks.remove(mark);
  }

  /** The stand-in paints no columns, so placing one beside another changes nothing. */
  public void setLayoutConstraint(String column, int constraint) {
  }

  public String getName() {
    return _name;
  }

  public Gutter getGutter() {
    return _gutter;
  }

  public GutterColumnListener getListener() {
    return _listener;
  }
}
