/*
 * Keeps a modifier and a list of rank items, then shows the rank card component with them when
 * invoked.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class RankCardComponentCall(
    private val modifier: Modifier,
    private val items: List<PredictionRankItem>
) {
    @Composable
    operator fun invoke() {
        RankCardComponent(modifier = modifier, items = items)
    }
}
