package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import kotlinx.coroutines.CoroutineScope

/** Update stat box value
 *
 * @param  value - value to set
 * @param  state - state object to update
 *
 * @return [Unit]
 *
 */
private class StatValueBoxUpdate(
    private val value: Int,
    private val state: ParcelableSnapshotMutableIntState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the plain int with no animation; the scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.intValue = value
    }
}
