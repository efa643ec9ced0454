/*
 * Runs the continue callback, then asks for the notification permission on Android 13 and newer if
 * it is not yet granted.
 */
package com.drariza.varzesh3.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat

private class NotificationPermissionOnContinue(
    private val onContinue: () -> Unit,
    private val context: Context,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>
) : () -> Unit {
    override fun invoke() {
        // The callback runs first and every time, so continuing never waits for the permission
        // answer.
        onContinue()
        // Below API 33 there is no runtime notification permission to ask for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
