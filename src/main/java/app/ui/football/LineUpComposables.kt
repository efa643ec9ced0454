@file:JvmName("LineUpComposablesKt")
@file:JvmMultifileClass
package app.ui.football

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written from its callers (MainActivityContent, app.compose.ScreenContentLambda): the dialog asking
 * for permission to show notifications. Confirm opens the app's settings page; either button, and
 * a tap outside, calls onDismiss, which records that the question was asked.
 */
@Composable
fun LineUpDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(R.string.permission_to_receive_notifications)) },
        confirmButton = {
            TextButton(onClick = {
                val uri = Uri.fromParts("package", context.packageName, null)
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                onDismiss()
            }) { Text(stringResource(R.string.match_notification_settings)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
    )
}

/** A card's list (app.lineup2.CardContentLambda): itemContent draws each title with its index, in a column. */
@Composable
fun ContentList(modifier: androidx.compose.ui.Modifier, items: List<String>, flag: Boolean, itemContent: @Composable (String, Int) -> Unit) {
    androidx.compose.foundation.layout.Column(modifier = modifier) {
        items.forEachIndexed { index, title -> itemContent(title, index) }
    }
}

/** The notification-permission question with confirm and dismiss buttons (ComposeComponents.NotificationPermissionHandler). */
@Composable
fun NotificationConfirmDialog(
    modifier: androidx.compose.ui.Modifier,
    dismissible: Boolean,
    title: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { if (dismissible) onDismiss() },
        modifier = modifier,
        title = title?.let { { Text(it) } },
        text = { Text(stringResource(R.string.permission_to_receive_notifications)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.match_notification_settings)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
    )
}

/** A score summary's placeholder while the match loads: host, score and guest as empty bars. */
@Composable
fun ScoreSummary(modifier: Modifier) {
    androidx.compose.foundation.layout.Row(modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween) {
        for (width in listOf(80, 48, 80)) {
            androidx.compose.foundation.layout.Box(Modifier.width(width.dp).height(16.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, androidx.compose.foundation.shape.RoundedCornerShape(4.dp)))
        }
    }
}
