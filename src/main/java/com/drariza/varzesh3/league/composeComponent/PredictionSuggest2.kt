/*
 * When invoked with a Composer and a change value, calls BenchedPlayersList.PredictionSuggest with
 * the captured modifier, enabled flag, match goals and team name.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import com.drariza.varzesh3.core.domain.model.MatchGoals

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

internal class PredictionSuggest2(
    val modifier: l_2,
    val isEnabled: Boolean,
    val matchGoals: MatchGoals,
    val teamName: String,
    val changedBits: Int,
    val selectedIndex: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as g_2
        (changed as Number).toInt()
        // Only changedBits, with bit 0 set so 4 becomes 5, goes through p0.l_2.n; selectedIndex is
        // passed last unchanged.
        BenchedPlayersList.PredictionSuggest(modifier, isEnabled, matchGoals, teamName, composer, p0.l_2.n(changedBits or 1), selectedIndex)
        return Unit
    }
}
