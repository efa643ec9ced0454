/*
 * Composable cell for one season in the grid. It first decides whether it may skip. If not, it
 * builds a modifier from size and click handling, picks a border from the season's selected flag,
 * and passes these with SeasonsGridItemContent to uh.a_2.a. Each build creates a new
 * SeasonsGridItemAction bound to the same index and list.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import a0.m_2
import a1.j_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class SeasonsGridItemCell(
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
) : Lambda<Unit>(4), (m_2, Int, g_2, Int) -> Unit {
    override fun invoke(itemScope: m_2, index: Int, composer: g_2, changed: Int) {
        // Adds the index change flag when the caller did not supply it
        val dirty = if ((changed and 0x70) == 0) {
            changed or (if ((composer as d_2).d(index)) 32 else 16)
        } else {
            changed
        }
        // 0x2d1 keeps bits 0, 4, 6, 7 and 9, and a skip needs exactly bits 4 and 7 (144). With
        // changed=128 and d(index) false, dirty=144 and the skip check runs. If d(index) is true,
        // dirty=160, which masks to 128, so the cell is built.
        if ((dirty and 0x2d1) == 144 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val cardModifier = u_2.h(u_2.f(j_2.b, 1.0f), l1_2.I(R.dimen.season_card_height, composer))
            val onSeasonClick = this.onSeasonClick
            val seasons = this.seasons
            val clickableModifier = androidx.compose.foundation.e_2.j(
                cardModifier,
                SeasonsGridItemAction(index, seasons, onSeasonClick)
            )
            val elevation = 0f
            val shape = e0.f_2.a(10f)
            val background = eb.c_2.l
            val composerImpl = composer as d_2
            composerImpl.b0(-1455022394)
            // Only a selected season gets a 1.5f border in primary_light_250; every other season
            // passes null. The choice sits between b0(-1455022394) and v(false), which stay
            // paired.
            val border = if (seasons[index].selected) {
                androidx.compose.foundation.e_2.a(1.5f, kp.a_2.A(R.color.primary_light_250, composerImpl))
            } else {
                null
            }
            composerImpl.v(false)
            uh.a_2.a(
                clickableModifier, shape, background, 0L, border, elevation,
                ga.a_2.m(composerImpl, 1930478936, SeasonsGridItemContent(seasons, index)),
                composerImpl, 1769472, 8
            )
        }
    }
}
