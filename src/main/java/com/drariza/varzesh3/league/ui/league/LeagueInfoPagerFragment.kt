/*
 * Hosts a Compose league info screen inside a ComposeView, laid out right to left and themed with
 * the app typography. In onCreate the view model is told to load the league from the url in the
 * fragment arguments. The view then hands that view model and a fixed set of callbacks to the
 * screen route. Each callback turns a tap into an AppNavigator action executed on the view's
 * NavController, or opens an external link, follows a deep link, or pops back. The listener
 * overrides at the end send video and news taps through the same navigator.
 */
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

import theme.AppTypography

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import com.drariza.varzesh3.league.navigation.TeamRoute
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import leagueargs.LeagueInfoPagerArgs

import com.drariza.varzesh3.navigation.AppNavigator
import navigator.LoginAction
import navigation.MatchDetailsAction
import navigation.NewsDetailsAction
import navigation.PlayerDetailsAction
import navigation.TeamDetailsAction
import navigation.VideoDetailsAction

import pageractions.PlayerPagerActionListener

import listeners.PlayerPagerNavigationListener

/**
 * Hilt generates the Hilt_LeagueInfoPagerFragment base class, which injects the fields marked with
 * Inject when the fragment attaches, before any of the methods below run.
 */
@AndroidEntryPoint
class LeagueInfoPagerFragment :
    Hilt_LeagueInfoPagerFragment(),
    PlayerPagerNavigationListener,
    PlayerPagerActionListener {

    /**
     * Being lateinit, reading this before injection would throw; every use sits in a callback or
     * listener method that runs only after the fragment is attached.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * viewModels() scopes the view model to this fragment, so the same instance is shared by
     * onCreate and every composition the view creates.
     */
    private val viewModel: LeagueInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts here rather than in onCreateView because a fragment's view can be
        // rebuilt, for example on return from the back stack, while onCreate runs once per
        // fragment instance; requireArguments throws if the fragment was created without
        // arguments.
        viewModel.loadLeagueInfo(
            LeagueInfoPagerArgs.fromBundle(requireArguments()).url,
            null // the title: the built view model takes the league itself, and loads it from the url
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
                // Forces right-to-left layout whatever the device locale is.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = colorResource(id = R.color.grey_200)
                        ) {
                            // The callbacks are positional, in the order login, team, match,
                            // player, video, news, live link, deep link and back, so their order
                            // must match the route's parameter list.
                            LeagueInfoPagerScreenKt.LeagueInfoPagerRoute(
                                viewModel,
                                {
                                    // Opens login with signup hidden.
                                    appNavigator.navigateTo(LoginAction(showSignup = false)).execute(
                                        view.findNavController()
                                    )
                                },
                                { it: TeamRoute ->
                                    appNavigator.navigateTo(
                                        TeamDetailsAction(TeamNavArgs(it.url, it.name.orEmpty(), it.logo, it.backgroundColor, it.font, it.fontColor)),
                                    ).execute(view.findNavController())
                                },
                                { matchPath: String ->
                                    appNavigator.navigateTo(
                                        MatchDetailsAction(MatchNavArgs(url = matchPath)),
                                    ).execute(view.findNavController())
                                },
                                { player: com.drariza.varzesh3.core.domain.model.TopPlayer ->
                                    player.links?.takeIf { !it.isNullOrEmpty() }
                                        ?.firstOrNull { it.type == "player" }
                                        ?.url?.let {
                                            // Runs only when links is non-null and non-empty and
                                            // holds an entry typed "player" with a non-null url,
                                            // which becomes the id; links holding only a "team"
                                            // entry mean the tap does nothing, and a null
                                            // teamStyle leaves the colours and font null.
                                            appNavigator.navigateTo(
                                                PlayerDetailsAction(
                                                    PlayerNavArgs(
                                                        id = it,
                                                        name = player.name,
                                                        image = player.portrait,
                                                        backgroundColor = player.teamStyle?.backgroundColor,
                                                        fontType = player.teamStyle?.font,
                                                        textColor = player.teamStyle?.fontColor
                                                    )
                                                )
                                            ).execute(view.findNavController())
                                        }
                                },
                                { videoNavArgs: VideoDetailsNavArgs ->
                                    appNavigator.navigateTo(
                                        VideoDetailsAction(videoNavArgs)
                                    ).execute(view.findNavController())
                                },
                                { newNavArgs: NewsDetailsNavArgs ->
                                    appNavigator.navigateTo(NewsDetailsAction(newNavArgs))
                                        .execute(view.findNavController())
                                },
                                { liveUrl: String ->
                                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(liveUrl))
                                    // Starts the link's viewer in its own task.
                                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    // With no activity able to handle the uri, startActivity
                                    // throws ActivityNotFoundException.
                                    try {
                                        startActivity(i)
                                    } catch (e: ActivityNotFoundException) {
                                        // The failure is only logged at debug level, so the tap
                                        // has no visible effect.
                                        Log.d("openAnten", e.message.toString())
                                    }
                                },
                                { url: String ->
                                    view.findNavController().navigate(Uri.parse(url))
                                },
                                {
                                    // popBackStack returns false when nothing can be popped, and
                                    // that result is ignored here.
                                    view.findNavController().popBackStack()
                                }, currentComposer, 0
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the fragment's findNavController rather than the ComposeView's, since these methods are
     * called from outside the composition.
     */
    override fun openVideoDetails(args: VideoDetailsNavArgs) {
        appNavigator.navigateTo(
            VideoDetailsAction(args)
        ).execute(findNavController())
    }

    /**
     * Builds the nav args from newsUrl alone.
     */
    override fun openNewsDetails(newsUrl: String, hasCover: Boolean) {
        appNavigator.navigateTo(
            NewsDetailsAction(NewsDetailsNavArgs(url = newsUrl))
        ).execute(findNavController())
    }

    /** A nested news list's tap (PlayerPagerNavigationListener): the video's or the news item's page for [url]. */
    override fun openNewsOrVideo(url: String, isVideo: Boolean) =
        if (isVideo) openVideoDetails(VideoDetailsNavArgs(url)) else openNewsDetails(url, false)

}
