/*
 * Wraps the sample standings content from TopRankScreenLambda7 in a Material Card.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.material.Card
import androidx.compose.runtime.Composable

internal val TopRankScreenLambda8: @Composable () -> Unit = {
  Card(content = TopRankScreenLambda7)
}
