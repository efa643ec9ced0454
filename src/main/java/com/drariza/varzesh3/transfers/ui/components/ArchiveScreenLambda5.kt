/*
 * Places ArchiveScreenLambda4 inside a Material3 Surface so it picks up the theme's surface and
 * content colors.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal val ArchiveScreenLambda5: @Composable () -> Unit = {
    Surface(content = ArchiveScreenLambda4)
}
