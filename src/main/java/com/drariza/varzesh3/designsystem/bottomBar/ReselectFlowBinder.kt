package com.drariza.varzesh3.designsystem.bottomBar

import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Suspends while collecting, which for a SharedFlow lasts until cancellation; a null source
 * returns at once and binds nothing.
 */
suspend fun reselectFlowBinder(
    scope: CoroutineScope,
    flowSource: SharedFlow<Event<*>>?,
    targetScreen: ReloadTargetScreen,
    action: suspend () -> Unit,
) {
    // Each emitted event is handled in its own coroutine of the given scope.
    flowSource?.collect { event ->
        scope.launch { reselectTriggerAction(event, targetScreen, action) }
    }
}
