package com.drariza.varzesh3.designsystem.bottomBar

import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import kotlinx.coroutines.CoroutineScope

/** One reselect event handled in its own coroutine: onReselect runs when the event is for screen. */
class ReselectEventCoroutine(
    private val event: Event<*>,
    private val screen: ReloadTargetScreen,
    private val onReselect: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reselectTriggerAction(event, screen, onReselect)
    }
}
