/*
 * Singleton RichTextNode labelled "Text": any two TextNode instances are equal, the fixed hashCode
 * keeps equal instances hashing alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class TextNode extends RichTextNode {
    public static final TextNode INSTANCE = new TextNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1695900870;
    }

    @Override
    public final String toString() {
        return "Text";
    }
}
