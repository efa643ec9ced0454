package com.drariza.varzesh3.league.ui.match.tabs.information

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoScreen as InfoScreen

/**
 * The information tab the older MatchInfoFragment draws: the built [InfoScreen] on the fragment's
 * own view model (the one its `by viewModels()` holds). The related-match tabs get the built tab's
 * host and guest fallback titles; the retry key is the fragment's "url" argument. The sign-in
 * message goes to [onLoginRequired]; a message the built screen would report goes to
 * [onShowMessage] as a failure (guess; the built screen reports none today). The built screen
 * has no link slot, so [onLinkClick] is not read, and a prediction card click does nothing.
 */
@Composable
fun MatchInfoScreen(
    arguments: Bundle?,
    onLeagueClick: (League?) -> Unit,
    onMatchClick: (FootballMatch) -> Unit,
    onShowMessage: (String, Boolean) -> Unit,
    onLoginRequired: (Int) -> Unit,
    onLinkClick: (String) -> Unit,
) = InfoScreen(
    viewModel<MatchInfoViewModel>(),
    stringResource(R.string.match_tab_content_0166),
    stringResource(R.string.prediction_pager_screen_kt_013c),
    arguments?.getString("url").orEmpty(),
    onLeagueClick,
    onMatchClick,
    { message, _ -> onShowMessage(message, false) },
    onLoginRequired,
    {},
)
