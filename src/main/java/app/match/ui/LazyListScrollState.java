/*
 * Turns one LazyListState into a zero-argument query whose answer depends on kind. Some kinds
 * report whether the list is scrolled past its start, has reached or nearly reached its end, or is
 * scrolling. Others return raw values: the first visible index, its offset, the item count, or the
 * index of one visible item. Each call reads the live state, so repeated invocations follow
 * scrolling. Boolean and int results come back boxed as Object, and every kind above 12 uses the
 * near-end check.
 */
package app.match.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.List;

import kotlin.Pair;

public final class LazyListScrollState implements Function0 {
    /**
     * Kinds 3 and 12 give the same result, as do kinds 9 and 11; all values above 12 reach the
     * default branch.
     */
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public LazyListScrollState(androidx.compose.foundation.lazy.LazyListState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Cases 0, 2 and 5 are identical: true when the first visible index is above 0.
                return this.listState.getFirstVisibleItemIndex() > 0;
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    // True when either the first visible index or its scroll offset is above 0.
                    return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0;
                }
            case 2:
                return this.listState.getFirstVisibleItemIndex() > 0;
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    // True only when the item taken from the visible list is non-null and its
                    // index equals the total count minus one; an empty visible list gives null and
                    // so false. With 10 items, index 9 gives true and index 8 gives false.
                    LazyListItemInfo lastVisible = (LazyListItemInfo) kotlin.collections.a_2.y0((List) listState.getLayoutInfo().getVisibleItemsInfo());
                    boolean atEnd = false;
                    if (lastVisible != null) {
                        int lastIndex = listState.getLayoutInfo().getTotalItemsCount() - 1;
                        if (lastVisible.getIndex() == lastIndex) {
                            atEnd = true;
                        }
                    }
                    return atEnd;
                }
            case 4:
                return this.listState.isScrollInProgress();
            case 5:
                return this.listState.getFirstVisibleItemIndex() > 0;
            case 6:
                return this.listState.getLayoutInfo().getTotalItemsCount();
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    LazyListItemInfo lastVisible = (LazyListItemInfo) kotlin.collections.a_2.y0((List) listState.getLayoutInfo().getVisibleItemsInfo());
                    boolean atEnd;
                    // Unlike kind 3, an item at index 0 yields false, so a one-item list (total 1,
                    // index 0) is never reported as at the end; with 10 items, index 9 still gives
                    // true.
                    if ((lastVisible == null || lastVisible.getIndex() != 0) && lastVisible != null) {
                        int totalCount = listState.getLayoutInfo().getTotalItemsCount();
                        atEnd = true;
                        if (lastVisible.getIndex() != totalCount - 1) {
                            atEnd = false;
                        }
                    } else {
                        atEnd = false;
                    }
                    return atEnd;
                }
            case 8:
                return this.listState.getFirstVisibleItemIndex();
            case 9:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    Integer firstIndex = listState.getFirstVisibleItemIndex();
                    Integer firstOffset = listState.getFirstVisibleItemScrollOffset();
                    // Both values are boxed and paired with the index first, so callers can
                    // compare index and offset together; kind 11 builds the same pair.
                    return new Pair<>(firstIndex, firstOffset);
                }
            case 10:
                {
                    LazyListItemInfo lastVisible = (LazyListItemInfo) kotlin.collections.a_2.y0((List) this.listState.getLayoutInfo().getVisibleItemsInfo());
                    // Null when no visible item is returned; otherwise the boxed index of the item
                    // picked from the visible list.
                    return lastVisible != null ? Integer.valueOf(lastVisible.getIndex()) : null;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    Integer firstIndex = listState.getFirstVisibleItemIndex();
                    Integer firstOffset = listState.getFirstVisibleItemScrollOffset();
                    return new Pair<>(firstIndex, firstOffset);
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    LazyListItemInfo lastVisible = (LazyListItemInfo) kotlin.collections.a_2.y0((List) listState.getLayoutInfo().getVisibleItemsInfo());
                    boolean atEnd = false;
                    if (lastVisible != null) {
                        int lastIndex = listState.getLayoutInfo().getTotalItemsCount() - 1;
                        if (lastVisible.getIndex() == lastIndex) {
                            atEnd = true;
                        }
                    }
                    return atEnd;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    LazyListItemInfo lastVisible = (LazyListItemInfo) kotlin.collections.a_2.y0((List) listState.getLayoutInfo().getVisibleItemsInfo());
                    boolean nearEnd;
                    if ((lastVisible == null || lastVisible.getIndex() != 0) && lastVisible != null) {
                        // Matches the item one before the last: with 10 items, index 8 gives true
                        // and index 9 gives false. Index 0 is excluded, so a two-item list (total
                        // 2, index 0) gives false.
                        int secondToLast = listState.getLayoutInfo().getTotalItemsCount() - 2;
                        if (lastVisible.getIndex() == secondToLast) {
                            nearEnd = true;
                        } else {
                            nearEnd = false;
                        }
                    } else {
                        nearEnd = false;
                    }
                    return nearEnd;
                }
        }
    }
}
