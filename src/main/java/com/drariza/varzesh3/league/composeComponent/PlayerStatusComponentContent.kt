/*
 * Captures the modifier, player and flag values of a PlayerStatusComponent call so it can be
 * re-run later with a supplied Composer. The Int passed to invoke is not used.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.Player

internal class PlayerStatusComponentContent(
    private val modifier: Modifier,
    private val player: Player,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer?, Int, Unit> {
    override operator fun invoke(composer: Composer?, i: Int) {
        PlayerStatusComponent(
            modifier = modifier,
            player = player,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = default,
        )
    }
}
