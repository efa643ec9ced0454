/*
 * Places the guest team name from MatchPagerScreenLambda1 inside a Material3 Surface with default
 * colors and shape.
 */
package com.drariza.varzesh3.match.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object MatchPagerScreenLambda4 {
    val surfaceContent: @Composable () -> Unit = {
        Surface(content = MatchPagerScreenLambda1.text)
    }
}
