/*
 * Resets the shared boolean state to false on every call, whatever its current value.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState as x0_2

internal class VideoStickyScreenKtVideoStickyScreen41(private val state: x0_2<Boolean>) :
    () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
