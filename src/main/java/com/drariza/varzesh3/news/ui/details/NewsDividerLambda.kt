/*
 * Fills the available space with a white 56 dp spinner centered in a Box, as a composable lambda
 * that skips when unchanged.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import com.drariza.varzesh3.core.ui.compose.draw

internal object NewsDividerLambda : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int) {
        // It skips only when p2 and 0xb is exactly 0x2 and the composer is skipping. For example,
        // 0x6 also masks to 0x2 and skips, while 0x3 redraws.
        if (p2 and 0xb != 0x2 || !p1!!.skipping) {
            // Full-screen loading indicator, centered.
            p1!!.draw { Box(Modifier.fillMaxSize(), Alignment.Center) {
                // The indicator's own 56 dp size keeps it small while the Box spans the whole
                // space.
                CircularProgressIndicator(Modifier.align(Alignment.Center).size(56.dp), Color.White)
            } }
        } else {
            p1.skipToGroupEnd()
        }
    }
}
