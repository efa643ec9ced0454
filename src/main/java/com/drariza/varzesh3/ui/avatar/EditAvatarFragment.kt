/*
 * Hosts the avatar-editing Compose screen inside a fragment. onCreateView builds a ComposeView
 * whose content wraps the avatar route in the app's Material typography, a right-to-left layout
 * direction and a full-size grey surface. The route's only callback pops the fragment's navigation
 * back stack, so leaving the screen returns to whichever destination opened it.
 */
package com.drariza.varzesh3.ui.avatar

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
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTypography

@AndroidEntryPoint
class EditAvatarFragment : Hilt_EditAvatarFragment() {

    /**
     * Returns a new ComposeView instead of inflating a layout, so the inflater, container and
     * saved state go unused.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(p1_2.b)
            setContent {
                MaterialTheme(typography = AppTypography) {
                    // Forces right-to-left layout for everything inside, whatever the device
                    // locale is.
                    CompositionLocalProvider(
                        LocalLayoutDirection provides LayoutDirection.Rtl,
                    ) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = colorResource(R.color.grey_200),
                        ) {
                            // The avatar endpoints come from the fragment arguments.
                            // The built avatar route takes its view model from the app graph.
                            AvatarScreenKt.EditAvatarRoute(null, null, {
                                // Runs when the route asks to go back; popping the back stack
                                // removes this fragment from navigation.
                                findNavController().popBackStack()
                            }, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
