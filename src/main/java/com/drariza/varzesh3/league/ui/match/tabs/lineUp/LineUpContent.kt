package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.runtime.Composable
import app.match.compose.LineUpScreen
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel

/**
 * The line-up tab the older LineUpFragment draws: the built [LineUpScreen] on [viewModel]. A video
 * link opens through [onVideoClick] with its url; the player dialog's sign-in prompt calls
 * [onNeedShowLoginDialog] (guess). The built screen has no loading gate, so
 * [isContentLoadingAllowed] is not read.
 */
@Composable
fun LineUpContent(
    viewModel: LineUpViewModel,
    onVideoClick: (String) -> Unit,
    isContentLoadingAllowed: () -> Boolean,
    onCoachClick: (String, LeagueStyle?, Coach?) -> Unit,
    onPlayerClick: (String, LeagueStyle?, Player?) -> Unit,
    onNeedShowLoginDialog: () -> Unit,
) = LineUpScreen(
    viewModel,
    ActionClickHandler(0) { args, _ -> onVideoClick((args as VideoDetailsNavArgs).url) },
    onCoachClick,
    onPlayerClick,
    onNeedShowLoginDialog,
)
