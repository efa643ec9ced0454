/*
 * Hosts a Compose screen inside a fragment. It builds a ComposeView that applies MaterialTheme
 * with AppTypography, forces right-to-left layout, and draws a full-size grey surface. Inside that
 * surface it calls EditUserProfileRoute. Each of the three callbacks it passes finds the
 * NavController from this ComposeView and navigates up. Because the controller is looked up when a
 * callback runs, the view must already be attached to a navigation host by then.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import android.os.Bundle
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
import androidx.compose.ui.unit.LayoutDirection
import com.drariza.varzesh3.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.colorResource
import androidx.navigation.Navigation.findNavController
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt
import theme.AppTypography

@AndroidEntryPoint
class EditUserProfileFragment : Hilt_EditUserProfileFragment() {

    @Inject
    lateinit var appNavigator: AppNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle instead of window
            // detachment, so the composition is released when the fragment's view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                MaterialTheme(typography = AppTypography) {
                    // Makes every child lay out right to left, whatever the device locale.
                    CompositionLocalProvider(
                        LocalLayoutDirection provides LayoutDirection.Rtl
                    ) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = colorResource(R.color.grey_200),
                        ) {
                            // The built route shows the form; back and a saved profile (or no signed-in
                            // user) go back, found from this ComposeView.
                            EditUserProfileUiKt.EditUserProfileRoute(null, { findNavController(this@apply).navigateUp() }, { findNavController(this@apply).navigateUp() }, { findNavController(this@apply).navigateUp() }, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
