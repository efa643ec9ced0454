/*
 * Stores each new text layout result and its visual-overflow flag in the given states, overwriting
 * the previous values on every layout pass.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

internal class TextLayoutCapture(
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val hasOverflow: MutableState<Boolean>
) : (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        layoutResult.value = result
        hasOverflow.value = result.hasVisualOverflow
    }
}
