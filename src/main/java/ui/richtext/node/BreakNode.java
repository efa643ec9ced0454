/*
 * Singleton RichTextNode labelled "Break": any two BreakNode instances are equal, hashCode is a
 * fixed constant so equal instances hash alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class BreakNode extends RichTextNode {
    public static final BreakNode INSTANCE = new BreakNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BreakNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1049574254;
    }

    @Override
    public final String toString() {
        return "Break";
    }
}
