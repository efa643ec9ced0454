/*
 * Puts the custom label inside a Material3 Snackbar whose whole drawing fades with the given
 * alpha.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import l1.v_2

@Composable
internal fun CustomSnackBarSurface(alpha: Float, actionLabel: String, message: String) {
    // graphicsLayer comes before padding, so the alpha covers the container and the label: 1f is
    // opaque, 0.5f half transparent, 0f invisible.
    Snackbar(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer(alpha = alpha)
            .padding(8.dp),
        shape = RoundedCornerShape(10.dp),
        containerColor = v_2.f,
        content = { CustomSnackBarLabel(actionLabel, message) },
    )
}
