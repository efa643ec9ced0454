/*
 * Holds a composable for an AnimatedVisibility content slot. It shows a small 16dp circular
 * progress indicator with a 1dp stroke. It uses the indicator's indeterminate form because no
 * progress value is given.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object FavoriteItemRowComponentLambda1 {
  val instance: @Composable AnimatedVisibilityScope.() -> Unit = {
    CircularProgressIndicator(
      modifier = Modifier.size(16.dp),
      strokeWidth = 1.dp,
    )
  }
}
