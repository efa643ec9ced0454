/*
 * Hosts a Compose screen as a child tab inside a team or player pager fragment. It takes its url
 * and teamName from the fragment arguments, and its player and style from a parent that implements
 * ElreRelListener. onAttach has to run first so that onCreate can ask the parent for the player
 * and style; onCreate also builds a grey fallback style, and onCreateView hands all of this state
 * to ElreRelContent. Tab, url, video and live callbacks are forwarded to whichever pager type the
 * parent turns out to be when the callback fires, while match, player, team and standing clicks
 * navigate through appNavigator or this fragment's NavController. onSaveInstanceState measures the
 * saved state and drops it when it grows past a size limit.
 */
package com.drariza.varzesh3.league.ui.team.tabs.glance

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.core.os.bundleOf
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.league.ui.player.PlayerPagerFragment
import com.drariza.varzesh3.league.ui.team.TeamPagerFragment
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection as rememberNestedScrollConnection
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import sc.ElreRelListener
import theme.AppTypography
import navutils.navigateTo
import elrerel.ElreRelScreen as ElreRelContent

/**
 * Hilt injects appNavigator into this fragment during attach. The fragment can only be used as a
 * child of a fragment that implements ElreRelListener, because onAttach casts the parent to that
 * type.
 */
@AndroidEntryPoint
class ElreRelFragment : Hilt_ElreRelFragment()  {

    /**
     * The view model is scoped to this fragment, so it outlives a configuration change, and
     * onCreate calls loadUrl on it again each time the fragment is created.
     */
    private val viewModel: ElreRelViewModel by viewModels()
    /**
     * These three fields are filled in onCreate and read later by the composable and its
     * callbacks. Only leagueStyle is certain to be non-null once onCreate returns, because player
     * and teamName can stay null.
     */
    private var leagueStyle: LeagueStyle? = null
    private var player: Player? = null
    private var teamName: String? = null

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * The lazy delegate defers requireContext, which throws before attach. This value is first
     * read in onCreate, and only when the parent supplied no style.
     */
    private val defaultBackgroundColor: Int by lazy {
        ContextCompat.getColor(
            requireContext(),
            R.color.grey_400,
        )
    }

    /**
     * This colour is read under the same conditions as defaultBackgroundColor, to build the
     * fallback font colour.
     */
    private val defaultFontColor: Int by lazy {
        ContextCompat.getColor(
            requireContext(),
            R.color.grey_900,
        )
    }

