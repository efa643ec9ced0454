/*
 * Captures a modifier, match side, label and card flags, and renders CardEventSide with them when
 * invoked as a no-argument composable.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.MatchSide

private class CardEventSideCall(
    private val modifier: Modifier,
    private val matchSide: MatchSide,
    private val label: String,
    private val cardFlags: CardEventFlags
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Unlike the row-scoped variant, the modifier is used exactly as given, and the label is
        // already non-null.
        CardEventSide(
            modifier = modifier,
            matchSide = matchSide,
            label = label,
            cardFlags = cardFlags
        )
    }
}
