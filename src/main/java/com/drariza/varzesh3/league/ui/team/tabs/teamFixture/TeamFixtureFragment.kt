/*
 * Shows a team's fixtures or results as a Compose list inside a fragment. Loading starts in
 * onCreate through the view model, and onCreateView builds a ComposeView that renders
 * TeamFixtureList in a right-to-left, themed grey surface. A tapped URL is wrapped in MatchNavArgs
 * and turned into a navigation action by the injected AppNavigator.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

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
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import theme.AppTypography

@AndroidEntryPoint
class TeamFixtureFragment : Hilt_TeamFixtureFragment() {

    /**
     * Scoped to this fragment, so it survives configuration changes and keeps the loaded fixtures
     * across view recreation.
     */
    private val viewModel: TeamFixtureViewModel by viewModels()

    /**
     * Hilt fills this field when the fragment attaches, so it is ready before the view's click
     * handlers run.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate rather than onCreateView, so returning from the back stack rebuilds
        // the view without requesting the fixtures again.
        viewModel.loadFixtures(isInvalidating = true)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it does not
            // outlive the destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Forces right-to-left layout whatever the device locale.
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl
                ) {
                    MaterialTheme(typography = AppTypography) {
                        // The nested-scroll interop lets the list's scrolling reach View-based
                        // scrolling parents. For the IS_FIXTURES_TYPE flag, null arguments give
                        // true, but a Bundle without the key gives false, because getBoolean
                        // defaults to false.
                        Surface(
                            modifier = Modifier
                                .fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            color = colorResource(R.color.grey_200),
                            content = {
                                val isFixturesType =
                                    arguments?.getBoolean("IS_FIXTURES_TYPE")
                                        ?: true
                                TeamFixtureList(
                                    isFixturesType = isFixturesType,
                                    onUrlClick = { url ->
                                        val arg = MatchNavArgs(url)
                                        navigate(
                                            findNavController(),
                                            appNavigator.getMatchDetailDeeplinkAction(arg),
                                        )
                                    },
                                )
                            },
                        )
                    }
                }
            }
        }

    companion object {
        const val ZERO = 0
    }
}
