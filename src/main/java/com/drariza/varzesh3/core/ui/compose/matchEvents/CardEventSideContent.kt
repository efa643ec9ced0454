/*
 * No-argument composable that opens a ConstraintLayout and hands it a CardEventSideCards built
 * from the stored flags as content.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composable
import androidx.constraintlayout.compose.ConstraintLayout
import com.drariza.varzesh3.core.enums.CardEventFlags

private class CardEventSideContent(
    private val flags: CardEventFlags
) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ConstraintLayout(content = CardEventSideCards(cardFlags = flags))
    }
}
