/*
 * Renders a Material 3 AlertDialog from loose, partly nullable parameters, replacing each null
 * with a default at the point of use. The confirm button's label always comes from a string
 * resource. The dismiss button and title appear only when their arguments are non-null. The body
 * text uses the caller's string when given and otherwise loads textRes.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties

/**
 * The avatar editor's dialogs: [text] (the caller's or [textRes]) with a confirm and an optional dismiss button.
 * A containerColor of 0 keeps the theme's dialog colour.
 */
@Composable
internal fun AvatarDialog(
    modifier: Modifier?,
    properties: DialogProperties?,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    shape: Shape?,
    containerColor: Long,
    title: String?,
    text: String?,
    textRes: Int,
    confirmRes: Int,
    onConfirm: () -> Unit,
    dismissRes: Int?,
    onDismissButton: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // A null modifier becomes the plain Modifier, a null shape becomes the default dialog shape,
    // and null properties become DialogProperties built from the two dismiss flags, which are
    // ignored whenever properties is passed. A null dismissRes leaves out the dismiss button, so
    // onDismissButton is then never called, while onDismissRequest still handles back presses and
    // outside taps as the properties allow.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirmRes)) } },
        modifier = modifier ?: Modifier,
        dismissButton = dismissRes?.let { res -> { TextButton(onClick = onDismissButton) { Text(stringResource(res)) } } },
        title = title?.let { { Text(it) } },
        text = { Text(text ?: stringResource(textRes)) },
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor == 0L) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
        properties = properties ?: DialogProperties(dismissOnBackPress, dismissOnClickOutside),
    )
}
