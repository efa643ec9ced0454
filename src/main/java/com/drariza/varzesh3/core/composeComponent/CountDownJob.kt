package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * Suspend coroutine logic for the countdown
 */
internal suspend fun countDownJob(
    remainingTimeMillis: MutableLongState,
    alertedAtMillis: Long?,
    alerted: () -> Unit,
    countDownInputMillis: Long,
    countDownStartTimeMillisState: MutableLongState,
    countDownFinishedCallback: () -> Unit,
    scope: CoroutineScope
) {
    var alertFired = false
    while (remainingTimeMillis.longValue > 0) {
        // Check alerted state when remaining time reaches the alerted time
        if (!alertFired && alertedAtMillis != null && remainingTimeMillis.longValue <= alertedAtMillis) {
            alerted()
            // The flag keeps the countdown running while alerted runs at most once.
            alertFired = true
        }
        delay(1000L)
        // Recomputed from the clock, so delay drift never accumulates. For example, 60000 input
        // started 12500 ms ago gives 47500.
        remainingTimeMillis.longValue =
            countDownInputMillis - (System.currentTimeMillis() - countDownStartTimeMillisState.longValue)
        // Check if the timer is finished
        if (remainingTimeMillis.longValue <= 0) {
            countDownFinishedCallback()
            scope.cancel()
        }
    }
}
