/*
 * Shows the given Material 3 sheet state, suspending while its show call runs; SheetState needs
 * the experimental opt-in.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.material3.SheetState as O_2

internal suspend fun showNotificationPermissionDialog(permissionState: O_2) {
    permissionState.show()
}
