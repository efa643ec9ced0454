/*
 * Shows the competitions list as a Compose screen inside a fragment. A fragment-scoped view model
 * is asked to load competitions when the fragment is created, and the same instance is handed to
 * the screen. The screen runs right to left in a full-size white surface and gets three callbacks:
 * open league info with the chosen value, fetch again, and navigate back.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import com.drariza.varzesh3.league.ui.CompetitionScreenKt
import extensions.makeStatusBarTransparent
import theme.AppTypography
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompetitionsFragment : Hilt_CompetitionsFragment() {
    private val viewModel: CompetitionsViewModel by viewModels()

    /**
     * This runs on every fragment creation, so a recreated fragment fetches again even though the
     * viewModels() instance survives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fetchCompetitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Ties disposal to the fragment's view lifecycle rather than to window detachment, so
            // the composition ends with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Forces right-to-left layout whatever the device locale.
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl
                ) {
                    MaterialTheme(typography = AppTypography) {
                        // The nested-scroll interop connection lets scrolling inside the screen
                        // cooperate with a view-based scrolling parent.
                        Surface(
                            modifier = Modifier
                                .fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            color = Color.White
                        ) {
                            // Only the first lambda argument is used; it goes under key "url" to
                            // the to_league_info destination.
                            CompetitionScreenKt.CompetitionRoute(viewModel, { url: Any?, _: Any? ->
                                    findNavController().navigate(R.id.to_league_info, bundleOf("url" to url))
                                }, { viewModel.fetchCompetitions() }, {
                                    findNavController().navigateUp()
                                }, currentComposer, 0)
                        }
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after the view exists, once the activity window is available.
        requireActivity().makeStatusBarTransparent()
    }
}
