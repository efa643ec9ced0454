/*
 * Stores all arguments of a MatchPagerScreen call and, when invoked with a composer, calls
 * MatchPagerScreen again with them. The call passes the view model, the style and seventeen
 * callbacks in their declared order, followed by the composer. The int that invoke receives is
 * never read; the three stored flag values are used in its place.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.MatchTeam
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class MatchPagerScreenLambda11(
    private val viewModel: MatchPagerViewModel,
    private val style: LeagueStyle,
    private val onMatchSelected: (FootballMatch) -> Unit,
    private val onFollowResult: (Boolean, String) -> Unit,
    private val onLoginResult: (Boolean, String) -> Unit,
    private val onTeamSelected: (MatchTeam) -> Unit,
    private val onBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val onLinkClick: (Any?, Any?, Any?) -> Unit,
    private val onFollowClick: (Any?, Any?, Any?) -> Unit,
    private val onPageSelected: (Int) -> Unit,
    private val onTabSelected: (Int) -> Unit,
    private val onScoreClick: (FootballMatch) -> Unit,
    private val onCommentClick: (FootballMatch) -> Unit,
    private val onShareClick: (FootballMatch) -> Unit,
    private val onStatsClick: (FootballMatch) -> Unit,
    private val onLineupClick: (FootballMatch) -> Unit,
    private val onEventClick: (FootballMatch) -> Unit,
    private val onMediaClick: (FootballMatch) -> Unit,
    private val changed: Int,
    private val changedFlags: Int,
    private val defaults: Int
) : Function2<g_2, Int, Unit> {
    /**
     * The changed value has its lowest bit set before l_2.n, so 0x10 becomes 0x11. The
     * changedFlags value goes through l_2.n as stored, and defaults is passed unchanged. Any
     * change to the constructor fields must keep the argument order that MatchPagerScreen expects.
     */
    override fun invoke(composer: g_2, unusedChanged: Int) {
        MatchPagerScreen(
            viewModel,
            style,
            onMatchSelected,
            onFollowResult,
            onLoginResult,
            onTeamSelected,
            onBack,
            onRetry,
            onLinkClick,
            onFollowClick,
            onPageSelected,
            onTabSelected,
            onScoreClick,
            onCommentClick,
            onShareClick,
            onStatsClick,
            onLineupClick,
            onEventClick,
            onMediaClick,
            composer,
            l_2.n(changed or 1),
            l_2.n(changedFlags),
            defaults
        )
    }
}
