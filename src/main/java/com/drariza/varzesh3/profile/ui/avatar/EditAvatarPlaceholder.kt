/*
 * Shows AvatarPlaceholder with a default AvatarUiState that is built anew on each recomposition,
 * and exposes it as one shared instance.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import avatar.AvatarUiState

class EditAvatarPlaceholder private constructor() : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    AvatarPlaceholder(
      s_2.c,
      AvatarUiState(),
    )
  }

  companion object {
    val instance: EditAvatarPlaceholder = EditAvatarPlaceholder()
  }
}
