/*
 * Shows the football multi-standing screen in a Compose view inside a view-binding layout. The
 * view model is built from the standing URLs in the fragment arguments. onCreate then passes it
 * the live flag, so this must run before the screen reads live status. onViewCreated draws the
 * screen right-to-left on a grey surface and sends team taps to team-details navigation. Reload
 * requests from the host go straight to the view model.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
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
import databinding.MultiStandingBinding
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.TeamDetailsAction as TeamNavAction
import javax.inject.Inject
import actions.NavActionExecutor as NavCommand
import theme.appTypography
import androidx.compose.runtime.currentComposer
import app.di.FootballStandingViewModelFactory
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel as MultiStandingViewModel
import dagger.hilt.android.lifecycle.withCreationCallback
import leaguetabs.screenSpec

@AndroidEntryPoint
class MultiStandingFragment : Hilt_MultiStandingFragment<MultiStandingBinding>() {

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Hilt assisted creation: the creation callback hands the factory's createMulti result to
     * viewModels. The view model is therefore built once per fragment, with the URLs read at first
     * access.
     */
    private val viewModel: MultiStandingViewModel by viewModels(extrasProducer = {
        defaultViewModelCreationExtras.withCreationCallback<FootballStandingViewModelFactory> {
            // A missing argument becomes an empty URL rather than null.
            it.createMulti(arguments?.getString("standing_url") ?: "", arguments?.getString("live_standing_url") ?: "")
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.apply {
            // Without an "is_live" argument the standing is treated as not live.
            liveStatus.setLive(arguments?.getBoolean("is_live") ?: false)
            // Live standings load from "live_standing_url", others from "standing_url" (the urls the
            // view model is built with).
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.composeView.apply {
            // Disposes the composition with the fragment's view lifecycle rather than the fragment
            // itself. This matters because the fragment can outlive its view on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Forces right-to-left layout whatever the device locale is.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = appTypography) {
                        // The nested-scroll interop connection lets Compose scrolling cooperate
                        // with View-based scrolling parents around this ComposeView.
                        Surface(
                            modifier = Modifier
                                .fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            color = colorResource(id = R.color.grey_200),
                        ) {

                            StandingScreenKt.MultiStandingRoute(
                                Modifier.fillMaxSize(), viewModel, screenSpec(Sport.Football),
                                { teamStanding: FootballTeamStanding ->
                                    teamStanding.links
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.firstOrNull { it.type == "team" }
                                        ?.let { link ->
                                            link.url?.let { url ->
                                                val args = TeamNavArgs(
                                                    url = url,
                                                    name = teamStanding.name,
                                                    logo = teamStanding.logo,
                                                    backgroundColor = teamStanding.style?.backgroundColor,
                                                    font = teamStanding.style?.font,
                                                    fontColor = teamStanding.style?.fontColor,
                                                )
                                                // Navigation runs on the fragment's own
                                                // NavController, so the tap must come while the
                                                // fragment is attached.
                                                NavCommand(TeamNavAction(args)).execute(findNavController())
                                            }
                                        }
                                }, currentComposer, 0
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Called by the base fragment when a reload is requested, and it delegates to the view model.
     */
    override fun onReloadRequested() {
        viewModel.reload()
    }
}
