/*
 * Lays out the avatar choice rows in a horizontally centred column and exposes it through one
 * instance.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import avatar.KeepOld
import avatar.UseDefault

class EditAvatarOptions private constructor() : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    Column(
      modifier = Modifier,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The four rows alternate between KeepOld and UseDefault. The boolean argument is true only
      // on the UseDefault rows.
      AvatarOptionItem(KeepOld, false)
      AvatarOptionItem(UseDefault, true)
      AvatarOptionItem(KeepOld, false)
      AvatarOptionItem(UseDefault, true)
    }
  }

  companion object {
    val instance: EditAvatarOptions = EditAvatarOptions()
  }
}
