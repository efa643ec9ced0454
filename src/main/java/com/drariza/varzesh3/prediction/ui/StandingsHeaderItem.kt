/*
 * Renders the top standings as a StandingsItem in a lazy list, with the title replaced by a fixed
 * Persian heading. copy builds a new Standings, so the passed object is left unchanged. The flags
 * passed are 8 shl 3 or 6 = 70. Changed 16 with F() true calls V() and draws nothing.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.domain.model.Standings

import e1.m_2

internal class StandingsHeaderItem(private val standings: Standings) : (androidx.compose.foundation.lazy.LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: androidx.compose.foundation.lazy.LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            StandingsItem(
                s_2.d(m_2.b, 1f),
                standings.copy(title = "برترین ها"),
                composer,
                8 /* Standings.$stable: unstable */ shl 3 or 6,
                0,
            )
        }
    }
}
