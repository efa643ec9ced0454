/*
 * A spinner meant as AnimatedVisibility content, so it appears and disappears with the enclosing
 * AnimatedVisibility's transition.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

internal val ArchiveScreenLambda2: @Composable AnimatedVisibilityScope.() -> Unit = {
    CircularProgressIndicator()
}
