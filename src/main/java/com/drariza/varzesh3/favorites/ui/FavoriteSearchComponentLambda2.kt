/*
 * Holds a composable for a round close icon: a 20dp circle filled with CloseIconBackgroundColor.
 * The ic_close drawable sits centered inside, tinted white.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import theme.CloseIconBackgroundColor

internal object FavoriteSearchComponentLambda2 {
  val instance: @Composable () -> Unit = {
    Box(
      modifier = Modifier
        .size(20.dp)
        .background(CloseIconBackgroundColor, CircleShape),
    ) {
      // 5dp of padding on each side leaves the icon at most 20 - 2 × 5 = 10dp. SrcIn tinting keeps
      // the drawable's opaque shape and paints it white so it stands out on the circle.
      Image(
        painter = painterResource(R.drawable.ic_close),
        contentDescription = "close with circle",
        modifier = Modifier
          .padding(5.dp)
          .align(alignment = Alignment.Center),
        colorFilter = ColorFilter.tint(Color.White, BlendMode.SrcIn),
      )
    }
  }
}
