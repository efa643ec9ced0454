/*
 * Value object that wraps a non-null list of drawables as a UiHelpers subtype. Equality and hash
 * delegate to the list, so two instances match only when their lists hold equal elements in the
 * same order.
 */
package app.avatar.editor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.UiHelpers;

public final class Drawables extends UiHelpers {
    public final List drawables;

    public Drawables(List list) {
        super();
        // A null list fails here with NullPointerException.
        Intrinsics.checkNotNullParameter(list, "drawables");
        this.drawables = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drawables)) {
            return false;
        }
        Drawables drawables = (Drawables) obj;
        if (!Intrinsics.areEqual(this.drawables, drawables.drawables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.drawables.hashCode();
    }

    @Override
    public final String toString() {
        return "Drawables(drawables=" + this.drawables + ")";
    }
}
