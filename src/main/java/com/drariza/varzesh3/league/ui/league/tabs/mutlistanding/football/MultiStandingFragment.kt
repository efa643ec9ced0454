/*
 * A Fragment that shows several football standings tables in a right-to-left Compose screen. Its
 * view model is built from the argument URLs. onCreate passes the live flag to that view model.
 * onCreateView then hosts the standings route, giving it a row-click callback that opens the
 * tapped team's details through the navigation controller.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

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
import app.di.FootballStandingViewModelFactory as StandingViewModelFactory
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel as MultiStandingViewModel
import leaguetabs.screenSpec
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.TeamDetailsAction
import theme.AppTypography

@AndroidEntryPoint
class MultiStandingFragment : Hilt_MultiStandingFragment() {

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * The Hilt creation callback hands the factory the standing_url and live_standing_url
     * arguments. A missing argument, or missing arguments altogether, becomes an empty string
     * rather than null, so createMulti always gets two strings.
     */
    private val viewModel: MultiStandingViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<StandingViewModelFactory> { factory ->
                val standingUrl = arguments?.getString("standing_url") ?: String()
                val liveStandingUrl = arguments?.getString("live_standing_url") ?: String()

                factory.createMulti(standingUrl, liveStandingUrl)
            }
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the fragment is attached and its view model can be
        // built here. A missing is_live argument counts as not live.
        viewModel.liveStatus.setLive(arguments?.getBoolean("is_live") ?: false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {

            // The composition is released when the view leaves the window or is released from a
            // pool, rather than when the fragment's view lifecycle ends.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)

            setContent {
                // Forces right-to-left layout for the whole screen whatever the device locale is.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(
                            modifier = Modifier.fillMaxSize().nestedScroll(rememberNestedScrollInteropConnection()),
                            color = colorResource(R.color.grey_200)
                        ) {
                            // The row callback uses only the first link whose type is "team". Null
                            // or empty links, no such link, or a null url all make the click do
                            // nothing. For example, with links [news, team(url=u1), team(url=u2)],
                            // it navigates with u1.
                            StandingScreenKt.MultiStandingRoute(
                                Modifier.fillMaxSize(),
                                viewModel, screenSpec(Sport.Football),
                                { item: FootballTeamStanding ->
                                    item.links?.takeIf { it.isNotEmpty() }
                                        ?.firstOrNull { it.type == "team" }
                                        ?.let { link ->
                                            link.url?.let {
                                                with(appNavigator) {
                                                    val teamDetailsAction =
                                                        TeamDetailsAction(TeamNavArgs(url = it, name = item.name, logo = item.logo, backgroundColor = item.style?.backgroundColor, font = item.style?.font, fontColor = item.style?.fontColor))
                                                    // The explicit label is needed here because inside
                                                    // with(appNavigator) plain this means the navigator,
                                                    // not the fragment whose NavController is required.
                                                    NavActionExecutor(teamDetailsAction).execute(this@MultiStandingFragment.findNavController())
                                                }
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
}
