@file:JvmName("DismissableDialogs")

package app.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/** The prediction pager's points dialog: the user's points title with a button that dismisses it. */
@Composable
fun DismissableDialog(modifier: Modifier, onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(android.R.string.ok)) } },
        modifier = modifier,
        text = { Text(stringResource(R.string.point)) },
    )
}
