/*
 * Wraps TriangleShape as a composable lambda that captures no values.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable

internal class TriangleShapeLambda2 : @Composable () -> Unit {
    @Composable override fun invoke() = TriangleShape()
}
