/*
 * Shows a two-button alert only while visible is true; when it is false nothing is composed.
 */
package app.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/** A confirm/cancel dialog shown while [visible] (written from app.ui.lambdas.ComposableAdapter kind 2). */
@Composable
fun ConfirmationDialog(visible: Boolean, modifier: Modifier, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    if (visible) {
        // Tapping outside or pressing back calls onDismiss, as the cancel button does; neither
        // button hides the dialog itself, so the caller must turn visible off.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.confirm)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.profile_avatar_cancel)) } },
            modifier = modifier,
        )
    }
}
