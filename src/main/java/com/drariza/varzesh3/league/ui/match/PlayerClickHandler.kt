/*
 * Function object that forwards a player click (url, optional league style, optional player) to
 * the wrapped callback unchanged.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player

internal class PlayerClickHandler(
    private val onPlayerClick: (String, LeagueStyle?, Player?) -> Unit,
) : (String, LeagueStyle?, Player?) -> Unit {
    override fun invoke(url: String, style: LeagueStyle?, player: Player?) { onPlayerClick.invoke(url, style, player) }
}
