/*
 * Writes each received boolean into the shared state, so anything reading that state sees the
 * latest value.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState as x0_2

internal class VideoStickyScreenKtVideoStickyScreen11(private val state: x0_2<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(param: Boolean) {
        state.value = param
    }
}
