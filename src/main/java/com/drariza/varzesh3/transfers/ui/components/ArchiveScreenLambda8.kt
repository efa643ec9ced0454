/*
 * Wraps ArchiveScreenLambda7 in a Surface whose modifier paints Color.Black; that modifier is
 * applied before the Surface's own color, which is the theme default because no color is passed.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.background
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal val ArchiveScreenLambda8: @Composable () -> Unit = {
    Surface(
        modifier = Modifier.background(
            color = Color.Black
        ),
        content = ArchiveScreenLambda7
    )
}
