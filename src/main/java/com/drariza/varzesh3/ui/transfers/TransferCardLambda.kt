/*
 * Content of the animated team body. It lays out one full-width TransferItem with 7.5 dp side
 * padding and 8 dp bottom padding, and gives it a player-click handler that is remembered in the
 * composition.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import com.drariza.varzesh3.ui.transfers.components.TransferItem
import kotlin.jvm.internal.Lambda

internal class TransferCardLambda(
    private val transfer: TeamTransfer,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
) : Lambda<Unit>(3), (AnimatedVisibilityScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: AnimatedVisibilityScope, p1: Composer, p2: Int) {
        val modifier = Modifier.padding(
                    start = 7.5.dp,
                    end = 7.5.dp,
                    bottom = 8.dp,
                ).fillMaxWidth()
        // Remembers the click wrapper for as long as onPlayerClick stays the same.
        p1.startReplaceableGroup(453749328)
        val invalid = p1.changed(onPlayerClick)
        var onClick = p1.rememberedValue()
        // A new wrapper is built only when onPlayerClick differs from the last composition or
        // nothing is stored yet (Composer.Empty). Otherwise the stored one is reused, so
        // TransferItem receives the same instance across recompositions.
        if (invalid || onClick === Composer.Empty) {
            onClick = PlayerClickInnerLambda(onPlayerClick)
            p1.updateRememberedValue(onClick)
        }
        p1.endReplaceableGroup()
        TransferItem(
                        modifier = modifier,
                        transfer = transfer,
                        onPlayerClick = onClick as (PlayerTransfer) -> Unit,
                        composer = p1,
                        changed = 8 /* TeamTransfer.$stable: unstable */ shl 3 or 6,
                        changed1 = 0,)
    }
}
