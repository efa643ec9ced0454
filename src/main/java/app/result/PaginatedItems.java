/*
 * Immutable page of items with a hasMore flag and an optional links list. It has value equality,
 * and a copy helper replaces the items while keeping the flag and the links.
 */
package app.result;

import java.util.List;

import strings.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PaginatedItems {
    public final boolean hasMore;
    public final List items;
    public final List links;

    /**
     * items must be non-null. links may be null, and equals and hashCode both handle that case.
     */
    public PaginatedItems(List list, boolean z, List list2) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.hasMore = z;
        this.links = list2;
    }

    /**
     * Returns a new instance that has the given items and the source's hasMore and links. The
     * source is left unchanged, so this is the way to append or replace a page's items.
     */
    public static PaginatedItems withItems(PaginatedItems paginatedItems, List list) {
        boolean z = paginatedItems.hasMore;
        List list2 = paginatedItems.links;
        paginatedItems.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new PaginatedItems(list, z, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedItems)) {
            return false;
        }
        PaginatedItems paginatedItems = (PaginatedItems) obj;
        return Intrinsics.areEqual(this.items, paginatedItems.items) && this.hasMore == paginatedItems.hasMore && Intrinsics.areEqual(this.links, paginatedItems.links);
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.items.hashCode();
        // 1231 and 1237 are the standard Boolean.hashCode values for true and false.
        if (this.hasMore) {
            i = 1231;
        } else {
            i = 1237;
        }
        // The hash is combined the way a data class does it. For example, an items hash of 10,
        // hasMore true and null links gives (10*31+1231)*31 = 47771, with nothing added for links.
        int i2 = ((hashCode * 31) + i) * 31;
        List list = this.links;
        if (list == null) {
            return i2;
        }
        return i2 + list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pagination(items=");
        sb.append(this.items);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", links=");
        return HashHelper.appendField(sb, this.links, ")");
    }
}
