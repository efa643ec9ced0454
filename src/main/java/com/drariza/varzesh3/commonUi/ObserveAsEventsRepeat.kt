/*
 * Collects a flow of one-off events only while the lifecycle owner is at least STARTED, and hands
 * each event to onEvent.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

@Composable
internal fun <T> ObserveAsEvents(
    events: Flow<T>,
    onEvent: (T) -> Unit,
) {
    // Holding onEvent in updated state lets a recomposed lambda take effect without restarting
    // collection, because the effect is not keyed on it.
    val currentOnEvent = rememberUpdatedState(newValue = onEvent)
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(key1 = events, key2 = lifecycleOwner) {
        // repeatOnLifecycle cancels collection when the owner drops below STARTED and starts it
        // again on return, so events emitted while stopped are not handled here.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.observeEventsWithContext(currentOnEvent)
        }
    }
}
