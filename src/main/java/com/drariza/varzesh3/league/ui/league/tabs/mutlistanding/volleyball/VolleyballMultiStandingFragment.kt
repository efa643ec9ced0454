/*
 * Shows volleyball standings made of several tables inside a fragment by hosting a Compose screen.
 * A Hilt factory builds the view model from the fragment's arguments: a standing URL, a
 * live-standing URL and a live flag. onCreateView returns a ComposeView that applies a
 * right-to-left layout, the app typography and a grey background. It then hands the view model to
 * the shared multi-standing route together with the volleyball screen spec.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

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
import com.drariza.varzesh3.R
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import app.di.VolleyballStandingViewModelFactory as VolleyballMultiStandingViewModelFactory
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel
import leaguetabs.screenSpec
import theme.AppTypography

@AndroidEntryPoint
class VolleyballMultiStandingFragment : Hilt_VolleyballMultiStandingFragment() {

    /**
     * The view model is created lazily on first access, and the arguments are read only at that
     * moment. If no arguments bundle is set, both URLs become empty strings and the live flag
     * becomes false.
     */
    private val viewModel: VolleyballMultiStandingViewModel by viewModels(extrasProducer = {
        defaultViewModelCreationExtras.withCreationCallback<VolleyballMultiStandingViewModelFactory> { factory ->
            factory.createMulti(
                arguments?.getString("standing_url").orEmpty(),
                arguments?.getString("live_standing_url").orEmpty(),
                arguments?.getBoolean("is_live") ?: false
            )
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it follows
            // the fragment's view rather than its attachment to the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Forces right-to-left layout whatever the device locale is.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        // The nested-scroll interop connection passes Compose scroll events to any
                        // view-based scrolling parent around this fragment.
                        Surface(
                            modifier = Modifier.fillMaxSize().nestedScroll(rememberNestedScrollInteropConnection()),
                            color = colorResource(id = R.color.grey_200)
                        ) {
                            StandingScreenKt.MultiStandingRoute(Modifier.fillMaxSize(), viewModel, screenSpec(Sport.Volleyball), {}, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
