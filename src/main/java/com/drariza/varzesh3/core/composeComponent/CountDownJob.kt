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
    while (remainingTimeMillis.longValue > 0) {
        // Check alerted state when remaining time reaches the alerted time
        if (alertedAtMillis != null && remainingTimeMillis.longValue <= alertedAtMillis) {
            alerted()
            // Cancelling the scope makes the next delay throw, so alerted runs at most once.
            scope.cancel()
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
