/*
 * Lazy-list item content that adds a fixed 70dp vertical gap, larger than the 16dp spacer in
 * TopRankScreenLambda4.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val TopRankScreenLambda6: @Composable LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.height(70.dp))
}
