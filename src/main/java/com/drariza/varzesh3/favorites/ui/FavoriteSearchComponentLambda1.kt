/*
 * Holds a composable that shows the ic_search drawable as an Image. It uses the fixed English
 * content description "search" for accessibility services.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

internal object FavoriteSearchComponentLambda1 {
  val instance: @Composable () -> Unit = {
    Image(
      painter = painterResource(R.drawable.ic_search),
      contentDescription = "search",
    )
  }
}
