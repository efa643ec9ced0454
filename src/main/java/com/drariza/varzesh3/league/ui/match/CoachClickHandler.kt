/*
 * Function object that forwards a coach click (url, optional league style, optional coach) to the
 * wrapped callback, passing nulls through as given.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.LeagueStyle

internal class CoachClickHandler(
    private val onCoachClick: (String, LeagueStyle?, Coach?) -> Unit,
) : (String, LeagueStyle?, Coach?) -> Unit {
    override fun invoke(url: String, style: LeagueStyle?, coach: Coach?) { onCoachClick.invoke(url, style, coach) }
}
