/*
 * Composable helper that runs a LaunchedEffect keyed on the effects flow and passes each effect to
 * the collector.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun <T> HandleEffect(
    effects: Flow<T>,
    collector: suspend (T) -> Unit,
) {
    // collectLatest cancels a collector call that is still running when the next effect arrives,
    // and passing a new flow instance restarts collection.
    LaunchedEffect(effects) { effects.collectLatest(collector) }
}
