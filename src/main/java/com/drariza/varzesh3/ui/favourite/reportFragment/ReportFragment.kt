/*
 * Shows a Compose screen in a fragment: onCreate obtains the view model when a "url" argument
 * exists, onCreateView renders NotificationSettingRoute themed and right-to-left with back
 * navigating up, and onSaveInstanceState empties oversized saved state. The imported view model is
 * the one in ui.reportFragment.
 */
package com.drariza.varzesh3.ui.favourite.reportFragment

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.reportFragment.ReportViewModel
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingScreenKt
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTypography

@AndroidEntryPoint
class ReportFragment : Hilt_ReportFragment() {

    private val viewModel: ReportViewModel by viewModels()

    /**
     * The limit is in kilobytes and is compared against parcel bytes after multiplying by 1024, so
     * 300 means 307200 bytes.
     */
    private val maxBundleSizeKb =
        300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val url = it.getString("url")
            // Touching the property makes the lazy viewModels() delegate create or fetch the view
            // model; a missing bundle or null url skips this.
            url?.let { urlResult ->
                viewModel // the built view model requests the form for the "url" argument itself
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, so it does not
        // outlive the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MaterialTheme(
                typography = AppTypography,
            ) {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = colorResource(R.color.grey_200)
                ) {
                    CompositionLocalProvider(
                        LocalLayoutDirection provides LayoutDirection.Rtl,
                    ) {
                        NotificationSettingScreenKt.NotificationSettingRoute(null,
                            {
                                findNavController().navigateUp()
                            }, currentComposer, 0
                        )
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val parcel =
            Parcel.obtain()
        // Serializes the bundle into a pooled parcel only to measure its byte size; the finally
        // returns the parcel to the pool even if writing throws.
        val dataSize = try {
            parcel.writeBundle(outState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
        // Drop the saved state when it grows beyond the size limit
        if (dataSize > maxBundleSizeKb * 1024) {
            // A 400000-byte bundle exceeds 307200, so every saved key is removed; smaller bundles
            // are kept as written.
            outState.clear()
        }
    }
}
