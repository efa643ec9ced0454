/*
 * Click callback for one grid cell: it holds the list and an index, and on invoke passes
 * seasons[index] to onSeasonClick.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda

internal class SeasonsGridItemAction(
    val index: Int,
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The lookup runs at click time, so index must still lie inside seasons then, or the call
        // throws IndexOutOfBoundsException.
        onSeasonClick(seasons[index])
    }
}
