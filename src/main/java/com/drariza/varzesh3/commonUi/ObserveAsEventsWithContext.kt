/*
 * Switches to Dispatchers.Main.immediate before collecting with observeEventsCollect, so each
 * handler call runs on the main thread without a redispatch when it is already there.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal suspend fun <T> Flow<T>.observeEventsWithContext(
    state: State<(T) -> Unit>,
) = withContext(Dispatchers.Main.immediate) {
    observeEventsCollect(state)
}
