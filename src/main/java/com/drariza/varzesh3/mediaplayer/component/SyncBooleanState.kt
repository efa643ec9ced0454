/*
 * Copies value into state, skipping the write when both already match.
 */
package com.drariza.varzesh3.mediaplayer.component

import androidx.compose.runtime.MutableState as K_2

internal fun syncBooleanState(
    value: Boolean,
    state: K_2<Boolean>
) {
    if (value != state.value) state.value = value
}
