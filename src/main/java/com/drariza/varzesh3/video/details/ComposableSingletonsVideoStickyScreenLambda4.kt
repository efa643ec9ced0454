/*
 * Holds one shared loading placeholder: a box filling all the space its parent offers, with a 56
 * dp circular progress indicator tinted v_2.f centred in it.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l1.v_2

internal object ComposableSingletonsVideoStickyScreenLambda4 {
    val instance: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // With no progress value, this is the indeterminate indicator, which keeps spinning
            // until the caller removes this content from composition.
            CircularProgressIndicator(
                modifier = Modifier.size(56.dp),
                color = v_2.f,
            )
        }
    }
}
