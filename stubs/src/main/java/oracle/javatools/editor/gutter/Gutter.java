// Stand-in for the host editor's gutter (not the real one): named columns of marks beside a
// document. Inserting or deleting lines moves the marks below or removes the mark of a deleted
// line, telling the column's listener; clicks, tool tips and hovers go to the mark under them.
package oracle.javatools.editor.gutter;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.HoverProvider;

public class Gutter {
  private final Document _document;
  private final Map<String, GutterColumn<?>> _columns = new LinkedHashMap<>();
  private final List<GutterClickListener> _clickListeners = new ArrayList<>();
  /** The component the marks are painted on: the source of the gutter's mouse events. */
  private final JComponent _component = new JPanel();
  private JTextComponent _editor;
  private int _lineCount;
  private boolean _expired;

  protected Gutter(Document document) {
    _document = document;
    _lineCount = document.getDefaultRootElement().getElementCount();
    document.addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) {
        edited(e.getOffset(), e.getLength(), true);
      }

      public void removeUpdate(DocumentEvent e) {
        edited(e.getOffset(), e.getLength(), false);
      }

      public void changedUpdate(DocumentEvent e) {
      }
    });
  }

  public void install(JTextComponent editor) {
    _editor = editor;
  }

  public JTextComponent getEditor() {
    return _editor;
  }

  /** Host side: the editor closed; its text is gone. */
  public void expire() {
    _expired = true;
    _editor = null;
  }

  boolean isExpired() {
    return _expired;
  }

  @SuppressWarnings("unchecked")
  public <M extends GutterMark> GutterColumn<M> lookupGutterColumn(String name) {
    return (GutterColumn<M>) _columns.get(name);
  }

  public <M extends GutterMark> GutterColumn<M> createGutterColumn(String name, GutterColumnListener listener) {
    GutterColumn<M> column = new GutterColumn<>(this, name, listener);
    _columns.put(name, column);
    return column;
  }

  public void removeGutterColumn(GutterColumn column) {
    _columns.values().remove(column);
  }

  public void addGutterClickListener(GutterClickListener listener) {
    _clickListeners.add(listener);
  }

  public void removeGutterClickListener(GutterClickListener listener) {
    _clickListeners.remove(listener);
  }

  /** The first mark on the one-origin line, in column order, or null. */
  public GutterMark getMarkAt(int line) {
    for (GutterColumn<?> column : _columns.values()) {
      for (GutterMark mark : column._marks) {
        if (mark._line == line) {
          return mark;
        }
      }
    }
    return null;
  }

  public MouseEvent mouseEvent(int line) {
    return new MouseEvent(_component, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 4, line * 16, 1, false);
  }

  /** A click on the line: to the listener of the mark's column, else to the click listeners. */
  public void click(int line) {
    GutterMark mark = getMarkAt(line);
    if (mark != null) {
      mark.getGutterColumn().getListener().markClicked(mark, line, mouseEvent(line));
    } else {
      new ArrayList<>(_clickListeners).forEach(l -> l.lineClicked(this, line, mouseEvent(line)));
    }
  }

  public String getToolTip(int line) {
    GutterMark mark = getMarkAt(line);
    return mark == null ? null : mark.getGutterColumn().getListener().getMarkToolTip(mark, mouseEvent(line));
  }

  public Hover hover(int line, List<HoverFlavor> flavors) {
    GutterMark mark = getMarkAt(line);
    if (mark != null && mark.getUserData() instanceof HoverProvider) {
      return ((HoverProvider) mark.getUserData()).hover(_component, new Point(4, line * 16), flavors);
    }
    return null;
  }

  int lineStart(int line) {
    javax.swing.text.Element root = _document.getDefaultRootElement();
    return root.getElement(Math.max(0, Math.min(line, root.getElementCount()) - 1)).getStartOffset();
  }

  private int lineOf(int offset) {
    return _document.getDefaultRootElement().getElementIndex(offset) + 1;
  }

  private void edited(int offset, int length, boolean insert) {
    int lineCount = _document.getDefaultRootElement().getElementCount();
    boolean linesDeleted = lineCount < _lineCount;
    _lineCount = lineCount;
    for (GutterColumn<?> column : new ArrayList<>(_columns.values())) {
      for (GutterMark mark : new ArrayList<GutterMark>(column._marks)) {
        if (!column._marks.contains(mark)) {
          continue;
        }
        int start = mark._offset;
        if (insert && start >= offset) {
          start += length;
        } else if (!insert && start >= offset + length) {
          start -= length;
        } else if (!insert && start >= offset) {
          if (linesDeleted) {
            column._marks.remove(mark);
            column.getListener().markRemoved(mark, mark._line);
            continue;
          }
          start = offset;
        }
        int line = lineOf(start);
        mark._offset = lineStart(line);
        if (line != mark._line) {
          int oldLine = mark._line;
          mark._line = line;
          column.getListener().markMoved(mark, oldLine, line);
        }
      }
    }
  }
}
