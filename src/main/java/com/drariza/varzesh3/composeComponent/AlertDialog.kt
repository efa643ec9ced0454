package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Button
import com.drariza.varzesh3.core.composeComponent.Vrz3ButtonText
import com.drariza.varzesh3.core.composeComponent.Vrz3Dialog
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButtonText

/**
 * The app's confirm dialog (R8 merged it into pd.b_2 as i; the search history, comment, prediction and match
 * screens call it): an optional tinted icon over the message, then the confirm and dismiss buttons side by side.
 * [cancelable] lets back and outside taps dismiss it through [onDismiss]; [fullWidth] stretches it across the window.
 */
@JvmName("Vrz3AlertDialog")
@Composable
fun Vrz3AlertDialog(
    modifier: Modifier = Modifier,
    message: String,
    cancelable: Boolean = false,
    fullWidth: Boolean = true,
    icon: Painter? = null,
    iconTint: Color = Color.Unspecified,
    confirmText: String = stringResource(R.string.confirm_text_005f),
    dismissText: String = stringResource(R.string.dismiss_text_001e),
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) = Vrz3Dialog(
    modifier = if (fullWidth) modifier.fillMaxWidth() else modifier,
    dismissOnBackPress = cancelable,
    dismissOnClickOutside = cancelable,
    onDismissRequest = onDismiss,
    header = {
        if (icon != null) {
            Image(icon, null, Modifier.size(64.dp), colorFilter = if (iconTint != Color.Unspecified) ColorFilter.tint(iconTint) else null)
        }
        Text(message, Modifier.padding(8.dp), textAlign = TextAlign.Center)
    },
    body = {
        Vrz3Button(onClick = onConfirm, modifier = Modifier.weight(1f)) { Vrz3ButtonText(confirmText) }
        Vrz3OutlineButton(onClick = onDismiss, modifier = Modifier.weight(1f)) { Vrz3OutlineButtonText(dismissText) }
    },
    footer = {},
)
