package com.drariza.varzesh3.prediction.ui

import kotlinx.coroutines.CoroutineScope as x_2

// Scrolls the list back to its first item
internal fun scrollToPageSuspend(listState: androidx.compose.foundation.lazy.LazyListState): suspend x_2.() -> Unit =
    {
        listState.scrollToItem(0, 0)
    }
