/*
 * Lazy-list item content that adds a fixed 16dp vertical gap. The LazyItemScope receiver lets it
 * be passed directly as an item block.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val TopRankScreenLambda4: @Composable LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.height(16.dp))
}
