/*
 * Shows the newspaper collection screen inside a fragment. On creation it passes the "url"
 * argument to the view model. It then builds a ComposeView that wraps the screen in the app
 * typography, a full-size grey surface and a right-to-left layout. URLs picked on the screen are
 * navigated to as deep links, and back pops the stack. Saved state is measured by writing it into
 * a Parcel and is emptied when it exceeds the size limit.
 */
package com.drariza.varzesh3.ui.moreItemsFragment.newsPaper

import android.net.Uri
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
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionScreen
import com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionViewModel
import theme.AppTypography

class NewsPaperCollectionFragment : Hilt_NewsPaperCollectionFragment() {
    private val viewModel by viewModels<NewsPaperCollectionViewModel>()
    /**
     * The limit is in kilobytes and is multiplied by 1024 before the byte comparison, so 300 means
     * 307200 bytes.
     */
    private val maxBundleSizeKb = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading happens only when the arguments contain a "url" string; with no arguments or no
        // such key nothing is loaded.
        arguments?.getString("url")?.also {
            viewModel.loadCollection(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )

            setContent {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = colorResource(R.color.grey_200),
                    ) {
                        // Forces right-to-left layout for the whole screen, whatever the device
                        // locale.
                        CompositionLocalProvider(
                            LocalLayoutDirection provides LayoutDirection.Rtl,
                        ) {
                            // Each selected URL string is parsed into a Uri and handed to the nav
                            // controller as a deep link.
                            NewsPaperCollectionScreen(
                                onUrlSelected = { url ->
                                    findNavController().navigate(Uri.parse(url))
                                },
                                onBack = { findNavController().popBackStack() },
                            )
                        }
                    }
                }
            }
        }

    // Drops the saved state when it grows past the size limit
    override fun onSaveInstanceState(outState: Bundle) {
        val parcel = Parcel.obtain()

        try {
            // Writing the bundle into a temporary parcel is how its serialized size is measured;
            // dataSize reports the bytes written.
            parcel.writeBundle(outState)
            val dataSize = parcel.dataSize()

            // For example, 200000 bytes returns early and keeps the state, while 400000 bytes
            // falls through to the clear.
            if (dataSize <= maxBundleSizeKb * 1024) {
                return
            }
        } finally {
            // The finally block recycles the parcel on both the early return and the fall-through
            // path.
            parcel.recycle()
        }

        // Reached only when the measured size is over the limit; it empties the bundle in place,
        // discarding every saved entry.
        outState.clear()
    }
}
