/*
 * Shows a player's page in a Compose view hosted by a fragment, loading its data through
 * PlayerPagerViewModel and sending taps to other screens. onCreate reads the single navigation
 * argument. It is either a JSON deep link whose Base64 payload holds the player's args, or a plain
 * URL. From it, onCreate sets the view model's url, starts the load and fills name, logo and
 * style. onCreateView reads those fields when it builds the composition, so it relies on onCreate
 * having run first. Most callbacks handed to Screen, and the listener overrides, go to the
 * injected AppNavigator with this fragment's NavController.
 */
package com.drariza.varzesh3.league.ui.player

import pageractions.PlayerPagerActionListener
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
import dialog.AlertDialogHelper as DialogConfig
import javax.inject.Inject
import listeners.PlayerPagerNavigationListener
import com.drariza.varzesh3.navigation.AppNavigator
import navutils.navigateTo
import safeargs.PlayerPagerFragmentArgs
import textutils.isJson
import theme.AppTypography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.compose.utils.ComposeHelpers
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.League

/**
 * Hilt generates the Hilt_PlayerPagerFragment base class, which injects the fields. Fragment
 * injection happens on attach, so appNavigator is set before onCreate and every later callback.
 */
@AndroidEntryPoint(Fragment::class)
class PlayerPagerFragment :
    Hilt_PlayerPagerFragment(),
    PlayerPagerNavigationListener,
    PlayerPagerActionListener {

    /**
     * Being lateinit, reading it before injection throws UninitializedPropertyAccessException
     * instead of returning null.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * The view model is scoped to this fragment, so it outlives configuration changes that
     * recreate the view.
     */
    private val viewModel by viewModels<PlayerPagerViewModel>()
    /**
     * Only the deep-link branch of onCreate sets this; a plain URL argument leaves it empty.
     */
    var name = ""
    /**
     * Lazy because requireContext() throws while the fragment is detached; the first read happens
     * in onCreate, when a context exists.
     */
    private val defaultBackgroundColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.grey_400)
    }
    private val defaultFontColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.grey_900)
    }
    /**
     * Stays null unless a deep link supplied an image.
     */
    var logo: String? = null
    /**
     * Both branches of onCreate assign this, except a deep link without an id, which leaves it
     * null for Screen.
     */
    var style: LeagueStyle? = null

    // Formats a color int as "#RRGGBB", dropping the alpha channel
    private fun Int.toHexColor(): String = String.format("#%06X", this and 0xFFFFFF)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments() throws IllegalStateException if the fragment was created without
        // arguments.
        val navArgument = PlayerPagerFragmentArgs.fromBundle(requireArguments()).argument

        // The argument's shape selects the path: JSON means a deep-link wrapper, anything else is
        // used directly as the page URL.
        val isDeepLink = navArgument.isJson()
        if (isDeepLink) {
            // Deep links carry the player args as Base64-encoded JSON
            val deepLink = Gson().fromJson(navArgument, PlayerNavArgDeepLink::class.java)
            // Base64.decode throws IllegalArgumentException on malformed input, and Gson throws
            // JsonSyntaxException on bad JSON, so a broken deep link fails inside onCreate.
            val decodedArgs = String(Base64.decode(deepLink.args, Base64.DEFAULT), Charsets.UTF_8)
            val playerNavArgs = Gson().fromJson(decodedArgs, PlayerNavArgs::class.java)

            // If the decoded args or their id are null, nothing is loaded and name, logo and style
            // keep their initial values.
            playerNavArgs?.id?.let {
                // The id is stored as the view model's url before getApiInfo starts the request.
                viewModel.url = it
                viewModel.getApiInfo()
                name = playerNavArgs.name.orEmpty()
                logo = playerNavArgs.image
                // Missing colors fall back to the grey resources written as hex. For example, a
                // color int 0xFF123456 masked by 0xFFFFFF formats as "#123456", dropping the alpha
                // byte.
                style = LeagueStyle(
                    backgroundColor =
                    playerNavArgs.backgroundColor ?: defaultBackgroundColor.toHexColor(),
                    font = playerNavArgs.fontType,
                    fontColor = playerNavArgs.textColor ?: defaultFontColor.toHexColor()
                )
            }
        } else {
            // In the plain branch the whole argument is the URL, and the style always uses the
            // default colors with font 0.
            viewModel.apply {
                url = navArgument
                viewModel.getApiInfo()
                // Inside apply the receiver is the view model, so the label makes the assignment
                // target this fragment's style field.
                this@PlayerPagerFragment.style = LeagueStyle(
                    defaultBackgroundColor.toHexColor(),
                    0,
                    defaultFontColor.toHexColor()
                )
            }
        }
    }

    /**
     * name, logo and style are read when setContent builds the composition, so values assigned
     * later do not reach the screen through these parameters.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the view tree's lifecycle. The composition is disposed when the
        // fragment's view is destroyed, for example when the fragment goes onto the back stack,
        // even though the fragment itself lives on.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Forces right-to-left layout for the whole page, whatever the device locale.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = AppTypography) {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // Each lambda here captures this fragment and calls findNavController()
                        // only when it is invoked, so navigation uses whatever NavController is
                        // current at tap time.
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
                                    // Following requires a signed-in user; otherwise a dialog
                                    // offers to sign in.
                                    if (loggedIn.value) {
                                        // The flag is set before the request so repeated taps do
                                        // nothing while one follow or unfollow call is
                                        // outstanding.
                                        if (followInProgress.not()) {
                                            followInProgress = true
                                            // The link is chosen by the current state. When not
                                            // following it picks the "follow" link, and when
                                            // following it picks the "unfollow" link. A null or
                                            // empty links list yields no link.
                                            val api = links?.takeIf { it.isNotEmpty() }
                                                ?.firstOrNull { it.type == if (!isFollowing) "follow" else "unfollow" }
                                            api?.url?.let {
                                                follow(it, isFollowing)
                                            }
                                            // With no matching link no request starts, so the flag
                                            // is cleared here; otherwise later taps would stay
                                            // blocked.
                                            if (api?.url == null) followInProgress = false
                                        }
                                    } else {
                                        // The positive button calls enterApp on the current
                                        // NavController, which opens sign-in through AppNavigator.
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
                                        id = url,
                                        name = name,
                                        image = portrait,
                                        backgroundColor = style?.backgroundColor,
                                        fontType = style?.font,
                                        textColor = style?.fontColor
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

    /**
     * Used by the video callback and by openNewsOrVideo; it opens the screen with the caller's
     * args unchanged.
     */
    override fun openVideoDetails(args: VideoDetailsNavArgs) {
        appNavigator.openVideoDetails(findNavController(), args)
    }

    /**
     * Builds NewsDetailsNavArgs from the url alone; openArticle, openUrl and openNewsOrVideo all
     * end here.
     */
    override fun openNewsDetails(url: String, isAdVideo: Boolean) {
        appNavigator.openNewsDetails(
            findNavController(),
            NewsDetailsNavArgs(url = url)
        )
    }

    /** The older glance tab's calls (ElreRelFragment) on the pager that holds it. */
    val binding get() = TeamPagerFragment.Binding(requireView())

    /**
     * Each call builds a new Binding from requireView(), which throws if the view is gone, and
     * then asks contentView for a new layout pass.
     */
    fun onTabRefresh() = binding.contentView.requestLayout()

    /** A live match's tap on the glance tab loads the page again. */
    fun onLiveRefresh() = viewModel.getApiInfo()

    /**
     * Passes both arguments straight to openNewsDetails.
     */
    override fun openUrl(url: String, isAdVideo: Boolean) = openNewsDetails(url, isAdVideo)

    /**
     * Same as openVideoDetails, under a name other callers use.
     */
    fun navigateToVideo(args: VideoDetailsNavArgs) = openVideoDetails(args)

    /**
     * With isVideo true the url becomes VideoDetailsNavArgs with no title or type; with false it
     * opens as a news item.
     */
    override fun openNewsOrVideo(url: String, isVideo: Boolean) = if (isVideo) openVideoDetails(VideoDetailsNavArgs(url)) else openNewsDetails(url, false)

    /** The sign-in prompt's positive button: opens sign-in. */
    private fun NavController.enterApp() = appNavigator.navigateToLogin(this)
}

