package com.drariza.varzesh3.commonUi

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow

// The current handler is read for each event.
internal suspend fun <T> Flow<T>.observeEventsCollect(
    state: State<(T) -> Unit>,
) = collect { state.value(it) }
