/*
 * Singleton RichTextNode labelled "Image": any two ImageNode instances are equal, hashCode is a
 * fixed constant so equal instances hash alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class ImageNode extends RichTextNode {
    public static final ImageNode INSTANCE = new ImageNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1043262226;
    }

    @Override
    public final String toString() {
        return "Image";
    }
}
