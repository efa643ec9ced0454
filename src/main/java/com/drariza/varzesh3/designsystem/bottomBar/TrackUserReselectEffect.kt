package com.drariza.varzesh3.designsystem.bottomBar

import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The effect of TrackUserReselectBottomBarItem: collects the entry's RESELECTED events. Each event
 * is consumed once (a flow that replays it to a new collector does not repeat it) by a
 * ReselectHandler, which runs onReselect in its own coroutine when the event names screen; the
 * null the key starts with, or is cleared to, is skipped.
 */
class TrackUserReselectEffect(
    private val reselected: Flow<Event<*>?>?,
    private val screen: ReloadTargetScreen,
    private val onReselect: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        reselected?.collect { event ->
            (event as Event<Any?>?)?.consume(ReselectHandler(scope, event, screen, onReselect) as (Any?) -> Unit)
        }
    }
}
