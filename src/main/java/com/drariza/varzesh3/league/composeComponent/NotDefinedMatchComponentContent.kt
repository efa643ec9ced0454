/*
 * Holds the arguments of a NotDefinedMatchComponent call so the composable can be run again with a
 * given Composer. The Int passed to invoke is ignored.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class NotDefinedMatchComponentContent(
    private val modifier: Modifier,
    private val block: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer?, Int, Unit> {
    override operator fun invoke(composer: Composer?, i: Int) {
        NotDefinedMatchComponent(
            modifier = modifier,
            block = block,
            composer = composer,
            updateChangedFlags(changed or 0x1),
            default,
        )
    }
}
