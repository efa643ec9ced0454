/*
 * Flow collector that calls onScrolledToEnd when an emitted index comes within threshold items of
 * the list's end, using the total item count from lazyListState's layout info.
 */
package app.match.render;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollEndCollector implements FlowCollector {
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final int threshold;
    public final Function0 onScrolledToEnd;

    public ScrollEndCollector(androidx.compose.foundation.lazy.LazyListState lazyListState, int threshold, Function0 onScrolledToEnd) {
        this.lazyListState = lazyListState;
        this.threshold = threshold;
        this.onScrolledToEnd = onScrolledToEnd;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int h;
        Integer num = (Integer) obj;
        h = this.lazyListState.getLayoutInfo().getTotalItemsCount();
        // Null emissions are ignored, and the callback runs on every qualifying emission, not just
        // once. Example: 50 items with threshold 5 fire for 45 and above.
        if (num != null && num.intValue() >= h - this.threshold) {
            this.onScrolledToEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
