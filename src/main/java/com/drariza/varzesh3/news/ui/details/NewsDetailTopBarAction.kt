/*
 * Draws a circular floating action button with a logo icon. Each press increments the shared
 * counter state and then runs onClick.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

@Composable
private fun NewsDetailTopBarAction(state: MutableState<Int>, onClick: () -> Unit) {
  // The counter is bumped first, so onClick already sees the incremented value in state.
  FloatingActionButton(onClick = {
    state.value++
    onClick()
  }, shape = CircleShape, containerColor = colorResource(R.color.primary_light_700)) {
    Icon(painterResource(R.drawable.logo_pink), null)
  }
}
