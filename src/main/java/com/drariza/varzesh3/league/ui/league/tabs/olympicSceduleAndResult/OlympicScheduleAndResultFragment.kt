/*
 * Hosts a Compose screen in a fragment, showing OlympicScheduleScreen with the app typography, a
 * grey full-size surface and right-to-left layout. The fragment-scoped view model is passed to the
 * screen together with its list state. On first creation the default tab is selected. On save, the
 * bundle is measured and emptied if it is too large.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.drariza.varzesh3.R
import theme.appTypography
import app.util2.OlympicScheduleScreen

class OlympicScheduleAndResultFragment : Fragment() {
    /**
     * The limit is in kilobytes; it is multiplied by 1024 before being compared with the parcel
     * size in bytes.
     */
    private val maxBundleSizeKb = 300

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel by viewModels<OlympicScheduleAndResultViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means first creation, so selectTab is not called again on recreation.
        if (savedInstanceState == null) {
            viewModel.selectTab(DEFAULT_INDEX)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme(typography = appTypography) {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = colorResource(R.color.grey_200)
                    ) {
                        // Forces RTL regardless of device locale.
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                            // The two empty lambdas make those callbacks no-ops here.
                            OlympicScheduleScreen(viewModel, {}, {}, viewModel.getListState())
                        }
                    }
                }

            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val parcel = Parcel.obtain()
        // Writing the bundle into a Parcel gives its serialized size. For example, 310000 bytes is
        // more than 300 × 1024 = 307200, so the bundle is cleared.
        val bundleSize = try {
            parcel.writeBundle(outState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }

        // drop the saved state when it grows past the size limit
        if (bundleSize > maxBundleSizeKb * 1024) {
            outState.clear()
        }
    }
}
