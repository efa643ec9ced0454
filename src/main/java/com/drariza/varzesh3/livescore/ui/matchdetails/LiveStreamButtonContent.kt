/*
 * A composable lambda that draws LiveStreamButton with the modifier, click handler, flags and
 * default mask it captured.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class LiveStreamButtonContent(
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        // The captured flags get their lowest bit set before updateChangedFlags, so 0x10 becomes
        // 0x11; the incoming int is ignored.
        LiveStreamButton(
            modifier = modifier,
            onClick = onClick,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            defaultMask = defaultMask,
        )
    }
}
