/*
 * Holds one shared composable lambda that draws the chat icon as a fixed 40 dp square tinted with
 * v_2.f, so every caller reuses the same instance.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import l1.v_2

internal object ComposableSingletonsVideoStickyScreenLambda1 {
    /**
     * The null contentDescription marks the icon as decorative, so accessibility services announce
     * nothing for it.
     */
    val instance: @Composable () -> Unit = {
        Icon(
            modifier =
                Modifier
                    .size(
                        size = 40.dp,
                    ),
            tint = v_2.f,
            painter = painterResource(R.drawable.ic_chat),
            contentDescription = null,
        )
    }
}
