/*
 * Shows a volleyball standings screen inside a fragment by building a Compose view. A Hilt-created
 * view model gets two URLs and a live flag from the fragment arguments through an assisted
 * factory. The composed content lays out right to left inside the app theme and passes that view
 * model to VolleyballStandingRoute.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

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
import app.di.VolleyballStandingViewModelFactory
import theme.AppTypography

@AndroidEntryPoint
class VolleyballStandingFragment : Hilt_VolleyballStandingFragment() {
    /**
     * Arguments are read lazily when the view model is first accessed, here during composition. A
     * missing argument falls back to an empty string or false instead of failing. The view model
     * is scoped to this fragment, so the factory runs once per scope and the instance survives
     * configuration changes.
     */
    private val viewModel: VolleyballStandingViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback { factory: VolleyballStandingViewModelFactory ->
                factory.create(
                    arguments?.getString("standing_url") ?: "",
                    arguments?.getString("live_standing_url") ?: "",
                    arguments?.getBoolean("is_live") ?: false,
                )
            }
        },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposing on the view tree lifecycle ties the composition to the fragment's view, not
        // the fragment, so it is torn down with each destroyed view.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        setContent {
            CompositionLocalProvider(
                LocalLayoutDirection provides LayoutDirection.Rtl,
            ) {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = Modifier
                            .fillMaxSize()
                            .nestedScroll(rememberNestedScrollInteropConnection()),
                        color = colorResource(R.color.grey_200),
                    ) {
                        VolleyballStandingRoute(
                            viewModel = viewModel,
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
            }
        }
    }
}
