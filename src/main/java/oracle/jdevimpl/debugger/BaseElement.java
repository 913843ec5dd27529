/*
 * Supplies default Element behaviour for debugger model objects. Every label and the tooltip fall
 * back to getShortLabel, which returns null here, so a subclass must override it to show any text.
 * The icon is a settable field, the attributes are empty, and there are no children.
 */
package oracle.jdevimpl.debugger;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.Attributes;
import oracle.ide.model.DefaultAttributes;
import oracle.ide.model.Element;

/**
 * Basic model implementation for debugger model objects.
 */
public abstract class BaseElement implements Element {
    Icon icon;

    protected BaseElement() {
        super();
    }

    public String toString() {
        return getShortLabel();
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }
    
    /**
     * @return null
     */
    public String getShortLabel() {
        return null;
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public Object getData() {
        return this;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getToolTipText() {
        return getShortLabel();
    }

    public Attributes getAttributes() {
        return DefaultAttributes.EMPTY_ATTRIBUTES;
    }

    public boolean mayHaveChildren() {
        return false;
    }

    /**
     * Returns null rather than an empty iterator, which matches mayHaveChildren returning false.
     */
    public Iterator<Element> getChildren() {
        return null;
    }
}
