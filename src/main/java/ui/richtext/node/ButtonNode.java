/*
 * Singleton RichTextNode labelled "Button": any two ButtonNode instances are equal, hashCode is a
 * fixed constant so equal instances hash alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class ButtonNode extends RichTextNode {
    public static final ButtonNode INSTANCE = new ButtonNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1826172415;
    }

    @Override
    public final String toString() {
        return "Button";
    }
}
