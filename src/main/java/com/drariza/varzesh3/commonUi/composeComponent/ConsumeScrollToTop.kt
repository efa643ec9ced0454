/*
 * Passes a nullable Boolean event to a ScrollToTopAction bound to the given scope and list state;
 * a null event does nothing.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.lazy.LazyListState as e_2
import com.drariza.varzesh3.core.utils.livedata.Event

fun consumeScrollToTop(
    event: Event<Boolean>?,
    scope: kotlinx.coroutines.CoroutineScope,
    lazyListState: e_2
) {
    @Suppress("UNCHECKED_CAST")
    event?.consume(ScrollToTopAction(scope, lazyListState) as (Boolean) -> Unit)
}
