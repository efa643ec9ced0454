/*
 * Holds a thin horizontal divider tinted with the grey_200 color resource, typed so it can be
 * passed as the content of an AnimatedVisibility block.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R

internal val ArchiveScreenLambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
    HorizontalDivider(
        color = colorResource(R.color.grey_200)
    )
}
