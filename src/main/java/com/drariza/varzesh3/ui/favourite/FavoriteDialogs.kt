/*
 * Builds the favourites' question about turning on notifications. ChooseNotificationDescription
 * lays out the question text over a row of confirm and cancel buttons, and FavoriteDialog puts
 * that inside a surface in a dialog. The cancel button and leaving the dialog run the same
 * onDismiss, so the caller handles both through one dismissal path.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.composeIn

/** Asks to turn on a favourite's notifications: confirm runs [onConfirm], cancel [onDismiss]. */
internal fun ChooseNotificationDescription(modifier: Modifier, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x5f3a0c01, ChooseNotificationDescriptionContent(modifier, onConfirm, onDismiss, changed, defaults)) {
        // Padding follows the caller's modifier, so it sits inside whatever size or background the
        // caller sets.
        Column(modifier.padding(16.dp)) {
            Text(stringResource(R.string.permission_to_receive_notifications))
            Row {
                TextButton(onConfirm) { Text(stringResource(R.string.confirm)) }
                // Cancel reuses the avatar editor's cancel string resource.
                TextButton(onDismiss) { Text(stringResource(R.string.profile_avatar_cancel)) }
            }
        }
    }

/** The notification question in a dialog; leaving it runs [onDismiss]. */
@Composable
fun FavoriteDialog(onDismiss: () -> Unit, onConfirmed: () -> Unit) = Dialog(onDismiss) {
    // A plain Modifier is passed, so the 16 dp padding is the content's only layout.
    Surface { ChooseNotificationDescription(Modifier, onConfirmed, onDismiss, currentComposer, 0, 0) }
}
