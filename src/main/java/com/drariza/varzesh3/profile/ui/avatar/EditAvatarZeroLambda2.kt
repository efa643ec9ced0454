/*
 * Draws the shared avatar placeholder inside ContentWrapper, in the same way as the options
 * wrapper.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.ContentWrapper

class EditAvatarZeroLambda2 private constructor() : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    ContentWrapper(
      content = EditAvatarPlaceholder.instance,
    )
  }

  companion object {
    val zero: Int = 0

    /**
     * Loading the companion creates an instance that is not stored anywhere. zero always holds 0.
     */
    init {
      EditAvatarZeroLambda2()
    }
  }
}
