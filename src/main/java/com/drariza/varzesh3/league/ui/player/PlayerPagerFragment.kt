package com.drariza.varzesh3.league.ui.player

import actions.PlayerPagerActionListener
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgDeepLink
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.league.ui.team.TeamPagerFragment
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dialogs.DialogConfig
import javax.inject.Inject
import listeners.PlayerPagerNavigationListener
import navigator.AppNavigator
import navutils.navigateTo
import safeargs.PlayerPagerFragmentArgs
import textutils.isJson
import theme.AppTypography

/**
 * Hilt injects appNavigator while the fragment attaches, so it can be used from onCreate onward.
 */
@AndroidEntryPoint(Fragment::class)
class PlayerPagerFragment :
    Hilt_PlayerPagerFragment(),
    PlayerPagerNavigationListener,
    PlayerPagerActionListener {

    @Inject
    lateinit var appNavigator: AppNavigator

    private val viewModel by viewModels<PlayerPagerViewModel>()
    var name = ""
    /**
     * Lazy because requireContext() fails before attach; the first read is in onCreate, after the
     * fragment is attached.
     */
    private val defaultBackgroundColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.grey_400)
    }
    private val defaultFontColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.grey_900)
    }
    var logo: String? = null
    var style: LeagueStyle? = null

    // Formats a color int as "#RRGGBB", dropping the alpha channel
    private fun Int.toHexColor(): String = String.format("#%06X", this and 0xFFFFFF)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is either a JSON deep-link payload or a plain URL; isJson picks the branch.
        val navArgument = PlayerPagerFragmentArgs.fromBundle(requireArguments()).argument

        val isDeepLink = navArgument.isJson()
        if (isDeepLink) {
            // Deep links carry the player args as Base64-encoded JSON
            val deepLink = Gson().fromJson(navArgument, PlayerNavArgDeepLink::class.java)
            // The deep-link payload wraps the real PlayerNavArgs as Base64 text (DEFAULT flags),
            // decoded to a UTF-8 JSON string before the second parse.
            val decodedArgs = String(Base64.decode(deepLink.args, Base64.DEFAULT), Charsets.UTF_8)
            val playerNavArgs = Gson().fromJson(decodedArgs, PlayerNavArgs::class.java)

            // If the decoded args carry no url, nothing is loaded and name, logo and style keep
            // their initial values, so style stays null.
            playerNavArgs?.url?.let {
                viewModel.url = it
                viewModel.getApiInfo()
                name = playerNavArgs.name
                logo = playerNavArgs.logo
                // Colors missing from the link fall back to the grey defaults, formatted as
                // "#RRGGBB"; font is passed through and may be null.
                style = LeagueStyle(
                    backgroundColor =
                    playerNavArgs.backgroundColor ?: defaultBackgroundColor.toHexColor(),
                    font = playerNavArgs.font,
                    fontColor = playerNavArgs.fontColor ?: defaultFontColor.toHexColor()
                )
            }
        } else {
            viewModel.apply {
                url = navArgument
                viewModel.getApiInfo()
                // A plain URL carries no player details, so name stays empty, logo stays null and
                // style uses the grey defaults with font 0.
                this@PlayerPagerFragment.style = LeagueStyle(
                    defaultBackgroundColor.toHexColor(),
                    0,
                    defaultFontColor.toHexColor()
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition with the fragment's view lifecycle rather than the fragment's,
        // so a view rebuilt from the back stack gets a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Forces right-to-left layout whatever the device locale is.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = AppTypography) {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // name, logo and style are read once here; they are set in onCreate, which
                        // always runs before onCreateView.
                        Screen(
                            playerViewModel = viewModel,
                            name = name,
                            src = logo,
                            style = style,
                            onBackPressed = {
                                if (requireParentFragment() is TeamPagerFragment) {
                                    requireParentFragment() as TeamPagerFragment
                                }
                            },
                            onBackFromError = { findNavController().popBackStack() },
                            openFixtureDetails = { url ->
                                appNavigator.openMatchDetails(
                                    findNavController(),
                                    MatchNavArgs(url)
                                )
                            },
                            openArticle = { url ->
                                openNewsDetails(url, false)
                            },
                            openVideoDetailsOrExternal = { url, title, type ->
                                openVideoDetails(
                                    VideoDetailsNavArgs(
                                        url,
                                        title,
                                        type
                                    )
                                )
                            },
                            openTeamDetails = { url, team ->
                                appNavigator.openTeamDetails(
                                    findNavController(),
                                    TeamNavArgs(
                                        url = url,
                                        name = team.name,
                                        logo = team.logo,
                                        backgroundColor = team.style?.backgroundColor,
                                        font = team.style?.font,
                                        fontColor = team.style?.fontColor
                                    )
                                )
                            },
                            onToggleFollow = { isFollowing ->
                                viewModel.apply {
                                    // Only logged-in users may follow; others get a dialog whose
                                    // positive button enters the app.
                                    if (pref.isLoggedIn) {
                                        // The in-progress flag ignores repeated taps while a
                                        // follow request is pending.
                                        if (isFollowInProgress.not()) {
                                            isFollowInProgress = true
                                            // The link is picked by the current state: "follow"
                                            // when not following, "unfollow" when following. If
                                            // there is no such link, no request is sent.
                                            val api = apiInfoList?.takeIf { it.isNotEmpty() }
                                                ?.firstOrNull { it.type == if (!isFollowing) "follow" else "unfollow" }
                                            api?.url?.let {
                                                follow(it, isFollowing)
                                            }
                                        }
                                    } else {
                                        DialogConfig.showAlertDialog(
                                            context = requireContext(),
                                            message = getString(R.string.msg_please_login_to_follow),
                                            onPositiveButtonClicked = {
                                                findNavController().enterApp()
                                            }
                                        )
                                    }
                                }
                            },
                            openPlayerDetails = { url, name, portrait, style ->
                                appNavigator.openPlayerDetails(
                                    findNavController(),
                                    PlayerNavArgs(
                                        url = url,
                                        name = name,
                                        logo = portrait,
                                        backgroundColor = style?.backgroundColor,
                                        font = style?.font,
                                        fontColor = style?.fontColor
                                    )
                                )
                            },
                            openLeagueInfo = { league ->
                                league?.links?.takeIf { it.isNotEmpty() }
                                    ?.firstOrNull { it.type == "seasons" }
                                    ?.url?.let { url ->
                                        findNavController().navigateTo(
                                            R.id.destination_league_info,
                                            bundleOf(
                                                "url" to url,
                                                "name" to league?.name,
                                                "logo" to league?.logo,
                                                "style" to league?.style
                                            )
                                        )
                                    }
                            },
                            onVideoClicked = { args ->
                                appNavigator.openVideoDetails(findNavController(), args)
                            },
                            onNewsClicked = { args ->
                                appNavigator.openNewsDetails(findNavController(), args)
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun openVideoDetails(args: VideoDetailsNavArgs) {
        appNavigator.openVideoDetails(findNavController(), args)
    }

    override fun openNewsDetails(url: String, isAdVideo: Boolean) {
        appNavigator.openNewsDetails(
            findNavController(),
            NewsDetailsNavArgs(url = url)
        )
    }


}
