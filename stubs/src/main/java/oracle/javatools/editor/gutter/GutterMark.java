// Stand-in for the host editor's gutter mark (not the real one): an icon on a one-origin line.
package oracle.javatools.editor.gutter;

import javax.swing.Icon;

import oracle.javatools.editor.highlight.HighlightStyle;

public class GutterMark<T> {
  private final GutterColumn<?> _column;
  int _line;
  int _offset;
  private Icon _icon;
  private final HighlightStyle _style;
  private T _userData;

  GutterMark(GutterColumn<?> column, int line, int offset, Icon icon, HighlightStyle style, int order) {
    _column = column;
    _line = line;
    _offset = offset;
    _icon = icon;
    _style = style;
  }

  public T getUserData() {
    return _userData;
  }

  public void setUserData(T userData) {
    _userData = userData;
  }

  public GutterColumn getGutterColumn() {
    return _column;
  }

  public Gutter getGutter() {
    return _column.getGutter();
  }

  public int getLine() {
    return _line;
  }

  public Icon getIcon() {
    return _icon;
  }

  public void setIcon(Icon icon) {
    _icon = icon;
  }

  public HighlightStyle getStyle() {
    return _style;
  }
}
