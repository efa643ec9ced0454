/*
 * Draws a full-width strip filled with a brush built from two color stops, holding a Row aligned
 * by values taken from b_2.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import e1.b_2

import xh.e_2

/**
 * Background comes before the padding, so the fill covers the 12dp top padding as well as the 58dp
 * height, giving a 70dp painted strip.
 */
private val PlayerDialogScreenLambda3: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .background(e_2.D(0.1f to Color(0x0D0F1928), 1f to Color(0xFFFFFFFF)))
            .fillMaxWidth()
            .padding(top = 12.dp)
            .height(58.dp),
        contentAlignment = b_2.a
    ) {
        // The extra 2dp top padding pushes the Row slightly below the strip's content area.
        Row(
            modifier = Modifier
                .padding(top = 2.dp)
                .fillMaxWidth()
                .then(s_2.b),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = b_2.j
        ) {}
    }
}
