package com.drariza.varzesh3.transfers.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * TransfersScreen's effect keyed on the UI state (TransfersTabScreen's resetRefreshing): an active refresh is ended and
 * the list jumps back to the top.
 */
public final class TransfersTabResetRefreshEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final MutableState<Boolean> refreshing;
    private final LazyListState listState;

    public TransfersTabResetRefreshEffect(MutableState<Boolean> refreshing, LazyListState listState, Continuation<?> completion) {
        this.refreshing = refreshing;
        this.listState = listState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (refreshing.getValue()) {
            refreshing.setValue(Boolean.FALSE);
            return listState.scrollToItem(0, 0, continuation);
        }
        return Unit.INSTANCE;
    }
}
