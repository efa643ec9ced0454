package com.drariza.varzesh3.commonUi.composeComponent.matchEvents;

import androidx.compose.foundation.lazy.LazyListState;
import com.drariza.varzesh3.commonUi.composeComponent.ScrollToTopAction;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The match events list's status row click: scrolls the events list back to its top on scope. */
public final class ListScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final LazyListState listState;

    public ListScrollAction(CoroutineScope scope, LazyListState listState) {
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return new ScrollToTopAction(scope, listState).invoke(null);
    }
}
