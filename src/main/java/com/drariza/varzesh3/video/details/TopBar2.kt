/*
 * Composable that passes its top bar state, scaffold state, extras map, landscape flag,
 * configuration and back callback, unchanged and in order, to TopBar.
 */
package com.drariza.varzesh3.video.details

import android.content.res.Configuration
import androidx.compose.material.k_2
import androidx.compose.runtime.Composable
import t0.f2_2

@Composable
internal fun TopBarRestart(
    topBarState: f2_2,
    scaffoldState: k_2,
    extras: Map<String, String>,
    isLandscape: Boolean,
    configuration: Configuration,
    onBack: () -> Unit,
) {
    TopBar(
        topBarState,
        scaffoldState,
        extras,
        isLandscape,
        configuration,
        onBack,
    )
}
