/*
 * Factory for a new mutable float state that starts at 0f; each call returns a separate state.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

internal object ToolbarOffsetDefault : Function0<MutableFloatState> {
    override fun invoke(): MutableFloatState {
        return mutableFloatStateOf(0f)
    }
}
