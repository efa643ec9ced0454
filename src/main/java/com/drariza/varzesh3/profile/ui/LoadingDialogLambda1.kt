/*
 * Draws the loading dialog's content: a fixed 100 dp square with a rounded, coloured background
 * and a spinner centred inside it.
 */
package com.drariza.varzesh3.profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import l1.v_2

class LoadingDialogLambda1 private constructor() : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // The size modifier comes before background, so the rounded 8 dp shape fills exactly the
        // 100 dp square.
        Box(
            modifier = Modifier
                .size(100.dp)
                .background(
                    shape = RoundedCornerShape(8.dp),
                    color = v_2
                        .f,
                ),
            contentAlignment = Alignment.Center
        ) {
            // No progress value is given, so the indicator spins without end until the caller
            // removes this content.
            CircularProgressIndicator()
        }
    }

    companion object {
        val instance: LoadingDialogLambda1 = LoadingDialogLambda1()
    }
}
