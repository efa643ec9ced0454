/*
 * Wraps a title-and-index content lambda so it runs only when its inputs or the caller's flags
 * call for it, otherwise skipping to the group end.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer

internal class RecentMatchesCardTitleContent(
    private val content: (String, Int, Composer, Int) -> Unit
) : (String, Int, Composer, Int) -> Unit {
    override fun invoke(
        title: String,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var required = changed
        // If the caller set nothing in mask 14, composer.changed(title) fills it with 4 or 2; mask
        // 112 gets 32 or 16 from index the same way.
        if (required and 14 == 0) {
            required = required or if (composer.changed(title)) 4 else 2
        }
        if (required and 112 == 0) {
            required = required or if (composer.changed(index)) 32 else 16
        }
        // Skips only when the masked value is 146: changed 128 with both inputs unchanged gives
        // 128|2|16 = 146, while changed 0 gives 18, so content runs.
        if (required and 731 != 146 || !composer.skipping) {
            val composable = content
            composable(title, index, composer, required and 14 or (required and 112))
        } else {
            composer.skipToGroupEnd()
        }
    }
}
