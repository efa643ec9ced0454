/*
 * Wraps a title-and-index content lambda the same way as RecentMatchesCardTitleContent, running it
 * unless both inputs are unchanged and the caller's flags bring the masked value to 146 while
 * skipping.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer

internal class RecentMatchesTitleContent(
    private val content: (String, Int, Composer, Int) -> Unit
) : (String, Int, Composer, Int) -> Unit {
    override fun invoke(
        title: String,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var required = changed
        // Bits the caller already set in a slot are kept; only an empty slot is filled from
        // composer.changed.
        if (required and 14 == 0) {
            required = required or if (composer.changed(title)) 4 else 2
        }
        if (required and 112 == 0) {
            required = required or if (composer.changed(index)) 32 else 16
        }
        if (required and 731 != 146 || !composer.skipping) {
            val composable = content
            // Only the mask 14 and mask 112 bits are passed on, e.g. required 146 becomes 2|16 =
            // 18.
            composable(title, index, composer, required and 14 or (required and 112))
        } else {
            composer.skipToGroupEnd()
        }
    }
}
