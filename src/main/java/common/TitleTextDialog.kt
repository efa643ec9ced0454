/*
 * Shows an alert titled titleText whose OK runs onRefreshEvent, while Cancel, back or a tap
 * outside runs onTitleClicked.
 */
package common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A dialog with a title: confirming runs onRefreshEvent, dismissing onTitleClicked. */
@Composable
fun TitleText(titleText: String, onTitleClicked: () -> Unit, onRefreshEvent: () -> Unit) {
    // Neither button closes the dialog by itself; the caller must stop composing it.
    AlertDialog(
        onDismissRequest = onTitleClicked,
        title = { Text(titleText) },
        confirmButton = { TextButton(onClick = onRefreshEvent) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onTitleClicked) { Text(stringResource(android.R.string.cancel)) } },
    )
}
