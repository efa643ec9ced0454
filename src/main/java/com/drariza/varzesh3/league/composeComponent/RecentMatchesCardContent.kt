/*
 * Draws the card body as RecentMatches with top 8 dp and bottom 16 dp padding, not scrollable,
 * with each tab title routed through RecentMatchesCardTitleContent around the given content.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.unit.dp

internal class RecentMatchesCardContent(
    private val tabs: List<String>,
    private val content: (String, Int, Composer, Int) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The body runs unless changed and 11 equals 2 while the composer is skipping: changed 2
        // skips when skipping is on, and changed 0 always composes.
        if (changed and 11 != 2 || !composer.skipping) {
            RecentMatches(
                u_2.c.padding(top = 8.dp, bottom = 16.dp),
                tabs,
                false,
                composableLambda(composer, -1744128540, true, RecentMatchesCardTitleContent(content)),
                composer,
                3526,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
