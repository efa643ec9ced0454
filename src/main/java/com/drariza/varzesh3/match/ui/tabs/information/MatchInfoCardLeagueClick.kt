/*
 * Wraps a league callback so that MatchInfoCardLambda2 can remember one instance; invoking it
 * hands the league straight to the wrapped function.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import com.drariza.varzesh3.core.domain.model.League
import kotlin.jvm.internal.Lambda

internal class MatchInfoCardLeagueClick(private val onLeagueClick: (League) -> Unit):Lambda<Unit>(1), (League) -> Unit{
    override fun invoke(league: League) = onLeagueClick(league)
}
