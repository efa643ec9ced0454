/*
 * Shows a two-button confirm/dismiss dialog with a tinted icon above a centred message, built on
 * the app's Vrz3Dialog. The caller owns all state: it passes isVisible and reacts through
 * onConfirm and onDismiss. The same onDismiss is given both to Vrz3Dialog and to the outline
 * dismiss button.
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
 * Nothing here changes isVisible, so closing the dialog after a click is up to the caller's
 * callbacks. Both callbacks default to empty lambdas, so a button does nothing unless one is
 * supplied.
 */
@Composable
fun ReloadAvatarDialog(
    modifier: Modifier = Modifier,
    dismissText: String,
    isCancelable: Boolean = true,
    isVisible: Boolean,
    icon: Painter,
    iconColor: Color,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Both buttons use weight(1f) at a height of 50.dp, so they take equal shares of the slot's
    // space, for example half each when they sit in one row.
    Vrz3Dialog(
        modifier = modifier,
        isCancelable = isCancelable,
        isVisible = isVisible,
        onDismiss = onDismiss,
        dismissButton = {
            Vrz3OutlineButton(
                onClick = onDismiss,
                modifier = Modifier
                    .weight(1f)
                    .height(50.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent
                ),
                border = BorderStroke(
                    width = 1.dp,
                    color = colorResource(id = R.color.primary_light_600)
                )
            ) {
                // The text uses the same primary_light_600 colour as the border, because the
                // container is transparent and only the outline and label show.
                OutlineButtonText(
                    text = dismissText,
                    color = colorResource(id = R.color.primary_light_600)
                )
            }
        },
        confirmButton = {
            Vrz3Button(
                onClick = onConfirm,
                modifier = Modifier
                    .weight(1f)
                    .height(50.dp)
            ) {
                ButtonText(
                    text = confirmText
                )
            }
        },
    ) {
        // The content description is always "caution", whatever icon is passed. ColorFilter.tint
        // recolours the painter with iconColor.
        Image(
            painter = icon,
            contentDescription = "caution",
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(iconColor)
        )
        // .value takes the dimension's raw number and reuses it as sp, so a 16dp resource becomes
        // 16.sp and follows the user's font scale.
        Text(
            text = message,
            modifier = Modifier.padding(8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1.copy(
                color = colorResource(id = R.color.grey_700),
                fontSize = dimensionResource(id = R.dimen.Text_Body1).value.sp
            )
        )
    }
}
