/*
 * Shows a football league standing inside a fragment by hosting Compose content in a view binding.
 * The view model is built through a Hilt assisted factory from two URL arguments, and it is told
 * in onCreate whether this tab is live. onViewCreated renders StandingRoute right-to-left with the
 * app typography. Tapping a team that has a "team" link opens team details through the injected
 * navigator, and onRefresh asks the view model to reload.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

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
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentStandingBinding
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.TeamDetailsAction as TeamNavDirection
import androidx.compose.runtime.currentComposer
import app.di.FootballStandingViewModelFactory
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel
import dagger.hilt.android.lifecycle.withCreationCallback
import leaguetabs.screenSpec
import theme.AppTypography

@AndroidEntryPoint
class StandingFragment : Hilt_StandingFragment() {
    /**
     * Hilt fills this field while the fragment is attached, so it is set before the team tap
     * callback built in onViewCreated can run.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Created lazily on first access, which is the liveState call in onCreate. The extras producer
     * gives the assisted factory both URLs, and a missing arguments bundle or key becomes an empty
     * string instead of null.
     */
    val vm: FootballStandingViewModel by viewModels(extrasProducer = {
        defaultViewModelCreationExtras.withCreationCallback<FootballStandingViewModelFactory> {
            it.create(arguments?.getString("standing_url") ?: "", arguments?.getString("live_standing_url") ?: "")
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or key counts as not live.
        val isLive = arguments?.getBoolean("is_live") ?: false
        // Live tabs load from the "live_standing_url" argument and all others from "standing_url"
        // (the urls the view model is built with).
        vm.liveState.setLive(isLive)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Ties the composition to the view tree lifecycle, so it is disposed with this fragment's
        // view. The view can be destroyed and recreated while the fragment itself stays alive.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            // Forces right-to-left layout for the whole screen, whatever the device locale.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = AppTypography) {
                    // The interop connection passes nested scroll events from the Compose content
                    // to an enclosing View that supports nested scrolling.
                    Surface(
                        modifier = Modifier
                            .fillMaxSize()
                            .nestedScroll(rememberNestedScrollInteropConnection()),
                        color = colorResource(id = R.color.grey_200),
                    ) {
                        // The tap handler uses the first link whose type is "team". For links
                        // [news, team(url=u)], it navigates with u along with the team's name,
                        // logo and style colors. Null or empty links, no team link or a null url
                        // leave the tap without effect.
                        StandingScreenKt.StandingRoute(Modifier.fillMaxSize(), vm, screenSpec(Sport.Football), { team: FootballTeamStanding ->
                            team.links
                                ?.takeIf { it.isNotEmpty() }
                                ?.firstNotNullOfOrNull { link -> link.takeIf { it.type == "team" } }
                                ?.url
                                ?.let { url ->
                                    appNavigator.navigate(
                                        this@StandingFragment,
                                        TeamNavDirection(
                                            args =
                                            TeamNavArgs(
                                                url = url,
                                                name = team.name,
                                                logo = team.logo,
                                                backgroundColor = team.style?.backgroundColor,
                                                fontColor = team.style?.fontColor,
                                                font = team.style?.font,
                                            ),
                                        ),
                                    )
                                }
                        }, currentComposer, 0)
                    }
                }
            }
        }
    }

    override fun onRefresh() {
        // Reloads the standing on every refresh.
        vm.reload()
    }
    companion object {
        const val DEFAULT_TAB = 0
    }
}
