/*
 * Draws the shared avatar-options column inside ContentWrapper.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.ContentWrapper

class EditAvatarZeroLambda private constructor() : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    ContentWrapper(
      content = EditAvatarOptions.instance,
    )
  }

  companion object {
    val zero: Int = 0

    /**
     * Loading the companion creates an instance that is not stored anywhere. zero is always 0.
     */
    init {
      EditAvatarZeroLambda()
    }
  }
}
