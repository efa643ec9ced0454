package com.drariza.varzesh3.ui.prediction

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.q_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import eb.c_2
import g1.t_2

@AndroidEntryPoint
class TopRanksFragment : Hilt_TopRanksFragment() {

    private val viewModel: TopRanksViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let { bundle ->
            val links = if (Build.VERSION.SDK_INT >= 33) {
                q_2.A(bundle)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList<TabData>("links")
            }

            // Without a "links" list, tabs stay unset and nothing is loaded.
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
        setViewCompositionStrategy(p1_2.b)
        setContent {
            // Forces right-to-left layout for the whole screen whatever the device locale, so rows
            // keep the same direction under every system language.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = c_2.s) {
                    // The interop connection passes Compose scroll deltas to any view-based
                    // nested-scrolling parent, so an enclosing collapsing toolbar or pager can
                    // react.
                    Surface(
                        modifier = u_2.c.nestedScroll(rememberNestedScrollInteropConnection()),
                        color = t_2.e
                    ) {
                        TopRankScreen(
                            modifier = u_2.c,
                            viewModel = viewModel
                        ) {
                            kp.d_2.o(this@apply).t()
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
