/*
 * Reads a list of tab entries from the fragment arguments, hands it to the view model and asks it
 * to load the tabs, then shows the top-ranks pager screen in Compose. The argument work happens in
 * onCreate, before onCreateView composes the screen with that same view model. The screen is laid
 * out right-to-left on a white surface, and its callback pops this destination off the navigation
 * stack.
 */
package com.drariza.varzesh3.ui.prediction

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.graphics.Color
import androidx.navigation.findNavController
import com.drariza.varzesh3.core.domain.model.ActionApiInfo as TabData
import com.drariza.varzesh3.prediction.ui.TopRanksPagerScreen
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTypography

@AndroidEntryPoint
class TopRanksFragment : Hilt_TopRanksFragment() {

    private val viewModel: TopRanksViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onCreate runs again whenever the fragment is recreated, while a viewModels() instance
        // survives configuration changes, so the tabs are reassigned and loading is requested
        // again each time.
        arguments?.let { bundle ->
            val links = if (Build.VERSION.SDK_INT >= 33) {
                BundleCompat.getParcelableArrayList(bundle, "links", TabData::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList<TabData>("links")
            }

            // With no arguments or no "links" entry, the view model is left untouched and no load
            // is requested.
            links?.let {
                viewModel.tabs = it
                viewModel.loadTopRanksTabs()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(context = requireContext()).apply {
        // Ties disposal of the composition to the view tree's lifecycle, so it is released when
        // the fragment's view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Forces right-to-left layout whatever the device locale is.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = u_2.c.nestedScroll(rememberNestedScrollInteropConnection()),
                        color = Color.White
                    ) {
                        TopRanksPagerScreen(
                            modifier = u_2.c,
                            viewModel = viewModel
                        ) {
                            // findNavController resolves the controller from this ComposeView's
                            // parent views.
                            this@apply.findNavController().navigateUp()
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
