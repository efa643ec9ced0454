/*
 * Holds one shared composable lambda that draws the close icon with the accessibility label
 * "Close".
 */
package com.drariza.varzesh3.video.details

import androidx.compose.material3.Icon
import androidx.compose.material3.k_2
import androidx.compose.runtime.Composable
import ih.b_2

internal object ComposableSingletonsVideoStickyScreenLambda2 {
    /**
     * The tint is read through current on each composition, so it follows the onBackground value
     * provided there.
     */
    val instance: @Composable () -> Unit = {
        Icon(
            imageVector = b_2.x(),
            contentDescription = "Close",
            tint =
                k_2.a.current.onBackground,
        )
    }
}
