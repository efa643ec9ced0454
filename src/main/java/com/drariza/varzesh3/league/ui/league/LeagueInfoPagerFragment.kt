package com.drariza.varzesh3.league.ui.league

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import apptheme.AppTypography

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import leagueargs.LeagueInfoPagerArgs

import navigator.AppNavigator
import navigator.LoginAction
import navigator.MatchDetailsAction
import navigator.NewsDetailsAction
import navigator.PlayerDetailsAction
import navigator.TeamDetailsAction
import navigator.VideoDetailsAction

import pageractions.PlayerPagerActionListener

import pagernavigation.PlayerPagerNavigationListener

/**
 * Hosts the league info pager as a right-to-left Compose screen. Every click callback is turned
 * into an AppNavigator action or an external intent.
 */
@AndroidEntryPoint
class LeagueInfoPagerFragment :
    Hilt_LeagueInfoPagerFragment(),
    PlayerPagerNavigationListener,
    PlayerPagerActionListener {

    /**
     * Hilt sets this before onCreate, so every callback below can use it.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    private val viewModel: LeagueInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onCreateView, so recreating only the view does not reload.
        // requireArguments throws if the fragment was created without arguments.
        viewModel.loadLeagueInfo(
            LeagueInfoPagerArgs.fromBundle(requireArguments()).url,
            LeagueInfoPagerArgs.fromBundle(requireArguments()).title
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).also { view ->
            view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            view.setContent {
                // Layout is forced right-to-left whatever the device locale is.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = colorResource(id = R.color.grey_200)
                        ) {
                            LeagueInfoPagerScreen(
                                modifier = Modifier.fillMaxSize(),
                                viewModel = viewModel,
                                onAuthAction = {
                                    appNavigator.navigateTo(LoginAction(showSignup = false)).execute(
                                        view.findNavController()
                                    )
                                },
                                onTeamItemClick = {
                                    appNavigator.navigateTo(
                                        TeamDetailsAction(it),
                                    ).execute(view.findNavController())
                                },
                                onMatchItemClick = { matchPath ->
                                    appNavigator.navigateTo(
                                        MatchDetailsAction(MatchNavArgs(matchPath = matchPath)),
                                    ).execute(view.findNavController())
                                },
                                onPlayerItemClick = { player ->
                                    player.links?.takeIf { !it.isNullOrEmpty() }
                                        ?.firstOrNull { it.type == "player" }
                                        ?.url?.let {
                                            // Navigates only when the player has a non-empty link
                                            // list containing a "player" entry with a non-null
                                            // url; otherwise the click does nothing. A null
                                            // teamStyle leaves all three team fields null.
                                            appNavigator.navigateTo(
                                                PlayerDetailsAction(
                                                    PlayerNavArgs(
                                                        slug = it,
                                                        name = player.name,
                                                        portrait = player.portrait,
                                                        teamBackground = player.teamStyle?.backgroundColor,
                                                        teamFontName = player.teamStyle?.font,
                                                        teamFontColor = player.teamStyle?.fontColor
                                                    )
                                                )
                                            ).execute(view.findNavController())
                                        }
                                },
                                onVideoItemClick = { videoNavArgs ->
                                    appNavigator.navigateTo(
                                        VideoDetailsAction(videoNavArgs)
                                    ).execute(view.findNavController())
                                },
                                onNewsItemClick = { newNavArgs ->
                                    appNavigator.navigateTo(NewsDetailsAction(newNavArgs))
                                        .execute(view.findNavController())
                                },
                                onAntenClick = { liveUrl ->
                                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(liveUrl))
                                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    try {
                                        // The URL is handed to whatever app claims it, in a new
                                        // task. If no app can handle it, the exception is only
                                        // logged and the user gets no feedback.
                                        startActivity(i)
                                    } catch (e: ActivityNotFoundException) {
                                        Log.d("openAnten", e.message.toString())
                                    }
                                },
                                onShowAllClick = { url ->
                                    view.findNavController().navigate(Uri.parse(url))
                                },
                                onFetchDataError = {
                                    view.findNavController().t()
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Listener callback from nested pager content. It navigates with the fragment's own
     * NavController rather than a captured ComposeView.
     */
    override fun openVideoDetails(args: VideoDetailsNavArgs) {
        appNavigator.navigateTo(
            VideoDetailsAction(args)
        ).execute(findNavController())
    }

    /**
     * Only the path is forwarded; hasCover does not affect navigation here.
     */
    override fun openNewsDetails(newsUrl: String, hasCover: Boolean) {
        appNavigator.navigateTo(
            NewsDetailsAction(NewsDetailsNavArgs(path = newsUrl))
        ).execute(findNavController())
    }

}
