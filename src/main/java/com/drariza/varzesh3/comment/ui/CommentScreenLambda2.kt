/*
 * Shows a loading indicator: a spinning progress circle centered on a small rounded panel.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l1.v_2

internal object CommentScreenLambda2 {
    @Composable
    operator fun invoke() {
        // The Box is a fixed 100dp square with an 8dp rounded background taken from v_2.f.
        // contentAlignment centers the child. CircularProgressIndicator without a progress value
        // spins indefinitely.
        Box(
            contentAlignment = Alignment.Center,
            modifier =
                Modifier
                    .size(100.dp)
                    .background(
                        shape = RoundedCornerShape(8.dp),
                        color = v_2.f,
                    ),
        ) {
            CircularProgressIndicator()
        }
    }
}
