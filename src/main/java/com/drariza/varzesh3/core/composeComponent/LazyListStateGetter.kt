/*
 * Reads the LazyListState held in the mutable holder at the moment of each call, so a replaced
 * value is seen.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal class LazyListStateGetter(
    private val stateHolder: MutableState<LazyListState>
) : Function0<LazyListState> {
    override fun invoke(): LazyListState {
        return stateHolder.value
    }
}
