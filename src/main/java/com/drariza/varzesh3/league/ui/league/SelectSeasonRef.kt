/*
 * Adapts LeagueInfoViewModel.selectSeason into a two-argument callable that takes the url first
 * and the season id second.
 */
package com.drariza.varzesh3.league.ui.league

import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectSeasonRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function2<String, Int, Any?> {
    /**
     * The parameters are swapped before forwarding: p2 (the Int id) goes first and p1 (the url)
     * goes second.
     */
    override fun invoke(p1: String, p2: Int) {
        (receiver as LeagueInfoViewModel).selectSeason(p2, p1)
    }
}
