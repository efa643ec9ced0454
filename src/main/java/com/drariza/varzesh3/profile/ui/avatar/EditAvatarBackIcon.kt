/*
 * Provides the back icon for avatar editing as a shared composable that takes no arguments. The
 * icon's accessibility description comes from the back string resource, so it follows the app's
 * localisation.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

class EditAvatarBackIcon private constructor() : app.compose.ComposableBridge0(), @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    Icon(
      painter = painterResource(id = R.drawable.ic_back),
      contentDescription = stringResource(R.string.back),
    )
  }

  companion object {
    val instance: EditAvatarBackIcon = EditAvatarBackIcon()
  }
}
