/*
 * Success is the ContentState carrying a list of items; equality runs rc.g_2.c on the two lists,
 * hashCode is the list's own hash, and toString prints Success(items=...).
 */
package app.ui.composables;

import java.util.List;

public final class Success implements ContentState
{
    /**
     * The list is stored as given without a copy, so later changes made by its owner show through
     * this object and its hash.
     */
    public final List items;

    public Success(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success ss = (Success) obj;
        if (!rc.g_2.c(this.items, ss.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
