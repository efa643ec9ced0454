/*
 * Singleton RichTextNode labelled "Divider": any two DividerNode instances are equal, hashCode is
 * a fixed constant so equal instances hash alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class DividerNode extends RichTextNode {
    public static final DividerNode INSTANCE = new DividerNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DividerNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2085231124;
    }

    @Override
    public final String toString() {
        return "Divider";
    }
}
