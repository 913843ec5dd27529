// Stand-in for the host IDE's model element contract (not the real one).
package oracle.ide.model;

import java.util.Iterator;

import javax.swing.Icon;

public interface Element {
  String getShortLabel();

  String getLongLabel();

  Object getData();

  Icon getIcon();

  String getToolTipText();

  Attributes getAttributes();

  boolean mayHaveChildren();

  Iterator<Element> getChildren();
}
