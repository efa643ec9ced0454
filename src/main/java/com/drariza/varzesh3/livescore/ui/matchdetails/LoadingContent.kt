/*
 * A composable lambda that draws Loading with the modifier and change flags it captured.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class LoadingContent(
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        // The captured flags get their lowest bit set before updateChangedFlags, for example 0x10
        // becomes 0x11; the incoming int is ignored.
        Loading(
            modifier = modifier,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
        )
    }
}
