/*
 * Bridges a Compose DisposableEffect to the countdown loop: invoking it launches countDownJob on
 * Dispatchers.Default with every constructor value, so the shared MutableLongState values are
 * updated off the main thread.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CountDownEffect(
    private val remainingTimeMillis: MutableLongState,
    private val alertedAtMillis: Long?,
    private val alerted: () -> Unit,
    private val countDownInputMillis: Long,
    private val countDownStartTimeMillisState: MutableLongState,
    private val countDownFinishedCallback: () -> Unit
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val job = CoroutineScope(Dispatchers.Default).launch {
            countDownJob(remainingTimeMillis, alertedAtMillis, alerted, countDownInputMillis, countDownStartTimeMillisState, countDownFinishedCallback, this)
        }
        // Cancelling on dispose stops the loop when the effect leaves composition before the time
        // runs out.
        return scope.onDispose { job.cancel() }
    }
}
