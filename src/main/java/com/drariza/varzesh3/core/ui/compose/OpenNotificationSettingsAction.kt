/*
 * Clears the shared permission state, then opens this app's details page in system Settings, where
 * notifications can be enabled.
 */
package com.drariza.varzesh3.core.ui.compose

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.MutableState

internal class OpenNotificationSettingsAction(
    private val context: Context,
    private val grantedState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The state is cleared before the launch, so it resets even if no activity handles the
        // intent.
        grantedState.value = false

        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null),
        ).run {
            // This flag is required when starting an activity from a non-Activity context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(this)
            } catch (e: ActivityNotFoundException) {
                // A missing settings activity is only logged, and invoke returns normally.
                Log.d("notificationsetting", e.message.toString())
            }
        }
    }
}