    /**
     * This field is set in onAttach and cleared in onDetach, so any read outside that window sees
     * null.
     */
    private var listener: ElreRelListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireParentFragment() throws if there is no parent, and the cast throws if the parent
        // does not implement ElreRelListener. When this returns, listener is non-null until
        // onDetach.
        listener = requireParentFragment() as ElreRelListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the arguments hold no url, loadUrl is never called and the view model is left as it
        // is.
        val url = arguments?.getString("url")
        url?.let { viewModel.loadUrl(it) }
        // This relies on onAttach having already set listener; if the parent returns null, player
        // stays null and is passed through as null.
        player = listener?.getPlayer()
        leagueStyle = listener?.getStyle()
        // When there is no parent style, a style is built from the two resource colours. Masking
        // with 0xFFFFFF drops the alpha byte of the ARGB int, so 0xFF123456 becomes "#123456". The
        // second constructor argument is 0.
        if (leagueStyle == null) {
            leagueStyle = LeagueStyle(
                String.format("#%06X", 0xFFFFFF and defaultBackgroundColor),
                0,
                String.format("#%06X", 0xFFFFFF and defaultFontColor)
            )
        }
        // A missing teamName reaches the screen as an empty string, because of orEmpty below.
        teamName = arguments?.getString("teamName")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed whenever the fragment's view lifecycle is destroyed, so
            // each onCreateView that follows composes fresh content.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = Modifier
                            .fillMaxSize()
                            .nestedScroll(rememberNestedScrollConnection()),
                        color = colorResource(R.color.grey_200),
                    ) {
                        // The screen is laid out right-to-left whatever the device locale is.
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                            leagueStyle?.let {
                                // Pager, url, video and live callbacks go up to the parent pager
                                // fragment, and the other callbacks navigate from here. Each
                                // callback calls requireParentFragment at invocation time and does
                                // nothing when the parent is neither expected pager type.
                                ElreRelContent(viewModel = viewModel,
                                    leagueStyle = it,
                                    teamName = teamName.orEmpty(),
                                    player = player,
                                    onPagerReady = {
                                        if (requireParentFragment() is TeamPagerFragment) {
                                            // onPagerReady acts only for a TeamPagerFragment
                                            // parent, and does nothing under a
                                            // PlayerPagerFragment.
                                            val fragment = requireParentFragment() as TeamPagerFragment
                                            // The call is posted with a 100 ms delay on the
                                            // parent's contentView, so onTabReady runs later on
                                            // the main thread rather than inside the composable
                                            // callback.
                                            fragment.binding.contentView.postDelayed(
                                                {
                                                    fragment.onTabReady()
                                                },
                                                100
                                            )
                                        }
                                    },
                                    onPagerSelected = {
                                        if (requireParentFragment() is PlayerPagerFragment) {
                                            // PlayerPagerFragment is checked before
                                            // TeamPagerFragment; each branch posts the same 100 ms
                                            // delayed onTabRefresh on its own pager.
                                            val fragment = requireParentFragment() as PlayerPagerFragment
                                            fragment.binding.contentView.postDelayed(
                                                {
                                                    fragment.onTabRefresh()
                                                },
                                                100
                                            )
                                        } else if (requireParentFragment() is TeamPagerFragment) {
                                            // The team pager branch uses the same delayed
                                            // onTabRefresh as the player branch above.
                                            val fragment = requireParentFragment() as TeamPagerFragment
                                            fragment.binding.contentView.postDelayed(
                                                {
                                                    fragment.onTabRefresh()
                                                },
                                                100
                                            )
                                        }
                                    },
                                    onUrlClick = { url ->
                                        if (requireParentFragment() is PlayerPagerFragment) {
                                            (requireParentFragment() as PlayerPagerFragment).openUrl(
                                                url,
                                                false
                                            )
                                        } else if (requireParentFragment() is TeamPagerFragment) {
                                            (requireParentFragment() as TeamPagerFragment).openUrl(
                                                url,
                                                false
                                            )
                                        }
                                    },
                                    onVideoClick = { url, title, desc ->
                                        if (requireParentFragment() is PlayerPagerFragment) {
                                            (requireParentFragment() as PlayerPagerFragment).navigateToVideo(
                                                args = VideoDetailsNavArgs(url, title, desc)
                                            )
                                        } else if (requireParentFragment() is TeamPagerFragment) {
                                            (requireParentFragment() as TeamPagerFragment).navigateToVideo(
                                                args = VideoDetailsNavArgs(url, title, desc)
                                            )
                                        }
                                    },
                                    onLiveClick = {
                                        if (requireParentFragment() is PlayerPagerFragment) {
                                            // onLiveClick mirrors onPagerSelected but calls
                                            // onLiveRefresh, again posted 100 ms later on the
                                            // pager's contentView.
                                            val fragment = requireParentFragment() as PlayerPagerFragment
                                            fragment.binding.contentView.postDelayed(
                                                {
                                                    fragment.onLiveRefresh()
                                                },
                                                100
                                            )
                                        } else if (requireParentFragment() is TeamPagerFragment) {
                                            // The team pager branch uses the same delayed
                                            // onLiveRefresh as the player branch.
                                            val fragment = requireParentFragment() as TeamPagerFragment
                                            fragment.binding.contentView.postDelayed(
                                                {
                                                    fragment.onLiveRefresh()
                                                },
                                                100
                                            )
                                        }
                                    },
                                    onMatchClick = { url ->
                                        appNavigator.navigateToMatch(findNavController(), args = MatchNavArgs(url))
                                    },
                                    onPlayerClick = { url, name, portrait ->
                                        appNavigator.navigateToPlayer(
                                            findNavController(),
                                            args = PlayerNavArgs(
                                                url,
                                                name,
                                                portrait,
                                                leagueStyle?.backgroundColor,
                                                leagueStyle?.font,
                                                leagueStyle?.fontColor
                                            ),
                                        )
                                    },
                                    onTeamClick = { url, team ->
                                        appNavigator.navigateToTeam(
                                            findNavController(),
                                            args = TeamNavArgs(
                                                url,
                                                team.name,
                                                team.logo,
                                                team.style?.backgroundColor,
                                                team.style?.font,
                                                team.style?.fontColor
                                            )
                                        )
                                    },
                                    onStandingClick = { group -> val league = group.league
                                        league?.links?.let {
                                            // The first link whose type is "seasons" is chosen. If
                                            // group.league, its links or such a link is null or
                                            // missing, nothing is navigated.
                                            val url =
                                                it.firstOrNull { it.type == "seasons" }?.url
                                            // Here the inner it in firstOrNull was the link; the
                                            // url below is the selected link's url.
                                            url?.let {
                                                // The arguments go under the keys url, name, logo
                                                // and style. bundleOf accepts only values a Bundle
                                                // can hold, so league.style must be such a type.
                                                findNavController().navigateTo(
                                                    R.id.destination_league_info,
                                                    bundleOf(
                                                        "url" to url,
                                                        "name" to league.name ,
                                                        "logo" to league.logo,
                                                        "style" to league.style
                                                    )
                                                )
                                            }
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * After detach, listener is null, so a later listener?.getPlayer() or getStyle() gives null.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    // Max allowed bundle size in KB
    private val maxBundleKb = 300

    /**
     * super runs first, so the measured bundle already holds everything the fragment saved.
     * Clearing it discards that state entirely, view state included, and the fragment is then
     * restored as if fresh.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A Parcel from obtain must be returned with recycle, which the finally block does even if
        // writeBundle throws.
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(outState)
            val size = parcel.dataSize()
            // The limit is 300 * 1024 = 307200 bytes, so a bundle that parcels to 310000 bytes is
            // cleared, while one of 307200 bytes is kept.
            if (size > maxBundleKb * 1024) {
                outState.clear()
            }
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        private const val INITIAL_STATE = 0
    }
}
