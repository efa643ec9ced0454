/*
 * Lays out a snackbar's message and action label at full width on a background with 10dp rounded
 * corners, handing the arrangement to SnackBarLayoutContent.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import l1.v_2

@Composable
internal fun CustomSnackBarLabel(actionLabel: String, message: String) {
    // Padding comes before background, so the fill is inset 8dp; clip comes last and trims the
    // inner content to the same corners.
    SnackBarLayoutContent(
        Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .background(v_2.j, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp)),
        actionLabel,
        message,
    )
}
