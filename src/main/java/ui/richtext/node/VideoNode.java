/*
 * Singleton RichTextNode labelled "Video": any two VideoNode instances are equal, hashCode is a
 * fixed constant so equal instances hash alike, and toString returns the label.
 */
package ui.richtext.node;

import app.ui.helpers.RichTextNode;

public final class VideoNode extends RichTextNode {
    public static final VideoNode INSTANCE = new VideoNode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1031372786;
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
