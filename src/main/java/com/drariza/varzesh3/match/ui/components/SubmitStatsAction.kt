/*
 * Launches a coroutine in the given scope that passes the stat's host goals, guest goals and the
 * match id to the callback.
 */
package com.drariza.varzesh3.match.ui.components

import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.domain.model.PredictionStat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SubmitStatsAction(
    private val scope: CoroutineScope,
    private val callback: (Int, Int, Int) -> Unit,
    private val stat: PredictionStat,
    private val match: PredictionMatch,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            callback.invoke(
                stat.goals.host ?: -1,
                stat.goals.guest ?: -1,
                match.id
            )
        }
    }
}
