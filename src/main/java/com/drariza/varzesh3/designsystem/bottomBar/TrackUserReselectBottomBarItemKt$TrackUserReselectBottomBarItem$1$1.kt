package com.drariza.varzesh3.designsystem.bottomBar

import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/** The effect of TrackUserReselectBottomBarItem: binds the entry's RESELECTED flow to onReselect. */
class `TrackUserReselectBottomBarItemKt$TrackUserReselectBottomBarItem$1$1`(
    private val reselected: SharedFlow<Event<*>?>?,
    private val screen: ReloadTargetScreen,
    private val onReselect: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        reselectFlowBinder(scope, reselected as SharedFlow<Event<*>>?, screen, onReselect)
    }
}
