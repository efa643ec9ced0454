/*
 * Defines a composable lambda that shows a loading spinner centred in a 100dp-tall white box with
 * 8dp rounded corners.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * No width modifier is set, so the box wraps the spinner's width unless its parent constrains it.
 */
internal val ChangePasswordHeader: @Composable () -> Unit = {
  Box(modifier = Modifier
    .height(100.dp)
    .background(Color.White, RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) {
    // No progress value is passed, so the indicator spins indefinitely.
    CircularProgressIndicator()
  }
}
