/*
 * Hosts the change-password Compose screen inside a Hilt-injected Fragment. onCreateView builds a
 * ComposeView whose content is a MaterialTheme using AppTypography, a full-size grey surface and a
 * forced right-to-left layout. Inside these it places the screen with a callback that navigates
 * up.
 */
package com.drariza.varzesh3.ui.change_password

import android.os.Bundle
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
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTypography

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val composeView = ComposeView(requireContext())

    composeView.apply {
      // Ties disposal of the composition to the view tree lifecycle, which ends when the
      // fragment's view is destroyed, so a recreated view starts a fresh composition.
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
      )
      setContent {
        MaterialTheme(typography = AppTypography) {
          Surface(modifier = Modifier.fillMaxSize(), color = colorResource(id = R.color.grey_200)) {
            // Forces right-to-left layout whatever the device locale is.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
              // findNavController runs inside the callback, so the NavController is looked up each
              // time the screen calls it, not when the content is set.
              ChangePasswordScreenKt.ChangePasswordScreen(null, { findNavController().navigateUp() }, currentComposer, 0)
            }
          }
        }
      }
    }

    return composeView
  }
}
