/*
 * Shows one match's pager screen in Compose and sends each user action from it to another screen,
 * an intent or a snackbar. In onCreate the navigation argument is read as either a plain match id
 * or a JSON deep-link wrapper, the view model's matchId is set and a non-forced load starts. The
 * Compose tree from onCreateView reads the same view model. Most callbacks passed to
 * MatchPagerScreen pick the first link of a given type from a model's links and hand it to
 * AppNavigator, the nav controller or an Android intent, and the listener overrides give nested
 * pages the same navigator. Before the fragment's state is saved, the bundle is measured and
 * emptied if it is too large.
 */
package com.drariza.varzesh3.league.ui.match

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.util.Base64
import android.util.Log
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
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgsDeepLink
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.video.details.VideoDetailsFragment
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dialog.AlertDialogHelper as MessageDialog
import javax.inject.Inject
import json.isJson
import utils.CharUtils.findLinkUrl
import navargs.MatchPagerFragmentArgs
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.match.ui.MatchPagerViewModel
import navutils.navigateTo as navigateSafely
import pageractions.PlayerPagerActionListener
import listeners.PlayerPagerNavigationListener
import app.snackbar.ErrorSnackbar
import app.snackbar.NetworkSnackbar
import theme.AppTypography
import utils.initScreen as applyWindowStyle

/**
 * Hilt generates the Hilt_MatchPagerFragment base, which injects appNavigator when the fragment
 * attaches, so appNavigator is ready before any callback below can run.
 */
@AndroidEntryPoint
class MatchPagerFragment : Hilt_MatchPagerFragment(), PlayerPagerNavigationListener, PlayerPagerActionListener {
    /**
     * Only playVideo sets this to true, and nothing shown resets it. The canOpenVideo callback
     * answers true only while this is false and no VideoDetailsFragment reports isVideoActive. It
     * finds that fragment by the tag "VideoDetailsFragment" in the child fragment manager of the
     * fragment three parents up.
     */
    private var videoOpened = false
    /**
     * Scoped to this fragment through viewModels(). matchId must be set on it before loadMatch is
     * called, which is why onCreate assigns matchId first in both branches.
     */
    val viewModel by viewModels<MatchPagerViewModel>()

    /**
     * The limit is in kilobytes and is turned into bytes where it is compared: 300 * 1024 = 307200
     * bytes.
     */
    private val MAX_BUNDLE_SIZE_KB = 300

