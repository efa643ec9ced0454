/*
 * Item state wrapping a single non-null FavoriteItemModel; equality and hash depend only on that
 * item.
 */
package app.result2;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleState extends ItemState {
    public final FavoriteItemModel item;

    /**
     * A null item is rejected by checkNotNullParameter, so hashCode can always dereference item.
     */
    public VisibleState(FavoriteItemModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleState)) {
            return false;
        }

        VisibleState visibleState = (VisibleState) obj;
        if (!Intrinsics.areEqual(this.item, visibleState.item)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "Visible(item=" + this.item + ")";
    }
}
