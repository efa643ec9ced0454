/*
 * Builds a transparent outlined button with a purple_light border that takes a weighted share of
 * its Row and runs the dismiss callback when clicked. Unlike the sign-in version, it takes no text
 * and uses the SignOutDialogConfirm content object directly.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

class SignOutDialog3(private val onDismiss: () -> Unit) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Vrz3OutlineButton(
            onClick = onDismiss,
            modifier = with(scope) { Modifier.weight(1f).heightIn(min = 48.dp) },
            colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
            border = BorderStroke(1.dp, colorResource(id = R.color.purple_light)),
            content = SignOutDialogConfirm,
        )
    }
}
