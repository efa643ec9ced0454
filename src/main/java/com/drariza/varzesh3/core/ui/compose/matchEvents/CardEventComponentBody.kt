/*
 * Bundles the arguments of one card event into a no-argument composable object. Invoking it
 * renders CardEventComponent with exactly the stored values.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.MatchSide

private class CardEventComponentBody(
    private val modifier: Modifier,
    private val label: String,
    private val highlighted: Boolean,
    private val matchSide: MatchSide,
    private val subLabel: String?,
    private val cardFlags: CardEventFlags,
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each stored field is forwarded unchanged. onClick is only handed on here and is never
        // called.
        CardEventComponent(
            modifier = modifier,
            label = label,
            highlighted = highlighted,
            matchSide = matchSide,
            subLabel = subLabel,
            cardFlags = cardFlags,
            onClick = onClick
        )
    }
}
