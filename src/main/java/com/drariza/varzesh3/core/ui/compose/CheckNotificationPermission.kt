/*
 * Checks whether the app still lacks the POST_NOTIFICATIONS permission and stores the answer in a
 * Compose MutableState that the caller observes.
 */
package com.drariza.varzesh3.core.ui.compose

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

// Sets the state to true when the notification permission is still missing.
internal suspend fun checkNotificationPermission(
    context: Context,
    grantedState: MutableState<Boolean>,
) {
    // On versions below Android 13 (TIRAMISU) this permission does not exist, so the state is left
    // unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // True means not granted. For example, PERMISSION_DENIED (-1) is not equal to
        // PERMISSION_GRANTED (0), so the result is true.
        grantedState.value =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) !=
                    PackageManager.PERMISSION_GRANTED
    }
}