/**
 * The player page (the built ComposeHelpers.PlayerPagerScreen) with the older call's callbacks in its slots: a
 * fixture's match, a team, the videos (ActionClickHandler kind 1), a news item, sign-in (the follow prompt) and
 * back from an error. The built page has no slot for the other callbacks.
 */
@Composable
private fun Screen(
    playerViewModel: PlayerPagerViewModel, name: String, src: String?, style: LeagueStyle?, onBackPressed: () -> Unit,
    onBackFromError: () -> Unit, openFixtureDetails: (String) -> Unit, openArticle: (String) -> Unit,
    openVideoDetailsOrExternal: (String, String?, String?) -> Unit, openTeamDetails: (String, FootballTeamStanding) -> Unit,
    onToggleFollow: (Boolean) -> Unit, openPlayerDetails: (String, String?, String?, LeagueStyle?) -> Unit,
    openLeagueInfo: (League?) -> Unit, onVideoClicked: (VideoDetailsNavArgs) -> Unit, onNewsClicked: (NewsDetailsNavArgs) -> Unit,
) = ComposeHelpers.PlayerPagerScreen(
    playerViewModel, name, src, style, openFixtureDetails, openTeamDetails,
    ActionClickHandler(1) { args, _ -> onVideoClicked(args as VideoDetailsNavArgs) }, openArticle, { onToggleFollow(playerViewModel.state.value.isFollowing) },
    onBackFromError, currentComposer, 0
)
