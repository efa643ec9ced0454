/*
 * Builds a filled button in primary_light_800 that fills its weighted part of a Row and calls the
 * dismiss callback on click. Its body is the SignOutDialogContent object, so no label text is
 * supplied by the caller.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

class SignOutDialog4(private val onDismiss: () -> Unit) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Vrz3Button(
            onClick = onDismiss,
            modifier = with(scope) { Modifier.weight(1f).heightIn(min = 48.dp) },
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(
                    R.color.primary_light_800,
                ),
            ),
            content = SignOutDialogContent,
        )
    }
}
