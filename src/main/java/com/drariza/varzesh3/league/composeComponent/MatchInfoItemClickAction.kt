/*
 * Click handler that passes the entry's league to a callback that accepts null. The league is read
 * at each click and may be null.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.League

internal class MatchInfoItemClickAction(
    private val onLeagueSelected: (League?) -> Unit,
    private val information: Information
) : () -> Unit {
    override fun invoke() {
        onLeagueSelected(information.league)
    }
}
