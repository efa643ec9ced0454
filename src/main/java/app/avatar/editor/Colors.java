/*
 * Value object that wraps a non-null list of colours as a UiHelpers subtype. Equality and hash
 * delegate to the list, so two instances match when their lists hold equal elements in the same
 * order.
 */
package app.avatar.editor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.UiHelpers;

public final class Colors extends UiHelpers {
    public final List colors;

    public Colors(List list) {
        super();
        // A null list fails here with NullPointerException.
        Intrinsics.checkNotNullParameter(list, "colors");
        this.colors = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) obj;
        if (!Intrinsics.areEqual(this.colors, colors.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.colors.hashCode();
    }

    @Override
    public final String toString() {
        return "Colors(colors=" + this.colors + ")";
    }
}
