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
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import com.drariza.varzesh3.league.enums.StandingViewType
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentStandingBinding
import javax.inject.Inject
import kotlin.random.Random
import navigation.AppNavigator
import navigation.TeamNavDirection
import theme.AppTypography

@AndroidEntryPoint
class StandingFragment : ComposeFragment<FragmentStandingBinding>() {
    @Inject
    lateinit var appNavigator: AppNavigator

    val vm by viewModels<StandingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or key counts as not live, which selects SUMMARY_RESULT.
        val isLive = arguments?.getBoolean("is_live") ?: false
        vm.isLoaded = isLive
        vm.standingViewType = if (isLive) StandingViewType.LIVE else StandingViewType.SUMMARY_RESULT
        // leagueName holds the "standing_url" argument and seasonName holds "live_standing_url",
        // despite their names.
        vm.leagueName = arguments?.getString("standing_url")
        vm.seasonName = arguments?.getString("live_standing_url")
        // Live tabs load from the "live_standing_url" argument and all others from "standing_url";
        // the final false is passed unchanged to loadStanding.
        vm.loadStanding(if (vm.isLoaded) vm.seasonName else vm.leagueName, vm.isLoaded, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Ties the composition to the fragment's view lifecycle, so it is disposed with the view
        // rather than with the fragment.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            // The table is always laid out right-to-left, whatever the device locale.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = AppTypography) {
                    // The interop connection lets scrolls inside the table be shared with
                    // View-based scrolling parents.
                    Surface(
                        modifier = Modifier
                            .fillMaxSize()
                            .nestedScroll(rememberNestedScrollInteropConnection()),
                        color = colorResource(id = R.color.grey_200),
                    ) {
                        // Navigates only for the first link of type "team". If that link has no
                        // url, or there are no links, the tap does nothing; the url is passed as
                        // the team id.
                        StandingTable { team ->
                            team.links
                                ?.takeIf { it.isNotEmpty() }
                                ?.firstNotNullOfOrNull { link -> link.takeIf { it.type == "team" } }
                                ?.url
                                ?.let { url ->
                                    appNavigator.navigate(
                                        this@StandingFragment,
                                        TeamNavDirection(
                                            navArgs =
                                            TeamNavArgs(
                                                id = url,
                                                title = team.name,
                                                logo = team.logo,
                                                backgroundColor = team.style?.backgroundColor,
                                                titleColor = team.style?.fontColor,
                                                titleSize = team.style?.font,
                                            ),
                                        ),
                                    )
                                }
                        }
                    }
                }
            }
        }
    }

    override fun onRefresh() {
        // Posts a new Event on every refresh; the random number only varies its payload.
        vm.refreshEvent.value = Event(Random.nextInt())
    }
    companion object {
        const val DEFAULT_TAB = 0
    }
}
