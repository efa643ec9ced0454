/*
 * Shows a football league standing table as a Compose screen inside a Fragment, and opens a team's
 * details when a row is clicked. The view model is built by a Hilt factory that receives the
 * standing and live-standing URLs from the fragment arguments. onCreate sets the view model's live
 * flag before any view exists. onCreateView then renders the route in right-to-left layout. Row
 * clicks are turned into a team-details navigation action run on this fragment's NavController.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import actions.NavActionExecutor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.TeamDetailsAction
import theme.AppTypography
import app.di.FootballStandingViewModelFactory as FactoryProvider
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt
import leaguetabs.screenSpec

@AndroidEntryPoint
class StandingFragment : Hilt_StandingFragment() {
    /**
     * The creation callback hands the factory both URLs. A missing argument becomes an empty
     * string, so the view model is still created without them.
     */
    private val viewModel: FootballStandingViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<FactoryProvider> {
                val url = arguments?.getString("standing_url") ?: ""
                val liveStandingUrl = arguments?.getString("live_standing_url") ?: ""
                it.create(url, liveStandingUrl)
            }
        }
    )

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * This runs before onCreateView, so the live flag is already set when the screen first
     * composes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag is live only when "is_live" is present and true. A missing argument or a
        // missing bundle counts as not live.
        viewModel.liveState.setLive(arguments?.getBoolean("is_live") == true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view is destroyed, not the fragment
            // itself. A fragment kept on the back stack therefore does not hold a stale
            // composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Right-to-left direction is forced for the whole screen, whatever the device
                // locale.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        // The nested-scroll interop connection lets scrolling inside Compose
                        // cooperate with an enclosing View-based scrolling parent.
                        Surface(
                            modifier = Modifier
                                .fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            color = colorResource(id = R.color.grey_200),
                        ) {
                            // In the click handler, a null or empty links list, or one with no
                            // link whose type is "team", leaves teamInfo null, and the click does
                            // nothing.
                            StandingScreenKt.StandingRoute(
                                Modifier.fillMaxSize(),
                                viewModel, screenSpec(Sport.Football),
                                { item: FootballTeamStanding ->

                                    val teamInfo = item.links
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.firstOrNull { it.type == "team" }

                                    // Navigation happens only when the team link has a non-null
                                    // url. Missing style values are passed on as nulls in
                                    // TeamNavArgs.
                                    teamInfo?.url?.let { teamLink ->
                                        // Fails if the navigator has not been injected yet
                                        appNavigator
                                        // The action runs on this fragment's own NavController, so
                                        // the destination is resolved from this fragment's
                                        // navigation graph.
                                        NavActionExecutor(
                                            action = TeamDetailsAction(
                                                TeamNavArgs(
                                                    teamLink,
                                                    item.name,
                                                    item.logo,
                                                    item.style?.backgroundColor,
                                                    item.style?.font,
                                                    item.style?.fontColor,
                                                )
                                            )
                                        ).execute(this@StandingFragment.findNavController())
                                    }
                                }, currentComposer, 0,
                            )
                        }
                    }
                }
            }
        }
    }
}
