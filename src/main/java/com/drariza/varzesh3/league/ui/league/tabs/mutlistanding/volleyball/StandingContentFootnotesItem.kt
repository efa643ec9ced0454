/*
 * Builds the trailing content for a standing: the footnotes block, then the qualification rules
 * block, each only when its list is present and non-empty.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingComponents

import e1.m_2

internal class StandingContentFootnotesItem(
    private val standing: LeagueMultiStanding,
) : (a0.b_2, Composer, Int) -> Unit {
    override fun invoke(scope: a0.b_2, composer: Composer, changed: Int) {
        // When the masked change flags equal 16 and F() returns true, only V() runs and neither
        // block is built.
        if ((changed and 0x51) == 16 && (composer as d_2).F()) {
            (composer as d_2).V()
        } else {
            // Null and empty footnote lists are treated alike: either one skips the footnotes
            // call, while the c0 and r pair around it still runs.
            val footnotes = standing.footnotes?.takeIf { it.isNotEmpty() }
            val composerImpl = composer as d_2
            composerImpl.c0(-1641146979)
            val topModifier = m_2.b

            if (footnotes != null) {
                StandingComponents.Footnotes(
                    androidx.compose.foundation.layout.a_2.t(s_2.d(topModifier, 1.0f), 16f, 8f),
                    footnotes,
                    composerImpl,
                    70,
                )
            }
            composerImpl.r(false)

            // Rules are checked separately from footnotes, so a standing with only rules shows
            // just the rules block.
            val rules = standing.qualificationRules?.takeIf { it.isNotEmpty() }
            if (rules != null) {
                StandingComponents.QualificationRules(
                    androidx.compose.foundation.layout.a_2.u(s_2.d(topModifier, 1.0f), 16f, 0.0f, 2),
                    rules,
                    composerImpl,
                    70,
                )
            }
        }
    }
}
