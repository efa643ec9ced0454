/*
 * Calls SeasonsGridItems again with its captured arguments and the given composer. Unlike
 * SeasonBottomSheetHeaderContent, the flags come first, matching the call in
 * SeasonsScreenSheetContent.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class SeasonsGridItemsParams(
    val changed: Int,
    val defaults: Int,
    val modifier: l_2,
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, force: Int) {
        // changed or 1 sets bit 0, so the 70 passed by SeasonsScreenSheetContent arrives here as
        // 71.
        SeasonsGridItems(
            p0.l_2.n(changed or 1),
            defaults,
            composer,
            modifier,
            seasons,
            onSeasonClick
        )
    }
}
