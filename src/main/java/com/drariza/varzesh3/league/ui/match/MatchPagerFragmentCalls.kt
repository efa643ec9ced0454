package com.drariza.varzesh3.league.ui.match

import androidx.fragment.app.Fragment
import com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.navigation.PlayerNavArgs
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.match.ui.MatchPagerViewModel
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.video.details.VideoDetailsViewModel
import navigation.PlayerDetailsAction
import navigation.TeamDetailsAction

/** The match page's calls (MatchPagerFragment): each pushes the Fragment graph's action for its args on [fragment]'s NavController. */
internal fun AppNavigator.openVideoDetails(fragment: Fragment, args: VideoDetailsNavArgs) = navigate(fragment, videoDetailsAction(args))

internal fun AppNavigator.openNewsDetails(fragment: Fragment, args: NewsDetailsNavArgs) = navigate(fragment, newsDetailsAction(args))

internal fun AppNavigator.openPlayerDetails(fragment: Fragment, args: PlayerNavArgs) = navigate(fragment, PlayerDetailsAction(args))

internal fun AppNavigator.openTeamDetails(fragment: Fragment, args: com.drariza.varzesh3.core.utils.navigation.TeamNavArgs) = navigate(fragment, TeamDetailsAction(args))

internal fun AppNavigator.openMatchDetailsFromMatchPager(fragment: Fragment, args: MatchNavArgs) = navigateToMatch(fragment, args)

/** The older TeamNavArgs shape the match page builds (id, image, fontType, textColor), as the built args. */
internal fun TeamNavArgs(id: String, name: String, image: String?, backgroundColor: String?, fontType: Int?, textColor: String?) =
    com.drariza.varzesh3.core.utils.navigation.TeamNavArgs(id, name, image, backgroundColor, fontType, textColor)

/** The older load call: [isForced] is taken as the built reload, which keeps the current state on screen (a guess; both callers pass false). */
internal fun MatchPagerViewModel.loadMatch(isForced: Boolean) = loadMatch(isReload = isForced)

/** Whether the video page is busy with a video (guess: it is playing), as the line-up fragment reads it. */
internal val VideoDetailsViewModel.isVideoActive: Boolean get() = isPlaying.value
