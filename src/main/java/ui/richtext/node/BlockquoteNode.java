/*
 * Singleton RichTextNode labelled "Blockquote": any two BlockquoteNode instances are equal,
 * hashCode is a fixed constant so equal instances hash alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class BlockquoteNode extends RichTextNode {
    public static final BlockquoteNode INSTANCE = new BlockquoteNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockquoteNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 419045980;
    }

    @Override
    public final String toString() {
        return "Blockquote";
    }
}
