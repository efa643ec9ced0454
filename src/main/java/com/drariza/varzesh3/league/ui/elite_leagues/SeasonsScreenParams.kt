/*
 * Calls SeasonsScreen again with the captured seasons, callbacks, flags and defaults on the
 * composer it receives.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class SeasonsScreenParams(
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
    val onDismiss: () -> Unit,
    val changed: Int,
    val defaults: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, force: Int) {
        // changed or 1 sets bit 0, so an even value such as 4 becomes 5.
        SeasonsScreen(
            seasons,
            onSeasonClick,
            onDismiss,
            composer,
            p0.l_2.n(changed or 1),
            defaults
        )
    }
}
