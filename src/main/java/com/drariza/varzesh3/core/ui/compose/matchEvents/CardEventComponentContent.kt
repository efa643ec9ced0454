/*
 * Composable lambda with a RowScope receiver that draws one CardEventSide from a stored match
 * side, label and card flags. It needs the row's scope to build that side's modifier.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.MatchSide
import androidx.compose.foundation.layout.RowScope as f0_2

private class CardEventComponentContent(
    private val matchSide: MatchSide,
    private val label: String?,
    private val cardFlags: CardEventFlags
) : @Composable f0_2.() -> Unit {
    @Composable
    override fun invoke(dialogScope: f0_2) {
        // The receiver scope, a modifier derived from Modifier, and 1.0f go into this helper. Its
        // result becomes the side's modifier, which is why invoke must run inside a row.
        val scopedModifier = u.x_2.s(dialogScope, androidx.compose.foundation.layout.a_2.l(Modifier), 1.0f)
        // A null label reaches CardEventSide as an empty string.
        CardEventSide(
            modifier = scopedModifier,
            matchSide = matchSide,
            label = label.orEmpty(),
            cardFlags = cardFlags
        )
    }
}
