/*
 * A coroutine body that jumps a transfers list straight to its first item at offset zero, without
 * animation. The list state is captured at construction, and invoke passes its own continuation to
 * scrollToItem, so it returns Unit or the suspension marker while the scroll is pending.
 */
package com.drariza.varzesh3.transfers.ui;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** TransfersScreen's effect while the transfers load (TransfersTabScreen's scrollToTop): the list jumps to the top. */
public final class TransfersTabScrollToTopEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LazyListState listState;

    public TransfersTabScrollToTopEffect(LazyListState listState, Continuation<?> completion) {
        this.listState = listState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return listState.scrollToItem(0, 0, continuation);
    }
}
