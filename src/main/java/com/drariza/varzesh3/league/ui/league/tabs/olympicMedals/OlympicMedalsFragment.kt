/*
 * Shows the Olympic medals Compose screen inside a fragment and starts the view model's load in
 * onCreate. The screen is drawn right-to-left on a grey surface. Before state is saved, the
 * fragment measures the saved bundle's parceled size and empties the bundle when it is too large.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicMedals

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
import theme.AppTypography

class OlympicMedalsFragment : Fragment() {
    /**
     * The limit is in kilobytes and is compared against bytes after multiplying by 1024, so 300
     * gives 307200 bytes.
     */
    private val maxBundleSizeKb = 300

    private val viewModel by viewModels<OlympicMedalsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load runs in onCreate rather than onCreateView, so recreating only the view does not
        // start another load.
        viewModel.loadOlympicMedals()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which
            // follows the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = colorResource(id = R.color.grey_200),
                    ) {
                        // Forces a right-to-left layout for the whole screen, whatever the device
                        // locale.
                        CompositionLocalProvider(
                            LocalLayoutDirection provides LayoutDirection.Rtl,
                        ) {
                            OlympicMedalsScreen(viewModel)
                        }
                    }
                }
            }
        }

    override fun onSaveInstanceState(outState: Bundle) {
        // Measure the parceled size of the bundle in bytes
        val parcel = Parcel.obtain()
        // Writes the bundle into a temporary parcel to count its bytes, and the finally block
        // recycles the parcel even if the write throws.
        val bundleSize = try {
            parcel.writeBundle(outState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
        // For example, a bundle of 409600 bytes is above 307200, so every entry is dropped and
        // nothing is restored later.
        if (bundleSize.toLong() > maxBundleSizeKb * 1024) {
            // Clear the bundle before it is saved
            outState.clear()
        }
    }
}
