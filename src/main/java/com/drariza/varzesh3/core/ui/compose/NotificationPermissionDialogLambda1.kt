/*
 * Shows the dialog's message text, resolving the notification permission string resource through
 * the current configuration.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

@Composable
private fun NotificationPermissionDialogLambda1() {
        DialogMessageText(
            stringResource(
                id = R.string.permission_to_receive_notifications
            )
        )
}
