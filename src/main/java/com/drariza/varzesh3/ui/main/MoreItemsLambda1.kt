/*
 * Draws one MoreItems whose only argument is a modifier: h(120.dp), then a background painted with
 * shimmerBrush(ShimmerColor). The scope and index parameters are accepted but never read, so every
 * call draws the same thing.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.h
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import b0.j_2

import shimmer.shimmerBrush
import theme.ShimmerColor

internal object MoreItemsLambda1 {
    @Composable
    inline operator fun invoke(
        scope: j_2,
        index: Int,
    ) {

            MoreItems(
                modifier =
                    Modifier
                        .h(120.dp)
                        .background(shimmerBrush(ShimmerColor)),
            )

    }
}
