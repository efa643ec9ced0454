/*
 * Singleton RichTextNode labelled "Table": any two TableNode instances are equal, hashCode is a
 * fixed constant so equal instances hash alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class TableNode extends RichTextNode {
    public static final TableNode INSTANCE = new TableNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1033459871;
    }

    @Override
    public final String toString() {
        return "Table";
    }
}
