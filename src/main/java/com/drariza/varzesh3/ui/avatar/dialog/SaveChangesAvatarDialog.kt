/*
 * Shows a modal dialog with a tinted icon, a centered message and a row of cancel and confirm
 * buttons. The caller owns all state. `enabled` drives visibility, `dismissible` decides whether
 * outside dismissal is allowed, and each button forwards its click unchanged to the matching
 * callback.
 */
package com.drariza.varzesh3.ui.avatar.dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ButtonText
import com.drariza.varzesh3.core.composeComponent.OutlineButtonText
import com.drariza.varzesh3.core.composeComponent.Vrz3Button
import com.drariza.varzesh3.core.composeComponent.Vrz3Dialog
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton

/**
 * `enabled` sets visibility, not button interactivity. The three callbacks default to no-ops, so
 * any left out simply do nothing.
 */
@Composable
internal fun SaveChangesAvatarDialog(
    modifier: Modifier = Modifier,
    message: String,
    enabled: Boolean,
    dismissible: Boolean,
    icon: Painter,
    tint: Color,
    cancelText: String,
    confirmText: String,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // The dialog and its buttons share one `modifier`. Both buttons use weight 1f and a fixed 50
    // dp height, so they take equal shares of the space their slot scope gives them.
    Vrz3Dialog(
        modifier = modifier,
        isVisible = enabled,
        isCancelable = dismissible,
        onDismiss = onDismiss,
        dismissButton = {
            Vrz3OutlineButton(
                onClick = onCancel,
                modifier = Modifier.weight(1f).height(50.dp),
                colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.White),
                border = BorderStroke(1.dp, colorResource(id = R.color.primary_light_600)),
            ) {
                // The label and the 1 dp border share the primary_light_600 colour, which stands
                // out against the white container.
                OutlineButtonText(text = cancelText, color = colorResource(id = R.color.primary_light_600))
            }
        },
        confirmButton = {
            Vrz3Button(
                onClick = onConfirm,
                modifier = Modifier.weight(1f).height(50.dp),
            ) {
                // `ButtonText` applies its own styling, so only the string varies.
                ButtonText(text = confirmText)
            }
        },
    ) {
        // `ColorFilter.tint` repaints the icon in `tint`. The content description stays "caution"
        // whatever icon is passed.
        Image(
            painter = icon,
            contentDescription = "caution",
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(tint),
        )

        // The font size reads the dimension's raw number as sp, so a 16 dp resource becomes 16.sp
        // and follows the user's font scale.
        Text(
            text = message,
            modifier = Modifier.padding(8.dp),
            textAlign = TextAlign.Center,
            style =
                MaterialTheme.typography.body1.copy(
                    fontSize = dimensionResource(id = R.dimen.Text_Body1).value.sp,
                    color = colorResource(id = R.color.grey_700),
                ),
        )
    }
}
