/*
 * Refreshes a denied flag from the current grant status of the notification permission.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState

internal fun updateNotificationPermission(
    context: Context,
    deniedState: MutableState<Boolean>
) {
    // POST_NOTIFICATIONS is only checked from API 33 on; on older versions the flag is left
    // untouched.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val isAllowed =
            androidx.core.content.ContextCompat.checkSelfPermission(context,
                Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

        // A granted result sets the flag to false; any other result sets it to true.
        if (isAllowed) {
            deniedState.value = false
        } else {
            deniedState.value = true
        }
    }
}
