package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.material3.O_2

/**
 * Suspends until permissionState.b() returns; no result is passed back.
 */
private suspend fun showNotificationPermissionDialog(permissionState: O_2) {
    permissionState.b()
}
