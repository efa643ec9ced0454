/*
 * Holds a composable that draws a full-width FavoriteActionButton labelled with R.string.close and
 * sized 54dp high with 24dp of bottom padding.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

internal object FavoriteItemBottomSheetLambda2 {
  val instance: @Composable () -> Unit = {
    FavoriteActionButton(
      Modifier
        .padding(bottom = 24.dp)
        .fillMaxWidth(1f)
        .height(54.dp),
      R.string.close,
      FavoriteItemBottomSheetLambda2Inner.instance,
    )
  }
}
