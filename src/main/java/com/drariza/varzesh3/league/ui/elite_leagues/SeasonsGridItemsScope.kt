/*
 * Grid content builder. It passes the season count and a SeasonsGridItemCell, wrapped with key
 * -174824805, to e_2.b, then SeasonsScreenSingletons.trailingItem to e_2.a.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import a0.w_2
import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda

internal class SeasonsGridItemsScope(
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
) : Lambda<Unit>(1), (w_2) -> Unit {
    override fun invoke(gridScope: w_2) {
        val seasons = this.seasons
        // The count is seasons.size from the same list the cell reads by index, so the two stay in
        // step.
        androidx.compose.foundation.lazy.grid.e_2.b(
            gridScope,
            seasons.size,
            ga.a_2.n(-174824805, SeasonsGridItemCell(seasons, onSeasonClick), true)
        )
        androidx.compose.foundation.lazy.grid.e_2.a(gridScope, null, SeasonsScreenSingletons.trailingItem, 7)
    }
}
