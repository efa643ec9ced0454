/*
 * Hosts the match information screen, written in Compose, inside a View-based fragment layout.
 * onCreate takes the match id from the parent pager's view model and, when a "url" argument is
 * present, stores it on MatchInfoViewModel and starts fetching match info and ads. onResume calls
 * observeMatchPage, and onViewCreated builds the Compose tree in right-to-left layout. The tree's
 * callbacks lead to league or match navigation, deep links, snackbar messages or a login dialog.
 * The view binding exists only between onCreateView and onDestroyView, and showMessage reads it.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.league.ui.match.MatchPagerFragment
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentMatchInfoBinding
import dialogs.DialogUtils
import javax.inject.Inject
import links.findUrlByType as findLinkUrl
import navutils.navigateTo as navigateSafely
import navigation.navigateToLogin
import com.drariza.varzesh3.navigation.AppNavigator
import theme.AppTypography
import utils.showSnackbar

@AndroidEntryPoint
class MatchInfoFragment : Hilt_MatchInfoFragment() {

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Holds the binding only while the view exists, so requireNotNull on it fails when it is
     * called before onCreateView or after onDestroyView.
     */
    private var binding: FragmentMatchInfoBinding? = null

    private val viewModel: MatchInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireParentFragment throws when there is no parent, and the cast throws when the
        // parent is not a MatchPagerFragment. matchId stays null if the pager's match has not
        // loaded yet.
        viewModel.matchId =
            (requireParentFragment() as MatchPagerFragment).viewModel.match.value?.matchId
        // With no "url" argument, the URL is not set on the view model and neither fetch runs.
        arguments?.getString("url")?.let {
            viewModel.fragmentUrl = it
            viewModel.fetchMatchInfo()
            viewModel.fetchAds()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentMatchInfoBinding.inflate(
            inflater, container, false,
        ).also { binding = it }.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding here releases the old view
        // hierarchy.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so observation starts again each time the fragment returns to the
        // foreground, not just once.
        viewModel.observeMatchPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = requireNotNull(binding) { "view is not ready!!!" }.composeView

        composeView.apply {
            // Ties the composition to the view tree's lifecycle, so it is disposed together with
            // the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Forces right-to-left layout for the whole screen, whatever the device locale.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        // The nested scroll interop connection lets scrolling inside Compose reach
                        // the enclosing View-based scrolling parents.
                        Surface(
                            modifier = Modifier.fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            color = colorResource(R.color.grey_200),
                        ) {
                            MatchInfoScreen(
                                arguments = arguments,
                                onLeagueClick = { league: League? ->
                                    if (league != null) {
                                        // Navigation happens only when the league is non-null and
                                        // has a "seasons" link. That URL and the league's name,
                                        // logo and style are passed under the keys shown.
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
                                onMatchClick = { match: FootballMatch ->
                                    findLinkUrl("match", match.links)?.let { url ->
                                        appNavigator.toMatch(MatchNavArgs(url))
                                            .navigate(findNavController())
                                    }
                                },
                                onShowMessage = { message: String, isSuccess: Boolean ->
                                    showMessage(message, isSuccess)
                                },
                                onLoginRequired = { messageRes: Int ->
                                    showLoginDialog(messageRes)
                                },
                                onLinkClick = { link: String ->
                                    val uri = Uri.parse(link)
                                    val navController = findNavController()
                                    if (navController.graph.hasDeepLink(uri)) {
                                        // Only links that match a deep link in the current nav
                                        // graph are followed. Any other link is ignored.
                                        navController.navigate(uri)
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }

    // Shows the message as a custom snackbar at the bottom of the screen
    private fun showMessage(message: String, isSuccess: Boolean) {
        val background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_snackbar)
        // Inflates with no parent and picks the success or error layout depending on isSuccess.
        val messageView = LayoutInflater.from(requireContext()).inflate(
            if (isSuccess) R.layout.layout_success_login else R.layout.layout_error_login,
            null,
        )
        // Uses a safe call, so if the chosen layout has no tv_message view, the message text is
        // simply not set.
        messageView.findViewById<TextView>(R.id.tv_message)?.text = message
        // Uses the window's root view as the snackbar anchor rather than the fragment's own root.
        val rootView = requireNotNull(binding) { "view is not ready!!!" }.root.rootView
        rootView.showSnackbar(messageView, background, gravity = Gravity.BOTTOM)
    }

    private fun showLoginDialog(messageRes: Int) {
        // Resolves the message resource here and passes a callback that calls navigateToLogin.
        DialogUtils.showLoginDialog(requireContext(), getString(messageRes)) {
            navigateToLogin()
        }
    }

}
