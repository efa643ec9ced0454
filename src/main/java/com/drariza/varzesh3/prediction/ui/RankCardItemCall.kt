/*
 * Stores a rank number, a modifier and a title, and shows one rank card item from them when
 * invoked during composition.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class RankCardItemCall(
    private val rank: Int,
    private val modifier: Modifier,
    private val title: String
) {
    @Composable
    operator fun invoke() {
        RankCardItem(rank = rank, modifier = modifier, title = title)
    }
}
