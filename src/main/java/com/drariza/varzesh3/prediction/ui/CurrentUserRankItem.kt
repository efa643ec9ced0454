/*
 * Renders the current user's rank and score as one StatsRow of two labelled StatItems, passed
 * through pf.a_2.r0, for use as a lazy list item. When changed masked with 0x51 equals 16 and the
 * composer's F() returns true, it calls V() and draws nothing. For example, changed 16 takes that
 * path, while 17 gives 17 and 0x51 = 17 and draws the row.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.domain.model.PredictionStandingsItem

import e1.m_2

import toprank.StatItem

internal class CurrentUserRankItem(private val item: PredictionStandingsItem) : (a0.b_2, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: a0.b_2,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            StatsRow(
                androidx.compose.foundation.layout.a_2.w(s_2.d(m_2.b, 1f), 0f, 4f, 0f, 0f, 13),
                pf.a_2.r0(
                    StatItem("رتبه شما", item.rank),
                    StatItem("امتیاز شما", item.score),
                ),
                composer,
                6,
                0,
            )
        }
    }
}