    /**
     * The fallback team style passed to MatchPagerScreen. Because it is lazy, one instance is
     * built on first use and reused on every recomposition.
     */
    private val defaultTeamStyle by lazy { LeagueStyle("#CFD1D4", 0, "#0F1928") }

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * If the deep-link branch decodes to a null MatchNavArgs, matchId stays unset and no load is
     * started, so the screen has nothing to show.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The single navigation argument carries either a plain match id or a JSON deep-link
        // object, and isJson chooses between the two.
        val matchId = MatchPagerFragmentArgs.fromBundle(requireArguments()).argument
        if (isJson(matchId)) {
            // Deep links wrap the Base64-encoded match args in JSON
            val deepLink = Gson().fromJson(matchId, MatchNavArgsDeepLink::class.java)
            // The wrapper's args field is Base64 text. Its decoded bytes are read as UTF-8 to get
            // the JSON of a MatchNavArgs.
            val decoded = String(Base64.decode(deepLink.args, Base64.DEFAULT), Charsets.UTF_8)
            // Gson returns null when the decoded text is empty, hence the nullable type and the
            // check below.
            val matchArgs: MatchNavArgs? = Gson().fromJson(decoded, MatchNavArgs::class.java)
            if (matchArgs != null) {
                // In the deep-link form, the url of the decoded args is used as the match id.
                viewModel.matchId = matchArgs.url
                viewModel.loadMatch(isForced = false)
            }
        } else {
            // Plain form: the argument is used as the match id as it is.
            viewModel.matchId = matchId
            viewModel.loadMatch(isForced = false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Applies the window style before the view is created, so it is in place when the screen
        // first draws.
        applyWindowStyle(requireContext())
        return ComposeView(requireActivity()).apply {
            setViewCompositionStrategy(p1_2.b)
            setContent {
                // Forces right-to-left layout for the whole screen, whatever the device locale is.
                CompositionLocalProvider((LocalLayoutDirection provides LayoutDirection.Rtl)) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(modifier = Modifier.fillMaxSize()) {
                            // Each lambda below is called by MatchPagerScreen. This fragment only
                            // turns the model it is given into navigation, intents or snackbars.
                            MatchPagerScreen(
                                viewModel = viewModel,
                                defaultTeamStyle = defaultTeamStyle,
                                updateTab = { links ->
                                    links
                                        ?.filterNotNull()
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.firstOrNull { it.type == "video-detail" }
                                        ?.url
                                        ?.run {
                                            // Null links are dropped, and the first one typed
                                            // "video-detail" opens the video page through
                                            // openVideoDetails. If the list is null, empty or has
                                            // no such link, nothing happens.
                                            openVideoDetails(VideoDetailsNavArgs(this, null, null))
                                        }
                                },
                                retryClickListener = { showNetwork, message ->
                                    if (showNetwork) {
                                        // A snackbar appears only when showNetwork is true, and
                                        // then it is an ErrorSnackbar. When it is false this
                                        // callback does nothing.
                                        viewModel.snackbarManager.showMessage(
                                            ErrorSnackbar(message),
                                        )
                                    }
                                },
                                retryClickListenerSnack = { showNetwork, message ->
                                    val snackMessage =
                                        if (showNetwork) {
                                            // Unlike retryClickListener, a snackbar always appears
                                            // here: a network one for true and an error one for
                                            // false.
                                            NetworkSnackbar(message)
                                        } else {
                                            ErrorSnackbar(message)
                                        }
                                    viewModel.snackbarManager.showMessage(snackMessage)
                                },
                                playVideo = { url ->
                                    videoOpened = true
                                    appNavigator.openVideoDetails(
                                        this@MatchPagerFragment,
                                        VideoDetailsNavArgs(url, null, null),
                                    )
                                },
                                onBack = {
                                    findNavController().navigateUp()
                                },
                                canOpenVideo = {
                                    val fragment =
                                        requireParentFragment()
                                            .requireParentFragment()
                                            .requireParentFragment()
                                            .childFragmentManager
                                            .findFragmentByTag("VideoDetailsFragment")
                                    val isVideo = (fragment as? VideoDetailsFragment)?.viewModel?.isVideoActive ?: false

                                    !isVideo && !videoOpened
                                },
                                openCoachDetails = { url, style, coach ->
                                    coach?.let {
                                        // Opens the player details screen for a coach. A null
                                        // coach opens nothing, and a null style leaves all three
                                        // style fields null.
                                        appNavigator.openPlayerDetails(
                                            this@MatchPagerFragment,
                                            PlayerNavArgs(
                                                id = url,
                                                name = coach.name,
                                                image = coach.portrait,
                                                backgroundColor = style?.backgroundColor,
                                                fontType = style?.font,
                                                textColor = style?.fontColor,
                                            ),
                                        )
                                    }
                                },
                                openPlayerDetails = { url, style, player ->
                                    player?.let {
                                        // Players use the same player details destination as
                                        // coaches, with the same null rules.
                                        appNavigator.openPlayerDetails(
                                            this@MatchPagerFragment,
                                            PlayerNavArgs(
                                                id = url,
                                                name = player.name,
                                                image = player.portrait,
                                                backgroundColor = style?.backgroundColor,
                                                fontType = style?.font,
                                                textColor = style?.fontColor,
                                            ),
                                        )
                                    }
                                },
                                openMatchSeasonDetails = { league ->
                                    league?.let {
                                        // Navigates only when the league is non-null and
                                        // findLinkUrl returns a url for "seasons". The league's
                                        // name, logo and style go along in the bundle under fixed
                                        // keys.
                                        findLinkUrl("seasons", league.links)?.let { url ->
                                            findNavController().navigateSafely(
                                                R.id.destination_league_info,
                                                bundleOf(
                                                    "url" to url,
                                                    "name" to league.name,
                                                    "logo" to league.logo,
                                                    "style" to league.style,
                                                ),
                                            )
                                        }
                                    }
                                },
                                openMatchDetails = { match ->
                                    findLinkUrl("match", match.links)?.let { url ->
                                        appNavigator.openMatchDetailsFromMatchPager(
                                            this@MatchPagerFragment,
                                            MatchNavArgs(url),
                                        )
                                    }
                                },
                                showErrorDialog = {
                                    MessageDialog.show(
                                        requireActivity(),
                                        getString(it),
                                    ) {
                                        // The dialog's action reloads the current matchId without
                                        // forcing.
                                        viewModel.loadMatch(isForced = false)
                                    }
                                },
                                share = { match ->
                                    if (!match?.shareUrl.isNullOrEmpty()) {
                                        // Shares only when the match and its shareUrl are both
                                        // non-null and non-empty. The url goes out as plain text
                                        // through ACTION_SEND.
                                        val sendIntent: Intent =
                                            Intent().apply {
                                                action = Intent.ACTION_SEND
                                                putExtra(Intent.EXTRA_TEXT, match?.shareUrl)
                                                type = "text/plain"
                                            }
                                        // Any exception from starting the share activity is
                                        // printed and swallowed, so the screen stays open.
                                        try {
                                            requireActivity().startActivity(sendIntent)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                },
                                openTeamDetails = { team ->

                                    team?.let {
                                        // The team's url is taken from its first link typed
                                        // "team". A null or empty links list gives null.
                                        val url =
                                            team.links
                                                ?.takeIf { it.isNotEmpty() }
                                                ?.firstOrNull { it.type == "team" }
                                                ?.url
                                        // Without a team link, no navigation happens.
                                        url?.let {
                                            appNavigator.openTeamDetails(
                                                this@MatchPagerFragment,
                                                TeamNavArgs(
                                                    id = url,
                                                    name = team.name!!,
                                                    image = team.logo,
                                                    backgroundColor = team.style?.backgroundColor,
                                                    fontType = team.style?.font,
                                                    textColor = team.style?.fontColor,
                                                ),
                                            )
                                        }
                                    }
                                },
                                openAnten = { match ->
                                    if (match?.showLiveStream == true) {
                                        // The live-stream path is taken only when showLiveStream
                                        // is exactly true. The first "live-stream" link is opened
                                        // in an outside app with ACTION_VIEW.
                                        match
                                            .links
                                            ?.filterNotNull()
                                            ?.takeIf { it.isNotEmpty() }
                                            ?.firstOrNull { it.type == "live-stream" }
                                            ?.url
                                            ?.let { url ->
                                                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                                // Starts the viewer in a new task rather than on
                                                // this activity's back stack.
                                                browserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                                try {
                                                    startActivity(browserIntent)
                                                } catch (e: ActivityNotFoundException) {
                                                    // When no installed app can handle the URL, the
                                                    // error is only logged.
                                                    Log.d("openAnten", e.message.toString())
                                                }
                                            }
                                    } else {
                                        // When showLiveStream is false or null, or the match is
                                        // null, the first "video-detail" link is used instead,
                                        // just as in updateTab.
                                        match
                                            ?.links
                                            ?.filterNotNull()
                                            ?.takeIf { it.isNotEmpty() }
                                            ?.firstOrNull { it.type == "video-detail" }
                                            ?.url
                                            ?.run {
                                                openVideoDetails(VideoDetailsNavArgs(this, null, null))
                                            }
                                    }
                                },
                                openWebUrl = {
                                    findNavController()
                                        .navigate(Uri.parse(it))
                                },
                                openVideoDetails =
                                    {
                                        appNavigator.openVideoDetails(
                                            this@MatchPagerFragment,
                                            it,
                                        )
                                    },
                                openNewsDetails =
                                    {
                                        appNavigator.openNewsDetails(
                                            this@MatchPagerFragment,
                                            it,
                                        )
                                    },
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The bundle is written into a temporary Parcel to get its real byte size. For example, a
     * 400000-byte bundle is above 307200, so it is cleared, while a 200000-byte bundle is kept.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val parcel = Parcel.obtain()
        val size =
            try {
                parcel.writeBundle(outState)
                parcel.dataSize()
            } finally {
                // Recycling in finally returns the parcel to the pool even when writeBundle
                // throws.
                parcel.recycle()
            }
        // Drop the saved state when it grows past the size limit
        if (size.toLong() > MAX_BUNDLE_SIZE_KB * 1024) {
            // After clear, the bundle holds no entries, so no state of this fragment is restored
            // from it.
            outState.clear()
        }
    }

    /**
     * Listener entry point for video pages. It is the same AppNavigator call as the
     * openVideoDetails lambda, with this fragment as the origin.
     */
    override fun openVideoDetails(videoArgs: VideoDetailsNavArgs) {
        appNavigator.openVideoDetails(
            this@MatchPagerFragment,
            videoArgs,
        )
    }

    /**
     * Only url is used to build the news arguments. The seeMore flag does not change which screen
     * opens.
     */
    override fun openNewsDetails(
        url: String,
        seeMore: Boolean,
    ) {
        appNavigator.openNewsDetails(
            this@MatchPagerFragment,
            NewsDetailsNavArgs(url),
        )
    }

    /** A nested news list's tap (PlayerPagerNavigationListener): the video's or the news item's page for [url]. */
    override fun openNewsOrVideo(url: String, isVideo: Boolean) =
        if (isVideo) openVideoDetails(VideoDetailsNavArgs(url)) else openNewsDetails(url, false)

    /** The events and information tabs' call on their parent: opens the video page of [videoArgs]. */
    fun navigate(videoArgs: VideoDetailsNavArgs) = openVideoDetails(videoArgs)

    companion object {
        // A getter, so 0 is computed and returned on each read instead of being stored.
        private val DEFAULT_PAGE_INDEX get() = 0
    }
}
